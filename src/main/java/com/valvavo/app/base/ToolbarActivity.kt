/*
 * Base activity with a toolbar layout that styles the status bar by orientation and wires up back
 * navigation. onCreating runs after the layout is set, so initToolbar can find the bar views. When
 * backEnable is true, the toolbar becomes the action bar with an up button. The up button and
 * toolbar menu items both route to onOptionsItemSelected.
 */
package com.valvavo.app.base

import android.app.Activity
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.valvavo.app.R

abstract class ToolbarActivity : BaseActivity(), Toolbar.OnMenuItemClickListener {

    /**
     * initToolbar looks up the views with the ids tv_bar_name and toolbar, so this layout must
     * contain both.
     */
    override fun getLayoutResId(): Int = R.layout.activity_toolbar

    open val barTitle: String = ""

    /**
     * initToolbar reads this once during onCreate, so a change made later has no effect.
     */
    open var backEnable = true

    override fun onCreating() {
        val activity: Activity = this
        BarUtils.setStatusBarLightMode(activity, ScreenUtils.isPortrait())
        // Portrait gives a light-mode status bar in white; landscape gives a non-light status bar
        // in black.
        BarUtils.setStatusBarColor(activity,
            if (ScreenUtils.isPortrait()) resources.getColor(R.color.white) else resources.getColor(R.color.black), true)
        initToolbar()
    }

    protected open fun initToolbar() {
        findViewById<TextView>(R.id.tv_bar_name).text = barTitle

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        if (backEnable) {
            // Keeps a navigation icon already set in the layout and only adds the default back
            // icon when none exists.
            if (toolbar.navigationIcon == null) {
                toolbar.setNavigationIcon(R.drawable.ic_back_gray)
            }
            // The left padding is -8dp converted to pixels, which shifts the navigation icon
            // toward the edge.
            toolbar.setPadding(ConvertUtils.dp2px(-8f), toolbar.paddingTop, toolbar.paddingRight, toolbar.paddingBottom)
            setSupportActionBar(toolbar)
            val actionBar = supportActionBar
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true)
                actionBar.setHomeButtonEnabled(true)
                actionBar.setDisplayShowTitleEnabled(false)
            }
            toolbar.setOnMenuItemClickListener(this)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // home is the id the up button sends, so it is handled as a back press.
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
