/*
 * Tracking is reported as enabled for every context, and the argument is never read.
 */
package unnamed

import android.content.Context

object TrackingChecker {
    fun isEnabled(context: Context): Boolean = true
}
