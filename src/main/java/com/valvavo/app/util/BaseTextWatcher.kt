/*
 * Lets subclasses implement only onTextChanged by giving the other two callbacks empty bodies.
 */
package com.valvavo.app.util

import android.text.Editable
import android.text.TextWatcher

abstract class BaseTextWatcher : TextWatcher {

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }
}
