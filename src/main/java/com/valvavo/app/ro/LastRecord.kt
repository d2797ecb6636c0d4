/*
 * An immutable summary of a previous attempt; the three count fields are nullable but default to
 * zero.
 */
package com.valvavo.app.ro

data class LastRecord(
    val createTime: String,
    val errorCount: Int? = 0,
    val correctCount: Int? = 0,
    val explainVideoId: Int? = 0,
    val questions: List<Question>,
    val totalScore: Int
)
