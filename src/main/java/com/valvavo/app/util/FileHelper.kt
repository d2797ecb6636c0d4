/*
 * Downloads an image URL through Glide, decodes it to a Bitmap and inserts it into the system
 * image gallery. The outcome reaches the caller through a callback as the saved image's URI
 * string, or null. downloadAndSaveToAlbum only starts the request with preload. The result arrives
 * later in the RequestListener, which calls saveToAlbum.
 */
package com.valvavo.app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File

//##################################################################################
// FileHelper
//##################################################################################
object FileHelper {

    fun downloadAndSaveToAlbum(context: Context, urlString: String, title: String = "${System.currentTimeMillis()}", description: String = "", response: (localPath: String?) -> Unit) {
        Glide.with(context).downloadOnly().load(urlString).listener(object : RequestListener<File> {
            override fun onResourceReady(resource: File?, model: Any?, target: Target<File>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                // A null or empty download path reports null and returns false, leaving Glide's
                // normal failure handling in place. The title default is evaluated at each call,
                // so it holds the time that call started.
                resource?.absolutePath?.let {
                    if (it.isEmpty()) {
                        response(null)
                        return false
                    }
                    // A file that is no image decodes to null and counts as a failed save.
                    val bm: Bitmap? = BitmapFactory.decodeFile(it)
                    response(bm?.let { bitmap -> saveToAlbum(context, bitmap, title, description) })
                    // Returning true tells Glide the resource was handled here, so the target is
                    // not notified.
                    return true
                } ?: run {
                    response(null)
                    return false
                }
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>?, isFirstResource: Boolean): Boolean {
                response(null)
                return false
            }
        }).preload()
    }

    /**
     * @param source 通过[BitmapFactory].decodeXxx方法拿到的Bitmap
     */
    fun saveToAlbum(context: Context, source: Bitmap, title: String = "${System.currentTimeMillis()}", description: String = ""): String? {
        // insertImage returns null when the insert fails, which callers receive unchanged.
        return MediaStore.Images.Media.insertImage(context.contentResolver, source, title, description)
    }
}
