package com.valvavo.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.children
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.di.AppModule
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.other.StartActivity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * A fresh stand-in server for each test, with the app's base URL setting pointed at it.
 */
class StubServerRule(private val port: Int = 0) : ExternalResource() {
    lateinit var server: StubServer

    public override fun before() {
        forgetPreferences()
        // EventBus's default instance would keep the screens of earlier tests subscribed
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        server = StubServer.start("127.0.0.1", port)
        System.setProperty("valvavo.baseUrl", "http://127.0.0.1:${server.port()}/")
    }

    public override fun after() {
        server.stop()
        // Calls still in flight fail now, and their answers and toasts go to the main looper: they
        // run here, while this test's application is still there, not in the next test's start.
        repeat(5) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        System.clearProperty("valvavo.baseUrl")
    }
}

/**
 * Blankj's Utils keeps the application, and SPUtils each SharedPreferences it opened, in statics,
 * which would carry the last test's application into the next one: each test starts with its own.
 */
fun forgetPreferences() {
    Utils.init(RuntimeEnvironment.getApplication())
    SPUtils::class.java.getDeclaredField("SP_UTILS_MAP").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
}

/**
 * Runs the main looper until the condition holds: network answers arrive from other threads.
 */
fun waitUntil(seconds: Long = 30, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/**
 * Like waitUntil, but lets the main looper's clock run as well: the refresh layout's animations and
 * delayed posts only run when time passes.
 */
fun waitFor(condition: () -> Boolean) = waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); condition() }

/** The intent of the next activity started (permission requests, recorded with no component, passed over). */
fun Activity.started(): Intent? = generateSequence { shadowOf(this).nextStartedActivity }.firstOrNull { it.component != null }

/** The intent of the next activity started, waiting for it when an answer from the server starts it. */
fun Activity.awaitStarted(): Intent {
    var next: Intent? = started()
    if (next == null) waitUntil { started().also { next = it } != null }
    return next!!
}

/**
 * Starts the activity that the given one started last, as Android would.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.followNextActivity(): Activity = awaitStarted().let {
    Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get()
}

/**
 * The texts of the visible TextViews, in layout order.
 */
fun View.visibleTexts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).visibleTexts() }
    else -> emptyList()
}

/** Lays a tall screen out, so that lists bind all their rows; its root view. */
fun Activity.layOut(): View = window.decorView.apply {
    measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 720, 6000)
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

/** Clicks the view and runs what the click posted. */
fun Activity.tap(id: Int) {
    click(id)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps the list row that shows the label, as the user would. */
fun MaterialDialog.tapRow(label: String) {
    shadowOf(Looper.getMainLooper()).idle()
    getRecyclerView().children.first { label in it.visibleTexts() }.performClick()
}

/** A toast's text when Blankj's ToastUtils showed it: its own view, whose message has the id android.R.id.message. */
fun Toast.message(): String? = view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** The last toast's text, from Toast.makeText or from Blankj's ToastUtils. */
fun lastToast(): String? = ShadowToast.getLatestToast()?.let { it.message() ?: ShadowToast.getTextOfLatestToast() }

const val SEED_TOKEN = "seed-token-13800000001"

/** Logs the seeded user in. */
fun loginSeedUser() {
    GlobalSource.setToken(SEED_TOKEN)
}

/** The app from its start: the splash screen, once its 3 seconds have run. */
fun splash(): Activity = Robolectric.buildActivity(StartActivity::class.java).setup().get().also {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
}

/** The app from its start (the splash) to the home screen, logged in with token. */
fun openHome(token: String = SEED_TOKEN): ActivityController<HomeActivity> {
    GlobalSource.setToken(token)
    return Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash()).nextStartedActivity).setup()
}

/** The app's own ApiService, to read and prepare the server's state. */
fun api(): ApiService = AppModule().let { it.provideValvavoService(it.provideOkHttpClient()) }

/** The answer of a call, which must succeed. */
fun <R : BaseResponse<*>> Observable<R>.ok(): R = blockingFirst().also { check(it.code == 0) { "${it.code} ${it.msg}" } }

/** Calls the stand-in server as another client would (form post, token header); the answer's envelope {code, msg, data}. */
fun callServer(path: String, vararg params: Pair<String, Any>, token: String? = SEED_TOKEN): JsonObject {
    val form = FormBody.Builder().apply { params.forEach { add(it.first, it.second.toString()) } }.build()
    val request = Request.Builder().url(System.getProperty("valvavo.baseUrl") + "course/app/" + path).post(form)
        .apply { if (token != null) header("token", token) }.build()
    return OkHttpClient().newCall(request).execute().use { JsonParser().parse(it.body!!.string()).asJsonObject }
}

/** The data of an answer, which must succeed. */
fun JsonObject.data(): JsonElement = also { check(this["code"].asInt == 0) { toString() } }["data"]

/** A field of the stand-in server's objects, which the API does not show. */
fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** The stand-in's record of the user with the token. */
fun StubServer.user(token: String = SEED_TOKEN): Any =
    field("store").let { it.javaClass.getDeclaredMethod("user", String::class.java).apply { isAccessible = true }.invoke(it, token) }

/** The SMS code the stand-in server sent to the number, as the phone's owner would read it. */
fun StubServer.smsCodeSentTo(mobile: String): String {
    val sms = (field("store").field("sms") as Map<*, *>)[mobile]!!
    return sms.javaClass.getDeclaredMethod("code").apply { isAccessible = true }.invoke(sms) as String
}

/** The given service, noting each call's name in calls when it is made and in answers when its answer has come. */
fun recording(real: ApiService, calls: MutableList<String>, answers: MutableList<String> = CopyOnWriteArrayList()): ApiService =
    Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, args ->
        calls += m.name
        (m.invoke(real, *(args ?: emptyArray())) as Observable<*>).doOnTerminate { answers += m.name }
    } as ApiService

/**
 * Counts the answers (data or error) delivered to the app's BaseObservers from now on, to wait for an answer
 * that changes nothing on screen. RxJavaPlugins.reset() ends it.
 */
fun countAnswers(): AtomicInteger {
    val answers = AtomicInteger()
    RxJavaPlugins.setOnObservableSubscribe { _, observer ->
        @Suppress("UNCHECKED_CAST")
        if (observer !is BaseObserver<*>) observer else object : Observer<Any?> by observer as Observer<Any?> {
            override fun onNext(t: Any?) = observer.onNext(t).also { answers.incrementAndGet() }
            override fun onError(e: Throwable) = observer.onError(e).also { answers.incrementAndGet() }
        }
    }
    return answers
}
