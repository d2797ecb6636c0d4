/*
 * Open base type whose url defaults to an empty string and can be overridden.
 */
package com.valvavo.app.view

open class Banner {

    open val url: String = ""
}
