/*
 * Pairs the profile screen's view callbacks with the presenter operations that drive them.
 */
package com.valvavo.app.ui.userinfo

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView
import com.valvavo.app.ro.UserInfoResp

interface UserInfoContract {
    interface View : BaseView {
        fun showUserInfo(userInfo: UserInfoResp)
        fun setAvatar(url: String)
        fun saveSuccess()
        fun saveFailed()
    }

    /**
     * getUserInfo reports through showUserInfo, updateAvatar through setAvatar, and saveUserInfo
     * through saveSuccess or saveFailed.
     */
    abstract class Presenter : BasePresenter<View>() {
        abstract fun getUserInfo()
        abstract fun updateAvatar(path: String)
        abstract fun saveUserInfo(userInfo: UserInfoResp)
    }
}
