/*
 * Serializable holder for two optional settings, both null by default.
 */
package com.valvavo.app.entity

data class OpenConfig(
    val canChange: Boolean? = null,
    val currSetting: String? = null
) : java.io.Serializable
