/*
 * Declares the view and presenter pair for the personal screen: the presenter fetches user info,
 * and the view displays it.
 */
package com.valvavo.app.ui.home.my

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView
import com.valvavo.app.ro.UserInfoResp

interface PersonalContract {
    interface View : BaseView {
        fun showUserInfo(data: UserInfoResp)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun getUserInfo()
    }
}
