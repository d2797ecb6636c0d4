/*
 * Top-level helpers for toasts, localized strings, Glide image loading, base64 image strings,
 * creating or deleting files, timestamps and query parsing. Resources are read through the global
 * Utils.getApp() context.
 */
package com.valvavo.app.util

import android.os.Looper
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import java.io.File
import java.text.SimpleDateFormat

fun String.showToast() {
    // Empty messages are dropped, so a blank toast never appears.
    if (this.isNotEmpty()) {
        ToastUtils.showShort(this)
    }
}

@JvmName("showToastMessage")
fun showToast(msg: String) = msg.showToast()

fun Any.toJson(): String = Gson().toJson(this)

/**
 * In an English locale, enResId wins if non-zero, then enString if non-null, then resId. In any
 * other locale resId is always used.
 */
fun getString(resId: Int,enResId:Int=0,enString:String?=null): String {
    return if (com.valvavo.app.util.isEn()) {
        if(enResId!=0){
            Utils.getApp().getString(enResId)
        }else if(enString!=null){
            enString
        }else{
            Utils.getApp().getString(resId)
        }
    } else {
        Utils.getApp().getString(resId)
    }
}

fun isEn(): Boolean {
    // Only the language code of the configuration's primary locale is checked, lowercased, so "en"
    // matches.
    return Utils.getApp().resources.configuration.locale.language.toLowerCase().endsWith("en")
}

fun isMainThread(): Boolean {
    return Looper.getMainLooper() == Looper.myLooper()
}

fun ImageView.loadCircle(imgUrl: String, error: Int) {
    Glide.with(this.context).load(imgUrl).apply(RequestOptions().circleCrop().error(error)).into(this)
}

fun ImageView.load(imgUrl: String, options: RequestOptions? = null) {
    if (options != null)
        Glide.with(this.context).load(imgUrl).apply(options).into(this)
    else
        Glide.with(this.context).load(imgUrl).into(this)
}

fun Fragment.finish() {
    this.activity?.finish()
}

fun File.convert2ImageBase64(): String {
    return "data:image/png;base64," +
            EncodeUtils.base64Encode2String(this.readBytes())
}

/**
 * Returns true after toasting the string resource toast when the receiver is empty. For example,
 * "".checkEmptyAndShow(id) shows the message and returns true.
 */
fun String.checkEmptyAndShow(toast: Int): Boolean {
    return if (this.isEmpty()) {
        getString(toast).showToast()
        true
    } else {
        false
    }
}

/**
 * 默认装换时间戳格式 “HH:mm:ss.SSSZ”
 */
fun Long.logTimeDes(): String {
    // Uses the default time zone and appends its offset, giving output like "14:03:07.250+0800".
    return SimpleDateFormat("HH:mm:ss.SSSZ").format(this)
}


fun getDimension(id: Int): Float {
    return Utils.getApp().resources.getDimension(id)
}

/**
 * 删除或创建文件，默认删除.
 * create 为 true 时创建文件：
 *     delOldFile true  先删除旧文件再创建
 *     delOldFile false 文件已存在则保留
 */
fun String.toFile(create: Boolean = false, delOldFile: Boolean = true): File {
    val file = File(this)
    // When create is false the file is deleted whatever delOldFile is. The same File path is
    // returned in every case.
    if (create && delOldFile) {
        FileUtils.createFileByDeleteOldFile(file)
    } else if (create)
        FileUtils.createOrExistsFile(file)
    else
        FileUtils.delete(file)
    return file
}

/**
 * 把 "a=1&b=2" 形式的 query 字符串解析为 Map，缺少值时为空字符串
 */
fun String.queryToMap(): MutableMap<String, String> {
    val result: MutableMap<String, String> = mutableMapOf()
    // Each pair is split on every "=", so "a=1=2" keeps "1" and "a" maps to "". A later duplicate
    // key overwrites an earlier one, and an empty receiver gives {"" to ""}.
    split("&").forEach {
        val s = it.split("=")
        val key = s.getOrNull(0)
        val value = s.getOrNull(1) ?: ""
        if (key != null)
            result[key] = value
    }
    return result
}
