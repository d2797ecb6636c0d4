/*
 * Binds each score entry to an item row showing its remark, signed points and creation time.
 */
package com.valvavo.app.ui.scoredetail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvavo.app.R
import com.valvavo.app.ro.ScoreListResp

class ScoreListRespAdapter(data: MutableList<ScoreListResp>)
    : BaseQuickAdapter<ScoreListResp, BaseViewHolder>(R.layout.item_score_list,data){

    override fun convert(holder: BaseViewHolder, item: ScoreListResp) {
        holder.setText(R.id.tv_log_des,item.remark)
        // Only positive points get an added plus sign: 5 shows "+5", -3 shows "-3" with its own
        // minus, and 0 shows "0" with no sign.
        holder.setText(R.id.tv_log_value,"${if (item.points > 0) "+" else ""}${item.points}")
        holder.setText(R.id.tv_log_date,item.createTime)
    }
}
