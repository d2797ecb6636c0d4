/*
 * Tests the select-course tab, whose catalogue list and banner pager load together. Banners are
 * tapped through the pager adapter's own pages. The tests check that a banner opens
 * WebViewActivity, that a row or its video image opens CourseDetailActivity with different extras,
 * and that refreshing with fewer banners rebuilds the pages. Other tests cover auto-scrolling
 * after a cancelled gesture and load-more with one course per page.
 */
package com.valvavo.app.ui.home

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.field
import com.valvavo.app.openHome
import com.valvavo.app.tap
import com.valvavo.app.ui.coursedetail.CourseDetailActivity
import com.valvavo.app.ui.other.WebViewActivity
import com.valvavo.app.visibleTexts
import com.valvavo.app.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectCourseFragmentTest {
    @get:Rule
    val server = StubServerRule()

    @After
    fun tearDown() {
        // Resets the page size that the last test sets, so other tests see the server's default.
        System.clearProperty("stub.pageSize")
    }

    /** Taps the banner at index (the page the pager's adapter makes for that position). */
    private fun HomeActivity.tapBanner(index: Int) {
        // The adapter is asked for the page at index and its first child is clicked; the cast
        // fails if the page is not a ViewGroup.
        val vp = findViewById<ViewPager>(R.id.vp)
        ((vp.adapter!!.instantiateItem(vp, index) as ViewGroup).getChildAt(0)).performClick()
    }

    @Test
    fun catalogueAndBannersLoadTogetherAndOpenTheWebPageOrTheCourse() {
        val home = openHome().get()
        home.tap(R.id.action_select_course)
        val rv = home.listWithRows(2)
        val texts = home.window.decorView.visibleTexts()
        // indexOf gives -1 for a missing text, and -1 is outside the range, so this passes only
        // when both texts show and 英语自然拼读 comes first.
        assertTrue(texts.indexOf("英语自然拼读") in 0 until texts.indexOf("趣味数学思维课"))
        // One dot per banner, so two dots mean two banners loaded.
        assertEquals(2, home.findViewById<LinearLayout>(R.id.ll_dot).childCount)
        val vp = home.findViewById<ViewPager>(R.id.vp)
        // A snapshot of the current page views, compared after the refresh at the end.
        val pages = vp.children.toList()

        home.tapBanner(0)
        val page = shadowOf(home).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals("https://www.example.com/summer-camp", page.getStringExtra("WEBURL"))
        // The banner intent carries an empty title rather than no extra.
        assertEquals("", page.getStringExtra("WEBTITLE"))

        // A row click opens course 200 with the details shown and the intro not in full screen.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val course = shadowOf(home).nextStartedActivity
        assertEquals(CourseDetailActivity::class.java.name, course.component!!.className)
        assertEquals("200", course.getStringExtra("VideoId"))
        assertTrue(course.getBooleanExtra("ISSHOWDETAIL", false))
        assertFalse(course.getBooleanExtra("IS_PLAY_INTRO_FULL_SCREEN", false))

        // Row 2's video image opens course 100 like a row click, but with the intro played in full
        // screen.
        rv.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.iv_video).performClick()
        val intro = shadowOf(home).nextStartedActivity
        assertEquals("100", intro.getStringExtra("VideoId"))
        assertTrue(intro.getBooleanExtra("ISSHOWDETAIL", false))
        assertTrue(intro.getBooleanExtra("IS_PLAY_INTRO_FULL_SCREEN", false))

        // a pull that brings one banner fewer makes the pages again for the new list
        (server.server.field("store").field("seed") as JsonObject).getAsJsonArray("banners").remove(0)
        home.pull(down = true)
        waitFor { home.findViewById<LinearLayout>(R.id.ll_dot).childCount == 1 }
        // No old page view remains in the pager, so the pages were made again rather than reused.
        assertTrue(vp.children.none { it in pages })
    }

    @Test
    fun bannersTurnOnAfterAGestureThatAParentTookOver() {
        val home = openHome().get()
        home.tap(R.id.action_select_course)
        home.listWithRows(2)
        val vp = home.findViewById<ViewPager>(R.id.vp)
        // ACTION_DOWN followed by ACTION_CANCEL 10 ms later is what a view receives when a parent
        // intercepts the gesture; the pager must then move on by itself.
        vp.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        vp.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_CANCEL, 100f, 100f, 0))
        val page = vp.currentItem
        waitFor { vp.currentItem > page }
    }

    @Test
    fun onlyABannerOfType2OpensAPageAndLoadMoreAddsTheNextPage() {
        // One course per page, so the first load shows one row.
        System.setProperty("stub.pageSize", "1")
        val home = openHome().get()
        home.tap(R.id.action_select_course)
        home.listWithRows(1)
        home.tapBanner(1)
        // Tapping the second banner starts no activity, so nextStartedActivity is null.
        assertNull(shadowOf(home).nextStartedActivity)

        // Pull up fetches page 2 and appends it, so both course titles are on screen.
        home.pull(down = false)
        home.listWithRows(2)
        assertTrue(home.window.decorView.visibleTexts().containsAll(listOf("英语自然拼读", "趣味数学思维课")))
    }
}
