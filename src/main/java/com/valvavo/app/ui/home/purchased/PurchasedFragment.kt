/*
 * Shows the user's purchased videos in a list with pull-to-refresh and load-more, and handles
 * QR-code scanning, app version checks and an APK download progress dialog. The fragment shares
 * its dataList with the presenter, which fills it and then calls postDataChange and postDataFinish
 * to update the adapter and stop the refresh spinners. Scan results come back through
 * onActivityResult and go to the presenter, which answers through enterUnlockSetting. Download
 * progress arrives as Handler messages keyed by DownloadManager status codes, and EventBus events
 * for login and purchase changes trigger fresh loads.
 */
package com.valvavo.app.ui.home.purchased

import android.app.Dialog
import android.app.DownloadManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager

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
import com.valvavo.app.event.RefreshPurchaseList
import com.valvavo.app.goActivityForResult
import com.valvavo.app.goAty
import com.valvavo.app.runOnFixedThread
import com.valvavo.app.ro.ActiveCodeResp
import com.valvavo.app.ro.VersionResp
import com.valvavo.app.ui.coursedetail.CourseDetailActivity
import com.valvavo.app.ui.scan.ScanActivity
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity
import com.valvavo.app.util.AppJumpHelper
import com.valvavo.app.util.DownLoadRunnable
import com.valvavo.app.util.DownloadDialog
import com.valvavo.app.util.showToast
import com.valvavo.app.view.EmptyDataView
import com.scwang.smart.refresh.layout.SmartRefreshLayout


import javax.inject.Inject

