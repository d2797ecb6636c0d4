/*
 * Turns display labels into Grade or Sex codes, or into positions in values(), by linear scan,
 * with a fixed default when no label matches.
 */
package com.valvavo.app.entity

/**
 * Codes don't follow declaration order: BIG_CLASS comes first, at ordinal 0, yet has code 14.
 */
enum class Grade(val code: Int, val label: String) {
    BIG_CLASS(14, "大班"),
    FIRST_GRADE(1, "一年级"),
    SECOND_GRADE(2, "二年级"),
    THREE_GRADE(3, "三年级"),
    FOUR_GRADE(4, "四年级"),
    FIFTH_GRADE(5, "五年级"),
    SEX_GRADE(6, "六年级"),
    JUNIOR_GRADE(7, "初一"),
    EIGHTH_GRADE(8, "初二"),
    NINE_GRADE(9, "初三"),
    SENIOR_ONE(10, "高一"),
    SENIOR_TWO(11, "高二"),
    SENIOR_THREE(12, "高三"),
    OTHER(13, "其他")
}

fun getSexCodeByLabel(label: String): Int {
    for (sex in Sex.values()) {
        if (sex.label == label) {
            return sex.code
        }
    }
    return 1
}

fun getGradeCodeByLabel(label: String): Int {
    for (grade in Grade.values()) {
        if (grade.label == label) {
            return grade.code
        }
    }

    // An unmatched label yields 1, the same code as FIRST_GRADE.
    return 1
}

fun getGradeOrdinalByLabel(label: String): Int {
    Grade.values().mapIndexed { index, grade ->
        if (grade.label == label) {
            return index
        }
    }
    // An unmatched label yields 0, the same position as BIG_CLASS.
    return 0
}

fun getSexOrdinalByLabel(label: String): Int {
    Sex.values().mapIndexed { index, sex ->
        if (sex.label == label) {
            return index
        }
    }
    return 0
}
