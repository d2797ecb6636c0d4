/*
 * Runs the verification screen's requests through ApiService, composing each with
 * RxSchedulers.network2Main and reporting to the attached view, which is always accessed
 * null-safely. Login stores the token, moves the view to the next screen and then loads user info
 * into GlobalSource.
 */
package com.valvavo.app.ui.verificationcode

import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.ro.LoginResp
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.util.showToast
import javax.inject.Inject

class VerificationCodePresenter @Inject constructor():VerificationCodeContract.Presenter() {

    @Inject
    lateinit var apiService: ApiService

    /**
     * A response without a token only shows an error toast and leaves the user on this screen; the
     * loading indicator is hidden in onComplete.
     */
    override fun vLogin(mobile: String, verifyCode: String) {
        view?.showLoading()
        apiService.loginByCode(mobile, verifyCode)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<LoginResp>() {
                override fun onSuccess(t: BaseResponse<LoginResp>) {
                    LogUtils.i(t)
                    val data = t.data
                    if (data?.token != null) {
                        GlobalSource.token = data.token
                        view?.toNextActivity(data.finished)
                        // This is requested only after the token has been stored, so it follows a
                        // successful login.
                        getUserInfo()
                    } else {
                        showToast("返回数据错误")
                    }
                }
                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })
    }
    override fun loginSendSmsCode(mobile: String) {
        view?.showLoading()
        apiService.sendSmsCode(mobile).compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: BaseResponse<String>) {
                    // The returned code becomes the view's new expected code; when data is null
                    // there is no toast and nothing changes.
                    t.data?.let {
                        showToast("验证码已发送")
                        view?.refreshVerCode(it)
                    }
                }
                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })

    }

    /**
     * Loading is hidden in the success, failure and completion handlers; on failure the server
     * message is shown, when present, before the base handler runs.
     */
    override fun updateMobile(mobile: String, verifyCode: String) {
        view?.showLoading()
        apiService.updateMobile(mobile,verifyCode).compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    view?.hideLoading()
                    view?.updateMobileSuccess(mobile)
                }
                override fun onFailed(msg: String?) {
                    view?.hideLoading()
                    msg?.let { showToast(it) }
                    super.onFailed(msg)
                }
                override fun onComplete() {
                    view?.hideLoading()
                    super.onComplete()
                }
            })
    }

    /**
     * Runs without a loading indicator and keeps the previous GlobalSource.userInfo when data is
     * null.
     */
    fun getUserInfo() {
        apiService.getUserInfo().compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<UserInfoResp>() {
                override fun onSuccess(t: BaseResponse<UserInfoResp>) {
                    t.data?.let {
                        GlobalSource.userInfo = it
                    }
                }
            })
    }

}
