/*
 * A mutable value and label pair, defaulting to 0 and an empty string.
 */
package com.valvavo.app.ro

class UnlockSelectionResp {
    var value: Int = 0
    var label: String = ""
}
