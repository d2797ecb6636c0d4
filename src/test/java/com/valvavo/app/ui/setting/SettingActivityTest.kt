package com.valvavo.app.ui.setting

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.login.LoginActivity
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity
import com.valvavo.app.waitUntil
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicInteger

internal const val TOKEN = "seed-token-13800000001"

/** The text of the latest toast, whether Blankj's ToastUtils or android.widget.Toast showed it. */
internal fun lastToast(): String? = ShadowToast.getLatestToast()?.let { toast ->
    toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
}

internal fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

internal fun Activity.click(id: Int) = findViewById<View>(id).performClick()

/** Presses the right-hand (confirm) button of the latest HintDialogBuilder dialog. */
internal fun confirmHintDialog() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()

/** Calls the stand-in server as another client would; the answer's envelope {code, msg, data}. */
internal fun callServer(path: String, vararg params: Pair<String, String>, token: String = TOKEN): JsonObject {
    val conn = URL(System.getProperty("valvavo.baseUrl") + path).openConnection() as HttpURLConnection
    conn.requestMethod = "POST"
    conn.doOutput = true
    conn.setRequestProperty("token", token)
    conn.outputStream.use { out -> out.write(params.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray()) }
    return JsonParser().parse(conn.inputStream.reader().readText()).asJsonObject
}

/** The SMS code the stand-in server sent to the number, as the phone's owner would read it. */
internal fun StubServer.smsCodeSentTo(mobile: String): String {
    fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
    val sms = (field("store").field("sms") as Map<*, *>)[mobile]!!
    return sms.javaClass.getDeclaredMethod("code").apply { isAccessible = true }.invoke(sms) as String
}

/**
 * Counts the answers (data or error) delivered to the app's BaseObservers from now on, to wait for an answer
 * that changes nothing on screen. RxJavaPlugins.reset() ends it.
 */
internal fun countAnswers(): AtomicInteger {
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

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    @get:Rule
    val server = StubServerRule()

    private fun openSettings(): Activity {
        GlobalSource.setToken(TOKEN)
        return Robolectric.buildActivity(SettingActivity::class.java).setup().get()
    }

    @Test
    fun settingsShowMaskedPhoneAndOpenBindingAndPassword() {
        val settings = openSettings()
        waitUntil { settings.text(R.id.tv_mobile) == "138****0001" }
        settings.click(R.id.llout_bind_phone)
        assertEquals(BindMobileActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        settings.click(R.id.llout_modify_password)
        assertEquals(UpdatePwdActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun clearingTheCacheShowsZero() {
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "img.bin").apply { writeBytes(ByteArray(2048)) }
        val settings = openSettings()
        assertEquals("2.00KB", settings.text(R.id.tv_cache))
        settings.click(R.id.llout_clear_cash)
        confirmHintDialog()
        assertEquals("0.00KB", settings.text(R.id.tv_cache))
        waitUntil { !cached.exists() }
    }

    @Test
    fun logOutClearsTokenClosesHomeAndOpensLogin() {
        GlobalSource.setToken(TOKEN)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val settings = openSettings()
        settings.click(R.id.bt_login_out)
        confirmHintDialog()
        waitUntil { settings.isFinishing }
        assertEquals("", GlobalSource.token)
        assertTrue(home.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertEquals(10004, callServer("course/app/user/userInfo").get("code").asInt)
    }
}
