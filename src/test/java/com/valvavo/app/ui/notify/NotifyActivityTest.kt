/*
 * Tests NotifyActivity's message list for the seed user. The first page shows ten messages, newest
 * first, and a pull loads the older page above them. When the user's messages are emptied on the
 * server, the "暂无数据" empty view shows. countAnswers installs an RxJava hook, which is reset after
 * each test.
 */
package com.valvavo.app.ui.notify

import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.countAnswers
import com.valvavo.app.field
import com.valvavo.app.loginSeedUser
import com.valvavo.app.user
import com.valvavo.app.visibleTexts
import com.valvavo.app.waitFor
import com.valvavo.app.waitUntil
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotifyActivityTest {

    @get:Rule
    val server = StubServerRule()

    private fun openMessages(): NotifyActivity {
        // Logs in first, since the activity loads the messages with the stored token as soon as it
        // is set up.
        loginSeedUser()
        return Robolectric.buildActivity(NotifyActivity::class.java).setup().get()
    }

    private val NotifyActivity.list get() = findViewById<RecyclerView>(R.id.recyclerView)

    @After
    fun stopCounting() = RxJavaPlugins.reset()

    @Test
    fun newestPageShowsAndPullingLoadsTheOlderPageAbove() {
        val notify = openMessages()
        waitUntil { notify.list.adapter!!.itemCount == 10 }
        // The first child is the newest message, with its time above its text.
        assertEquals(listOf("2024-06-02 08:00", "第1课已解锁，快去学习吧"), notify.list.getChildAt(0).visibleTexts())
        notify.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        // The refresh adds the 2 older messages to the 10 already shown.
        waitFor { notify.list.adapter!!.itemCount == 12 }
        // The older messages are placed ahead of the existing first one, so the adapter's first
        // three items are the two older ones and then the former first.
        assertEquals(listOf("欢迎加入，开始你的学习之旅吧！", "你已开通《趣味数学思维课》", "第1课已解锁，快去学习吧"),
            (notify.list.adapter as MessageRespAdapter).data.take(3).map { it.message })
    }

    @Test
    fun emptyViewShowsWhenThereAreNoMessages() {
        (server.server.user().field("messages") as MutableList<*>).clear()
        val answers = countAnswers()
        val notify = openMessages()
        // Waits for at least one answer, so the empty view is checked only after the list request
        // has ended.
        waitUntil { answers.get() > 0 }
        assertEquals(listOf("暂无数据"), notify.list.visibleTexts())
    }
}
