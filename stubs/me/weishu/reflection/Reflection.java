// Stand-in for me.weishu:free_reflection (not served here). On a device unseal lifts the
// hidden-API limits; under Robolectric there are none to lift.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
