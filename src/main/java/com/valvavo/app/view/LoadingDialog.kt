/*
 * Loading dialog whose progress bar can be shown at once with show(), or only after a 500 ms delay
 * with showDelay(). The delayed reveal is posted to a handler, and cancel, dismiss and the dismiss
 * listener all clear that handler's pending callbacks. This keeps a reveal from firing after the
 * dialog is closed. Touches outside the dialog do not close it.
 */
package com.valvavo.app.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ProgressBar
import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.R

class LoadingDialog(context: Context) : BaseDialog(context) {
    /**
     * A Handler built without a Looper binds to the current thread's looper, so this dialog must
     * be created on a thread that has one.
     */
    private val handler = Handler()

    override fun getContentResId(): Int {
        return R.layout.dialog_loading
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
    }

    private var count: Int = 0

    override fun initEvent(rootView: View) {
        setOnDismissListener {
            LogUtils.i("dismiss")
            count = 0
            handler.removeCallbacksAndMessages(null)
        }
        setOnShowListener { LogUtils.i("show") }
    }

    fun showDelay() {
        // Hides the bar first so a quick load finishing within 500 ms shows no spinner; the safe
        // call skips the bar when it is not found.
        findViewById<ProgressBar>(R.id.loading_progress)?.let {
            it.visibility = View.INVISIBLE
        }
        handler.postDelayed({
            findViewById<ProgressBar>(R.id.loading_progress)?.let {
                it.visibility = View.VISIBLE
            }
        }, 500)
        super.show()
    }

    override fun cancel() {
        handler.removeCallbacksAndMessages(null)
        super.cancel()
    }

    override fun dismiss() {
        handler.removeCallbacksAndMessages(null)
        super.dismiss()
    }

    /**
     * Makes the bar visible again in case an earlier showDelay left it hidden.
     */
    override fun show() {
        findViewById<ProgressBar>(R.id.loading_progress)?.let {
            it.visibility = View.VISIBLE
        }
        super.show()
    }
}
