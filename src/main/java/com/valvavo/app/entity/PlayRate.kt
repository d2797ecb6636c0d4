/*
 * Playback progress of one video, finished only when position exactly equals duration.
 */
package com.valvavo.app.entity

data class PlayRate(val videoId: String, val currentPosition: Long, val duration: Long) {
    fun isFinish(): Boolean {
        return currentPosition == duration
    }
}
