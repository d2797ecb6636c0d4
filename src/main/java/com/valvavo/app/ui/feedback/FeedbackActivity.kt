/*
 * Hosts the help-and-feedback screen: after the base setup it attaches the injected feedback
 * fragment, titles the toolbar from resources and returns false for the token check.
 */
package com.valvavo.app.ui.feedback

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class FeedbackActivity : ToolbarActivity() {

    @Inject
    lateinit var fragment: FeedbackFragment

    override fun onCreating() {
        super.onCreating()
        addToActivity(fragment)
    }

    override val barTitle: String get() {
        return getString(R.string.help_and_feedback)
    }

    override fun getCheckToken(): Boolean {
        return false
    }
}
