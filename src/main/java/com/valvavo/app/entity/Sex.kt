/*
 * Maps each sex to its numeric code and its display label.
 */
package com.valvavo.app.entity

enum class Sex(val code: Int, val label: String) {
    MALE(1, "男"),
    FEMALE(2, "女")
}
