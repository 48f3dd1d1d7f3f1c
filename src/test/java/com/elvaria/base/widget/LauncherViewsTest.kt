/*
 * Renders LauncherImageView into bitmaps under Robolectric and compares the result, row by row,
 * with the system info icon scaled to twice its size, which is what the view must draw at a width
 * of two icon widths. A view shorter than that image must show its middle rows. A taller view must
 * show the whole image in its middle, with the bands above and below filled from stretched 10 dp
 * edge strips. The last check only counts the children of LauncherView.
 */
package com.elvaria.base.widget

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.View
import com.elvaria.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.DisplayUtils

/**
 * Native graphics mode makes Canvas draw real pixels, and the row comparisons need those pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherViewsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val imageRes = android.R.drawable.ic_dialog_info

    /**
     * EXACTLY specs force the given size whatever the view asks for, and layout is needed before
     * draw, or the view stays at zero size and draws nothing.
     */
    private fun render(view: View, width: Int, height: Int): Bitmap {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
        val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(out))
        return out
    }

    /**
     * decodeResource scales the icon to the test device's density, so every size below is derived
     * from the decoded bitmap rather than fixed.
     */
    private val image = BitmapFactory.decodeResource(context.resources, imageRes)

    // twice the image's width: the scale is exact, as onDraw computes it in floats
    private val width = image.width * 2
    /**
     * The reference image: the icon stretched to twice its size both ways, with filtering.
     */
    private val scaled = Bitmap.createScaledBitmap(image, width, image.height * 2, true)

    /**
     * Returns the row as a List so that assertEquals compares contents and prints both rows on a
     * mismatch; two IntArrays would be compared by identity.
     */
    private fun row(bitmap: Bitmap, y: Int) = IntArray(bitmap.width) { bitmap.getPixel(it, y) }.toList()

    @Test
    fun imageTallerThanTheViewIsCroppedToItsMiddle() {
        // Sets the image through the liv_src XML attribute, so this test covers the attribute
        // path, while the next test uses setImageResource.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.liv_src, "@android:drawable/ic_dialog_info").build()
        // Example: for a 96-row scaled image the view is 32 rows high and offset is 32, so drawn
        // rows 0 to 31 must equal scaled rows 32 to 63.
        val height = scaled.height / 3
        val drawn = render(LauncherImageView(context, attrs), width, height)
        val offset = (scaled.height - height) / 2
        for (y in 0 until height) assertEquals("row $y", row(scaled, y + offset), row(drawn, y))
    }

    @Test
    fun imageWiderThanTheViewIsCentredBetweenStretchedBands() {
        val view = LauncherImageView(context)
        view.setImageResource(imageRes)
        val height = scaled.height * 3
        val drawn = render(view, width, height)
        // Example: for a 96-row image the view is 288 high and each band 96 rows, so drawn rows 96
        // to 191 must hold the image unchanged.
        val band = (height - scaled.height) / 2
        for (y in 0 until scaled.height) assertEquals("row $y", row(scaled, y), row(drawn, y + band))
        // 10 dp strips of the top and bottom, stretched over the bands
        val strip = DisplayUtils.dp2px(context, 10)
        // Only the first and last row of each band are checked: the top band runs from scaled row
        // 0 to row strip-1, and the bottom band from row scaled.height-strip to the last row.
        assertEquals(row(scaled, 0), row(drawn, 0))
        assertEquals(row(scaled, strip - 1), row(drawn, band - 1))
        assertEquals(row(scaled, scaled.height - strip), row(drawn, height - band))
        assertEquals(row(scaled, scaled.height - 1), row(drawn, height - 1))
    }

    @Test
    fun launcherViewAddsNoChildWhileTheNamesAreHidden() {
        assertEquals(0, LauncherView(context).childCount)
    }
}
