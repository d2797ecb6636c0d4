/*
 * Base activity for a video layout whose onCreating only sets the status bar mode and color by
 * orientation. It sets up no toolbar or action bar itself, so the home branch only fires if a
 * subclass installs one. Subclasses that override onCreating must call super to keep the status
 * bar setup. Menu item clicks from a toolbar also route to onOptionsItemSelected.
 */
package com.valvavo.app.base

import android.app.Activity
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.valvavo.app.R

abstract class VideoActivity : BaseActivity(), Toolbar.OnMenuItemClickListener {

    override fun getLayoutResId(): Int = R.layout.activity_toolbar_video

    open val barTitle: String = ""

    override fun onCreating() {

        val activity: Activity = this

        BarUtils.setStatusBarLightMode(activity, ScreenUtils.isPortrait())

        BarUtils.setStatusBarColor(activity,
            if (ScreenUtils.isPortrait()) resources.getColor(R.color.white) else resources.getColor(R.color.black), true)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        return onOptionsItemSelected(item)
    }
}
