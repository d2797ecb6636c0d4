package com.valvavo.app.ui.home

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.ui.other.StartActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

// Shared by the tests of ui/home and ui/scan.

const val SEED_TOKEN = "seed-token-13800000001"

/**
 * Like waitUntil, but lets the main looper's clock run as well: the refresh layout's animations and
 * delayed posts only run when time passes.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** The app from its start (the splash) to the home screen, logged in with token. */
fun openHome(token: String = SEED_TOKEN): ActivityController<HomeActivity> {
    GlobalSource.setToken(token)
    val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    return Robolectric.buildActivity(HomeActivity::class.java, shadowOf(start).nextStartedActivity).setup()
}

/** The list of the tab shown, once it holds that many rows (its header counts as one item). */
fun HomeActivity.listWithRows(rows: Int): RecyclerView {
    waitFor { findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount == rows + 1 }
    return findViewById(R.id.rv)
}

/** Waits for the shown tab's refresh layout to come to rest (a refresh started before is ignored). */
fun HomeActivity.settled(): SmartRefreshLayout {
    val layout = findViewById<SmartRefreshLayout>(R.id.refreshLayout)
    waitFor { layout.state == RefreshState.None }
    return layout
}

/** Pulls the shown tab's list down (refresh) or up (load more), once the last pull has settled. */
fun HomeActivity.pull(down: Boolean) {
    val layout = settled()
    if (down) layout.autoRefresh() else layout.autoLoadMore()
}

fun HomeActivity.tapTab(id: Int) {
    findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** A call to the stand-in server as the app makes it (form post, token header); the answer's data. */
fun StubServerRule.call(path: String, token: String?, vararg params: Pair<String, Any>): JsonElement {
    val form = FormBody.Builder().apply { params.forEach { add(it.first, it.second.toString()) } }.build()
    val request = Request.Builder().url("http://127.0.0.1:${server.port()}/course/app/$path").post(form)
        .apply { if (token != null) header("token", token) }.build()
    val body = OkHttpClient().newCall(request).execute().use { JsonParser().parse(it.body!!.string()).asJsonObject }
    check(body["code"].asInt == 0) { body.toString() }
    return body["data"]
}

/** A new user, logged in by SMS code, who owns no course: its token. */
fun StubServerRule.newUser(mobile: String = "13900000009"): String {
    val code = call("user/smsCode", null, "mobile" to mobile).asString
    return call("user/vLogin", null, "mobile" to mobile, "verifyCode" to code).asJsonObject["token"].asString
}

/** The text of the last toast (Blankj's ToastUtils gives the toast its own view). */
fun latestToast(): String? {
    fun text(view: View?): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it)) }
        else -> null
    }
    return ShadowToast.getTextOfLatestToast() ?: text(ShadowToast.getLatestToast()?.view)
}

/** A PNG holding a QR code of text, or a blank image when text is null (real pixels need GraphicsMode NATIVE). */
fun qrPng(text: String?): File {
    val size = 300
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
    if (text != null) {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        for (x in 0 until size) for (y in 0 until size) if (matrix[x, y]) bitmap.setPixel(x, y, Color.BLACK)
    }
    val file = File.createTempFile("qr-code", ".png", RuntimeEnvironment.getApplication().cacheDir)
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
