/*
 * Runs the login flows against ApiService, composing each request through
 * RxSchedulers.network2Main(). Code login and password login share one success path: the token
 * goes into GlobalSource, the view navigates using the response's finished value, and then a
 * separate getUserInfo request stores the user profile. Loading is shown before each login and
 * hidden in onComplete. Blank password-login input is rejected before any request, and loading is
 * hidden at once.
 */
package com.valvavo.app.ui.login

import com.blankj.utilcode.util.LogUtils
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.event.Login
import com.valvavo.app.ro.LoginResp
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.util.showToast
import javax.inject.Inject

class LoginPresenter @Inject constructor() : LoginContract.Presenter() {

    @Inject
    lateinit var apiService: ApiService

    /**
     * Only a non-null data string shows the toast and moves to code entry, passing the mobile
     * number and that returned string as verCode.
     */
    override fun loginSendSmsCode(mobile: String) {
        apiService
            .sendSmsCode(mobile)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: BaseResponse<String>) {
                    t.data?.let { data ->
                        showToast("验证码已发送")
                        view?.toVerificationCode(mobile, data)
                    }
                }
            })
    }

    override fun vLogin(mobile: String, verifyCode: String) {
        view?.showLoading()
        apiService
            .loginByCode(mobile, verifyCode)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<LoginResp>() {
                override fun onSuccess(t: BaseResponse<LoginResp>) {
                    LogUtils.i(t)
                    val data = t.data
                    // A response without a token only shows an error toast. Otherwise the token is
                    // saved before the view navigates and before user info is requested.
                    if (data?.token != null) {
                        GlobalSource.setToken(data.token)
                        view?.toNextActivity(data.finished)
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

    /**
     * Called only after a token is saved. A null data field leaves the stored user info unchanged.
     */
    fun getUserInfo() {
        apiService
            .getUserInfo()
            .compose(
                RxSchedulers.network2Main()
            )
            .subscribe(object : BaseObserver<UserInfoResp>() {
                override fun onSuccess(t: BaseResponse<UserInfoResp>) {
                    if (t.data != null) {
                        GlobalSource.setUserInfo(t.data!!)
                    }
                }
            })
    }

    override fun loginByPassword(username: String, password: String) {
        view?.showLoading()
        // checkParam shows its own toast on failure, so the else branch only has to undo the
        // showLoading above.
        if (checkParam(username, password)) {
            apiService
                .loginByPassword(username, password)
                .compose(RxSchedulers.network2Main())
                .subscribe(object : BaseObserver<LoginResp>() {
                    override fun onSuccess(t: BaseResponse<LoginResp>) {
                        LogUtils.i(t)
                        val data = t.data

                        if (data?.token != null) {
                            GlobalSource.setToken(data.token)
                            view?.toNextActivity(data.finished)
                            getUserInfo()
                        } else {
                            showToast("返回数据错误")
                        }
                        // Unlike vLogin, this posts a Login event after every successful response,
                        // whether or not a token came back.
                        Login().post()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        view?.hideLoading()
                    }
                })
        }else{
            view?.hideLoading()
        }
    }

    /**
     * The username is checked first, so when both are blank only the username toast appears.
     * Whitespace-only input counts as blank.
     */
    private fun checkParam(username: String, password: String): Boolean {
        return when {
            username.isBlank() -> {
                showToast("请输入手机号/用户名")
                false
            }
            password.isBlank() -> {
                showToast("请输入密码")
                false
            }
            else -> {
                true
            }
        }
    }

}
