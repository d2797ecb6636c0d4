/*
 * Shows the user's profile summary and a set of rows that each lead to another activity. The
 * fragment asks its injected presenter for user info on every resume and whenever a
 * RefreshUserPointEvent or Login event arrives on the EventBus. The presenter answers through
 * showUserInfo. takeView and dropView attach the fragment to the presenter and detach it, so
 * results that land after detach are not shown.
 */
package com.valvavo.app.ui.home.my

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.blankj.utilcode.util.BarUtils
import com.valvavo.app.R
import com.valvavo.app.goAty
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.event.Login
import com.valvavo.app.event.RefreshUserPointEvent
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.ui.about.AboutActivity
import com.valvavo.app.ui.feedback.FeedbackActivity
import com.valvavo.app.ui.notify.NotifyActivity
import com.valvavo.app.ui.score_gift.ScoreGiftActivity
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity
import com.valvavo.app.ui.setting.SettingActivity
import com.valvavo.app.ui.userinfo.UserInfoActivity
import com.valvavo.app.util.loadCircle

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PersonalFragment @Inject constructor() : BaseFragment(), Injectable, PersonalContract.View {
    @Inject
    lateinit var presenter: PersonalContract.Presenter

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        // This registration is paired with the unregister in onDestroy, and the two must stay
        // paired, because EventBus rejects a second register of an object that is still
        // registered.
        EventBus.getDefault().register(this)
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each resume picks up edits made in screens opened from here, such as the
        // user info screen.
        presenter.getUserInfo()
    }

    private fun initEvent() {
        // view!! needs the layout to be inflated already; each row only passes its target activity
        // class to goAty.
        view!!.findViewById<CardView>(R.id.ll_user_info).setOnClickListener {
            this@PersonalFragment.goAty(UserInfoActivity::class.java)
        }
        view!!.findViewById<LinearLayout>(R.id.ll_score).setOnClickListener {
            this@PersonalFragment.goAty(ScoreDetailActivity::class.java)
        }
        view!!.findViewById<LinearLayout>(R.id.ll_notify).setOnClickListener {
            this@PersonalFragment.goAty(NotifyActivity::class.java)
        }
        view!!.findViewById<LinearLayout>(R.id.ll_score_gift).setOnClickListener {
            this@PersonalFragment.goAty(ScoreGiftActivity::class.java)
        }
        view!!.findViewById<LinearLayout>(R.id.ll_setting).setOnClickListener {
            this@PersonalFragment.goAty(SettingActivity::class.java)
        }
        view!!.findViewById<LinearLayout>(R.id.ll_help).setOnClickListener {
            this@PersonalFragment.goAty(FeedbackActivity::class.java)
        }
        view!!.findViewById<LinearLayout>(R.id.ll_about).setOnClickListener {
            this@PersonalFragment.goAty(AboutActivity::class.java)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * A missing portrait or name becomes an empty string, which is passed to loadCircle with the
     * placeholder drawable or written to the name field in place of the old text.
     */
    override fun showUserInfo(data: UserInfoResp) {
        view!!.findViewById<ImageView>(R.id.iv_avatar)
            .loadCircle(
                data.portrait ?: "",
                R.drawable.ic_launcher_background
            )
        view!!.findViewById<TextView>(R.id.tv_username).text = data.realName ?: ""
        BarUtils.getStatusBarHeight()
        // The notice flag drives the dot; INVISIBLE rather than GONE keeps the dot's space, so the
        // layout does not shift.
        if (data.notice) {
            view!!.findViewById<View>(R.id.v_dot).visibility = View.VISIBLE
        } else {
            view!!.findViewById<View>(R.id.v_dot).visibility = View.INVISIBLE
        }
    }

    /**
     * Both subscribers run on the main thread and only refetch, so either event refreshes the
     * header the same way a resume does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUserInfo(refreshUserPointEvent: RefreshUserPointEvent) {
        presenter.getUserInfo()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun login(login: Login) {
        presenter.getUserInfo()
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_personal
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }
}
