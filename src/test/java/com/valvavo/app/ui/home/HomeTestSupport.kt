package com.valvavo.app.ui.home

import android.graphics.Bitmap
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.callServer
import com.valvavo.app.data
import com.valvavo.app.waitFor
import org.robolectric.RuntimeEnvironment
import java.io.File

// Shared by the tests of ui/home and ui/scan.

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

/** A new user, logged in by SMS code, who owns no course: its token. */
fun StubServerRule.newUser(mobile: String = "13900000009"): String {
    val code = callServer("user/smsCode", "mobile" to mobile, token = null).data().asString
    return callServer("user/vLogin", "mobile" to mobile, "verifyCode" to code, token = null).data().asJsonObject["token"].asString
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
