/*
 * Binds each purchased Video into an item row with a rounded cover, a study-progress label and
 * bar, and a target tag. The study button forwards clicks by position to studyOnClickListener,
 * which the owner must assign before any click.
 */
package com.valvavo.app.ui.home.purchased

import android.view.View

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvavo.app.R
import com.valvavo.app.entity.Video
import com.valvavo.app.util.getDimension
import com.valvavo.app.util.load
import kotlinx.android.synthetic.main.item_video_purchased.view.*

class PurchasedVideoListAdapter(data: MutableList<Video>) :
    BaseQuickAdapter<Video, BaseViewHolder>(R.layout.item_video_purchased, data) {


    // The corner radius is the dp_8 dimension truncated to whole pixels, and this one options
    // object is reused for every row's cover load.
    private val options = RequestOptions.bitmapTransform(RoundedCorners(getDimension(R.dimen.dp_8).toInt()))

    override fun convert(holder: BaseViewHolder, item: Video) {

        val name = item?.videoName
        val cover = item?.coverPic ?: ""
        // A missing progress object gives 0, which empties the bar and also hides the tag below.
        val progress = item?.progress?.percent ?: 0
        val progressStr = "学习进度 $progress%"
        val tagStr = item?.progress?.targetName ?: ""

        holder.itemView.apply {
            iv_cover.load(cover, options)
            tv_progress.text = progressStr
            tv_tag.text = tagStr
            progressBar.progress = progress
            tv_tag.visibility = if (progress == 0) View.GONE else View.VISIBLE
            bt_study.setOnClickListener {
                // The position is read when the click happens, not at bind time, so it still
                // matches the row if items have moved since binding.
                studyOnClickListener.onClick(holder.adapterPosition)
            }
        }
    }

    lateinit var studyOnClickListener: StudyOnClickListener

    interface StudyOnClickListener {
        fun onClick(position: Int)
    }

}
