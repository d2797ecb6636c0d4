/*
 * Shows a full-screen splash for three seconds, then opens one screen: login when logged out,
 * PerfectInfoActivity when the stored "finished" flag is 0, home otherwise.
 */
package com.valvavo.app.ui.other

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.SPUtils
import com.valvavo.app.R
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.goAty
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.login.LoginActivity
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity

class StartActivity : AppCompatActivity() {
    /**
     * Ticks every second are ignored; only onFinish acts.
     */
    private val timer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            when {
                !GlobalSource.isLogin() -> this@StartActivity.goAty(LoginActivity::class.java)
                // A missing key reads as -1, so only an explicit 0 routes to PerfectInfoActivity;
                // -1 or 1 go home.
                SPUtils.getInstance().getInt("finished", -1) == 0 -> this@StartActivity.goAty(
                    PerfectInfoActivity::class.java
                )
                else -> this@StartActivity.goAty(HomeActivity::class.java)
            }
            // Closing the splash keeps Back from returning to it.
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, or the call throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_start)
        timer.start()
    }

    override fun onDestroy() {
        // A splash left before its three seconds opens nothing.
        timer.cancel()
        super.onDestroy()
    }
}
