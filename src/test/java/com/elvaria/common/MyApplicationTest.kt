/*
 * Robolectric builds the app from its manifest and runs onCreate before each test. The tests check
 * what that start hands to the business and data SDK objects, which record the calls they receive.
 * Other tests run onCreate again by hand, once with a parameter string that holds a key and once
 * under a process name other than the package name. The last test drives an Activity to the
 * background and back and follows AppState and ActiveHelper as it does.
 */
package com.elvaria.common

import android.app.Activity
import android.os.Looper
import com.elvaria.common.drama.component.ActiveHelper
import com.relax.game.business.api.GameBusinessSdk
import com.relax.game.data.net.RequestNetData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.ReflectionHelpers
import unnamed.AppState
import unnamed.ChannelConfig
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun appStartConfiguresAndInitialisesTheSdk() {
        assertTrue(app is MyApplication)
        assertSame(app, MyApplication.getApplication())
        // The config must carry the app name under c and the two channel values under x0 and z0,
        // and p0 must have received this application.
        val config = GameBusinessSdk.k0.config!!
        assertEquals(app.getString(R.string.app_name), config.values["c"])
        assertEquals(ChannelConfig.getChannel(), config.values["x0"])
        assertEquals(ChannelConfig.getSubChannel(), config.values["z0"])
        assertSame(app, GameBusinessSdk.k0.application)
        assertTrue(GameBusinessSdk.k0.initialized)
        assertTrue(ActiveHelper.isStarted() && ActiveHelper.isActive())
        // asked is not cleared by the start, so it can keep entries from earlier starts; only its
        // last entry belongs to this one, and with the empty parameter string that entry is k.
        assertEquals("k", RequestNetData.c.asked.last())
    }

    @Test
    fun appStartAsksTheOtherRequestWhenTheParametersHoldTheKey() {
        RequestNetData.c.asked.clear()
        // The finally block puts back the empty string, so later tests see the default even if
        // onCreate throws.
        GameBusinessSdk.k0.params = "a=1&=2"
        try {
            app.onCreate()
        } finally {
            GameBusinessSdk.k0.params = ""
        }
        // Only m may appear, so k must not be asked after it.
        assertEquals(listOf("m"), RequestNetData.c.asked)
    }

    @Test
    fun otherProcessSetsTheWebViewSuffixAndStartsNothing() {
        // The config and the record are cleared first, so that a null config and an empty record
        // afterwards prove this second start configured nothing.
        GameBusinessSdk.k0.config = null
        RequestNetData.c.asked.clear()
        // Robolectric's Application.getProcessName returns this name, and on Android P and later
        // ProcessUtils compares it with the package name.
        ShadowApplication.setProcessName("${app.packageName}:remote")
        app.onCreate()
        val webViewFactory = Class.forName("android.webkit.WebViewFactory")
        // The full process name must become the WebView data directory suffix; the hidden getter
        // on WebViewFactory is reached by reflection.
        assertEquals("${app.packageName}:remote",
            ReflectionHelpers.callStaticMethod<String>(webViewFactory, "getDataDirectorySuffix"))
        assertNull(GameBusinessSdk.k0.config)
        assertTrue(RequestNetData.c.asked.isEmpty())
    }

    @Test
    fun backFromTheBackgroundFollowsAppStateAndOpensNoSplash() {
        // setup takes the Activity through create, start and resume.
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        assertFalse(AppState.isInBackground())
        assertTrue(ActiveHelper.isActive())

        // Stopping the only Activity must mark the app as in the background and as inactive.
        controller.pause().stop()
        assertTrue(AppState.isInBackground())
        assertFalse(ActiveHelper.isActive())
        // Runs the main looper 31 seconds ahead, one second past the 30-second splash interval, so
        // the time away is longer than that interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(ChannelConfig.getSplashInterval() + 1L))

        controller.start().resume()
        assertFalse(AppState.isInBackground())
        assertTrue(ActiveHelper.isActive())
        // nextStartedActivity is null, so the Activity started no other Activity on its return.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
