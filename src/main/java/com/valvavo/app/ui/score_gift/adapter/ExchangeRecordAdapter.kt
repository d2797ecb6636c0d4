/*
 * Binds one exchange-record row: the gift's name, points and cover, the record's time and delivery
 * fields, and a collapsible detail panel. The panel starts collapsed on every bind. Tapping either
 * the detail text or its arrow icon toggles it and swaps the arrow between up and down. Which
 * delivery fields are visible depends on the gift type: type 1 shows address, receiver and
 * tracking number, and anything else shows mobile and usage rows instead.
 */
package com.valvavo.app.ui.score_gift.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvavo.app.R
import com.valvavo.app.ro.ExchangeRecordResp
import com.valvavo.app.util.load

import java.text.DecimalFormat

class ExchangeRecordAdapter(data: MutableList<ExchangeRecordResp>) : BaseQuickAdapter<ExchangeRecordResp, BaseViewHolder>(R.layout.item_exchange_record, data) {
    val decimalFormat = DecimalFormat("#.00")

    override fun convert(holder: BaseViewHolder, item: ExchangeRecordResp) {
        val itemView = holder.itemView
        val gift = item.gift

        // With no gift, the name, price and point texts are blanked, so a recycled row does not
        // show the previous record's gift.
        if (item.gift != null) {
            itemView.findViewById<TextView>(R.id.tv_gift_name).text = gift.giftName
            // gift_need_point is a format string, filled here with needPoints.
            itemView.findViewById<TextView>(R.id.tv_gift_point).text = String.format(itemView.context.getString(R.string.gift_need_point), gift.needPoints)
            itemView.findViewById<ImageView>(R.id.iv_pic_gift).load(gift.coverPic)
        } else {
            itemView.findViewById<TextView>(R.id.tv_gift_name).text = ""
            itemView.findViewById<TextView>(R.id.tv_gift_price).text = ""
            itemView.findViewById<TextView>(R.id.tv_gift_point).text = ""
        }
        // These fields are filled for every record, whatever the gift type. The visibility block
        // below decides which of them the user sees.
        itemView.findViewById<TextView>(R.id.tv_exchange_time).text = item.createTime
        itemView.findViewById<TextView>(R.id.tv_address).text = item.address
        itemView.findViewById<TextView>(R.id.tv_receiver).text = item.consignee
        itemView.findViewById<TextView>(R.id.tv_tracking_number).text = item.trackingNumber
        itemView.findViewById<TextView>(R.id.tv_mobile).text = item.mobile

        // Resetting to GONE on each bind stops a recycled row from inheriting an expanded panel
        // from another record. It also means the expanded state is lost when a row scrolls off
        // screen and back.
        itemView.findViewById<RelativeLayout>(R.id.rlout_detail).visibility = View.GONE
        // The listener reads the panel's visibility at click time rather than a stored flag, so
        // the panel and the arrow icon always flip together. The same logic is attached to
        // iv_detail, so tapping either view toggles the panel.
        itemView.findViewById<TextView>(R.id.tv_detail).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (itemView.findViewById<RelativeLayout>(R.id.rlout_detail).visibility == View.GONE) {
                    itemView.findViewById<RelativeLayout>(R.id.rlout_detail).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.iv_detail).setImageResource(R.drawable.ic_baseline_arrow_drop_up_24)
                } else {
                    itemView.findViewById<RelativeLayout>(R.id.rlout_detail).visibility = View.GONE
                    itemView.findViewById<ImageView>(R.id.iv_detail).setImageResource(R.drawable.ic_baseline_arrow_drop_down_24)
                }
            }
        })
        itemView.findViewById<ImageView>(R.id.iv_detail).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (itemView.findViewById<RelativeLayout>(R.id.rlout_detail).visibility == View.GONE) {
                    itemView.findViewById<RelativeLayout>(R.id.rlout_detail).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.iv_detail).setImageResource(R.drawable.ic_baseline_arrow_drop_up_24)
                } else {
                    itemView.findViewById<RelativeLayout>(R.id.rlout_detail).visibility = View.GONE
                    itemView.findViewById<ImageView>(R.id.iv_detail).setImageResource(R.drawable.ic_baseline_arrow_drop_down_24)
                }
            }
        })
        // Matches the arrow to the panel's visibility. After the reset above, this shows the down
        // arrow.
        if (itemView.findViewById<RelativeLayout>(R.id.rlout_detail).visibility == View.GONE) {
            itemView.findViewById<ImageView>(R.id.iv_detail).setImageResource(R.drawable.ic_baseline_arrow_drop_down_24)
        } else {
            itemView.findViewById<ImageView>(R.id.iv_detail).setImageResource(R.drawable.ic_baseline_arrow_drop_up_24)
        }

        // A null gift or any giftType other than 1 takes the else branch. Each label view (the
        // _str ids) is toggled together with its value view, so a label never shows without its
        // value.
        if (gift != null && gift.giftType == 1) {//实物礼品
            itemView.findViewById<TextView>(R.id.tv_address_str).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_address).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_receiver_str).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_receiver).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_tracking_number_str).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_tracking_number).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_mobile_str).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_mobile).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_use_str).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_use).visibility = View.GONE
        } else {//虚拟礼品
            itemView.findViewById<TextView>(R.id.tv_address_str).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_address).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_receiver_str).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_receiver).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_tracking_number_str).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_tracking_number).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_mobile_str).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_mobile).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_use_str).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_use).visibility = View.VISIBLE
        }
    }
}
