/*
 * Shows the page named by the WEBURL extra in a WebView with JavaScript enabled, titled by
 * WEBTITLE in a custom toolbar. The back key steps through the page history before leaving.
 * Toolbar menu clicks and the up arrow share one handler.
 */
package com.valvavo.app.ui.other

import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.valvavo.app.R

class WebViewActivity : AppCompatActivity(), Toolbar.OnMenuItemClickListener {
    var url = ""
    /**
     * Always replaced in onCreate by the WEBTITLE extra.
     */
    var title = "查看帮助"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // In portrait the status bar is white with dark icons; in landscape it is black.
        BarUtils.setStatusBarLightMode(this, ScreenUtils.isPortrait())
        BarUtils.setStatusBarColor(
            this,
            if (ScreenUtils.isPortrait()) resources.getColor(R.color.white) else resources.getColor(
                R.color.black
            ), true
        )
        // Both extras are required: if either is missing, the !! throws and the activity crashes
        // on start.
        url = intent.getStringExtra("WEBURL")!!
        title = intent.getStringExtra("WEBTITLE")!!
        initToolbar()
        val wbv = findViewById<WebView>(R.id.wbv)
        wbv.webViewClient = object : WebViewClient() {
            // Returning false keeps every link inside this WebView instead of handing it to
            // another app.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return false
            }
        }
        val settings = wbv.settings
        settings.javaScriptEnabled = true
        // Lets page scripts open windows without a user gesture.
        settings.javaScriptCanOpenWindowsAutomatically = true
        findViewById<WebView>(R.id.wbv).loadUrl(url)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            // Back consumes the key while history exists; on the first page it falls to the
            // default, which closes the activity.
            KeyEvent.KEYCODE_BACK -> if (findViewById<WebView>(R.id.wbv).canGoBack()) {
                findViewById<WebView>(R.id.wbv).goBack()
                true
            } else {
                super.onKeyDown(keyCode, event)
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    protected fun initToolbar() {
        val tvTitle = findViewById<TextView>(R.id.tv_bar_name)
        tvTitle.text = title
        val toolbar =
            findViewById<Toolbar>(R.id.toolbar)
        if (toolbar.navigationIcon == null)
            toolbar.setNavigationIcon(R.drawable.ic_back_gray)
        // The -8dp left padding pulls the navigation icon toward the edge; the other sides stay as
        // they were.
        toolbar.setPadding(
            ConvertUtils.dp2px(-8f),
            toolbar.paddingTop,
            toolbar.paddingRight,
            toolbar.paddingBottom
        )
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            // The built-in title is hidden because tv_bar_name shows it.
            setDisplayShowTitleEnabled(false)
        }
        toolbar.setOnMenuItemClickListener(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Calling onBackPressed directly bypasses onKeyDown, so the up arrow leaves the
                // page even when WebView history remains.
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Routes toolbar menu clicks through the same handling as options items.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return onOptionsItemSelected(item)
    }
}
