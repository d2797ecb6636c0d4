/*
 * The confirm action for the login-name dialog reads the dialog's text field and copies the text
 * into the fragment's login-name label. It copies only when the text is not blank.
 */
package com.valvavo.app.ui.userinfo

import android.widget.EditText
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.valvavo.app.R

internal class LoginNameConfirmAction(private val dialog: MaterialDialog, private val fragment: UserInfoFragment) : Function1<MaterialDialog, Unit> {
    override fun invoke(it: MaterialDialog) {
        // The captured dialog is read rather than the invoke argument, so the field must exist in
        // the dialog's custom view.
        val loginName = dialog.findViewById<EditText>(R.id.et_login_name).text
        // Blank input, for example "   ", leaves the label as it was.
        if (!loginName.isNullOrBlank()) {
            fragment.requireView().findViewById<TextView>(R.id.tv_login_name).text = loginName
        }
    }
}
