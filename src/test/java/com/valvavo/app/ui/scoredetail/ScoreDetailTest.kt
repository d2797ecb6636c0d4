/*
 * Checks the points history screen against the stub server. Entries are created through the API or
 * pushed straight into the seeded user's history, and the screen is opened from the My tab or
 * built directly. Assertions read row texts and ScoreListResp items once the list has settled.
 * settled pairs the row count with an idle refresh layout, so a test never acts while a refresh or
 * load-more is still running.
 */
package com.valvavo.app.ui.scoredetail

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.api
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.field
import com.valvavo.app.followNextActivity
import com.valvavo.app.layOut
import com.valvavo.app.loginSeedUser
import com.valvavo.app.openHome
import com.valvavo.app.ro.ScoreListResp
import com.valvavo.app.user
import com.valvavo.app.visibleTexts
import com.valvavo.app.waitFor
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScoreDetailTest {
    @get:Rule
    val server = StubServerRule()

    private fun Activity.rows() = (findViewById<RecyclerView>(R.id.recyclerView).adapter as BaseQuickAdapter<*, *>).data

    private fun Activity.settled(rows: Int) = rows().size == rows && findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.None

    /** Adds rows to the seeded user's points history in the stand-in, which the API cannot fill. */
    @Suppress("UNCHECKED_CAST")
    private fun addHistory(count: Int) {
        val history = server.server.user().field("history") as MutableList<Any>
        // Each entry is inserted at index 0, so the last one added ends up first. After
        // addHistory(9) the order runs from the entry with it = 8 down to it = 0, followed by the
        // older rows. Using it + 1 keeps the day a single digit for counts up to 9.
        repeat(count) { history.add(0, mapOf("id" to 100 + it, "points" to 5, "remark" to "打卡$it", "createTime" to "2024-07-0${it + 1} 08:00:00")) }
    }

    @Test
    fun historyListsEarnedAndSpentPointsWithDatesAndRefreshesAndLoadsMore() {
        loginSeedUser()
        // Making one exchange first puts a −50 row above the two seeded ones, three rows in all.
        assertEquals(0, api().postExchangeGift(1, "13800000001", "李小明", "北京市海淀区1号", "100000", "").blockingFirst().code)
        val home = openHome().get()
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.action_my
        // The My tab's content is created asynchronously after the tab switch, so the row exists
        // only once the tab is shown.
        waitUntil { home.findViewById<View>(R.id.ll_score) != null }
        home.findViewById<View>(R.id.ll_score).performClick()
        val history = home.followNextActivity()
        waitFor { history.settled(3) }
        val texts = history.layOut().visibleTexts()
        assertEquals(listOf("积分明细", "兑换礼品：定制笔记本"), texts.take(2))
        // Each row reads remark, date, amount. Index 2 is the exchange's own date, set at the
        // moment it was made, so it is skipped.
        assertEquals(listOf("-50", "学习打卡奖励", "2024-06-08 19:30:00", "+70", "邀请注册奖励", "2024-06-01 10:00:00", "+50"), texts.subList(3, 10))

        addHistory(9)
        history.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        // Three rows plus the nine added make 12, but a refresh shows only the first page of 10.
        waitFor { history.settled(10) }
        assertEquals("打卡8", (history.rows()[0] as ScoreListResp).remark)
        history.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoLoadMore()
        waitFor { history.settled(12) }
        // Load more appends the last two rows, so index 11 is the oldest seeded row.
        assertEquals("邀请注册奖励", (history.rows()[11] as ScoreListResp).remark)
    }

    @Test
    fun emptyHistoryShowsTheEmptyView() {
        val api = api()
        // Logs in a number that has no history, which gives an empty list.
        val code = api.sendSmsCode("13900000009").blockingFirst().data!!
        GlobalSource.setToken(api.loginByCode("13900000009", code).blockingFirst().data!!.token)
        val history = Robolectric.buildActivity(ScoreDetailActivity::class.java).setup().get()
        // Runs delayed main-looper work for one second so the refresh started on setup can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor { history.findViewById<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.None }
        // Drops the refresh header's own texts, which start with Pull or Last.
        assertEquals(listOf("积分明细", "暂无积分记录"), history.layOut().visibleTexts().filter { !it.startsWith("Pull") && !it.startsWith("Last") })
    }
}
