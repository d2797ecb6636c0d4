/*
 * Shows one course pack. Creating the view wires the click handlers and starts a pull-to-refresh,
 * whose listener asks the presenter for the detail of videoId. The presenter answers through
 * show(). show() keeps the response and fills the header, intro player, lesson list, extra list
 * and picture tab, then ends the refresh. The setters below must run before the first load,
 * because initView and show read the flags they set. A RefreshCourse event on the bus reloads the
 * same pack.
 */
package com.valvavo.app.ui.coursedetail

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JzvdStd
import com.aliyun.player.alivcplayerexpand.util.ScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.entity.Video
import com.valvavo.app.event.RefreshCourse
import com.valvavo.app.goAty
import com.valvavo.app.ro.VideoDetailResp
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity
import com.valvavo.app.util.AppJumpHelper
import com.valvavo.app.util.load
import com.valvavo.app.util.showToast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Serves as the View half of CourseDetailContract. takeView and dropView attach this fragment to
 * the injected presenter and detach it again.
 */
class CourseDetailFragment @Inject constructor() : BaseFragment(), Injectable, CourseDetailContract.View {

    @Inject
    lateinit var presenter: CourseDetailContract.Presenter
    /**
     * Holds the last response passed to show(). It stays null until then, so the buy and price
     * buttons do nothing before the first load finishes.
     */
    private var resp: VideoDetailResp? = null
    private var videoId: String = ""
    private var courseId: String = ""
    private var isShowDetail = false
    private var isPlayIntroTheFullScreen = false
    /**
     * Holds the opening video first, followed by the pack's lessons. The adapter shares this exact
     * list, so each change must be followed by notifyDataSetChanged. Click positions index
     * straight into it.
     */
    private val dataList = arrayListOf<Video>()
    private val videoAdapter = VideoDetailListAdapter(dataList)
    private val extraDataList = arrayListOf<Video>()
    private val extraVideoAdapter = VideoDetailListAdapter(extraDataList)

