/*
 * Starts WebViewActivity with a URL and a title in its WEBURL and WEBTITLE extras, and checks that
 * the bar shows the title and that the WebView's last loaded URL is the given one.
 */
package com.valvavo.app.ui.other

import android.content.Intent
import android.webkit.WebView
import com.valvavo.app.R
import com.valvavo.app.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun loadsTheUrlUnderItsTitle() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("WEBURL", "http://www.app.example/app/faq.html").putExtra("WEBTITLE", "查看帮助")
        // setup runs create, start and resume, so the title is set and the URL loaded before the
        // checks.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals("查看帮助", web.text(R.id.tv_bar_name))
        assertEquals("http://www.app.example/app/faq.html", shadowOf(web.findViewById<WebView>(R.id.wbv)).lastLoadedUrl)
    }
}
