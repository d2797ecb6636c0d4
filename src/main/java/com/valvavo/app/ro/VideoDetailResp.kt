/*
 * Pairs a courseId with a Video that starts null; as a body property, video is left out of equals
 * and hashCode.
 */
package com.valvavo.app.ro

import com.valvavo.app.entity.Video

data class VideoDetailResp(
    val courseId: String = "",
) {
    var video: Video? = null
}