    override fun getLayoutResId(): Int = R.layout.fragment_course_detail

    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // Keeps videoId, the lists and resp across configuration changes while only the view is
        // rebuilt.
        retainInstance = true
        initView()
        // Fires the refresh listener that initView registered, which is why initView must run
        // first. This is the first detail request.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Stops and clears the intro player whenever the page leaves the foreground.
        requireView().findViewById<JzvdStd>(R.id.jz_video).reset()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onCreated, which runs again for each new view of this
        // retained fragment; without it the bus would register it twice and throw.
        EventBus.getDefault().unregister(this)
    }

    private fun initView() {
        requireView().findViewById<RecyclerView>(R.id.rv_video).apply {
            adapter = videoAdapter
            layoutManager = LinearLayoutManager(context)

        }
        // The branches are checked in order, and only the first match runs. For example, a locked
        // item that is not bought shows the buy toast even if it also has an openTime.
        videoAdapter.setOnItemClickListener { adapter, view, position ->
            val item = dataList[position]
            when {
                !item.locked -> {//观看页面
                    goAty(CourseItemDetailActivity::class.java, Bundle().apply {
                        putString("VideoId", item.id.toString())
                        putBoolean("ISBEGIN", item.isBegin)
                        // packId is the pack id given to setVideoID, not the clicked item's id.
                        putString("packId", videoId)
                    })
                }
                item.hasBuy == false -> {
                    showToast(getString(R.string.look_by_buy))
                }
                !item.openTime.isNullOrEmpty() && item.locked -> {
                    showToast("${item.openTime}日解锁本课程哦")

                }

                // The first lesson comes after the opening video, which show() puts first.
                position == dataList.indexOfFirst { !it.isBegin } && item.locked -> {
                    showToast("看完开篇视频才能解锁第一课哦")
                }
                item.locked -> {
                    showToast("请先完成上一节课的自评哦")
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_extra_video).apply {
            adapter = extraVideoAdapter
            layoutManager = LinearLayoutManager(context)
        }
        // An extra video opens only when unlocked. It is flagged IS_EXTRA_COURSE and carries no
        // packId or ISBEGIN.
        extraVideoAdapter.setOnItemClickListener { _, _, position ->
            val item = extraDataList[position]
            if (item.locked) {
                showToast(getString(R.string.contact_malimaker_helper_free_unlock))
                return@setOnItemClickListener
            }
            goAty(CourseItemDetailActivity::class.java, Bundle().apply {
                putString("VideoId", item.id.toString())
                putBoolean("IS_EXTRA_COURSE", true)
            })
        }
        requireView().findViewById<TextView>(R.id.tv_more_play).setOnClickListener {
            goAty(ExtraCourseListActivity::class.java, Bundle().apply { putString("VideoId", videoId) })
        }
        requireView().findViewById<RadioGroup>(R.id.rg_type).setOnCheckedChangeListener { radioGroup, selectedId ->
            when (selectedId) {
                R.id.rb_course -> {
                    requireView().findViewById<LinearLayout>(R.id.ll_img).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.ll_video).visibility = View.VISIBLE
                }
                R.id.rb_detail -> {
                    requireView().findViewById<LinearLayout>(R.id.ll_img).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.ll_video).visibility = View.GONE
                }
            }
        }
        requireView().findViewById<TextView>(R.id.tv_expend).setOnClickListener {
            val tvExpend = requireView().findViewById<TextView>(R.id.tv_expend)
            val tvDes = requireView().findViewById<TextView>(R.id.tv_des)
            // The toggle reads its state from its own label. Collapsed caps the description at the
            // dp_34 height, and expanded removes the cap.
            if (tvExpend.text == getString(R.string.expend)) {
                tvExpend.text = getString(R.string.coll)
                tvDes.maxHeight = Int.MAX_VALUE
            } else {
                tvExpend.text = getString(R.string.expend)
                tvDes.maxHeight = mContext.resources.getDimension(R.dimen.dp_34).toInt()
            }
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            presenter.getVideoDetail(videoId)
        }
        requireView().findViewById<Button>(R.id.tv_buy).setOnClickListener {
            // A missing or empty link leaves the click without effect.
            val linkUrl = resp?.video?.tbLink ?: ""
            if (linkUrl.isNotEmpty()) {
                AppJumpHelper.jumpToProductDetails(requireContext(), linkUrl)
            }
        }
        // Applied once, when the view is built, so the page opens on the picture tab instead of
        // the lesson list.
        if (isShowDetail) {
            requireView().findViewById<RadioButton>(R.id.rb_detail).isChecked = true
            requireView().findViewById<LinearLayout>(R.id.ll_img).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_video).visibility = View.GONE
        }

        requireView().findViewById<TextView>(R.id.tv_price).setOnClickListener {
            if (resp?.video?.hasBuy == true) {//直接去学习
                // Opens the last unlocked entry in list order. Example: opening video and lessons
                // 1–2 unlocked, lesson 3 locked, so lesson 2 opens. If nothing is unlocked,
                // nothing happens.
                dataList.lastOrNull { !it.locked }?.let { video ->
                    goAty(CourseItemDetailActivity::class.java, Bundle().apply {
                        putString("VideoId", video.id.toString())
                        putBoolean("ISBEGIN", video.isBegin)
                        putString("packId", videoId)
                    })
                }
            }
        }
    }

    private fun checkPackage(packageName: String): Boolean {
        return try {
            activity?.packageManager?.getPackageInfo(packageName, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Everything below the video null-check is skipped when the response has no video. The refresh
     * is still finished and the fullscreen flag is still honoured.
     */
    override fun show(data: VideoDetailResp) {
        resp = data
        courseId = data.courseId

        data.video?.let { video ->
            val url = video.introVideoUrl ?: ""
            val title = video.videoName

            requireView().findViewById<TextView>(R.id.tv_title).text = (video.videoName ?: "")
            requireView().findViewById<JzvdStd>(R.id.jz_video)?.apply {
                posterImageView?.load(video.coverPic ?: "")
                setUp(url, "", 0)
            }
            requireView().findViewById<TextView>(R.id.tv_des).text = Html.fromHtml(video.abstractTxt ?: "")
            // A bought pack turns the price label into an orange "continue learning" button.
            // Otherwise the label shows the price on a transparent background.
            if (video.hasBuy) {
                requireView().findViewById<TextView>(R.id.tv_price).background = resources.getDrawable(R.drawable.bg_orange_13_c)
                requireView().findViewById<TextView>(R.id.tv_price).setTextColor(Color.WHITE)
                requireView().findViewById<TextView>(R.id.tv_price).text = "继续学习"
            } else {
                requireView().findViewById<TextView>(R.id.tv_price).setBackgroundColor(Color.TRANSPARENT)
                requireView().findViewById<TextView>(R.id.tv_price).setTextColor(resources.getColor(R.color.price))
                requireView().findViewById<TextView>(R.id.tv_price).text = "￥${video.price}"
            }
            requireView().findViewById<TextView>(R.id.tv_study).text = "${video.subscribeNum}人已学习"
            // Counts only the lessons in videos. The opening video is not counted.
            requireView().findViewById<TextView>(R.id.tv_count).text = "${video.videos?.size ?: 0}课时"
            val extraVideos = video.extraVideos
            // The extra list is replaced only when the response has extra videos. When it has
            // none, the old items stay in extraDataList, but the list and its "more" link are
            // hidden.
            if (extraVideos.isNullOrEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_more_play).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rv_extra_video).visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.tv_more_play).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rv_extra_video).visibility = View.VISIBLE
                extraDataList.clear()
                extraDataList.addAll(video.extraVideos ?: emptyList())
                extraVideoAdapter.notifyDataSetChanged()
            }
            //课时
            video.beginsVideo?.let { base -> base.isBegin = true }
            // beginsVideo is flagged isBegin before it is put at index 0. The lesson click handler
            // relies on that flag to find the first real lesson.
            dataList.apply {
                clear()
                video.beginsVideo?.let { base -> add(base) }
                addAll(video.videos ?: emptyList())
            }
            videoAdapter.notifyDataSetChanged()
            //图文
            requireView().findViewById<LinearLayout>(R.id.ll_img)?.removeAllViews()
            // The picture tab is rebuilt on each show(), with one ImageView per intro picture URL,
            // in response order.
            data.video?.introPics?.forEach {
                val img = ImageView(mContext).apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                }
                Glide.with(requireContext())
                    .load(it)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                            return false
                        }

                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            if (resource != null) {
                                val drawWidth = resource.intrinsicWidth
                                val drawHeight = resource.intrinsicHeight
                                // 拿到屏幕宽度
                                val px = ScreenUtils.getWidth(requireContext())
                                // Scales the image to screen width while keeping its aspect ratio.
                                // Example: a 750×1500 image on a 1080 px wide screen gets
                                // 1500/750×1080 = 2160 px of height.
                                val height = drawHeight.toFloat() / drawWidth.toFloat() * px
                                img.layoutParams = LinearLayout.LayoutParams(px, height.toInt())
                            }
                            // Returning false lets Glide still place the drawable into img after
                            // the size is set.
                            return false
                        }
                    })
                    .into(img)
                requireView().findViewById<LinearLayout>(R.id.ll_img)?.addView(
                    img,
                )
            }

            // The unlock-settings button sits in the host activity's toolbar. It is touched only
            // when this fragment is hosted by CourseDetailActivity.
            activity?.let {
                (it as? CourseDetailActivity)?.let { a ->
                    if (video.openConfig?.canChange == true) {
                        a.findViewById<TextView>(R.id.tv_right).visibility = View.VISIBLE
                        a.findViewById<TextView>(R.id.tv_right).text = a.getText(R.string.unlock_setting)
                        a.findViewById<TextView>(R.id.tv_right).setOnClickListener {
                            a.goAty(UnlockSettingActivity::class.java, Bundle().apply {
                                putInt("VIEW_TYPE", 1)
                                // Passes the whole video object as a Serializable to the settings
                                // screen.
                                putSerializable("VIDEO", data.video)
                            })
                        }
                    }else{
                        a.findViewById<TextView>(R.id.tv_right).visibility = View.GONE
                    }
                }
            }


        }
        // Ends the spinner started by autoRefresh or a pull, whether or not a video was present.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
        // A one-shot request: the flag is cleared before playing, so later refreshes do not
        // re-enter fullscreen.
        if (isPlayIntroTheFullScreen) {
            isPlayIntroTheFullScreen = false
            requireView().findViewById<JzvdStd>(R.id.jz_video).gotoFullscreen()
            requireView().findViewById<JzvdStd>(R.id.jz_video).startVideo()
        }

    }

    /**
     * A blank id is only logged and is still stored, so the next load would request it as is.
     */
    fun setVideoID(videoId: String) {
        if (videoId.isNullOrBlank()) {
            LogUtils.e("参数为空")
        }
        this.videoId = videoId
    }

    fun setShowDetail(isShowDetail: Boolean) {
        this.isShowDetail = isShowDetail
    }

    fun setPlayIntroTheFullScreen(isPlayIntroTheFullScreen: Boolean) {//全屏播放介绍
        this.isPlayIntroTheFullScreen = isPlayIntroTheFullScreen
    }

    /**
     * Runs on the main thread whenever a RefreshCourse is posted, and reloads the current pack
     * with the stored videoId.
     */
    @Suppress("UNUSED_PARAMETER")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshCourse) {
        presenter.getVideoDetail(videoId)
    }

    /**
     * Attaches this fragment to the presenter so that its results reach show().
     */
    override fun takeView() {
        presenter.takeView(this)
    }


    override fun dropView() {
        presenter.dropView()
    }
}
