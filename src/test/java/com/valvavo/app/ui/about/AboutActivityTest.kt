/*
 * Runs AboutActivity against the stub server, which reports the version given in the stub.version
 * system property. The installed version shows as V1.0.0. A newer server version is announced, and
 * clicking it opens its download link. An equal or older version shows 已是最新版本, and clicking it
 * starts nothing. The two agreement links open too.
 */
package com.valvavo.app.ui.about

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.click
import com.valvavo.app.countAnswers
import com.valvavo.app.text
import com.valvavo.app.waitUntil
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @get:Rule
    val server = StubServerRule()

    /** A browser on the device, so that web links have somewhere to open. */
    @Before
    fun installBrowser() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val browser = ComponentName("com.example.browser", "com.example.browser.BrowserActivity")
        pm.addActivityIfNotPresent(browser)
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http"); addDataScheme("https")
        })
    }

    @After
    fun serverVersionBack() {
        // Clearing the property and the RxJavaPlugins hooks keeps this test's server version and
        // countAnswers hook out of the next test.
        System.clearProperty("stub.version")
        RxJavaPlugins.reset()
    }

    @Test
    fun newerVersionShowsAndOpensItsDownloadAndTheAgreementsOpen() {
        System.setProperty("stub.version", "1.0.1")
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("当前版本：V1.0.0", about.text(R.id.tv_version))
        // The newer version arrives over the network, so the text is polled rather than read right
        // after setup.
        waitUntil { about.text(R.id.tv_new_version) == "发现新版本：V1.0.1" }
        // nextStartedActivity removes each intent as it reads it, so the three links line up with
        // the three views in order.
        val opened = listOf(R.id.tv_new_version, R.id.tv_user_service_agreement, R.id.tv_privacy_policy).map {
            about.click(it)
            shadowOf(about).nextStartedActivity.dataString
        }
        assertEquals(listOf("https://download.example.com/app-latest.apk", "https://www.app-vendor.example/app/userAgreement.html",
            "http://www.app-vendor.example/app/privacyPolicies.html"), opened)
    }

    @Test
    fun neitherTheInstalledNorAnOlderVersionIsOfferedAsNew() {
        // 0.3.0 is older than the installed 1.0.0 though its parts add up to more.
        for (version in listOf("1.0.0", "0.3.0")) {
            System.setProperty("stub.version", version)
            // An up-to-date answer may change nothing on screen, so counting the delivered answers
            // is what shows that the version call has finished.
            val answers = countAnswers()
            val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
            waitUntil { answers.get() > 0 }
            // The version string is the assertion message, so a failure names the case that broke.
            assertEquals(version, "已是最新版本", about.text(R.id.tv_new_version))
            about.click(R.id.tv_new_version)
            assertNull(version, shadowOf(about).nextStartedActivity)
        }
    }
}
