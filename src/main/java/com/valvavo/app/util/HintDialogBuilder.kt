/*
 * Collects the dialog texts, a one-or-two-button mode and a click listener through chained
 * setters. show() then inflates R.layout.dialog_app_update, fills in the texts, sizes the
 * container from the display and shows the dialog. Every setter returns the same builder, so the
 * calls chain. The Int overloads read activity resources when they are called, so activity() has
 * to come first. show() reads the fields once, so builder changes made after it has returned do
 * not reach that dialog.
 */
package com.valvavo.app.util

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvavo.app.R

class HintDialogBuilder {
    /**
     * Callbacks for the two actions: leftClick comes only from tv_back and rightClick from either
     * confirm view, and each runs after the dialog has been dismissed.
     */
    interface OnClickListener {
        fun leftClick()
        fun rightClick()
    }

    /**
     * Must be set through activity() before any Int overload or show(). Those read
     * activity.resources, and an unset lateinit throws.
     */
    lateinit var activity: AppCompatActivity
    var content: String = ""
    /**
     * Default labels for the back and confirm buttons, kept when leftText or rightText is never
     * called.
     */
    var left: String = "取消"
    var right: String = "确认"
    /**
     * Fractions of the display size used in show(); being val, they cannot be changed through the
     * builder.
     */
    val widthPercent: Double = 0.8
    val heightPercent: Double = 0.25
    var title: String = ""
    var onClickListener: OnClickListener? = null
    /**
     * When true, show() hides the back button, the right-hand confirm and the vertical divider and
     * shows only the centred confirm, so the buttons offer rightClick alone.
     */
    var forceUpdate = false

    fun activity(activity: AppCompatActivity): HintDialogBuilder {
        this.activity = activity
        return this
    }

    fun content(content: String): HintDialogBuilder {
        this.content = content
        return this
    }

    /**
     * The resource is resolved at call time, so activity() has to come earlier in the chain.
     */
    fun content(id: Int): HintDialogBuilder {
        this.content = activity.resources.getString(id)
        return this
    }

    fun leftText(left: String): HintDialogBuilder {
        this.left = left
        return this
    }

    fun leftText(id: Int): HintDialogBuilder {
        this.left = activity.resources.getString(id)
        return this
    }

    fun title(title: String?): HintDialogBuilder {
        // The !! turns a null title into a NullPointerException instead of storing it.
        this.title = title!!
        return this
    }

    fun title(id: Int): HintDialogBuilder {
        this.title = activity.resources.getString(id)
        return this
    }

    fun rightText(right: String?): HintDialogBuilder {
        // As in title(), a null label throws here through !!.
        this.right = right!!
        return this
    }

    fun rightText(id: Int): HintDialogBuilder {
        this.right = activity.resources.getString(id)
        return this
    }

    fun onClickListener(onClickListener: OnClickListener?): HintDialogBuilder {
        this.onClickListener = onClickListener
        return this
    }

    fun forceUpdate(forceUpdate: Boolean): HintDialogBuilder {
        this.forceUpdate = forceUpdate
        return this
    }

    fun show(): Dialog {
        if (activity != null) {
            val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay
            // Inflated with no parent, so the root's layout params from the XML are not applied;
            // the container size is set explicitly below.
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_app_update, null)
            if (view != null) {
                view.findViewById<TextView>(R.id.tv_confirm)
                    .text = right
                view.findViewById<TextView>(R.id.tv_confirm_center)
                    .text = right
                view.findViewById<TextView>(R.id.tv_tips_content)
                    .text = content
                view.findViewById<TextView>(R.id.tv_back)
                    .text = left
                view.findViewById<TextView>(R.id.tv_tips_title)
                    .text = title
                if (forceUpdate) {
                    view.findViewById<TextView>(R.id.tv_confirm)
                        .visibility = View.GONE
                    view.findViewById<TextView>(R.id.tv_back)
                        .visibility = View.GONE
                    view.findViewById<TextView>(R.id.tv_confirm_center)
                        .visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.tv_line_v)
                        .visibility = View.GONE
                } else {
                    view.findViewById<TextView>(R.id.tv_confirm)
                        .visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.tv_back)
                        .visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.tv_confirm_center)
                        .visibility = View.GONE
                    view.findViewById<TextView>(R.id.tv_line_v)
                        .visibility = View.VISIBLE
                }
                val dialog = Dialog(activity, R.style.AlertDialogStyle)
                dialog.setContentView(view)
                val layout = view.findViewById<ConstraintLayout>(R.id.container)
                // For example, a 1080 by 1920 pixel display gives a container of 864 by 480
                // pixels; toInt() drops any fraction.
                val width = (display.width * widthPercent).toInt()
                val height = (display.height * heightPercent).toInt()
                // The new params replace whatever size the layout file gave the container.
                layout.layoutParams = FrameLayout.LayoutParams(width, height)
                view.findViewById<TextView>(R.id.tv_back)
                    .setOnClickListener {
                        // The dialog is dismissed before the callback, so the listener runs with
                        // the dialog already closed; with a null listener only the dismissal
                        // happens.
                        dialog.dismiss()
                        onClickListener?.leftClick()
                    }
                view.findViewById<TextView>(R.id.tv_confirm)
                    .setOnClickListener {
                        dialog.dismiss()
                        onClickListener?.rightClick()
                    }
                view.findViewById<TextView>(R.id.tv_confirm_center)
                    .setOnClickListener {
                        dialog.dismiss()
                        onClickListener?.rightClick()
                    }
                // Touches outside the dialog do not close it, so the user has to end it through
                // one of the buttons or another cancel path.
                dialog.setCanceledOnTouchOutside(false)
                dialog.show()
                return dialog
            }
        } else {
            showToast("activity 不能为空")
        }
        // Reached when inflation returns no view; this dialog is created but never shown.
        return Dialog(activity, R.style.AlertDialogStyle)
    }
}
