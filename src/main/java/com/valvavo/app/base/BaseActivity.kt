/*
 * Base activity that checks login, registers with EventBus, supports Dagger injection and owns one
 * shared loading dialog. onCreate is final and fixes the order: token check, super, EventBus
 * register, content view from getLayoutResId, takeView, then onCreating for subclass setup.
 * onDestroy mirrors it by unregistering and calling dropView. Loading methods may be called from
 * any thread and do their dialog work on the UI thread. A RequestEvent with the login action
 * clears the token and opens LoginActivity.
 */
package com.valvavo.app.base

import android.app.Fragment
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.event.RequestEvent
import com.valvavo.app.goAty
import com.valvavo.app.ui.login.LoginActivity
import com.valvavo.app.util.isMainThread
import com.valvavo.app.view.LoadingDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector, BaseView {

    abstract fun getLayoutResId(): Int

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    private var loadingDialog: LoadingDialog? = null
    /**
     * Subclasses return false to skip the login redirect in onCreate.
     */
    open fun getCheckToken() = true

    /**
     * 登录检测，eventbus注册
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        if (getCheckToken() && !GlobalSource.isLogin()) {
            goAty(LoginActivity::class.java)
        }
        super.onCreate(savedInstanceState)
        // Registered before takeView and onCreating, so events posted during setup reach this
        // activity. It must be matched by the unregister in onDestroy.
        EventBus.getDefault().register(this)
        setContentView(getLayoutResId())
        takeView()
        onCreating()
    }

    abstract fun onCreating()

    open fun takeView() {}

    /**
     * 释放EventBus监听器，view
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        dropView()
        super.onDestroy()
    }

    open fun dropView() {}

    override fun showLoading() {
        runOnUiThread {
            // Dismisses first, so a repeated showLoading shows the same dialog again from a hidden
            // state.
            hideLoading()
            showLoadingDialog(false)
        }
    }

    /**
     * The dialog is created on first use and reused afterwards. A BadTokenException, thrown when
     * the window is no longer valid, is printed instead of crashing.
     */
    private fun showLoadingDialog(delay: Boolean) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        try {
            if (delay) loadingDialog?.showDelay() else loadingDialog?.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    override fun showLoadingDelay() {
        if (isMainThread()) {
            // Already on the main thread, so the dialog is shown at once without posting.
            showLoadingDialog(true)
        } else {
            runOnUiThread { showLoadingDialog(true) }
        }
    }

    override fun hideLoading() {
        runOnUiThread {
            this.loadingDialog?.setOnShowListener(null)
            this.loadingDialog?.dismiss()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * MAIN delivery lets the handler start an activity no matter which thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: RequestEvent) {
        // action 1：清除token并跳转登录页; once, though every live activity gets the event
        if (event.action == BaseObserver.A_LOGIN && GlobalSource.isLogin()) {
            GlobalSource.token = ""
            goAty(LoginActivity::class.java)
        }
    }
}
