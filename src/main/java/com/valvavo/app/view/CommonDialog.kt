/*
 * Dialog that places a caller-supplied content view into the content frame and shows up to two
 * buttons, left and right, whose visibility depends on type. Both buttons dismiss the dialog and
 * then notify the optional OnClickListener. Instances are usually made through Builder.
 */
package com.valvavo.app.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.valvavo.app.R

class CommonDialog : BaseDialog{
    private var view: View? = null
    private var listener: OnClickListener? = null
    private var type: Int = 0

    constructor(context: Context, cancelable: Boolean = true) : super(context, cancelable)

    /**
     * The fields are assigned after the delegating constructor returns. That is early enough,
     * because initEvent only reads them in onCreate at the first show.
     */
    constructor(
        context: Context,
        cancelable: Boolean = true,
        view: View?,
        listener: OnClickListener?,
        type: Int) : this(context, cancelable) {

        this.view = view
        this.listener = listener
        this.type = type
    }

    override fun initEvent(rootView: View) {
        val contentFl: FrameLayout? = findViewById(R.id.content)
        contentFl?.addView(this.view)

        // Only types 0, 1 and 2 make buttons visible here. Any other value, such as the Builder
        // default of 3, leaves the buttons as the layout declares them.
        when (this.type) {
            0 -> {
                val leftTv = findViewById<TextView>(R.id.tv_left)
                leftTv.visibility = View.VISIBLE
                val rightTv = findViewById<TextView>(R.id.tv_right)
                rightTv.visibility = View.VISIBLE
            }
            1 -> {
                val leftTv = findViewById<TextView>(R.id.tv_left)
                leftTv.visibility = View.VISIBLE
            }
            2 -> {
                val rightTv = findViewById<TextView>(R.id.tv_right)
                rightTv.visibility = View.VISIBLE
            }
        }

        val tvLeft: TextView = rootView.findViewById(R.id.tv_left)
        // Dismiss runs before the listener is called, and the listener call is null-safe, so a
        // click with no listener just closes the dialog.
        tvLeft.setOnClickListener { view ->
            this@CommonDialog.dismiss()
            listener?.leftClick()
        }

        val tvRight: TextView = rootView.findViewById(R.id.tv_right)
        tvRight.setOnClickListener { view ->
            this@CommonDialog.dismiss()
            listener?.rightClick()
        }
    }

    /**
     * BaseDialog.show(x, y) ends by calling this override, so its wrap-content sizes are replaced
     * here too.
     */
    override fun show() {
        super.show()
        // MATCH_PARENT for both axes. It is set after super.show() so it replaces the window's
        // size from show time.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun getContentResId(): Int {
        return R.layout.dialog_common
    }

    interface OnClickListener {
        fun leftClick()

        fun rightClick()
    }

    class Builder {
        private var view: View? = null
        private var listener: OnClickListener? = null
        private var type = 3

        fun contentView(view: View): Builder {
            this.view = view
            return this
        }

        fun clickListener(listener: OnClickListener): Builder {
            this.listener = listener
            return this
        }
        //        0：显示左右按钮
        //        1：只显示左按钮
        //        2：只显示右按钮
        fun type(type: Int) : Builder {
            this.type = type
            return this
        }

        /**
         * cancelable defaults to false here, unlike in the constructor, so outside touches do not
         * close a built dialog unless the caller asks for it.
         */
        fun build(context: Context, cancelable: Boolean = false) =
            CommonDialog(context, cancelable, view, listener, type)
    }
}
