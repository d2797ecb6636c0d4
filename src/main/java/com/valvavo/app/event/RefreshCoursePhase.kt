/*
 * An Event with no fields, so subscribers can only match on its class.
 */
package com.valvavo.app.event

class RefreshCoursePhase : Event
