/*
 * An exam description with optional questions and an optional last attempt record; only examed can
 * change after construction.
 */
package com.valvavo.app.ro

data class ExamDetailResp(
    val id: String,
    val courseId: Int,
    var examed: Boolean = false,
    val explainVideoId: String? = null,
    val lastRecord: LastRecord? = null,
    val name: String,
    val questions: List<Question>? = null
)
