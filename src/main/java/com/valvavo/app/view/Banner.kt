package com.valvavo.app.view

class Banner {

    /**
     * This is a read-only value set here, and no member of this class changes it.
     */
    val url: String = ""
}
