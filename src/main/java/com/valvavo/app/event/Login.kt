package com.valvavo.app.event

/**
 * 用户登录状态
 */
class Login : Event
