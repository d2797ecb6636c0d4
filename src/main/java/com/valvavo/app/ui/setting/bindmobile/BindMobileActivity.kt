/*
 * Hosts the injected bind-mobile fragment under a toolbar titled from a string resource, attaching
 * it after the base creation step has run.
 */
package com.valvavo.app.ui.setting.bindmobile

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class BindMobileActivity : ToolbarActivity() {

    @Inject
    lateinit var fragment: BindMobileFragment

    override val barTitle: String
        get() = getString(R.string.bind_mobile)

    override fun onCreating() {
        super.onCreating()

        addToActivity(fragment)
    }
}
