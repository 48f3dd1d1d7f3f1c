/*
 * Draws one bitmap scaled to the view's width with its aspect ratio kept. A tall image shows only
 * its vertical middle. A short image is centered, and the empty bands above and below are filled
 * by stretching thin strips from its top and bottom edges. The bitmap comes from the liv_src
 * attribute at construction or from setImageResource later, and onDraw redoes all scaling and
 * cropping on every pass.
 */
package com.elvaria.base.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import com.elvaria.base.R

import kotlin.math.min

import unnamed.DisplayUtils

class LauncherImageView : View {
    /**
     * Both sizes are copied from width and height at the start of each onDraw, so they hold the
     * last drawn size.
     */
    private var viewWidth = 0
    private var viewHeight = 0
    /**
     * While this is null, onDraw draws nothing.
     */
    private var bitmap: Bitmap? = null

    constructor(context: Context):this(context,null)

    constructor(context: Context,attrs: AttributeSet?):this(context, attrs,0)

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int) : super(
        context, attrs,defStyleAttr) {
        loadAttributes(attrs)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //获取控件宽度和高度来进行绘制
        viewWidth = width
        viewHeight = height
        if (viewWidth > 0 && viewHeight > 0) {
            val bitmap = this.bitmap

            if (bitmap != null && bitmap.width > 0 && bitmap.height > 0) {

                // 1. 按比例将图缩放到控件宽度
                val scale = bitmap.width.toFloat() / viewWidth.toFloat()

                val imageRatio = bitmap.height.toFloat() / bitmap.width.toFloat()

                // Dividing by scale brings the width to viewWidth: a 1000x500 image in a 500x800
                // view has scale 2 and scales to 500x250.
                val scaledWidth: Float = bitmap.width.toFloat() / scale
                val scaledHeight: Float = scaledWidth * imageRatio

                val scaledBitmap: Bitmap = Bitmap.createScaledBitmap(
                    bitmap, scaledWidth.toInt(), scaledHeight.toInt(), true
                )

                // 2. 裁切出中间一块区域（源区），高度不超过控件高度
                val cropHeight = min(scaledBitmap.height, viewHeight)
                // Cuts an equal slice off the top and bottom: a 1080x1920 image in a 540x800 view
                // scales to 540x960, so cropHeight is 800 and the slice starts at y = 80.
                val cropStartY = (scaledBitmap.height - cropHeight) / 2
                val cropped = Bitmap.createBitmap(
                    scaledBitmap, 0, cropStartY, scaledBitmap.width, cropHeight
                )

                // 3. 画到控件正中
                val dest = Rect(
                    0,
                    (viewHeight - cropHeight) / 2,
                    viewWidth,
                    viewHeight - (viewHeight - cropHeight) / 2
                )
                canvas.drawBitmap(cropped, Rect(0, 0, cropped.width, cropped.height), dest, null)
                // Nonzero only when the scaled image is shorter than the view; in the 500x800
                // example it is (800 - 250) / 2 = 275.
                val marginHeight = (viewHeight - cropHeight) / 2
                val stripHeight = DisplayUtils.dp2px(context, 10)
                // 上下留白处用图片顶部和底部的一小条拉伸填充
                if (marginHeight > 0) {
                    val topSmall = Rect(0, 0, viewWidth, marginHeight)
                    val bottomSmall = Rect(0, viewHeight - marginHeight, viewWidth, viewHeight)
                    // Stretches the top strip over the upper band and the bottom strip over the
                    // lower band.
                    canvas.drawBitmap(
                        cropped,
                        Rect(0, 0, cropped.width, stripHeight),
                        topSmall,
                        null
                    )
                    canvas.drawBitmap(
                        cropped,
                        Rect(0, cropped.height - stripHeight, cropped.width, cropped.height),
                        bottomSmall, null
                    )
                }
            }
        }
    }

    fun setImageResource(resId:Int){
        // Ids that are not positive are ignored and the current bitmap stays; a valid id replaces
        // it and invalidate schedules onDraw.
        if (resId > 0){
            bitmap = BitmapFactory.decodeResource(resources,resId)
            invalidate()
        }
    }

    private fun loadAttributes(attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.LauncherImageView
            )
        // A missing attribute yields 0, which the check skips; no invalidate is needed because
        // nothing has been drawn yet.
        val resId = typedArray.getResourceId(R.styleable.LauncherImageView_liv_src, 0)
        if (resId > 0) {
            bitmap = BitmapFactory.decodeResource(resources, resId)
        }
        //回收 TypedArray
        typedArray.recycle()
    }
}
