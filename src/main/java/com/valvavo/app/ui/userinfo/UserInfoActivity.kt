/*
 * Hosts the injected profile fragment and decides whether a back press leaves at once or first
 * asks for confirmation.
 */
package com.valvavo.app.ui.userinfo

import com.afollestad.materialdialogs.MaterialDialog
import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class UserInfoActivity : ToolbarActivity() {

    @Inject
    lateinit var userInfoFragment: UserInfoFragment

    override val barTitle get() = getString(R.string.my_profile)

    override fun onCreating() {
        super.onCreating()
        addToActivity(userInfoFragment)
    }

    override fun onBackPressed() {
        // If the fragment's onBackPressed returns true the activity closes. Otherwise a dialog
        // appears: positive keeps the user here, negative dismisses and goes back.
        if (userInfoFragment.onBackPressed()) {
            super.onBackPressed()
        } else {
            MaterialDialog(this).show {
                title(R.string.exit_hint, null)
                positiveButton {
                    dismiss()
                }
                negativeButton {
                    dismiss()
                    super.onBackPressed()
                }
            }
        }
    }
}
