package com.valvavo.app.event

/**
 * 请求事件
 */
class RequestEvent(val code: Int, val action: Int = 0): Event
