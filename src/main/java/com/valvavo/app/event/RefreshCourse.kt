/*
 * A stateless event type whose inherited post() broadcasts it through the shared default EventBus.
 */
package com.valvavo.app.event

class RefreshCourse: Event
