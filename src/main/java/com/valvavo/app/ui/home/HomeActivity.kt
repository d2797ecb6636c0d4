/*
 * Main screen with a bottom navigation bar that switches between three injected fragments:
 * purchased, course selection and personal. On creation it sets a light status bar, wires the
 * listeners, then adds the purchased fragment and marks its tab selected. Later tab taps replace
 * the shown fragment and recolor the status bar. It closes itself when a LogOut event arrives on
 * the main thread.
 */
package com.valvavo.app.ui.home

import com.blankj.utilcode.util.BarUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseActivity
import com.valvavo.app.event.LogOut
import com.valvavo.app.ui.home.my.PersonalFragment
import com.valvavo.app.ui.home.purchased.PurchasedFragment
import com.valvavo.app.ui.home.selectcourse.SelectCourseFragment
import com.valvavo.app.util.addToActivity
import com.valvavo.app.util.replaceToActivity
import kotlinx.android.synthetic.main.activity_home.*
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主界面
 */
class HomeActivity : BaseActivity() {
    @Inject
    lateinit var personalFragment: PersonalFragment
    @Inject
    lateinit var purchasedFragment: PurchasedFragment
    @Inject
    lateinit var selectCourseFragment: SelectCourseFragment

    override fun getLayoutResId(): Int {
        return R.layout.activity_home
    }

    override fun onCreating() {
        BarUtils.setStatusBarLightMode(this, true)
        BarUtils.setStatusBarColor(this, resources.getColor(R.color.white))

        initEvent()

        // The purchased fragment is added before its tab is marked, so the container holds the
        // purchased page from the start.
        addToActivity(purchasedFragment)
        navigation.selectedItemId = R.id.action_purchased
    }

    private fun initEvent() {
        // Returning true accepts the tab as selected, while an unknown id falls through to false
        // and leaves the selection as it was.
        navigation.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.action_purchased -> {
                    BarUtils.setStatusBarColor(this, resources.getColor(R.color.white))
                    replaceToActivity(purchasedFragment)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.action_select_course -> {
                    BarUtils.setStatusBarColor(this, resources.getColor(R.color.white))
                    replaceToActivity(selectCourseFragment)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.action_my -> {
                    // Only the personal tab uses the dark primary color, and the other two reset
                    // the bar to white.
                    BarUtils.setStatusBarColor(this, resources.getColor(R.color.colorPrimaryDark))
                    replaceToActivity(personalFragment)
                    return@setOnNavigationItemSelectedListener true
                }
            }
            return@setOnNavigationItemSelectedListener false
        }

        navigation.setOnNavigationItemReselectedListener {
            // Reselecting course selection reloads it, and reselecting any other tab does nothing.
            if (it.itemId == R.id.action_select_course) {
                selectCourseFragment.refresh()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun logOut(logout: LogOut) {
        finish()
    }

    /**
     * There is no presenter here, so attach and detach do nothing.
     */
    override fun takeView() {

    }

    override fun dropView() {

    }
}
