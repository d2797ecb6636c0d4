/*
 * One answer choice; isText returns true only when valueType equals 1, so null or 0 give false.
 */
package com.valvavo.app.ro

data class Selection(val index: String, val value: String, val valueType: Int? = 0, val error: Boolean? = null) {
    fun isText(): Boolean {
        return valueType == 1
    }
}
