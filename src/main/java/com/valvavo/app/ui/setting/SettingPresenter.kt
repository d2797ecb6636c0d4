/*
 * Settings presenter: both actions call the injected ApiService through RxSchedulers.network2Main
 * and report back through the nullable view. A logout sends the user to login only when it
 * succeeds. The bound mobile comes from the GlobalSource cache when present; otherwise it is
 * fetched and then cached.
 */
package com.valvavo.app.ui.setting

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.util.showToast
import javax.inject.Inject

/**
 * 设置：退出登录、获取绑定手机号
 */

class SettingPresenter @Inject constructor() : SettingContract.Presenter() {
    @Inject
    lateinit var apiService: ApiService

    override fun logout() {
        // The loading indicator is hidden on every outcome: failure, completion or success.
        view?.showLoading()
        apiService.logout()
            .compose(RxSchedulers.network2Main())
            .subscribe(object :
                BaseObserver<Any>() {
                override fun onFailed(msg: String?) {
                    view?.hideLoading()
                    msg?.showToast()
                    super.onFailed(msg)

                }

                override fun onComplete() {
                    view?.hideLoading()
                    super.onComplete()

                }

                // Navigation happens only here; on failure the message is toasted and the screen
                // stays.
                override fun onSuccess(t: BaseResponse<Any>) {
                    view?.hideLoading()
                    view?.toLogin()
                }

            })

    }

    override fun getBindMobile() {
        // The cache is used first: a missing mobile becomes an empty string, which refreshMobile
        // ignores.
        if (GlobalSource.userInfo != null) {
            val mobile = GlobalSource.userInfo?.mobile ?: ""
            view?.refreshMobile(mobile)
        } else {
            apiService.getUserInfo().compose(RxSchedulers.network2Main())
                .subscribe(object :
                    BaseObserver<UserInfoResp>() {
                    override fun onSuccess(t: BaseResponse<UserInfoResp>) {
                        if (t.data != null) {
                            // Storing the user lets later calls and the fragment's bind-phone
                            // check skip the request; null data leaves the view untouched.
                            GlobalSource.userInfo = t.data!!
                            val mobile = GlobalSource.userInfo?.mobile ?: ""
                            view?.refreshMobile(mobile)
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        view?.hideLoading()
                    }
                })
        }
    }
}
