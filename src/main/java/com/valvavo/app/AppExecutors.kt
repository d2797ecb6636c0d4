/*
 * Holds three shared executors, each reached through a top-level helper that wraps a lambda: DB
 * runs tasks one at a time in submission order, FIXED runs up to four at once, and MAIN runs them
 * on the main looper.
 */
package com.valvavo.app

import android.os.Handler
import android.os.Looper

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**  Global executor pools for the whole application.
 */
object AppExecutors{

    val DB: Executor = Executors.newSingleThreadExecutor()
    val FIXED: Executor = Executors.newFixedThreadPool(4)
    val MAIN: Executor = MainThreadExecutor()

    private  class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            // Queues the task rather than running it inline, even when the caller is already on
            // the main thread.
            mainThreadHandler.post(command)
        }
    }

}

fun runOnDBThread(f: () -> Unit) {
    AppExecutors.DB.execute { f() }
}

fun runOnFixedThread(f: () -> Unit) {
    AppExecutors.FIXED.execute { f() }
}

fun runOnUiThread(f: () -> Unit) {
    AppExecutors.MAIN.execute { f() }
}
