/*
 * Tests the settings screen after logging in the seeded user: the masked phone, the links to the
 * binding and password screens, clearing the cache, and logging out. Started activities are read
 * in order from Robolectric's queue. confirmHintDialog presses the confirm button of whichever
 * hint dialog was shown last, so it must follow the click that opens that dialog.
 */
package com.valvavo.app.ui.setting

import android.app.Activity
import android.view.View
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.callServer
import com.valvavo.app.click
import com.valvavo.app.constant.GlobalSource
import com.valvavo.app.loginSeedUser
import com.valvavo.app.text
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.login.LoginActivity
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity
import com.valvavo.app.waitUntil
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
import java.io.File

/** Presses the right-hand (confirm) button of the latest HintDialogBuilder dialog. */
internal fun confirmHintDialog() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()


@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    @get:Rule
    val server = StubServerRule()

    private fun openSettings(): Activity {
        loginSeedUser()
        return Robolectric.buildActivity(SettingActivity::class.java).setup().get()
    }

    @Test
    fun settingsShowMaskedPhoneAndOpenBindingAndPassword() {
        val settings = openSettings()
        // The number comes from user info loaded asynchronously and is shown with its middle four
        // digits masked.
        waitUntil { settings.text(R.id.tv_mobile) == "138****0001" }
        settings.click(R.id.llout_bind_phone)
        assertEquals(BindMobileActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        settings.click(R.id.llout_modify_password)
        assertEquals(UpdatePwdActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun clearingTheCacheShowsZero() {
        // Writes 2048 bytes into the cache directory before the screen opens, which is shown as
        // 2048 / 1024 = 2.00KB.
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "img.bin").apply { writeBytes(ByteArray(2048)) }
        val settings = openSettings()
        assertEquals("2.00KB", settings.text(R.id.tv_cache))
        settings.click(R.id.llout_clear_cash)
        confirmHintDialog()
        // The label drops to zero right after confirming, while the file itself may be removed
        // later, hence the wait.
        assertEquals("0.00KB", settings.text(R.id.tv_cache))
        waitUntil { !cached.exists() }
    }

    @Test
    fun logOutClearsTokenClosesHomeAndOpensLogin() {
        loginSeedUser()
        // A home screen is opened first so the test can see logging out close it.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val settings = openSettings()
        settings.click(R.id.bt_login_out)
        confirmHintDialog()
        waitUntil { settings.isFinishing }
        assertEquals("", GlobalSource.token)
        assertTrue(home.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        // After logging out, the server's user-info call returns code 10004.
        assertEquals(10004, callServer("user/userInfo").get("code").asInt)
    }
}
