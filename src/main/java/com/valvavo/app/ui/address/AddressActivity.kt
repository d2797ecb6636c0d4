/*
 * Shows the injected AddressFragment under a toolbar titled with the add_address string.
 */
package com.valvavo.app.ui.address

import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class AddressActivity : ToolbarActivity() {

    @Inject
    lateinit var fragment: AddressFragment

    override val barTitle: String get() {
        return getString(R.string.add_address)
    }

    override fun onCreating() {
        super.onCreating()

        // The fragment is a lateinit injected property, so injection must have run before
        // onCreating or this access throws.
        addToActivity(fragment)
    }

}
