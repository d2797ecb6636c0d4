package com.valvavo.app.event

/**
 * 用户登录出状态
 */
class LogOut : Event
