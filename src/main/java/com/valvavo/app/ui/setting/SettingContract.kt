/*
 * MVP contract for settings: the view shows a bound mobile number and moves to login, and the
 * presenter logs out and fetches that number.
 */
package com.valvavo.app.ui.setting

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

interface SettingContract {
    interface View : BaseView {
        /**
         * 刷新手机号
         */
        fun refreshMobile(mobile: String)

        fun toLogin()
    }

    abstract class Presenter : BasePresenter<View>() {
        /**
         * 退出登录
         */
        abstract fun logout()

        /**
         * 获取绑定手机号
         */
        abstract fun getBindMobile()
    }
}