import kotlinx.android.synthetic.main.dialog_version_update.view.*
import kotlinx.android.synthetic.main.fragment_purchased.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PurchasedFragment @Inject constructor() :
    BaseFragment(),
    Injectable, PurchasedContract.View {

    /**
     * Injected before onCreated runs, because onCreated and initView call it straight away.
     */
    @Inject
    lateinit var presenter: PurchasedContract.Presenter

    override fun getLayoutResId(): Int {
        return R.layout.fragment_purchased
    }

    /**
     * The same list instance is handed to the presenter in onCreated and backs videoAdapter, so
     * the presenter's changes become visible once notifyDataSetChanged is called.
     */
    private val dataList = ArrayList<Video>()
    private val videoAdapter = PurchasedVideoListAdapter(dataList)

    companion object {
        // Passed to ScanActivity and checked again in onActivityResult to pick out scan results.
        const val REQUEST_CODE = 110
    }

    /**
     * Assigned only in download, and only when the fragment has an activity; any handler message
     * that arrives before that would touch an uninitialized property.
     */
    lateinit var downloadDialog: DownloadDialog

    var updateDialog: Dialog? = null

    /**
     * apk downLoad result listener
     */
    private var handler: Handler = object : Handler() {
        // The what field holds a DownloadManager status constant sent by DownLoadRunnable, and
        // showing the dialog again for each pending or running message keeps it visible while
        // progress updates arrive.
        override fun handleMessage(msg: Message) {
            kotlin.run {
                when (msg.what) {
                    DownloadManager.STATUS_PENDING -> showDownloadDialog()
                    DownloadManager.STATUS_RUNNING -> {
                        showDownloadDialog()
                        // A STATUS_RUNNING message must carry an Int in obj, or the cast throws.
                        downloadDialog.setProgress(msg.obj as Int)
                    }

                    // Success forces the bar to 100 before closing, so the last visible value is
                    // full even if no running message reported 100.
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        downloadDialog.setProgress(100)
                        cancelDialog()
                    }

                    DownloadManager.STATUS_FAILED -> {
                        showToast("安装包下载失败")
                        cancelDialog()
                    }

                    else -> {
                        // Any status not matched above, such as STATUS_PAUSED, shows the failure
                        // toast but leaves the dialog open.
                        showToast("安装包下载失败")
                    }
                }
            }
        }
    }

    private var headView: View? = null
    private var emptyDataView: EmptyDataView? = null

    /**
     * The data set is bound and the first load started only while needRefreshData is true, and the
     * flag is then cleared.
     */
    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        initView()
        if (needRefreshData) {
            // The presenter must hold dataList before autoRefresh fires, because the refresh
            // listener calls refreshList, which fills that list.
            presenter.initDataSource(dataList)
            presenter.getLastVersion()
            view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
            needRefreshData = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initView() {
        toolbar.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        tv_bar_name.text = getString(R.string.my_maker_package)
        rv.adapter = videoAdapter
        rv.layoutManager = LinearLayoutManager(rv.context)
        refreshLayout.setOnRefreshListener {
            presenter.refreshList()
        }
        refreshLayout.setOnLoadMoreListener {
            presenter.loadMoreList()
        }
        dealHeadView()
        // Item click positions index dataList directly.
        videoAdapter.setOnItemClickListener { adapter, view, position ->
            // 跳转视频详情
            goAty(CourseDetailActivity::class.java, Bundle().apply {
                putString("VideoId", dataList[position].id.toString())
            })
        }
        // Positions from this callback are shifted down by one before indexing dataList, unlike
        // the item click above.
        videoAdapter.studyOnClickListener = (
            object : PurchasedVideoListAdapter.StudyOnClickListener {
                override fun onClick(position: Int) {
                    // 跳转视频详情
                    this@PurchasedFragment.goAty(CourseDetailActivity::class.java, Bundle().apply {
                        putString("VideoId", dataList[position - 1].id.toString())
                    })
                }
            }
        )
        // Scanning starts only when camera and all storage permissions are granted; a partial
        // grant or a denial shows the same toast. The header's scan button below repeats this
        // flow.
        iv_scan.setOnClickListener {
            activity!!.run {
                XXPermissions.with(this).permission(
                    Permission.CAMERA,
                    *Permission.Group.STORAGE
                ).request(object : OnPermission {
                    override fun hasPermission(granted: MutableList<String>, all: Boolean) {
                        if (all) {
                            if (activity != null) {
                                this@PurchasedFragment.goActivityForResult(
                                    ScanActivity::class.java, REQUEST_CODE
                                )
                            }
                        } else {
                            ToastUtils.showShort(R.string.need_permission)
                        }
                    }

                    override fun noPermission(denied: MutableList<String>, quick: Boolean) {
                        ToastUtils.showShort(R.string.need_permission)
                    }
                })
            }
        }
    }

    private fun dealHeadView() {
        // The null checks make header creation run at most once per fragment instance, so repeated
        // initView calls do not add duplicate headers.
        if (headView == null) {
            headView = LayoutInflater.from(activity)
                .inflate(R.layout.purchased_course_head_view, null)
            // 头布局view 添加点击事件
            videoAdapter.addHeaderView(headView!!)
            headView?.findViewById<View>(R.id.tv_scan)!!.setOnClickListener {
                activity!!.run {
                    XXPermissions.with(this).permission(
                        Permission.CAMERA,
                        *Permission.Group.STORAGE
                    ).request(object : OnPermission {
                        override fun hasPermission(granted: MutableList<String>, all: Boolean) {
                            if (all) {
                                if (activity != null) {
                                    this@PurchasedFragment.goActivityForResult(
                                        ScanActivity::class.java, REQUEST_CODE
                                    )
                                }
                            } else {
                                ToastUtils.showShort(R.string.need_permission)
                            }
                        }

                        override fun noPermission(denied: MutableList<String>, quick: Boolean) {
                            ToastUtils.showShort(R.string.need_permission)
                        }
                    })
                }
            }
        }

        // The empty view is added as a second header rather than as an adapter empty view, and
        // postDataChange switches it between visible and gone.
        if (emptyDataView == null) {
            emptyDataView = EmptyDataView(requireContext()).apply {
                visibility = View.GONE
            }
            emptyDataView?.setIconAndHint(
                resources.getDrawable(R.drawable.empty_data1),
                resources.getText(R.string.empty_data_hint1)
            )
            videoAdapter.addHeaderView(emptyDataView!!)
            // Heights are read after layout, so the empty view fills the space below the head
            // view; for example, a 1600 px list with a 400 px head view gives 1200 px.
            rv.post {
                emptyDataView?.layoutParams?.apply {
                    height = rv.measuredHeight - (headView?.measuredHeight ?: 0)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A scan that returns no data does nothing; a success with a null string still calls the
        // presenter, with an empty code.
        if (requestCode == REQUEST_CODE && data != null) {
            val bundle = data.extras
            if (bundle != null) {
                if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
                    val result = bundle.getString(CodeUtils.RESULT_STRING)
                    // 获取激活码
                    presenter.getActiveCode(result ?: "")
                } else if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_FAILED) {
                    showToast("解析二维码失败")
                }
            }
        }
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    /**
     * Called by the presenter after it changes dataList; the empty header is shown only when the
     * list has no items.
     */
    override fun postDataChange() {
        videoAdapter.notifyDataSetChanged()
        emptyDataView?.visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Both spinners are stopped on every completion, so it does not matter whether a refresh or a
     * load-more started the request.
     */
    override fun postDataFinish() {
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
    }

    /**
     * The dialog can't be closed with Back or outside taps, so it goes away only through its
     * buttons; a forced update hides the skip button and leaves only the update button.
     */
    override fun showUpdateDialog(versionResp: VersionResp) {
        val dialog: AlertDialog?
        val dialogView = LayoutInflater.from(context)
            .inflate(R.layout.dialog_version_update, null)
        dialogView.tv_title.text = String.format(
            getString(R.string.version_update_title),
            versionResp.version
        )
        dialogView.tv_update_content.text = String.format(
            getString(R.string.version_update_content),
            if (versionResp.updateMsg.isEmpty()) {
                "解决已知Bug\n优化相关内容"
            } else {
                // Turns the two characters backslash and n in the server text into real line
                // breaks; an empty message uses the built-in default text instead.
                versionResp.updateMsg.replace("\\n", "\n")
            }
        )
        if (versionResp.forceUpdate) {
            dialogView.btn_do_not_update.visibility = View.GONE
        }
        // With no context the dialog stays null, and the safe calls below then skip the window
        // setup and show.
        dialog = context?.let {
            AlertDialog.Builder(it).setView(dialogView).setCancelable(false).create()
        }
        dialogView.btn_do_not_update.setOnClickListener {
            dialog?.dismiss()
        }
        dialogView.btn_to_update.setOnClickListener {
            dialog?.dismiss()
            // The update opens the download URL through AppJumpHelper instead of starting the
            // in-app download.
            AppJumpHelper.jumpToH5(requireContext(), versionResp.downloadUrl)
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Requesting the no-title feature must come before show, because a window feature can't be
        // requested once the dialog's content has been created.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setDimAmount(0.5f)
        dialog?.show()
    }

    /**
     * Called by the presenter after a scanned code is resolved; the unlock screen gets view type
     * 0, the video and the code.
     */
    override fun enterUnlockSetting(data: ActiveCodeResp) {
        // 扫描二维码激活跳转 解锁设置页面
        goAty(
            UnlockSettingActivity::class.java,
            Bundle().apply {
                putInt("VIEW_TYPE", 0)
                putSerializable("VIDEO", data.video)
                putString("ACTIVE_CODE", data.code)
            }
        )
    }

    /**
     * The dialog is shown on the calling thread, while DownLoadRunnable runs inside the
     * runOnFixedThread block and reports status back through handler, whose messages run on the
     * looper it was created with.
     */
    fun download(url: String) {
        activity?.run {
            downloadDialog = DownloadDialog(this)
        }
        showDownloadDialog()
        runOnFixedThread {
            val downloadRunnable = DownLoadRunnable(activity, url, handler)
            downloadRunnable.run()
        }
    }

    /**
     * 显示下载弹框
     */
    private fun showDownloadDialog() {
        downloadDialog.show()
    }

    /**
     * Both dismiss and cancel are called on the dialog, in that order.
     */
    private fun cancelDialog() {
        downloadDialog.dismiss()
        downloadDialog.cancel()
    }

    /**
     * EventBus delivers these on the main thread because they touch views; registration happens in
     * onCreated and removal in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun login(login: Login) {
        // The safe call skips the refresh when the fragment's view is gone, and the 500 ms delay
        // postpones it; the version check still runs.
        refreshLayout?.autoRefresh(500)
        // 检查是否有更新
        presenter.getLastVersion()
    }

    /**
     * Reloads the list from the start through the presenter without showing the refresh animation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshPurchaseList: RefreshPurchaseList) {
        // 刷新购买列表
        presenter.refreshList()
    }
}
