/*
 * Lets the user crop an image whose Uri arrives in the IMAGE_URI extra, then hands the cropped
 * file back to the caller. onCreating loads the image into the crop view. The toolbar action added
 * in onCreateOptionsMenu runs the crop and writes a 200 by 200 JPEG to a new file in the crop
 * directory. On success the saved Uri goes back with RESULT_OK as the result Intent's data. On
 * error a toast is shown and the activity finishes without setting a result.
 */
package com.valvavo.app.ui.userinfo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.Menu
import android.view.MenuItem
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.valvavo.app.R
import com.valvavo.app.base.ToolbarActivity
import com.valvavo.app.constant.FilePathConstants
import com.steelkiwi.cropiwa.CropIwaView
import com.steelkiwi.cropiwa.config.CropIwaSaveConfig
import java.io.File

class CropActivity : ToolbarActivity() {

    companion object {
        /**
         * Extra key read in onCreating for the source image Uri.
         */
        const val IMAGE_URI = "imageUri"
        const val REQUEST_CODE = 333
    }

    override fun getLayoutResId() = R.layout.activity_crop

    override val barTitle get() = getString(R.string.crop)

    override fun onCreating() {
        super.onCreating()
        val imageUri = intent.getParcelableExtra<Uri>(IMAGE_URI)
        val cropIwaView = findViewById<CropIwaView>(R.id.crop_view)
        cropIwaView.setImageUri(imageUri)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Item id 1 triggers the crop in onMenuItemClick
        menu.add(Menu.NONE, 1, Menu.NONE, resources.getString(R.string.crop)).setIcon(R.drawable.ic_done_blue_24dp)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Only item id 1, the one added in onCreateOptionsMenu, starts a crop; other items go
        // straight to the superclass.
        if (item.itemId == 1) {
            showLoading()
            // Naming the file by the current millisecond time gives each crop its own file instead
            // of overwriting an earlier one.
            val file = File(
                FilePathConstants.IMAGE_CROP_PATH,
                "${System.currentTimeMillis()}.jpg"
            )
            // Creates the file, and any missing parent directories, before the crop writes to it.
            FileUtils.createOrExistsFile(file)
            val imageUri = Uri.fromFile(file)
            val cropIwaView = findViewById<CropIwaView>(R.id.crop_view)
            val cropIwaSaveConfig = CropIwaSaveConfig.Builder(imageUri)
                .setSize(200, 200)
                .build()
            cropIwaView.crop(cropIwaSaveConfig)
            cropIwaView.setCropSaveCompleteListener { uri ->
                hideLoading()
                // The caller reads the cropped image's location from the result Intent's data.
                setResult(Activity.RESULT_OK, Intent().setData(uri))
                finish()
            }
            // No result is set here, so the caller gets the default canceled result.
            cropIwaView.setErrorListener { e ->
                ToastUtils.showShort(getString(R.string.crop_failure))
                hideLoading()
                finish()
            }
        }
        return super.onMenuItemClick(item)
    }
}
