/*
 * Tests the extra-video list of a course pack, opened as the course page opens it, with the seed
 * user logged in. The list first loads one locked row, and tapping it gives a toast and opens
 * nothing. After the pack is activated through the API, a pull refresh unlocks the row and a tap
 * opens the video screen. Finally, the presenter's ApiService is wrapped so that answers lose
 * their data, which checks that the pull still ends and the rows stay.
 */
package com.valvavo.app.ui.extracourselist

import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.api
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.countAnswers
import com.valvavo.app.lastToast
import com.valvavo.app.loginSeedUser
import com.valvavo.app.ok
import com.valvavo.app.started
import com.valvavo.app.tap
import com.valvavo.app.ui.coursedetail.locks
import com.valvavo.app.ui.coursedetail.rows
import com.valvavo.app.ui.coursedetail.says
import com.valvavo.app.ui.coursedetail.start
import com.valvavo.app.ui.coursedetail.tap
import com.valvavo.app.waitFor
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ExtraCourseListTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() = loginSeedUser()

    @Test
    fun extraVideosLoadOnOpenAndOnPullAndOpenWhenUnlocked() {
        // the course page's "more videos" of pack 200, not yet activated
        val a = start<ExtraCourseListActivity>("VideoId" to "200").get()
        val list = a.findViewById<RecyclerView>(R.id.rv_video)
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("Bonus 字母歌 Amy 2分10秒"), list.rows())
        list.tap(0)
        // A locked row shows the unlock toast and starts no activity.
        assertEquals("请联系客服小助手免费解锁" to "nothing", lastToast() to a.started().says())

        // Activation happens on the server only, so the list changes only after the refresh below.
        api().getCourseByQRCode(1, "ACT2000001").ok()
        a.findViewById<SmartRefreshLayout>(R.id.srl_refresh).autoRefresh()
        waitFor { list.locks() == listOf(false) }
        list.tap(0)
        // The video screen is marked as an extra course and gets the row's video id.
        assertEquals("CourseItemDetailActivity IS_EXTRA_COURSE=true VideoId=2091", a.started().says())

        // an answer without data still ends the pull, and the list stays
        val presenter = a.fragment.presenter as ExtraCourseListPresenter
        val real = presenter.apiService
        // Every call goes to the real service, and then the answer's data is set to null, so the
        // presenter sees a successful reply with nothing in it.
        presenter.apiService = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, args ->
            (m.invoke(real, *args) as Observable<*>).map { (it as BaseResponse<*>).apply { data = null } }
        } as ApiService
        val answers = countAnswers()
        val layout = a.findViewById<SmartRefreshLayout>(R.id.srl_refresh)
        layout.autoRefresh()
        // One answer arriving and the layout coming to rest shows that the empty reply still ended
        // the pull.
        waitFor { answers.get() == 1 && layout.state == RefreshState.None }
        // Clears any global RxJava hooks so they do not reach later tests.
        RxJavaPlugins.reset()
        // The row loaded by the earlier refresh is still there and still unlocked.
        assertEquals(listOf(false), list.locks())
    }
}
