/*
 * Hosts the injected AboutFragment under a toolbar whose title comes from a string resource, and
 * returns false from getCheckToken to skip the token check.
 */
package com.valvavo.app.ui.about

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity

import javax.inject.Inject

class AboutActivity : ToolbarActivity() {

    override val barTitle get() = getString(R.string.about_ml)

    override fun getCheckToken() = false

    @Inject
    lateinit var fragment: AboutFragment

    override fun onCreating() {
        super.onCreating()
        addToActivity(fragment)
    }

}
