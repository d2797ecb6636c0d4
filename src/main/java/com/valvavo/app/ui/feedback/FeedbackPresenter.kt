/*
 * Validates the feedback form and submits it. The checks run in order (content present, contact
 * present, then contact is a simple mobile number or an email), and the first one that fails shows
 * its toast and stops. Valid input shows loading and calls the feedback API, and each callback
 * hides loading again.
 */
package com.valvavo.app.ui.feedback

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.valvavo.app.R
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.util.showToast
import javax.inject.Inject

class FeedbackPresenter @Inject constructor() : FeedbackContract.Presenter() {

    @Inject
    lateinit var apiService: ApiService

    override fun feedback(content: String, contact: String) {
        if (content.isEmpty()) {
            ToastUtils.showShort(R.string.p_input_feedback_content)
            return
        }
        if (contact.isEmpty()) {
            ToastUtils.showShort(R.string.p_input_feedback_contact)
            return
        }
        // For example, the contact "abc" is neither a mobile number nor an email, so the request
        // is never sent.
        if (!RegexUtils.isMobileSimple(contact) && !RegexUtils.isEmail(contact)) {
            ToastUtils.showShort(R.string.p_input_right_feedback_contact)
            return
        }
        view?.showLoading()
        apiService.feedback(content, contact)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    view?.hideLoading()
                    "提交成功".showToast()
                    // Only success notifies the view, which then closes the screen.
                    view?.feedbackSuccess()
                }

                // The server message is shown only when it is non-null, and the view stays open.
                override fun onFailed(msg: String?) {
                    view?.hideLoading()
                    msg?.showToast()
                    super.onFailed(msg)
                }

                override fun onComplete() {
                    view?.hideLoading()
                    super.onComplete()
                }
            })
    }
}
