/*
 * Shows one video's unlock options and submits the chosen one through the presenter. The host sets
 * viewType, video and activeCode before the view is created. onCreated then fills the labels for
 * activation (0) or modification (1) and asks the presenter for the options, which come back
 * through refreshUnlockSetting as tappable rows. Tapping a row records its value in selectedValue,
 * and the submit button sends that value as an exchange or as a setting change, depending on
 * viewType.
 */
package com.valvavo.app.ui.unlocksetting

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.entity.Video
import com.valvavo.app.ro.Selection
import com.valvavo.app.ro.UnlockSelectionResp
import com.valvavo.app.util.load
import com.valvavo.app.view.OptionView
import javax.inject.Inject

class UnlockSettingFragment @Inject constructor() : BaseFragment(), Injectable,
    UnlockSettingContract.View {

    @Inject
    lateinit var presenter: UnlockSettingContract.Presenter

    /**
     * Holds the value of the last tapped option. It stays null until a tap, so submit does nothing
     * before then, even if a row was pre-checked.
     */
    var selectedValue : Int? = null

    /**
     * 0 shows the activation texts and submits an exchange. 1 shows the modify texts, hides cancel
     * and submits a modification. Any other value gets the non-zero texts, but submit does
     * nothing.
     */
    private var viewType: Int = 0
    private var video: Video? = null
    private var activeCode: String? = null

    /**
     * Rows built by the last refreshUnlockSetting, kept so a tap can uncheck the others.
     */
    val optionViewList = mutableListOf<OptionView>()

    override fun getLayoutResId() = R.layout.fragment_unlock_setting

    override fun onCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // 初始化界面
        initView()

        // 初始化事件
        initEvent()

        // 载入详情
        video?.let {
            // Options are fetched only when a video was set, and its id serves as the pack id.
            presenter.loadUnlockSelections(it.id)
        }

    }

    override fun onResume() {
        super.onResume()
    }

    fun setViewType(viewType: Int) {
        this.viewType = viewType
    }

    fun setVideo(video: Video) {
        this.video = video
    }

    fun setActiveCode(activeCode: String) {
        this.activeCode = activeCode
    }

    private fun initView() {
        // Without a video, no label or cover is set, and the layout keeps its own values.
        video?.let {
            // 加载图片
            it.coverPic?.let {
                val coverImageView: ImageView = this.requireView().findViewById(R.id.iv_cover_pic)
                coverImageView.load(it)
            }

            // 设置标题
            val tvSettingTitle: TextView = this.requireView().findViewById(R.id.tv_setting_title)
            tvSettingTitle.text =
                getString(if (viewType == 0) R.string.unlock_setting_title1 else R.string.unlock_setting_title2)

            // 设置设置内容
            val tvSetting: TextView = this.requireView().findViewById(R.id.tv_setting)
            // Activation shows the video name in book-title marks. Modify shows the current
            // setting in the primary colour, or blank when there is none.
            tvSetting.text =
                if (viewType == 0) "《${it.videoName}》" else it.openConfig?.currSetting ?: ""
            tvSetting.setTextColor(
                if (viewType == 0) Color.BLACK else resources.getColor(
                    R.color.colorPrimary
                )
            )

            // 设置标题
            val tvSelectUnlockModeTitle: TextView =
                this.requireView().findViewById(R.id.tv_select_unlock_mode_title)
            tvSelectUnlockModeTitle.text =
                getString(if (viewType == 0) R.string.unlock_setting_mode_title1 else R.string.unlock_setting_mode_title2)

            // 设置按钮
            val btnSubmit: Button = this.requireView().findViewById(R.id.btn_submit)
            btnSubmit.text =
                getString(if (viewType == 0) R.string.confirm_activation else R.string.confirm_modify)

            // 设置取消按钮
            val btnCancel: Button = this.requireView().findViewById(R.id.btn_cancel)
            btnCancel.visibility = if (viewType == 1) android.view.View.GONE else android.view.View.VISIBLE
        }
    }

    private fun initEvent() {
        // 提交事件
        val btnSubmit: Button = this.requireView().findViewById(R.id.btn_submit)
        btnSubmit.setOnClickListener {
            selectedValue?.let {
                if (viewType == 0) {
                    // A missing activation code is sent as an empty string, and a missing video as
                    // pack id 0.
                    presenter.submitExchange(it, activeCode ?: "")
                } else if (viewType == 1) {
                    presenter.submitModify(it,video?.id ?: 0)
                }
            }
        }

        // 取消click
        val btnCancel: Button = this.requireView()
            .findViewById(R.id.btn_cancel)
        btnCancel.setOnClickListener {
            backEvent()
        }
    }

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }


    override fun refreshUnlockSetting(optionList: List<UnlockSelectionResp>) {
        optionViewList.clear()
        optionList.forEach {
            val optionView = OptionView(requireContext()).apply {
                isClickable = false
            }
            // A row starts checked when its label equals the video's current setting, and its
            // value is passed on as text.
            optionView.show(
                Selection(
                    it.value.toString(),
                    it.label,
                    1
                ),
                it.label == video?.openConfig?.currSetting,
                false,
                emptyList()
            )
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                SizeUtils.dp2px(60.0f)  // 将 dp 转换为 px
            )
            params.setMargins(0, 8, 0, 8)
            params.marginStart = SizeUtils.dp2px(16.0f)
            params.marginEnd = SizeUtils.dp2px(16.0f)
            optionView.layoutParams = params

            optionView.hideOptionIndex()
            val optionContent: LinearLayout =
                this.requireView().findViewById(R.id.ll_option_content)
            optionContent.addView(optionView)
            optionViewList.add(optionView)

            // Inside this listener, it is still the response item, not the clicked view, so its
            // numeric value is what gets stored.
            optionView.setOnClickListener { _ ->
               selectedValue = it.value
                optionView.isChecked = true
                // Only the tapped row stays checked, and each row redraws its background to match.
                optionViewList.forEach { existOptionView ->
                    existOptionView.isChecked = existOptionView == optionView
                    existOptionView.refreshBg()
                }
            }
        }
    }

    override fun backEvent() {
        activity?.onBackPressed()
    }
}
