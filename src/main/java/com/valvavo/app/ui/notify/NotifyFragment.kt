/*
 * Shows the message list in a RecyclerView inside a refresh layout. The fragment owns dataList and
 * hands it to the presenter before the first refreshList. postDataChange redraws the adapter and
 * postDataFinish ends the refresh and load-more animations. Pulling to refresh calls loadMoreList,
 * while load more is disabled. move2Position brings a position to the top, and far jumps finish
 * through the scroll listener once scrolling stops.
 */
package com.valvavo.app.ui.notify

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.ro.MessageResp
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_notify.*
import javax.inject.Inject

class NotifyFragment @Inject constructor() : BaseFragment(), Injectable, NotifyContract.View {

    /**
     * Set only when move2Position targets a position past the last visible item; the scroll
     * listener clears it before it runs the second step.
     */
    var shouldScroll: Boolean = false
    var toPosition: Int = 0


    @Inject
    lateinit var presenter: NotifyContract.Presenter

    /**
     * The adapter and, through initDataSource, the presenter share this one list, so
     * postDataChange shows whatever the presenter put in it.
     */
    private val dataList: ArrayList<MessageResp> = arrayListOf()
    private val notifyAdapter: MessageRespAdapter = MessageRespAdapter(dataList)
    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        // The data source must be set before refreshList so the first results land in the list the
        // adapter shows.
        presenter.initDataSource(dataList)
        presenter.refreshList()
    }


    private fun initView() {

        recyclerView.adapter = notifyAdapter

        recyclerView.layoutManager = LinearLayoutManager(mContext)

        refreshLayout.setEnableLoadMore(false)

        notifyAdapter.setEmptyView(R.layout.item_empty)

        refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                presenter.loadMoreList()
            }
        })

        // 平滑滑动逻辑 start
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Once smoothScrollToPosition has settled, the target is visible, so the second
                // move2Position call takes the middle branch and aligns it to the top.
                if (shouldScroll && RecyclerView.SCROLL_STATE_IDLE == newState) {
                    shouldScroll = false
                    move2Position(toPosition)
                }
            }
        })
        // 平滑滑动逻辑 end


    }

    override fun getLayoutResId(): Int = R.layout.fragment_notify


    override fun postDataFinish() {
        refreshLayout?.finishRefresh()
        refreshLayout?.finishLoadMore()
    }

    override fun move2Position(position: Int) {
        val firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0))
        val lastItem =
            recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.childCount - 1))
        // A target above the first visible child is brought straight into view.
        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前，使用scrollToPosition
            recyclerView.scrollToPosition(position)
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见位置之后
            val movePosition = position - firstItem
            if (movePosition in 0 until recyclerView.childCount) {
                val top = recyclerView.getChildAt(movePosition).top
                recyclerView.scrollBy(0, top)
            }
        } else {
            // 第三种可能:跳转位置在最后可见项之后，则先调用smoothScrollToPosition然后再调用平滑滚动逻辑
            recyclerView.smoothScrollToPosition(position)
            // 设置目标项
            toPosition = position
            // 标记为需要平滑滚动
            shouldScroll = true
        }
    }



    override fun postDataChange() {
        notifyAdapter.notifyDataSetChanged()
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }


}
