/*
 * Enables the real-name dialog's positive button only while the text field holds something other
 * than whitespace or control characters.
 */
package com.valvavo.app.ui.userinfo

import com.afollestad.materialdialogs.internal.button.DialogActionButton
import com.valvavo.app.util.BaseTextWatcher

class RealNameTextWatcher(private val positiveAction: DialogActionButton, private val fragment: UserInfoFragment) : BaseTextWatcher() {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Any character at or below a space is trimmed, so "   " disables the button and "Li"
        // enables it.
        positiveAction.isEnabled = s.toString().trim { it <= ' ' }.isNotEmpty()
    }
}
