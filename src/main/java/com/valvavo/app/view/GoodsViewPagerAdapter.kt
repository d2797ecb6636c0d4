/*
 * Builds the pages of a banner ViewPager that seems to scroll without end: each page is a
 * FrameLayout holding a rounded, raised CardView with an image loaded from one banner's url.
 * getCount reports Int.MAX_VALUE and instantiateItem folds each pager position back onto the list
 * with a modulo. Every card forwards touches to the listener given in the constructor, and taps go
 * to the listener set through setOnItemClickListener with the banner index. The returned page view
 * doubles as the pager's item key.
 */
package com.valvavo.app.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.viewpager.widget.PagerAdapter
import com.valvavo.app.R
import com.valvavo.app.util.getDimension
import com.valvavo.app.util.load

class GoodsViewPagerAdapter(private val banners: List<Banner>, private val context: Context, private val onTouchListener: View.OnTouchListener) : PagerAdapter() {

    /**
     * Margin is turned into a whole number because setMargins takes ints, while radius and
     * elevation stay as floats.
     */
    private val margin = getDimension(R.dimen.dp_3).toInt()
    private val radius = getDimension(R.dimen.dp_8)
    private val elevation = getDimension(R.dimen.dp_3)

    /**
     * Stays null until setOnItemClickListener is called, so taps before then do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun isViewFromObject(view: View, item: Any): Boolean {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return view === item
    }

    // Effectively endless paging; positions are mapped onto the banner list by modulo
    override fun getCount(): Int {
        // With no banners the count is 0, so the pager asks for no pages and the modulo never
        // divides by zero.
        return if (banners.isEmpty()) 0 else Int.MAX_VALUE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Example: with 3 banners, position 7 shows banner 7 % 3 = 1.
        val index = position % banners.size

        val page = FrameLayout(context)
        page.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT)

        val cardView = CardView(context)
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT)
        params.setMargins(margin, margin, margin, margin)
        cardView.layoutParams = params

        val iv = ImageView(context)
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        iv.layoutParams = lp
        iv.scaleType = ImageView.ScaleType.FIT_XY
        iv.load(banners[index].url)

        // The shared touch listener gets each card's touches, for example to react while the user
        // holds a banner.
        cardView.setOnTouchListener(onTouchListener)
        cardView.setOnClickListener {
            if (banners.isNotEmpty()) {
                // Reports the same index used for the image, so position 7 of 3 banners is
                // reported as 1.
                onItemClickListener?.onItemClick(iv, position % banners.size)
            }
        }
        cardView.addView(iv)
        cardView.radius = radius
        cardView.elevation = elevation
        page.addView(cardView)
        container.addView(page)

        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Removes the page view that instantiateItem added and returned.
        container.removeView(item as View?)
    }

    // Pages are made again when the list changes, so none keeps an old banner's image
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }
}
