/*
 * Drives the points shop end to end under Robolectric against the stub server held by the rule.
 * Tests reach the screens either as a user would (home, My tab, shop, exchange form, records) or
 * by building an activity directly after seeding data through the API or straight into the
 * server's lists. They then assert on visible texts, toasts and list sizes. The helpers build on
 * each other: openShop runs myTab first, and row lays the screen out before it fetches a view
 * holder. In the shop list, adapter position 0 is the header holding the points and the records
 * link, so the first gift sits at position 1.
 */
package com.valvavo.app.ui.score_gift

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.api
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.field
import com.valvavo.app.followNextActivity
import com.valvavo.app.lastToast
import com.valvavo.app.layOut
import com.valvavo.app.loginSeedUser
import com.valvavo.app.message
import com.valvavo.app.openHome
import com.valvavo.app.tap
import com.valvavo.app.type
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity
import com.valvavo.app.user
import com.valvavo.app.visibleTexts
import com.valvavo.app.waitFor
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScoreGiftTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own stub server. Tests
     * read and change its state through server.server.
     */
    @get:Rule
    val server = StubServerRule()

    /** The app from its start, logged in, on the "My" tab once it has loaded the user's info. */
    private fun myTab(): Activity {
        val home = openHome().get()
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.action_my
        // The My tab loads the user's info asynchronously, and later steps rely on it being
        // present, so the helper blocks until GlobalSource holds it.
        waitUntil { GlobalSource.userInfo != null }
        return home
    }

    /** The points shop, from the My tab, with the four seeded gifts shown. */
    private fun openShop(): Activity {
        val home = myTab()
        home.tap(R.id.ll_score_gift)
        val shop = home.followNextActivity()
        // Four is the seeded gift count. Waiting for it means the first page has arrived before
        // any test taps a row.
        waitFor { shop.rows(R.id.rcy_gift).size == 4 }
        return shop
    }

    /**
     * The adapter's data holds only the items and not the header view. Its size therefore counts
     * gifts or records, while the positions passed to row() include the shop's header.
     */
    private fun Activity.rows(list: Int) = (findViewById<RecyclerView>(list).adapter as BaseQuickAdapter<*, *>).data

    private fun Activity.row(list: Int, position: Int): View {
        // Lays the screen out first so the RecyclerView binds its holders. An unbound or
        // off-screen position yields null, and the !! then throws.
        layOut()
        return findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Every toast so far: EventBus is one for all tests, so the screens of earlier tests still get events (and
     * toast their failures against their stopped servers).
     */
    private fun toasts() = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.map { it.message() }

    /** Adds rows to the stand-in's lists (its gifts; the seeded user's exchanges), which the API cannot fill. */
    @Suppress("UNCHECKED_CAST")
    private fun addToServer(list: String, count: Int, row: (Int) -> Any) {
        // Gifts live on the server's store object and exchanges on the seeded user, both reached
        // by field name, so these strings must match the server's field names. New rows are
        // appended at the end of the list.
        val owner = if (list == "gifts") server.server.field("store") else server.server.user()
        val rows = owner.field(list) as MutableList<Any>
        repeat(count) { rows.add(row(it)) }
    }

    /**
     * Builds a minimal gift as JSON that costs one point and has one item in stock. The type
     * argument becomes giftType: 1 for the extra shop gifts and 2 for the exchanged ones in the
     * paging test.
     */
    private fun gift(id: Int, type: Int) = JsonParser().parse(
        """{"id": $id, "giftType": $type, "giftName": "礼品$id", "coverPic": "", "needPoints": 1, "nums": 1, "retailPrice": 1.0}""") as JsonObject

    @Test
    fun shopShowsPointsAndGiftsAndOpensTheExchangeAndTheRecords() {
        val shop = openShop()
        // The first nine texts are the header (points available, total, records link) followed by
        // the first gift's card. The other three gift names only need to appear somewhere on
        // screen.
        val texts = shop.layOut().visibleTexts()
        assertEquals(listOf("可用积分", "120", "累计积分：120", "兑换记录", "定制笔记本", "50积分", "市场价：￥19.90", "剩余10件", "兑换"), texts.take(9))
        assertTrue(texts.containsAll(listOf("10元话费充值", "卡通书签", "儿童保温杯")))

        // Position 2 is the second gift. Its exchange form starts with the form title, the gift
        // name and its cost.
        shop.row(R.id.rcy_gift, 2).findViewById<View>(R.id.tv_exchange).performClick()
        assertEquals(listOf("填写收货地址", "10元话费充值", "60积分"), shop.followNextActivity().layOut().visibleTexts().take(3))

        // Position 0 is the header, and its records link opens the record list.
        shop.row(R.id.rcy_gift, 0).findViewById<View>(R.id.tv_change_record).performClick()
        assertTrue(shop.followNextActivity() is ExchangeRecordActivity)
    }

    @Test
    fun newUserEarnsPointsSeesThemExchangesAGiftAndFindsItInTheRecords() {
        // Runs the lesson's self-evaluation through the API, with each call expected to return
        // code 0, so the server awards points before the UI is opened.
        loginSeedUser()
        // the self-evaluation of lesson 1 (the seeded user has watched it): exam, explanation video, appraisal
        api().run {
            assertEquals(0, submitAnswer("1001", "11", """{"q1":["B"],"q2":["A","C"],"q3":["A"]}""").blockingFirst().code)
            assertEquals(0, updatePlayRate("1501", 240.0, 240.0).blockingFirst().code)
            assertEquals(0, postSelfCommit("1501", "1001", 5, "认真").blockingFirst().code)
        }
        val home = myTab()
        home.tap(R.id.ll_score)
        val history = home.followNextActivity()
        // The history holds the two seeded rows plus the new reward, three in all. The newest row,
        // worth +10, comes first.
        waitFor { history.rows(R.id.recyclerView).size == 3 }
        assertEquals(listOf("积分明细", "课程自评奖励"), history.layOut().visibleTexts().take(2))
        assertTrue(history.layOut().visibleTexts().contains("+10"))

        home.tap(R.id.ll_score_gift)
        val shop = home.followNextActivity()
        waitFor { shop.rows(R.id.rcy_gift).isNotEmpty() }
        // The 120 seeded points plus the 10 just earned give 130 available.
        assertEquals("130", shop.findViewById<TextView>(R.id.tv_can_use_point).text)
        // Position 1 is the first gift, costing 50 points. Only the address and postal code are
        // typed, because the form arrives with the mobile and receiver already filled in.
        shop.row(R.id.rcy_gift, 1).findViewById<View>(R.id.tv_exchange).performClick()
        val exchange = shop.followNextActivity()
        exchange.type(R.id.et_address, "北京市海淀区1号")
        exchange.type(R.id.et_postal_code, "100000")
        exchange.tap(R.id.btn_confirm)
        waitFor { exchange.isFinishing }
        // Checks the whole toast list rather than the latest toast, since other toasts may follow
        // the success one.
        assertTrue(toasts().contains("兑换成功"))
        // A successful exchange finishes the form and opens the record list, which should hold
        // exactly this one exchange.
        val records = exchange.followNextActivity()
        waitFor { records.rows(R.id.rcy).size == 1 }
        assertEquals(listOf("兑换记录", "定制笔记本", "50积分"), records.layOut().visibleTexts().take(3))
        // The shop, still open underneath, updates on its own: 130 − 50 = 80 available. The
        // cumulative total stays at 130 because spending does not lower it.
        waitFor { shop.findViewById<TextView>(R.id.tv_can_use_point).text == "80" }
        assertEquals("累计积分：130", shop.findViewById<TextView>(R.id.tv_all_point).text)
    }

    @Test
    fun exchangeFormAsksPhysicalGiftsForAnAddressAndVirtualOnesForACode() {
        val shop = openShop()
        // Position 1 is a physical gift, so its form asks for receiver, address and postal code,
        // with the mobile prefilled. Position 2 is a virtual gift, whose form swaps those fields
        // for a code field and a send button.
        shop.row(R.id.rcy_gift, 1).findViewById<View>(R.id.tv_exchange).performClick()
        assertEquals(listOf("填写收货地址", "定制笔记本", "50积分", "请填写收货信息", "手机号", "13800000001", "收货人", "李小明", "收货地址", "邮编", "确认兑换"),
            shop.followNextActivity().layOut().visibleTexts())
        shop.row(R.id.rcy_gift, 2).findViewById<View>(R.id.tv_exchange).performClick()
        assertEquals(listOf("填写收货地址", "10元话费充值", "60积分", "填写兑换信息", "手机号", "13800000001", "验证码", "发送", "兑换说明：请先获取验证码再确认兑换", "确认兑换"),
            shop.followNextActivity().layOut().visibleTexts())
    }

    @Test
    fun missingFieldsAndTooFewPointsShowTheirMessages() {
        val shop = openShop()
        // Position 4 is the last seeded gift, a physical one. Each tap fills in one more field,
        // which shows that the checks run in order: address, postal code, receiver, mobile format,
        // and only then the server's points check named in the test.
        shop.row(R.id.rcy_gift, 4).findViewById<View>(R.id.tv_exchange).performClick()
        val physical = shop.followNextActivity()
        physical.tap(R.id.btn_confirm)
        assertEquals("请填写详细地址", lastToast())
        physical.type(R.id.et_address, "北京市海淀区1号")
        physical.tap(R.id.btn_confirm)
        assertEquals("请填写邮政编码", lastToast())
        // The receiver arrives prefilled, so it is cleared to reach its check.
        physical.type(R.id.et_receiver, "")
        physical.tap(R.id.btn_confirm)
        assertEquals("请填写收件人", lastToast())
        physical.type(R.id.et_receiver, "李小明")
        physical.type(R.id.et_postal_code, "100000")
        physical.type(R.id.et_mobile, "1380000")
        physical.tap(R.id.btn_confirm)
        assertEquals("请输入正确的手机号", lastToast())
        physical.type(R.id.et_mobile, "13800000001")
        physical.tap(R.id.btn_confirm)
        // The points check is the server's answer, so it arrives asynchronously. On that failure
        // the form stays open.
        waitFor { lastToast() == "积分不足" }
        assertFalse(physical.isFinishing)

        shop.row(R.id.rcy_gift, 2).findViewById<View>(R.id.tv_exchange).performClick()
        val virtual = shop.followNextActivity() as ExchangeGiftActivity
        virtual.tap(R.id.btn_confirm)
        assertEquals("请先获取验证码", lastToast())
        virtual.tap(R.id.btn_send_code)
        // The fragment keeps the code it received, and the test types that code back instead of
        // asking the server for it.
        waitFor { virtual.fragment.verCode.isNotEmpty() }
        assertEquals("验证码已发送", lastToast())
        virtual.tap(R.id.btn_confirm)
        assertEquals("请填写短信验证码", lastToast())
        virtual.type(R.id.et_input_verify_code, virtual.fragment.verCode)
        virtual.tap(R.id.btn_confirm)
        // With a matching code the exchange goes through, and the form finishes and opens the
        // record list.
        waitFor { virtual.isFinishing }
        assertTrue(virtual.followNextActivity() is ExchangeRecordActivity)
    }

    @Test
    fun recordDetailShowsTheAddressOfAPhysicalGiftAndThePhoneOfAVirtualOne() {
        loginSeedUser()
        api().run {
            // Two exchanges are made through the API: gift 2 with a fresh SMS code and no address,
            // and gift 1 with receiver, address and postal code but no code.
            val code = sendSmsCode("13800000001").blockingFirst().data!!
            assertEquals(0, postExchangeGift(2, "13800000001", "", "", "", code).blockingFirst().code)
            assertEquals(0, postExchangeGift(1, "13800000001", "李小明", "北京市海淀区1号", "100000", "").blockingFirst().code)
        }
        val records = Robolectric.buildActivity(ExchangeRecordActivity::class.java).setup().get()
        waitFor { records.rows(R.id.rcy).size == 2 }
        // This list has no header and shows the later exchange first, so position 0 is the
        // physical gift and position 1 the virtual one.
        val physical = records.row(R.id.rcy, 0)
        val virtual = records.row(R.id.rcy, 1)
        // tv_detail and iv_detail both toggle the row's detail panel. One click opens it, and a
        // click on the other control closes it again.
        physical.findViewById<View>(R.id.tv_detail).performClick()
        virtual.findViewById<View>(R.id.iv_detail).performClick()
        assertEquals(listOf("收货地址", "北京市海淀区1号", "收货人", "李小明", "快递单号"), physical.findViewById<View>(R.id.rlout_detail).visibleTexts())
        assertEquals(listOf("手机号", "13800000001", "使用说明"), virtual.findViewById<View>(R.id.rlout_detail).visibleTexts())
        physical.findViewById<View>(R.id.iv_detail).performClick()
        virtual.findViewById<View>(R.id.tv_detail).performClick()
        assertEquals(View.GONE, physical.findViewById<View>(R.id.rlout_detail).visibility)
        assertEquals(View.GONE, virtual.findViewById<View>(R.id.rlout_detail).visibility)
    }

    @Test
    fun giftsAndRecordsLoadTenAPageAndMoreOnDemand() {
        loginSeedUser()
        addToServer("gifts", 8) { gift(10 + it, 1) }
        // Eight more gifts make 12 together with the four seeded ones, and the user gets eleven
        // exchanges. The expression it % 9 + 1 keeps the day a single digit after the fixed 0; for
        // example, it = 10 gives 2.
        addToServer("exchanges", 11) { mapOf("id" to 100 + it, "consignee" to "", "mobile" to "", "address" to "", "postalCode" to "",
            "trackingNumber" to "", "createTime" to "2024-06-0${it % 9 + 1} 10:00:00", "gift" to gift(100 + it, 2)) }
        for ((screen, list, all) in listOf(Triple(ScoreGiftActivity::class.java, R.id.rcy_gift, 12), Triple(ExchangeRecordActivity::class.java, R.id.rcy, 11))) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            val layout = activity.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            // Both screens load ten rows per page. The first page shows 10, load more brings the
            // rest (12 gifts or 11 records), and a refresh goes back to the first 10. Waiting for
            // RefreshState.None as well ensures the layout has finished before the next gesture.
            waitFor { activity.rows(list).size == 10 && layout.state == RefreshState.None }
            layout.autoLoadMore()
            waitFor { activity.rows(list).size == all && layout.state == RefreshState.None }
            layout.autoRefresh()
            waitFor { activity.rows(list).size == 10 }
        }
    }
}
