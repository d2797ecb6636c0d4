/*
 * Binds each catalogue gift to a row showing its name, formatted retail price, stock count,
 * required points and cover. Taps on the exchange button go to an ExchangeListener, with a
 * position taken from the holder.
 */
package com.valvavo.app.ui.score_gift.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvavo.app.R
import com.valvavo.app.ro.GiftResp
import com.valvavo.app.util.load

import java.text.DecimalFormat

class GiftListAdapter(data: MutableList<GiftResp>) : BaseQuickAdapter<GiftResp, BaseViewHolder>(R.layout.item_score_gift, data)  {
    /**
     * "#.00" always prints two decimals but no digit before the point for values under 1, for
     * example 12.5 gives "12.50" and 0.5 gives ".50".
     */
    val decimalFormat = DecimalFormat("#.00")
    /**
     * Must be assigned before any exchange button is tapped, because reading an unset lateinit
     * throws UninitializedPropertyAccessException.
     */
    lateinit var exchangeListener: ExchangeListener

    override fun convert(holder: BaseViewHolder, item: GiftResp) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tv_gift_name).text = item.giftName
        // A zero price would format as ".00" with this pattern, so the literal "0.00" is passed
        // instead.
        if (item.retailPrice == 0.0) {
            itemView.findViewById<TextView>(R.id.tv_gift_price).text = String.format(itemView.context.getString(R.string.exchange_gift_price), "0.00")
        } else {
            itemView.findViewById<TextView>(R.id.tv_gift_price).text = String.format(itemView.context.getString(R.string.exchange_gift_price), decimalFormat.format(item.retailPrice))
        }
        itemView.findViewById<TextView>(R.id.tv_gift_num).text = String.format(itemView.context.getString(R.string.surplus_amount), item.nums)
        itemView.findViewById<TextView>(R.id.tv_gift_point).text = String.format(itemView.context.getString(R.string.gift_need_point), item.needPoints)
        itemView.findViewById<ImageView>(R.id.iv_pic_gift).load(item.coverPic)

        itemView.findViewById<TextView>(R.id.tv_exchange).setOnClickListener {
            // Reports the adapter position minus one, so a row at adapter position 3 reports 2.
            // The position is read at click time, not at bind time.
            exchangeListener?.exchange(holder.adapterPosition - 1)
        }
    }

    interface ExchangeListener {
        fun exchange(position: Int)
    }
}
