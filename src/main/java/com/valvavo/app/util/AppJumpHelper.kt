/*
 * Opens a product link in the Tmall or Taobao app when either is installed, and otherwise in
 * whatever app handles the web URL. jumpToProductDetails uses checkAppIsInstalled to pick a target
 * and hands the link to one of the three jump methods. Each jump method builds a VIEW intent and
 * starts it only if resolveActivity finds a handler, so a link nothing can open does nothing.
 */
package com.valvavo.app.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

object AppJumpHelper {

    /**
     * 跳转去商品购买地址(app or h5)
     */
    fun jumpToProductDetails(context: Context, productLink:String) {
        // Tmall is chosen only for links containing "tmall.com" when the Tmall app is present. Any
        // other link, or a Tmall link without that app, goes to Taobao if it is installed, and
        // otherwise to the browser.
        if(productLink.contains("tmall.com") == true && checkAppIsInstalled(context, "com.tmall.wireless")){
            jumpToTmall(context, productLink)
        }else if(checkAppIsInstalled(context, "com.taobao.taobao")){
            jumpToTaoBao(context,productLink)
        }else{
            jumpToH5(context,productLink)
        }
    }

    fun jumpToTmall(context: Context, productLink:String) {
        val uri = Uri.parse(productLink)
        // A link without an "id" query parameter launches nothing and does not fall back to H5.
        // For example, "...item.htm?id=123" yields the action "item:id=123".
        uri?.getQueryParameter("id")?.let {
            val productDeeplink = "tmall://tmallclient/?{\"action\":\"item:id=$it\"}"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(productDeeplink))
            // NEW_TASK lets a non-Activity context start the activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        }
    }

    fun jumpToTaoBao(context: Context, productLink:String) {
        var productLink:String?=productLink
        if (productLink?.contains("https://") == true) {
           productLink= productLink?.replace("https://", "taobao://")
        } else if (productLink?.contains("http://") == true) {
            productLink= productLink?.replace("http://", "taobao://")
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(productLink))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    fun jumpToH5(context: Context, urlString:String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }


    /**
     * 检测应用是否已经安装到设备上
     */
    fun checkAppIsInstalled(context: Context, packageName: String): Boolean {
        // An empty package name returns false without querying PackageManager, and a
        // NameNotFoundException also ends in false.
        if (packageName.isEmpty()) return false
        try {
            val pkInfo = context.packageManager.getPackageInfo(packageName, 0)
            if (pkInfo != null) {
                return true
            }

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return false
    }

}
