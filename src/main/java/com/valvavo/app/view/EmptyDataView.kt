/*
 * Placeholder view for empty content that inflates an icon-and-hint layout into itself. The icon
 * and hint come from XML attributes at construction or from setIconAndHint later. Every
 * constructor goes through init, which reads attributes only when an AttributeSet is given.
 */
package com.valvavo.app.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.valvavo.app.R

class EmptyDataView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs, defStyle)
    }

    private var iconImageView: ImageView? = null
    private var hintTextView: TextView? = null

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        // Passing this as the root attaches the inflated layout as children, so the findViewById
        // calls below find views inside it.
        LayoutInflater.from(context).inflate(R.layout.empty_data_view, this)
        iconImageView = findViewById(R.id.icon_image_view)
        hintTextView = findViewById(R.id.hint_text_view)
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.EmptyDataView,
                defStyle,
                0
            )

            val icon = typedArray.getDrawable(R.styleable.EmptyDataView_iconSrc)
            val hint = typedArray.getText(R.styleable.EmptyDataView_android_hint)

            // Both values are read before recycle, because the TypedArray must not be used after
            // it is recycled.
            typedArray.recycle()

            // A missing iconSrc keeps the layout's own drawable, whereas a missing hint sets the
            // text to null.
            if (icon != null) {
                iconImageView?.setImageDrawable(icon)
            }
            hintTextView?.text = hint
        }
    }

    fun setIconAndHint(iconSrc: Drawable, hintText: CharSequence) {
        iconImageView?.setImageDrawable(iconSrc)
        hintTextView?.text = hintText
    }
}
