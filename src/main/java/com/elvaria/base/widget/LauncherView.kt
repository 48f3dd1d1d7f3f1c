/*
 * Builds its only content at construction. If a resource found by name at runtime exists, it adds
 * a LauncherImageView that fills the layout. Otherwise it adds a full-size plain View whose
 * background is a second resource resolved by name. If neither name resolves, the layout stays
 * empty.
 */
package com.elvaria.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import unnamed.StringDecoder

class LauncherView : FrameLayout {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        setupContent(attrs)
    }

    private fun setupContent(attrs: AttributeSet?) {
        // getIdentifier returns 0 for an unknown name, so resId > 0 picks the branch.
        val resId = resources.getIdentifier(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            context.packageName
        )

        if (resId > 0) {
            val liv = LauncherImageView(context)
            liv.setImageResource(resId)
            addView(liv, LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
            )
        } else {
            // 没有图片，加载背景
            val bgId = resources.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                context.packageName
            )
            // If this lookup fails too, no child is added.
            if (bgId > 0) {
                val bgView = View(context)
                bgView.setBackgroundResource(bgId)
                addView(
                    bgView, LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT
                    )
                )
            }
        }
    }
}
