/*
 * A dialog that the user cannot dismiss, whose only content is a horizontal progress bar that
 * callers move with setProgress.
 */
package com.valvavo.app.util

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * Shows the progress, 0 to 100, of the apk download.
 */
class DownloadDialog(context: Context) : Dialog(context) {
    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    init {
        setTitle("下载中")
        setCancelable(false)
        // With a maximum of 100, setProgress takes a percentage.
        progressBar.max = 100
        setContentView(progressBar)
    }

    fun setProgress(progress: Int) {
        progressBar.progress = progress
    }
}
