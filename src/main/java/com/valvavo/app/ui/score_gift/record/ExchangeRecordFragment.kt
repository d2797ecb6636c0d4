/*
 * Shows a pull-to-refresh, load-more list of exchange records. The fragment owns the row list and
 * gives that same instance to the presenter, which fills it. The presenter then calls
 * postDataChange so the adapter redraws, and postDataFinish so the refresh and load-more
 * indicators stop.
 */
package com.valvavo.app.ui.score_gift.record

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.ro.ExchangeRecordResp
import com.valvavo.app.ui.score_gift.adapter.ExchangeRecordAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_exchange_record.*

import javax.inject.Inject

class ExchangeRecordFragment @Inject constructor (): BaseFragment(),ExchangeRecordContract.View,Injectable{
    @Inject
    lateinit var presenter: ExchangeRecordContract.Presenter

    /**
     * This one instance is read by the adapter and written by the presenter, so it must never be
     * replaced, only changed in place.
     */
    private val dataList = ArrayList<ExchangeRecordResp>()
    private val exchangeRecordAdapter = ExchangeRecordAdapter(dataList)

    override fun getLayoutResId(): Int {
        return R.layout.fragment_exchange_record
    }

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        // The listeners are registered and the list is handed to the presenter before autoRefresh,
        // so the first refresh reaches a presenter that already has a list to write into.
        presenter.initDataSource(dataList)
        refreshLayout.autoRefresh()
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun postDataChange() {
        exchangeRecordAdapter.notifyDataSetChanged()
    }

    override fun postDataFinish() {
        // The synthetic view lookup can yield null if the layout is gone when a request completes.
        // Both indicators are finished because the same completion callback serves refresh and
        // load more.
        refreshLayout?.finishRefresh()
        refreshLayout?.finishLoadMore()
    }

    private fun initView(){
        rcy.apply {
            adapter = exchangeRecordAdapter
            layoutManager = LinearLayoutManager(context)
        }

        refreshLayout.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(layout: RefreshLayout) {
                // Asks for page 1, which replaces the list's contents when it succeeds.
                presenter.refreshList()
            }
        })

        refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(layout: RefreshLayout) {
                presenter.loadMoreList()
            }
        })
    }
}
