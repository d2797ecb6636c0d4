/*
 * Implementers inherit post(), which publishes the object itself on EventBus's default instance.
 */
package com.valvavo.app.event

import org.greenrobot.eventbus.EventBus

interface Event {
    fun post() {
        EventBus.getDefault().post(this)
    }
}
