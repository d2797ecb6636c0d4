/*
 * Base dialog that inflates the layout chosen by a subclass and hands the root view to initEvent
 * for wiring. It can also be shown at a given window position. onCreate runs on the first show, so
 * rootView is only set from then on.
 */
package com.valvavo.app.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.valvavo.app.R

abstract class BaseDialog(
    context: Context,
    val cancelable: Boolean = true,
    themeResId: Int = R.style.MyDialog
) :
    Dialog(context, themeResId) {
    lateinit var rootView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.rootView = LayoutInflater.from(context).inflate(getContentResId(), null)
        setContentView(this.rootView)
        // The back key always cancels; only outside touches follow cancelable.
        setCancelable(true)
        setCanceledOnTouchOutside(cancelable)
        initEvent(this.rootView)
    }

    protected abstract fun initEvent(rootView: View)

    /**
     * -1 leaves that axis alone. For example, show(100) sets x=100 with wrap-content width and
     * START gravity, while show() with no arguments only applies TOP gravity.
     */
    fun show(x: Int = -1, y: Int = -1) {
        val attributes = window?.attributes
        if (x != -1) {
            attributes?.x = x
            attributes?.width = WindowManager.LayoutParams.WRAP_CONTENT
        }
        if (y != -1) {
            attributes?.y = y
            attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        window?.attributes = attributes

        if (x != -1 && y != -1) {
            window?.setGravity(Gravity.TOP or Gravity.START)
        } else if (x != -1) {
            window?.setGravity(Gravity.START)
        } else {
            window?.setGravity(Gravity.TOP)
        }
        window?.setWindowAnimations(0)
        // This calls the virtual show(), so a subclass override that resizes the window runs after
        // these attributes are set.
        show()
    }

    protected abstract fun getContentResId(): Int
}
