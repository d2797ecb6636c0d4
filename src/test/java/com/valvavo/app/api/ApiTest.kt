/*
 * Tests how BaseObserver routes answers that come from the app's real ApiService, which is pointed
 * at a MockWebServer. A body code of 0 goes to onSuccess. Other codes go to onApiError and then
 * onFailed. An HTTP error status, bad JSON or no network goes only to onFailed, carrying a string
 * resource's text. Each failure also posts a RequestEvent on the default EventBus, and this test
 * subscribes to that bus and records the events. A last test checks the headers that a request
 * carries.
 */
package com.valvavo.app.api

import android.content.Context
import android.net.ConnectivityManager
import com.valvavo.app.R
import com.valvavo.app.api
import com.valvavo.app.forgetPreferences
import com.valvavo.app.text
import com.valvavo.app.waitUntil
import com.valvavo.app.api.BaseObserver.Companion.A_DEFAULT
import com.valvavo.app.api.BaseObserver.Companion.A_LOGIN
import com.valvavo.app.api.BaseObserver.Companion.E_API
import com.valvavo.app.api.BaseObserver.Companion.E_HTTP
import com.valvavo.app.api.BaseObserver.Companion.E_JSON
import com.valvavo.app.api.BaseObserver.Companion.E_NO_NET
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.event.RequestEvent
import com.valvavo.app.ro.VersionResp
import io.reactivex.rxjava3.core.Observable
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import java.net.InetAddress
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    /**
     * Filled by onRequestEvent, which has no thread mode, so it runs on the thread that posts the
     * event.
     */
    private val events = mutableListOf<RequestEvent>()
    private val server = MockWebServer()

    @Subscribe
    fun onRequestEvent(event: RequestEvent) {
        events += event
    }

    @Before
    fun setUp() {
        // Preferences are reset before registering on the bus, and the base URL property is set
        // before any test builds its ApiService.
        forgetPreferences()
        EventBus.getDefault().register(this)
        // Port 0 lets the system choose a free port, which server.url then reports.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("valvavo.baseUrl", server.url("/").toString())
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        server.shutdown()
        System.clearProperty("valvavo.baseUrl")
    }

    /**
     * Each callback becomes one string, so a test can compare the whole sequence. An API error,
     * for example, gives two entries: apiError and then failed.
     */
    private class Recorder<T> : BaseObserver<T>() {
        val calls = mutableListOf<String>()
        override fun onSuccess(t: BaseResponse<T>) {
            calls += "success ${t.data}"
        }

        override fun onApiError(code: Int, msg: String?) {
            calls += "apiError $code $msg"
        }

        override fun onFailed(msg: String?) {
            calls += "failed $msg"
        }
    }

    /**
     * Subscribes, then runs the main looper until the first callback arrives. Callbacks that come
     * after the first are not waited for.
     */
    private fun version(): Recorder<VersionResp> =
        Recorder<VersionResp>().also { api().getVersion().subscribe(it); waitUntil { it.calls.isNotEmpty() } }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun bodyCodesOtherThanZeroAreApiErrorsAndLoginExpiryAsksForLogin() {
        fun answer(code: Int, msg: String) = Recorder<String>().also {
            // Observable.just never touches the network, so this test checks only how the envelope
            // is handled.
            Observable.just(BaseResponse<String>().apply { this.code = code; this.msg = msg; data = "d" }).subscribe(it)
        }
        assertEquals(listOf("success d"), answer(0, "").calls)
        assertEquals(listOf("apiError 10004 登录超时", "failed 登录超时"), answer(10004, "登录超时").calls)
        assertEquals(listOf("apiError 10000 不对", "failed 不对"), answer(10000, "不对").calls)
        // The successful answer posts no event, so the two events come from codes 10004 and 10000,
        // in that order.
        assertEquals(listOf(E_API to A_LOGIN, E_API to A_DEFAULT), events.map { it.code to it.action })
    }

    @Test
    fun transportErrorsGiveTheirText() {
        server.enqueue(MockResponse().setResponseCode(500))
        assertEquals(listOf("failed " + text(R.string.inner_server_err)), version().calls)

        // The body's code is a string that cannot be read as a number, so parsing fails and the
        // text is parse_err.
        server.enqueue(MockResponse().setBody("""{"code":"zero"}"""))
        assertEquals(listOf("failed " + text(R.string.parse_err)), version().calls)

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(listOf("failed " + text(R.string.net_not_connected)), version().calls)
        // There are three calls but only two requests, because with no active network the call
        // fails before it reaches the server.
        assertEquals(2, server.requestCount)
        assertEquals(listOf(E_HTTP, E_JSON, E_NO_NET), events.map { it.code })
    }

    @Test
    fun headerInterceptorSendsTheCommonHeaders() {
        // This token must come back in the token header of the next request.
        GlobalSource.setToken("tok-1")
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"version":"1.0.0"}}"""))
        assertEquals(1, version().calls.size)
        val headers = server.takeRequest().headers
        assertEquals("Android", headers["client"])
        assertEquals("tok-1", headers["token"])
        // os and device are checked only for being present, not for their values.
        assertTrue(headers["os"] != null && headers["device"] != null)
    }
}
