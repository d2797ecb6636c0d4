/*
 * Shows score entries as a pull-to-refresh, load-more list, with an empty-state view when there
 * are no rows. The fragment owns the row list and passes it to the presenter. The presenter fills
 * the list, then calls postDataChange to redraw and postDataFinish to stop both refresh
 * indicators.
 */
package com.valvavo.app.ui.scoredetail

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.ro.ScoreListResp
import com.valvavo.app.view.EmptyDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_score_detail.*

import javax.inject.Inject

class ScoreDetailFragment @Inject constructor(): BaseFragment(), ScoreDetailContract.View, Injectable {

    @Inject
    lateinit var presenter: ScoreDetailContract.Presenter

    /**
     * The adapter and the presenter share this instance, so its contents must be changed in place
     * rather than reassigned.
     */
    private val dataList = ArrayList<ScoreListResp>()
    private val scoreAdapter = ScoreListRespAdapter(dataList)

    override fun getLayoutResId(): Int {
        return R.layout.activity_score_detail
    }

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        // The presenter must hold the list before autoRefresh triggers the first refresh through
        // the listener registered in initView.
        presenter.initDataSource(dataList)
        refreshLayout.autoRefresh()
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun postDataFinish() {
        // The views may already be null when a late request completes. Both indicators are
        // finished because one callback serves refresh and load more.
        refreshLayout?.finishRefresh()
        refreshLayout?.finishLoadMore()
    }

    override fun postDataChange() {
        scoreAdapter.notifyDataSetChanged()
    }

    private fun initView(){
        recyclerView.apply {
            adapter = scoreAdapter
            layoutManager = LinearLayoutManager(mContext)
        }
        // With isUseEmpty on, the adapter shows the view set below in place of rows whenever the
        // list is empty, including before the first response arrives.
        scoreAdapter.isUseEmpty = true
        val emptyView = EmptyDataView(requireContext())
        emptyView.setIconAndHint(resources.getDrawable(R.drawable.empty_data2),resources.getText(R.string.empty_data_hint2))
        scoreAdapter.setEmptyView(emptyView)

        refreshLayout.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(layout: RefreshLayout) {
                presenter.refreshList()
            }
        })

        refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(layout: RefreshLayout) {
                // Asks for the page after the last one reported by the server.
                presenter.loadMoreList()
            }
        })
    }

}
