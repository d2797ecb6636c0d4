/*
 * Settings screen host: the injected SettingFragment is attached in onCreating, under a toolbar
 * whose title comes from the setting string resource.
 */
package com.valvavo.app.ui.setting

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

/**
 * 设置页面
 */
class SettingActivity : ToolbarActivity() {
    @Inject
    lateinit var fragment: SettingFragment

    override val barTitle: String
        get() = getString(R.string.setting)

    override fun onCreating() {
        super.onCreating()
        addToActivity(fragment)
    }
}
