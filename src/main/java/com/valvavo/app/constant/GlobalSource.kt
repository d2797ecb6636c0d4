package com.valvavo.app.constant

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.valvavo.app.ro.UserInfoResp

/**
 * The logged-in user's token and info, kept in shared preferences so that a login survives a
 * restart. The properties and the set/get functions reach the same store.
 */
object GlobalSource {
    private const val KEY_TOKEN = "token"
    private const val KEY_USER_INFO = "userInfo"

    var token: String?
        @JvmName("readToken") get() = SPUtils.getInstance().getString(KEY_TOKEN, "")
        @JvmName("writeToken") set(value) = SPUtils.getInstance().put(KEY_TOKEN, value ?: "")

    var userInfo: UserInfoResp?
        @JvmName("readUserInfo") get() = SPUtils.getInstance().getString(KEY_USER_INFO, "")
            .takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, UserInfoResp::class.java) }
        @JvmName("writeUserInfo") set(value) =
            SPUtils.getInstance().put(KEY_USER_INFO, value?.let { Gson().toJson(it) } ?: "")

    fun setToken(token: String) {
        this.token = token
    }

    fun getUserInfo(): UserInfoResp? = userInfo

    fun setUserInfo(userInfo: UserInfoResp) {
        this.userInfo = userInfo
    }

    fun isLogin(): Boolean = !token.isNullOrEmpty()

    /**
     * Stores the newly bound mobile in the user info.
     */
    fun setPhoneAnd2Sp(userInfo: UserInfoResp, mobile: String) {
        userInfo.mobile = mobile
        this.userInfo = userInfo
    }
}
