/*
 * Binds each Video into a list row: the cover image, lock icon visibility, a title that is either
 * a fixed opening label or the video name, the author, and a duration text built by the private
 * toTimeDes extension at the bottom.
 */
package com.valvavo.app.ui.coursedetail

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvavo.app.R
import com.valvavo.app.entity.Video
import com.valvavo.app.util.load

class VideoDetailListAdapter(data : MutableList<Video>) : BaseQuickAdapter<Video,BaseViewHolder>(R.layout.item_video_detial_list,data) {
    var isExtraCourse = false;
    override fun convert(holder: BaseViewHolder, item: Video) {
        val imgCover = item.coverPic ?: ""


        holder.run {
            itemView.run {
                val iv_cover = findViewById<ImageView>(R.id.iv_cover)
                iv_cover.load(imgCover)
                val iv_lock = findViewById<ImageView>(R.id.iv_lock)
                // GONE rather than INVISIBLE, so unlocked rows keep no space for the icon.
                iv_lock.visibility = if (item.locked) View.VISIBLE else View.GONE

                val tv_video_name = findViewById<TextView>(R.id.tv_video_name)
                // isBegin takes precedence over videoName; a null name or author shows as empty
                // text.
                tv_video_name.text = if (item.isBegin) {
                    "开篇"
                } else {
                    item.videoName ?: ""
                }
                val tv_video_author = findViewById<TextView>(R.id.tv_video_author)
                tv_video_author.text = item.author ?: ""
                val tv_video_duration = findViewById<TextView>(R.id.tv_video_duration)
                tv_video_duration.text = item.time.toTimeDes()
            }
        }


    }
}

/**
 * Formats a duration in seconds as hours, minutes and seconds.
 */
private fun Long.toTimeDes(): String {
    val builder = StringBuilder()
    var seconds = this
    // For example, 3725 gives 1时2分5秒, and 3600 gives only 1时 because zero minutes and seconds are
    // skipped; 0 or less gives an empty string.
    if (seconds >= 3600) {
        builder.append(seconds / 3600).append("时")
        seconds %= 3600
    }


    if (seconds >= 60) {
        builder.append(seconds / 60).append("分")
        seconds %= 60
    }

    if (seconds > 0) {
        builder.append(seconds).append("秒")
    }
    return builder.toString()
}
