/*
 * The confirm action for the real-name dialog reads the dialog's text field and copies the text
 * into the fragment's real-name label. It copies only when the text is not blank.
 */
package com.valvavo.app.ui.userinfo

import android.widget.EditText
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.valvavo.app.R

internal class RealNameConfirmAction(private val dialog: MaterialDialog, private val fragment: UserInfoFragment) : Function1<MaterialDialog, Unit> {
    override fun invoke(it: MaterialDialog) {
        // The captured dialog is read rather than the invoke argument, so the field must exist in
        // the dialog's custom view.
        val realName = dialog.findViewById<EditText>(R.id.et_real_name).text
        // Blank input leaves the label unchanged, so a confirmed empty entry never clears an
        // existing name.
        if (!realName.isNullOrBlank()) {
            fragment.requireView().findViewById<TextView>(R.id.tv_real_name).text = realName
        }
    }
}
