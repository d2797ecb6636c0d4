/*
 * Binds each Video to an item_video_list row: cover image, title, short abstract, stage and course
 * count. It styles the purchase badge from hasBuy and forwards taps on the cover to an optional
 * listener. BaseQuickAdapter calls convert for each row it shows, including recycled rows.
 */
package com.valvavo.app.ui.home.selectcourse

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvavo.app.R
import com.valvavo.app.entity.Video
import com.valvavo.app.util.load

class VideoListAdapter(data: MutableList<Video>) :
    BaseQuickAdapter<Video, BaseViewHolder>(R.layout.item_video_list, data) {

    /**
     * Read when a click happens, not when the row is bound, so it can be set after binding. While
     * it is null, cover taps do nothing.
     */
    var subItemOnClickListener: SubItemOnClickListener? = null

    override fun convert(holder: BaseViewHolder, item: Video) {
        with(holder.itemView) {
            // Null text fields become empty strings, so a recycled row never shows text left over
            // from an earlier item.
            val url = item.verticalCoverPic ?: ""
            val title = item.videoName ?: ""
            val coverPic = item.coverPic
            val price = item.price
            val shortAbstract = item.shortAbstract ?: ""
            val stage = item.stage ?: ""
            // For example, a courseNum of 12 is shown as "12课时".
            val courseNum = "${item.courseNum}课时"

            findViewById<ImageView>(R.id.iv_video).load(url, null)
            findViewById<TextView>(R.id.tv_title).text = title
            findViewById<TextView>(R.id.tv_project_context).text = shortAbstract

            // Both branches set the visibility, text, color and background of the badge, so a
            // recycled row never keeps the other state's styling.
            if (item.hasBuy) {
                findViewById<TextView>(R.id.tv_buy_status).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_buy_status).text =
                    "已拥有"
                findViewById<TextView>(R.id.tv_buy_status).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_buy_status).background = resources.getDrawable(R.drawable.bg_gray_6_c)
            } else {
                findViewById<TextView>(R.id.tv_buy_status).visibility = View.GONE
                findViewById<TextView>(R.id.tv_buy_status).text =
                    "获取"
                findViewById<TextView>(R.id.tv_buy_status).setTextColor(resources.getColor(R.color.white))
                findViewById<TextView>(R.id.tv_buy_status).background = resources.getDrawable(R.drawable.bg_blue_6_c)
            }

            findViewById<TextView>(R.id.tv_stage).text = stage
            findViewById<TextView>(R.id.tv_project_count).text = courseNum

            // The listener is replaced on every bind, so a tap always reports the item now bound
            // to this row.
            findViewById<ImageView>(R.id.iv_video).setOnClickListener {
                subItemOnClickListener?.coverOnClick(item)
            }
        }
    }

    /**
     * Implemented by the host screen. convert only ever calls coverOnClick, from a tap on the
     * cover image.
     */
    interface SubItemOnClickListener {
        fun coverOnClick(item: Video)
        fun buyOnClick(item: Video)
    }
}
