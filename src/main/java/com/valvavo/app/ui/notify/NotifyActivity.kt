/*
 * Shows the notification screen under a toolbar titled from R.string.notify and adds the injected
 * NotifyFragment after the base onCreating has run.
 */
package com.valvavo.app.ui.notify

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class NotifyActivity : ToolbarActivity() {

    @Inject
    lateinit var fragment: NotifyFragment

    override val barTitle: String get() = getString(R.string.notify)

    override fun onCreating() {
        super.onCreating()
        addToActivity(fragment)
    }
}
