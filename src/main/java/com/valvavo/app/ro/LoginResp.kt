/*
 * A login result holding the token and the profile-completion flag; both have defaults, so
 * construction without arguments works.
 */
package com.valvavo.app.ro

data class LoginResp(
    var finished: Int = 0, //是否完善用户信息，0：没有，1：有
    var token: String = ""
)
