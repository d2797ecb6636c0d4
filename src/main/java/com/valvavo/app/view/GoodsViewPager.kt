/*
 * Auto-scrolling banner carousel: a ViewPager with an optional row of page dots, backed by
 * bannerList through GoodsViewPagerAdapter. The adapter and the pager share onTouchListener, which
 * keeps isTouch set while a finger is down so the timer skips its ticks. setBannerList replaces
 * the list contents, refreshes the adapter and rebuilds the dots. Attaching to a window starts an
 * interval timer that advances one page per tick. Detaching disposes the timer and clears it, so
 * the next attach starts a fresh one. When ratio is set, every layout pass sets the height from
 * the measured width.
 */
package com.valvavo.app.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.valvavo.app.R
import com.valvavo.app.util.FixedSpeedScroller
import com.valvavo.app.util.RxSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class GoodsViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var vp: ViewPager? = null
    private var ll_dot: LinearLayout? = null
    private var hasDot = true
    private var goodsAdapter: GoodsViewPagerAdapter? = null
    /**
     * The same list instance is handed to the adapter, so it must be changed in place, never
     * reassigned.
     */
    private val bannerList: MutableList<Banner> = ArrayList()
    var isLoop = true

    /**
     * Written by touch events and read in onNext; volatile makes the latest write visible
     * whichever thread the tick runs on.
     */
    @Volatile
    private var isTouch = false
    private val onTouchListener = OnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> isTouch = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> isTouch = false
        }
        // Returning false leaves the event unconsumed, so paging and item clicks still work.
        false
    }

    init {
        init(attrs, defStyleAttr)
    }

    private var intervalObservable: Observable<Long>? = null
    var disposable: Disposable? = null
    private val observer: Observer<Long> = object : Observer<Long> {
        override fun onSubscribe(d: Disposable) {
            // The Disposable is kept so onDetachedFromWindow can stop the timer.
            disposable = d
        }

        override fun onNext(aLong: Long) {
            if (bannerList.size == 0) return
            if (!isLoop) return
            if (isTouch) return
            // Advances one page with a smooth scroll; what happens past the last banner depends on
            // the adapter's page count.
            vp?.setCurrentItem(vp!!.currentItem + 1, true)
        }

        override fun onError(e: Throwable) {
            e.printStackTrace()
        }

        override fun onComplete() {}
    }
    /**
     * -1 disables resizing; e.g. ratio 0.5 with a measured width of 1080 gives a height of 540.
     */
    var ratio = -1f

    private fun init(attrs: AttributeSet?, defStyleAttr: Int) { // Load attributes
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.GoodsViewPager, defStyleAttr, 0
        )
        // indexCount covers only the attributes actually set, so hasDot keeps its default of true
        // unless it is given.
        val count = a.indexCount
        for (i in 0 until count) {
            when (val attr = a.getIndex(i)) {
                R.styleable.GoodsViewPager_hasDot -> {
                    hasDot = a.getBoolean(attr, hasDot)
                }
                else -> {
                }
            }
        }
        a.recycle()
        goodsAdapter = GoodsViewPagerAdapter(bannerList, context, onTouchListener)
        val inflater = LayoutInflater.from(context)
        val root = inflater.inflate(R.layout.view_goods_viewpager, null)
        // Runs after every layout pass, once measuredWidth is known, to apply ratio.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                resetHeight(ratio)
            }
        })
        addView(root)
        vp = root.findViewById(R.id.vp)
        vp?.apply {
            // The page margin is 20 pixels, and three pages on each side of the current one stay
            // alive.
            pageMargin = 20
            offscreenPageLimit = 3
            adapter = goodsAdapter
            setOnTouchListener(onTouchListener)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    if (hasDot) refreshDotView(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
        ll_dot = root.findViewById(R.id.ll_dot)
        // Reflection swaps the pager's private scroller for a 500 ms accelerating one; if this
        // fails, the exception is swallowed and the default scroller stays.
        try {
            val mScroller = ViewPager::class.java.getDeclaredField("mScroller")
            mScroller.isAccessible = true
            val scroller = FixedSpeedScroller(vp!!.context, AccelerateInterpolator())
            mScroller.set(vp, scroller)
            scroller.setDuration(500)
        } catch (e: Exception) {
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setBannerList(list: List<Banner>) {
        bannerList.clear()
        bannerList.addAll(list)
        goodsAdapter?.notifyDataSetChanged()
        if (hasDot) {
            initDotView(bannerList)
        }
        // Visibility follows the list only when alwaysShow is false; an empty list then hides the
        // view.
        if (!alwaysShow) visibility = if (bannerList.isEmpty()) View.GONE else View.VISIBLE
    }

    var alwaysShow = false

    /**
     * 轮播图点更新
     *
     * @param position  选中的页面位置
     */
    private fun refreshDotView(position: Int) {
        if (!hasDot) return
        // The empty-row check also prevents a modulo by zero below.
        if ((ll_dot?.childCount ?: 0) > 0) {
            for (i in 0 until ll_dot!!.childCount) {
                ll_dot?.getChildAt(i)?.setBackgroundResource(R.drawable.dot_unsel)
            }
            // Maps the page position onto a dot, e.g. position 4 with 3 dots lights dot 1.
            val pos: Int = position % ll_dot!!.childCount
            ll_dot?.getChildAt(pos)?.setBackgroundResource(R.drawable.dot_sel)
        }
    }

    /**
     * 初始化轮播图点
     */
    private fun initDotView(banners: List<Banner>) {
        // Builds one 8dp dot per banner with 8dp side margins, with the first dot selected.
        ll_dot?.removeAllViews()
        for (i in banners.indices) {
            val dot = View(context)
            val lp = LayoutParams(
                com.blankj.utilcode.util.ConvertUtils.dp2px(8f),
                com.blankj.utilcode.util.ConvertUtils.dp2px(8f)
            )
            lp.setMargins(
                com.blankj.utilcode.util.ConvertUtils.dp2px(8f),
                0,
                com.blankj.utilcode.util.ConvertUtils.dp2px(8f),
                0
            )
            dot.layoutParams = lp
            if (i == 0) dot.setBackgroundResource(R.drawable.dot_sel) else dot.setBackgroundResource(
                R.drawable.dot_unsel
            )
            ll_dot?.addView(dot)
        }
    }

    private fun rollView() {
        // The null check keeps a second call from starting another timer while one exists.
        if (intervalObservable == null) {
            // The first tick comes after 2 seconds, then one every 3 seconds.
            intervalObservable = Observable.interval(
                2,
                3,
                TimeUnit.SECONDS
            )
            intervalObservable!!.compose(RxSchedulers.network2Main()).subscribe(observer)
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        goodsAdapter?.setOnItemClickListener(onItemClickListener)
    }

    private fun resetHeight(ratio: Float) {
        // With ratio at -1, the size is left to normal layout.
        if (ratio == -1f) return
        val layoutParams = layoutParams
        layoutParams.width = measuredWidth
        layoutParams.height = (layoutParams.width * ratio).toInt()
        setLayoutParams(layoutParams)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        rollView()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposes only a timer that is not yet disposed; when disposable is null, the safe call
        // does nothing.
        if (disposable == null || !disposable!!.isDisposed) {
            disposable?.dispose()
        }
        // Cleared so the next onAttachedToWindow builds and subscribes a new interval.
        intervalObservable = null
    }

}
