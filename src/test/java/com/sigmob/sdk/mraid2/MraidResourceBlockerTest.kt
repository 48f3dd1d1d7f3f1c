/*
 * Checks that the blocker blocks none of a page, a site root and about:blank, and that
 * shouldInterceptRequest returns null for each, so WebView loads every one of them itself.
 */
package com.sigmob.sdk.mraid2

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MraidResourceBlockerTest {
    private val blocker = MraidResourceBlocker()

    @Test
    fun requestsGoToTheBaseClientWhileTheNamesAreHidden() {
        for (url in listOf("https://ads.example.com/creative/index.html", "https://ads.example.com/", "about:blank")) {
            assertFalse(url, blocker.isBlockedUrl(url))
            assertNull(url, blocker.shouldInterceptRequest(null, url))
        }
    }
}
