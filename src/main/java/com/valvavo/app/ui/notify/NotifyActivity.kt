package com.valvavo.app.ui.notify

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class NotifyActivity : ToolbarActivity() {

    @Inject
    lateinit var fragment: NotifyFragment

    /**
     * Toolbar title comes from the notify string resource.
     */
    override fun getTitle_2(): String = getString(R.string.notify)

    override fun onCreating() {
        // Base setup runs before the fragment is attached.
        super.onCreating()
        addToActivity(this, fragment)
    }
}
