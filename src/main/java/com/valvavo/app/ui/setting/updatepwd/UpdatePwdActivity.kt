/*
 * Hosts the password-change screen: it attaches an injected UpdatePwdFragment after the base
 * activity's setup runs, under a toolbar titled from a string resource.
 */
package com.valvavo.app.ui.setting.updatepwd

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

/**
 * Update password
 */
class UpdatePwdActivity : ToolbarActivity(){

    @Inject lateinit var fragment: UpdatePwdFragment

    override val barTitle get() = getString(R.string.upload_password)

    override fun onCreating() {
        super.onCreating()
        addToActivity(fragment)
    }
}
