/*
 * Host activity that makes the status bar transparent and adds the injected ScoreGiftFragment to
 * its common layout when it is created.
 */
package com.valvavo.app.ui.score_gift

import android.graphics.Color
import com.blankj.utilcode.util.BarUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class ScoreGiftActivity : BaseActivity() {

    @Inject
    lateinit var fragment: ScoreGiftFragment

    override fun getLayoutResId(): Int = R.layout.activity_common

    override fun onCreating() {
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        addToActivity(fragment)
    }
}
