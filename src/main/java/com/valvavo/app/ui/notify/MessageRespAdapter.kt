/*
 * Binds MessageResp items to item_message_list rows for BaseQuickAdapter, which calls convert for
 * each row; the creation time goes to tv_time and the message text to tv_context.
 */
package com.valvavo.app.ui.notify

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvavo.app.R
import com.valvavo.app.ro.MessageResp

class MessageRespAdapter(data:MutableList<MessageResp>): BaseQuickAdapter<MessageResp,BaseViewHolder>(R.layout.item_message_list,data) {

    override fun convert(holder: BaseViewHolder, item: MessageResp) {
        holder.setText(R.id.tv_time,item.createTime)
        holder.setText(R.id.tv_context,item.message)
    }
}
