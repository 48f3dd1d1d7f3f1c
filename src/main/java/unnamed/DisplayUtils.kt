/*
 * Converts dp to pixels by the screen density, rounded to the nearest pixel: 10 dp at density 2.0
 * gives 20 px.
 */
package unnamed

import android.content.Context
import kotlin.math.roundToInt

object DisplayUtils {
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
