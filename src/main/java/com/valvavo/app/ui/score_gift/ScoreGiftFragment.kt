/*
 * Shows a pull-to-refresh, pageable list of gifts under a header that holds the user's usable and
 * total points from GlobalSource.userInfo. Refresh and load-more gestures go to the presenter. The
 * presenter answers with postDataChange to redraw and postDataFinish to stop the indicators.
 * Tapping exchange on a gift opens ExchangeGiftActivity with that gift as JSON. A
 * RefreshUserPointEvent on the EventBus rewrites the header points. The fragment registers with
 * the bus in onCreated and unregisters in onDestroy.
 */
package com.valvavo.app.ui.score_gift

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.valvavo.app.R
import com.valvavo.app.goAty
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.di.Injectable
import com.valvavo.app.event.RefreshUserPointEvent
import com.valvavo.app.ro.GiftResp
import com.valvavo.app.ui.score_gift.adapter.GiftListAdapter
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_score_gift.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ScoreGiftFragment @Inject constructor() : BaseFragment(), Injectable,
    ScoreGiftContract.View {

    override fun getLayoutResId(): Int = R.layout.fragment_score_gift

    @Inject
    lateinit var presenter: ScoreGiftContract.Presenter

    /**
     * The adapter is built on this list and onCreated hands the same instance to
     * presenter.initDataSource. postDataChange only notifies the adapter, so new rows appear only
     * if this list is changed in place.
     */
    private val dataList = ArrayList<GiftResp>()

    private val giftAdapter = GiftListAdapter(dataList)

    /**
     * Inflated in initView, so it is unset until initView has run.
     */
    lateinit var headView: android.view.View

    /**
     * Set from the header in initView and rewritten by refreshUserInfo.
     */
    lateinit var tv_can_use_point: TextView
    lateinit var tv_all_point: TextView

    lateinit var tv_change_record: TextView

    override fun onCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // initView comes first because it attaches the refresh listeners that autoRefresh relies
        // on and the header views that refreshUserInfo writes to.
        initView()
        // The presenter gets the list before the first refresh is started.
        presenter.initDataSource(dataList)
        refreshLayout.autoRefresh()
        EventBus.getDefault().register(this)
    }

    private fun initView() {
        rcy_gift.apply {
            adapter = giftAdapter
            layoutManager = LinearLayoutManager(context)
        }
        refreshLayout.setOnRefreshListener { presenter.refreshList() }
        refreshLayout.setOnLoadMoreListener { presenter.loadMoreList() }
        giftAdapter.exchangeListener = (object : GiftListAdapter.ExchangeListener {
            override fun exchange(position: Int) {
                this@ScoreGiftFragment.goAty(
                    ExchangeGiftActivity::class.java, Bundle().apply {
                        // The tapped gift is serialized with Gson and passed under the key
                        // GIFTINFO.
                        putString("GIFTINFO", Gson().toJson(dataList[position]))
                    }
                )
            }
        })
        val layoutInflater = LayoutInflater.from(activity)
        // Inflated without a parent and then added as the adapter's header, so it scrolls with the
        // gift rows.
        headView = layoutInflater.inflate(R.layout.rcv_head_score_gift, null)
        giftAdapter.addHeaderView(headView)
        headView.run {
            tv_can_use_point = findViewById(R.id.tv_can_use_point)
            tv_all_point = findViewById(R.id.tv_all_point)
            tv_change_record = findViewById(R.id.tv_change_record)
            // If userInfo is null, the text becomes "null", because null.toString() in Kotlin
            // returns that word.
            tv_can_use_point.text = GlobalSource.userInfo?.validPoints.toString()
            tv_all_point.text =
                String.format(getString(R.string.all_point), GlobalSource.userInfo?.points)
            tv_change_record.setOnClickListener { this@ScoreGiftFragment.goAty(ExchangeRecordActivity::class.java) }
            // The safe call skips the back handler if the header has no iv_back view.
            findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreated, so events stop when the fragment is destroyed.
        EventBus.getDefault().unregister(this)
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    override fun postDataChange() {
        // Redraws every row, the header included.
        giftAdapter.notifyDataSetChanged()
    }

    override fun postDataFinish() {
        // Both indicators are stopped on every call, so one callback ends either a refresh or a
        // load-more. The safe calls cover a view that is already gone.
        refreshLayout?.finishRefresh()
        refreshLayout?.finishLoadMore()
    }

    /**
     * Delivered on the main thread because it writes to the header TextViews.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUserInfo(refreshUserPointEvent: RefreshUserPointEvent) {
        tv_can_use_point.text = GlobalSource.userInfo?.validPoints.toString()
        tv_all_point.text =
            String.format(getString(R.string.all_point), GlobalSource.userInfo?.points)
    }
}
