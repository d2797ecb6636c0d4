/*
 * Callback for a tapped item, given its view and position.
 */
package com.valvavo.app.view

import android.view.View

interface OnItemClickListener {
    fun onItemClick(view: View, position: Int)
}
