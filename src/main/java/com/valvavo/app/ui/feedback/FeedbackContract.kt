/*
 * The presenter takes the feedback text and contact to submit, and the view only needs a callback
 * for a successful submission.
 */
package com.valvavo.app.ui.feedback

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

interface FeedbackContract {

    interface View : BaseView {

        //提交反馈成功
        fun feedbackSuccess()

    }

    abstract class Presenter : BasePresenter<View>() {

        // 提交反馈
        abstract fun feedback(content: String, contact: String)
    }
}
