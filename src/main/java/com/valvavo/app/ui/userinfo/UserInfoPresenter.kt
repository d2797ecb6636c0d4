/*
 * Implements the profile presenter on top of ApiService requests. Each method shows loading, sends
 * one request, reports the response to the attached view if there is one, and hides loading in
 * onComplete. Fetched profiles are also stored in GlobalSource. Avatar uploads send the image file
 * as a Base64 string, and saves send null names as empty strings.
 */
package com.valvavo.app.ui.userinfo

import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.util.RxSchedulers
import com.valvavo.app.util.convert2ImageBase64
import java.io.File
import javax.inject.Inject

class UserInfoPresenter @Inject constructor() : UserInfoContract.Presenter() {

    @Inject
    lateinit var apiService: ApiService

    override fun getUserInfo() {
        view?.showLoading()
        apiService.getUserInfo()
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<UserInfoResp>() {
                override fun onSuccess(t: BaseResponse<UserInfoResp>) {
                    // A response without data changes nothing, so the view keeps what it already
                    // shows.
                    t.data?.run {
                        GlobalSource.setUserInfo(this)
                        view?.showUserInfo(this)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })
    }

    override fun updateAvatar(path: String) {
        view?.showLoading()
        // The file is read and encoded before the request is sent, on the thread that called
        // updateAvatar.
        val base64 = File(path).convert2ImageBase64()
        apiService.uploadAvatar(base64)
            .compose(RxSchedulers.network2Main())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: BaseResponse<String>) {
                    t.data?.run {
                        // Only a non-blank string is taken as the new avatar url; null or blank
                        // data leaves the current avatar.
                        if (isNotBlank()) {
                            view?.setAvatar(this)
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })
    }

    override fun saveUserInfo(userInfo: UserInfoResp) {
        view?.showLoading()
        // A null userName or realName is sent as an empty string; sex and grade pass through
        // unchanged.
        apiService.saveUserProfile(
            userInfo.userName ?: "",
            userInfo.realName ?: "",
            userInfo.sex,
            userInfo.grade
        )
            .compose(RxSchedulers.networkOnly())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    view?.saveSuccess()
                }

                // The superclass handles the failure first, then the view is told the save failed.
                override fun onFailed(msg: String?) {
                    super.onFailed(msg)
                    view?.saveFailed()
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.hideLoading()
                }
            })
    }
}
