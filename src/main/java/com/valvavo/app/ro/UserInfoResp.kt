/*
 * Holds a user's profile, points and settings; sex is the only constructor parameter without a
 * default, so every caller must pass it.
 */
package com.valvavo.app.ro

/**
 * Numeric sex and grade travel with matching label strings, and role nests a Role object that may
 * be null.
 */
class UserInfoResp(var id: Int = 0,
                   var mobile: String? = null,
                   var userName: String? = null,
                   var sex: Int,
                   var sexLabel: String = "",
                   var grade: Int = 0,
                   var gradeLabel: String? = null,
                   var intro: String? = null,
                   var portrait: String? = null,
                   var realName: String? = null,
                   var userCode: String? = null,
                   var points: Int = 0,
                   var validPoints: Int = 0,
                   var hasBindMobile: Boolean = false,
                   var role: Role? = null,
                   var notice: Boolean = true
) {
}
