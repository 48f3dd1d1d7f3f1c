// Stand-in for the business SDK's second splash screen (not published): a plain Activity.
package com.relax.game.business.activity;

import android.app.Activity;

public class SecondSplashActivity extends Activity {
}
