/*
 * Shows the course home screen: a refreshable, pageable video list with a banner header, and a QR
 * scan entry for activation codes. The fragment hands its dataList and bannerList to the
 * presenter, which fills them and calls back postDataChange, postBannerChange and postDataFinish
 * to redraw and end refresh or load-more. Clicks lead to course detail, web pages, a shop link or
 * the scanner. Scan results return through onActivityResult to presenter.getActiveCode, whose
 * answer arrives at enterUnlockSetting. Login and list-refresh events from EventBus also restart
 * loading.
 */
package com.valvavo.app.ui.home.selectcourse

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import cn.jzvd.JzvdStd

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermission
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.entity.Video
import com.valvavo.app.event.Login
import com.valvavo.app.event.RefreshSelectList
import com.valvavo.app.goActivityForResult
import com.valvavo.app.goAty
import com.valvavo.app.ro.ActiveCodeResp
import com.valvavo.app.ro.BannerResp
import com.valvavo.app.ui.coursedetail.CourseDetailActivity
import com.valvavo.app.ui.other.WebViewActivity
import com.valvavo.app.ui.scan.ScanActivity
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity
import com.valvavo.app.util.AppJumpHelper
import com.valvavo.app.util.showToast
import com.valvavo.app.view.GoodsViewPager
import com.valvavo.app.view.OnItemClickListener

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_select_course.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SelectCourseFragment @Inject constructor() : BaseFragment(), Injectable,
    SelectCourseContract.View {

    @Inject
    lateinit var presenter: SelectCourseContract.Presenter

    /**
     * The presenter fills this list after initDataSource, and the adapter reads the same instance,
     * so new rows appear once postDataChange notifies it.
     */
    private val dataList = ArrayList<Video>()
    private val videoAdapter = VideoListAdapter(dataList)

    private var headView: android.view.View? = null
    private var vpBanner: GoodsViewPager? = null
    /**
     * The presenter fills this same instance, and the banner click handler indexes it by pager
     * position, so the pager and this list must hold the same entries.
     */
    private val bannerList = ArrayList<BannerResp>()

    override fun getLayoutResId(): Int = R.layout.fragment_select_course

    override fun onCreated(view: android.view.View, savedInstanceState: Bundle?) {

        // Paired with unregister in onDestroy, so Login and RefreshSelectList events reach this
        // fragment while it exists.
        EventBus.getDefault().register(this)
        initView()
        // Gates the first load: the presenter gets both lists, and autoRefresh fires the refresh
        // listener, which calls refreshList; the flag is then cleared so later onCreated calls
        // skip this.
        if (needRefreshData) {
            presenter.initDataSource(dataList)
            presenter.initBannerSource(bannerList)
            refreshLayout.autoRefresh()
            needRefreshData = false
        }

    }

    override fun onResume() {
        super.onResume()
        // Resumes and pauses the shared JZVD player along with the fragment.
        JzvdStd.goOnPlayOnResume()
    }

    override fun onPause() {
        super.onPause()
        JzvdStd.goOnPlayOnPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initView() {
        // Top padding equal to the status bar height keeps the toolbar content below the status
        // bar.
        toolbar.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        tv_bar_name.text = getString(R.string.app_name)

        rv.adapter = videoAdapter
        rv.layoutManager = LinearLayoutManager(rv.context)
        refreshLayout.setOnRefreshListener {
            presenter.refreshList()
        }

        refreshLayout.setOnLoadMoreListener {
            presenter.loadMoreList()
        }

        // The header must exist before the banner listener is set, because vpBanner stays null
        // until dealHeadView inflates it.
        dealHeadView()

        vpBanner?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(v: android.view.View, position: Int) {
                //点击banner触发
                when (bannerList[position].bannerType) {
                    // Only banner type 2 does anything, opening its h5Url in WebViewActivity with
                    // an empty title; other types are ignored.
                    2 -> {
                        val h5Url = bannerList[position].params.h5Url
                        this@SelectCourseFragment.goAty(WebViewActivity::class.java, Bundle().apply {
                            putString("WEBTITLE", "")
                            putString("WEBURL", h5Url)
                        })
                    }
                }

            }
        })

        videoAdapter.setOnItemClickListener { adapter, view, position ->
            val videoID = dataList[position].id
            this@SelectCourseFragment.goAty(CourseDetailActivity::class.java, Bundle().apply {
                putString("VideoId", videoID.toString())
                putBoolean("ISSHOWDETAIL", true)
            })
        }
        videoAdapter.subItemOnClickListener = (object : VideoListAdapter.SubItemOnClickListener {
            override fun coverOnClick(item: Video) {
                // Same target as a row tap, plus the IS_PLAY_INTRO_FULL_SCREEN flag.
                this@SelectCourseFragment.goAty(CourseDetailActivity::class.java, Bundle().apply {
                    putString("VideoId", item.id.toString())
                    putBoolean("ISSHOWDETAIL", true)
                    putBoolean("IS_PLAY_INTRO_FULL_SCREEN", true)
                })
            }

            override fun buyOnClick(item: Video) {
                // A null or empty tbLink makes the buy tap do nothing.
                val link = item.tbLink ?: ""
                if (link.isNotEmpty()) {
                    AppJumpHelper.jumpToProductDetails(requireContext(), link)
                }
            }
        })
        iv_scan.setOnClickListener {
            val activity = activity!!
            // Scanning needs the camera and the storage group. ScanActivity starts with request
            // code 110 only if all of them are granted, while partial grants and denials both show
            // the need_permission toast.
            XXPermissions.with(activity)
                .permission(
                    Permission.CAMERA,
                    *Permission.Group.STORAGE
                )
                .request(object : OnPermission {
                    override fun hasPermission(granted: List<String?>, isAll: Boolean) {
                        if (isAll) {
                            // Checked again because the permission result can arrive after the
                            // fragment has lost its activity.
                            if (this@SelectCourseFragment.activity != null) {
                                this@SelectCourseFragment.goActivityForResult(ScanActivity::class.java, 110)
                            }
                        } else {
                            ToastUtils.showShort(R.string.need_permission)
                        }
                    }

                    override fun noPermission(denied: List<String?>, quick: Boolean) {
                        ToastUtils.showShort(R.string.need_permission)
                    }
                })
        }
    }

    private fun dealHeadView() {
        // The guard ensures repeated initView calls add the header to the adapter only once.
        if (null == headView) {
            headView = LayoutInflater.from(activity)
                .inflate(R.layout.select_course_head_view, null)
            headView?.apply {
                vpBanner = findViewById(R.id.vpBanner)
                videoAdapter.addHeaderView(this)
            }
        }
    }

    override fun postBannerChange() {
        //banner的发送
        vpBanner?.setBannerList(bannerList)
    }

    override fun postDataChange() {
        videoAdapter.notifyDataSetChanged()
    }

    override fun postDataFinish() {
        // Both finish calls run whichever action started the load, and ?. skips them once the view
        // is gone.
        refreshLayout?.finishRefresh()
        refreshLayout?.finishLoadMore()

    }

    /**
     * Gives the presenter this fragment as its callback target.
     */
    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    /**
     * 录入激活码后，跳转到解锁设置页面
     */
    override fun enterUnlockSetting(data: ActiveCodeResp) {
        // Passes VIEW_TYPE 0, the returned video and its code to the unlock setting page.
        with(Bundle()) {
            putInt("VIEW_TYPE", 0)
            putSerializable("VIDEO", data.video)
            putString("ACTIVE_CODE", data.code)
            this@SelectCourseFragment.goAty(UnlockSettingActivity::class.java, this)
        }
    }

    /**
     * 数据刷新
     */
    fun refresh() {
        refreshLayout?.autoRefresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun login(login: Login) {
        // After login, the refresh starts with a 500 ms delay through the layout's own refresh
        // animation.
        refreshLayout?.autoRefresh(500)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshSelectList: RefreshSelectList) {
        // Unlike the login handler, this reloads through the presenter directly, with no
        // pull-to-refresh animation.
        presenter.refreshList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 110 matches the request code used to start ScanActivity. On success the decoded string,
        // or "" if it is absent, goes to getActiveCode; a failure shows a parse-error toast, and
        // other result types are ignored.
        if(requestCode == 110 ){
            data?.let {
                val result = it.extras
                if(result != null){
                    if(result.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS){
                       val scanResult = result.getString(CodeUtils.RESULT_STRING)?:""
                       presenter.getActiveCode(scanResult)
                    }else if(result.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_FAILED){//失败
                        showToast("解析二维码失败")
                    }
                }
            }
        }
    }

}
