/*
 * Holds one video or course record as a Serializable data class that can nest, since videos,
 * extraVideos and beginsVideo hold further Video values. Only id is required; every other
 * constructor field has a default, mostly null or zero.
 */
package com.valvavo.app.entity

import com.valvavo.app.ro.Progress
import java.io.Serializable

data class Video(
    val id: Int,
    val keyWords: Array<String>? = null,
    val shortAbstract: String? = null,
    val abstractTxt: String? = null,
    val author: String? = null,
    val courseNum: Int = 0,
    val coverPic: String? = null,
    val smallCoverPic: String? = null,
    val verticalCoverPic: String? = null,
    val createTime: String = "",
    val free: Boolean = false,
    val hasBuy: Boolean = false,
    val introPics: List<String>? = null,
    val locked: Boolean = false,
    val price: Int = 0,
    val subscribeNum: Int = 0,
    val tbLink: String? = null,
    val time: Long = 0,
    val videoName: String? = null,
    val videoType: Int = 0,
    val introVideoUrl: String? = null,
    val videoUrl: String? = null,
    val progress: Progress? = null

    , val videos: List<Video>? = null

    , val description: String? = null,
    val simpleVideoUrl: String? = null,
    val openTime: String? = null,
    val beginsVideo: Video? = null,
    val stage: String? = null
    , val currentTime : Double = 0.0,
    val videoStatus: Int = 0,
    val examId: Int = 0,
    val examStatus : Int = 0 ,
    val explainStatus : Int = 0 ,
    val appraiseStatus : Int = 0,
    val stdManagerQrCodeUrl: String = "",
    val openConfig: OpenConfig? = null,
    val extraPackId: Int? =null,
    val extraVideos: List<Video>? =null
) : Serializable {

    /**
     * Declared in the body, so equals, hashCode, copy and the component functions ignore it; a
     * copy always starts with false.
     */
    var isBegin: Boolean = false

    /**
     * Prints only a subset of fields; videos, extraVideos and beginsVideo are left out, so nested
     * Video objects never appear in the text.
     */
    override fun toString(): String {
        // createTime alone is quoted; a null field prints as null.
        return "Video(id=$id, abstractTxt=$abstractTxt," +
				"shortAbstract=$shortAbstract, author=$author, courseNum=$courseNum, " +
				"coverPic=$coverPic, " +
				"smallCoverPic=$smallCoverPic, " +
				"createTime='$createTime', " +
				"free=$free, " +
				"hasBuy=$hasBuy, " +
				"introPics=$introPics, " +
				"locked=$locked, " +
				"price=$price, subscribeNum=$subscribeNum, " +
				"tbLink=$tbLink, " +
				"time=$time, " +
				"videoName=$videoName, " +
				"videoType=$videoType, " +
				"introVideoUrl=$introVideoUrl, " +
				"videoUrl=$videoUrl, " +
				"progress=$progress," +
				"stage=$stage)"
    }
}
