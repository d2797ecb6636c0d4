/*
 * Adds up the size of the app's internal cache directory and, when there is one, its external
 * cache directory, formats the total as text, and empties both directories.
 */
package com.valvavo.app.util

import android.content.Context
import com.blankj.utilcode.util.FileUtils
import java.text.DecimalFormat

/**
 * The app's cache folders: their size, shown as "0.00KB", and their clearing.
 */
object DataCleanManager {

    fun getTotalCacheSize(context: Context): String {
        val size = cacheDirs(context).sumOf { FileUtils.getLength(it) }
        val units = arrayOf("KB", "MB", "GB")
        var value = size / 1024.0
        var unit = 0
        // For example, 5242880 bytes is 5120.0 KB, which is divided once to give 5.00MB. Division
        // stops at GB, so zero bytes gives 0.00KB.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return DecimalFormat("0.00").format(value) + units[unit]
    }

    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { FileUtils.deleteAllInDir(it) }
    }

    private fun cacheDirs(context: Context) = listOfNotNull(context.cacheDir, context.externalCacheDir)
}
