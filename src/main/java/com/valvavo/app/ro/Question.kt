/*
 * Holds one question with its Selection choices, the expected answers, and userAnswer, the only
 * field that can be reassigned.
 */
package com.valvavo.app.ro

data class Question(
    val answer: MutableList<String>? = null,
    val correct: Boolean,
    val id: String,
    val img: String,
    val score: Int,
    val selection: MutableList<Selection>,
    val title: String,
    val type: Int = 0,
    val typeLabel: String,
    var userAnswer: MutableList<String?>? = null,
    val video: String
)
