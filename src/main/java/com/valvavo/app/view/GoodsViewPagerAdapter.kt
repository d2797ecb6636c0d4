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

/**
 * Each page is a FrameLayout that wraps a rounded CardView holding one banner image. The shared
 * onTouchListener is attached to every card.
 */
class GoodsViewPagerAdapter(private val imgUrls: List<Banner>, private val context: Context, private val onTouchListener: View.OnTouchListener) : PagerAdapter() {

    private val margin = getDimension(R.dimen.dp_3).toInt()
    private val radius = getDimension(R.dimen.dp_8)
    private val elevation = getDimension(R.dimen.dp_3)

    private var onItemClickListener: OnItemClickListener? = null

    override fun isViewFromObject(view: View, item: Any): Boolean {
        return view === item
    }

    // Effectively endless paging; positions are mapped onto the banner list by modulo
    override fun getCount(): Int {
        // Returning 0 for an empty list keeps instantiateItem from running, because its modulo
        // would divide by zero.
        return if (imgUrls.isEmpty()) 0 else Int.MAX_VALUE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Maps the virtual page position onto the list. For example, with 3 banners, position 7
        // becomes index 1.
        val index = position % imgUrls.size

        val cardView = FrameLayout(context)
        cardView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT)

        val cardView1 = CardView(context)
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT)
        params.setMargins(margin, margin, margin, margin)
        cardView1.layoutParams = params

        val iv = ImageView(context)
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        iv.layoutParams = lp
        iv.scaleType = ImageView.ScaleType.FIT_XY
        // FIT_XY stretches the image to fill the card, so the aspect ratio is not kept.
        iv.load(imgUrls[index].url)

        cardView1.setOnTouchListener(onTouchListener)
        // The listener field is read at click time, so a listener set after pages exist still
        // receives clicks.
        cardView1.setOnClickListener {
            if (imgUrls.isNotEmpty()) {
                // Reports the banner index rather than the pager position.
                onItemClickListener?.onItemClick(iv, position % imgUrls.size)
            }
        }
        cardView1.addView(iv)
        cardView1.radius = radius
        cardView1.elevation = elevation
        cardView.addView(cardView1)
        container.addView(cardView)

        // isViewFromObject and destroyItem both depend on this outer FrameLayout being the
        // returned key.
        return cardView
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View?)
    }

    // Pages are made again when the list changes, so none keeps an old banner's image
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }
}
