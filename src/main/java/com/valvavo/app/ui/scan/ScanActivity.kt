/*
 * Shows a camera code scanner and hands the decoded text back to the calling screen. onCreating
 * puts a CaptureFragment with a custom layout into the activity. Camera scans and images picked
 * from the album both go through analyzeCallback. That callback fills the result extras and
 * finishes the activity. The album picker is opened from a menu item with id 1, and its answer is
 * handled in onActivityResult under REQUEST_IMAGE.
 */
package com.valvavo.app.ui.scan

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.blankj.utilcode.util.UriUtils
import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.util.replaceToActivity
import com.uuzuche.lib_zxing.activity.CaptureFragment
import com.uuzuche.lib_zxing.activity.CodeUtils
import java.io.File

class ScanActivity : ToolbarActivity() {

    override fun getLayoutResId(): Int = R.layout.activity_scan

    override val barTitle: String = "扫码"

    companion object {
        /**
         * Request code that onActivityResult uses to tell the image picker's answer apart from
         * other results.
         */
        const val REQUEST_IMAGE = 999
    }

    /**
     * Shared by camera decoding and album decoding, and each branch ends this screen.
     */
    private val analyzeCallback = object : CodeUtils.AnalyzeCallback {
        override fun onAnalyzeSuccess(mBitmap: Bitmap, result: String) {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS)
            bundle.putString(CodeUtils.RESULT_STRING, result)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }

        override fun onAnalyzeFailed() {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED)
            bundle.putString(CodeUtils.RESULT_STRING, "")
            intent.putExtras(bundle)
            // A failed decode also returns RESULT_OK, so callers must read RESULT_TYPE to learn
            // the outcome, and RESULT_STRING is then empty.
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun onCreating() {
        super.onCreating()
        val fragment = CaptureFragment()
        //为二维码扫描界面设置定制化界面
        CodeUtils.setFragmentArgs(fragment, R.layout.fragment_scan)
        // Camera decodes are reported to the same callback that the album path uses.
        fragment.setAnalyzeCallback(analyzeCallback)
        //替换扫描界面
        replaceToActivity(fragment)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Item id 1 is the value onMenuItemClick checks to open the album.
        val albumItem = menu.add(Menu.NONE, 1, Menu.NONE, resources.getString(R.string.album))
        albumItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == 1) {
            //打开手机中的相册
            val innerIntent =
                Intent(Intent.ACTION_GET_CONTENT)
            innerIntent.addCategory(Intent.CATEGORY_OPENABLE)
            innerIntent.type = "image/*"
            // The picked image comes back to onActivityResult with REQUEST_IMAGE.
            startActivityForResult(innerIntent, REQUEST_IMAGE)
        }
        // Every item, the album one included, is still passed on to the base handler.
        return super.onMenuItemClick(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, and a result without data or without a URI is ignored, which
        // leaves the scanner open.
        if (requestCode == REQUEST_IMAGE && data != null && data.data != null) {
            val uri = data.data
            val file: File? = UriUtils.uri2File(uri)
            // The album image goes through the same callback, so it also finishes this screen with
            // a result; an image that is no local file fails as an unreadable one.
            if (file != null) CodeUtils.analyzeBitmap(file.canonicalPath, analyzeCallback) else analyzeCallback.onAnalyzeFailed()
        }
    }
}
