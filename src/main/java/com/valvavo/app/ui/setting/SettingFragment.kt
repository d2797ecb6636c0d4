/*
 * Settings screen UI: it shows the masked bound mobile number and the cache size, and handles
 * logout, phone binding, password change and cache clearing. The injected presenter is attached
 * through takeView and dropView. onResume asks the presenter for the number, and the presenter
 * answers through refreshMobile, or through toLogin after a logout succeeds. Logout and cache
 * clearing each open a confirm dialog whose left button does nothing. User data is read from the
 * shared GlobalSource, which the presenter fills.
 */
package com.valvavo.app.ui.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.di.Injectable
import com.valvavo.app.event.LogOut
import com.valvavo.app.goAty
import com.valvavo.app.runOnFixedThread
import com.valvavo.app.ui.login.LoginActivity
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity
import com.valvavo.app.util.DataCleanManager
import com.valvavo.app.util.HintDialogBuilder
import kotlinx.android.synthetic.main.fragment_setting.*
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * 设置Fragment
 */

class SettingFragment @Inject constructor() : BaseFragment(), Injectable, SettingContract.View {
    @Inject
    lateinit var presenter: SettingContract.Presenter

    override fun getLayoutResId(): Int {
        return R.layout.fragment_setting
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the number and the cache size are read again on return
        // from the screens opened here.
        presenter.getBindMobile()
        //设置缓存
        activity?.let {
            tv_cache.text = DataCleanManager.getTotalCacheSize(it)
        }
    }

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        initEvent()
    }

    private fun initEvent() {
        bt_login_out.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                HintDialogBuilder()
                    .activity(activity as AppCompatActivity)
                    .content("确认退出登录？")
                    .onClickListener(object :
                        HintDialogBuilder.OnClickListener {
                        override fun rightClick() {
                            // Only the right-hand button acts, and the presenter calls toLogin
                            // once the server confirms the logout.
                            presenter.logout()
                        }

                        override fun leftClick() {

                        }
                    }).show()
            }
        })
        llout_bind_phone.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Binding opens only after user info is loaded, which getBindMobile stores in
                // GlobalSource.
                if (GlobalSource.userInfo != null) {
                    goAty(BindMobileActivity::class.java)
                }
            }
        })
        llout_modify_password.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                goAty(UpdatePwdActivity::class.java)
            }
        })
        llout_clear_cash.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                HintDialogBuilder()
                    .activity(activity as AppCompatActivity)
                    .content("确认清除缓存？")
                    .onClickListener(object :
                        HintDialogBuilder.OnClickListener {
                        override fun rightClick() {
                            // The label is reset at once, before the clearing below has finished.
                            // Disk clearing runs on a background thread because Glide requires
                            // clearDiskCache off the main thread, while clearMemory stays on the
                            // main thread.
                            tv_cache.text = "0.00KB"
                            runOnFixedThread {
                                activity?.apply {
                                    DataCleanManager.clearAllCache(applicationContext)
                                    Glide.get(applicationContext).clearDiskCache()
                                }
                            }
                            activity?.apply {
                                Glide.get(applicationContext).clearMemory()
                            }
                        }

                        override fun leftClick() {

                        }
                    }).show()
            }
        })
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()

    }

    override fun toLogin() {
        // Clears the token and broadcasts LogOut before opening login, then closes this screen's
        // activity.
        GlobalSource.token = ""
        EventBus.getDefault().post(LogOut())
        goAty(LoginActivity::class.java)
        activity?.finish()
    }

    override fun refreshMobile(mobile: String) {
        if (mobile.isNotEmpty()) {
            // Masks digits 4 to 7 of an 11-digit number: 13812345678 gives 138 + **** + 5678 =
            // 138****5678; an empty string leaves the old text.
            val front = mobile.substring(0, 3)
            val end = mobile.substring(7, 11)
            val mobileStr = "${front}****${end}"
            tv_mobile.text = mobileStr
        }
    }
}
