/*
 * Turns the view's requests into ApiService calls composed with network2Main and reports results
 * through the view, which is null once dropped. A code request reports only a non-null returned
 * code. The update call shows loading first and hides it on success, failure or completion.
 */
package com.valvavo.app.ui.setting.bindmobile

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.util.showToast
import javax.inject.Inject

class BindMobilePresenter @Inject constructor() : BindMobileContract.Presenter() {

    @Inject
    lateinit var apiService: ApiService

    override fun sendSmsCode(mobile: String) {
        apiService.sendSmsCode(mobile)
                .compose(RxSchedulers.network2Main())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: BaseResponse<String>) {
                        // A success response with null data gives no toast and never reaches the
                        // view, so the countdown does not start.
                        t.data?.let {
                            showToast("验证码已发送")
                            view?.toVerificationCode(mobile, it)
                        }
                    }
                })
    }

    override fun updateMobile(mobile: String, verifyCode: String) {
        view?.showLoading()
        apiService.updateMobile(mobile, verifyCode)
                .compose(RxSchedulers.network2Main())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        // 关闭loading
                        view?.hideLoading()
                        // 通知页面手机号绑定成功
                        view?.updateMobileSuccess(mobile)
                    }

                    override fun onFailed(msg: String?) {
                        // 关闭loading
                        view?.hideLoading()
                        // Shows the server's message when one is given, then lets the base
                        // observer handle the failure too.
                        msg?.let {
                            showToast(msg)
                        }
                        super.onFailed(msg)
                    }

                    override fun onComplete() {
                        // 关闭loading
                        view?.hideLoading()
                        super.onComplete()
                    }
                })
    }
}
