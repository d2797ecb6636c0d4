/*
 * An empty Event whose only behavior is the inherited post() to EventBus's default instance.
 */
package com.valvavo.app.event

class RefreshSelectList : Event
