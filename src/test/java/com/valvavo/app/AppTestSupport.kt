package com.valvavo.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import org.greenrobot.eventbus.EventBus
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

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
fun waitUntil(seconds: Long = 10, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/**
 * Starts the activity that the given one started last, as Android would.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.followNextActivity(): Activity {
    // permission requests are recorded as started intents with no component: passed over
    val next: Intent = generateSequence { shadowOf(this).nextStartedActivity }.firstOrNull { it.component != null }
        ?: error("no activity started from ${javaClass.simpleName}")
    return Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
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
