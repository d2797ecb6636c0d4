/*
 * Carries a role's id, name and numeric type, each with a default.
 */
package com.valvavo.app.ro

data class Role(var id: Int = 0, var roleName: String? = null, var roleType: Int = 0)
