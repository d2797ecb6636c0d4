/*
 * Server response codes the client recognises, each mapped to its number.
 */
package com.valvavo.app.api

enum class NetRespCode(val code: Int, msg: String) {
    NAME_PASS_ERR(10001, "用户名或密码错误"),
    LOGIN_EXPIRED(10004, "登录超时")
}
