/*
 * Supplies ObservableTransformers, applied with compose(), that fix where an Observable's
 * subscription work runs and where its items are delivered.
 */
package com.valvavo.app.util

import com.valvavo.app.AppExecutors
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

object RxSchedulers {


    /**
     * 用于网络请求
     */
    fun <T> network2Main(): ObservableTransformer<T, T> {
        // Upstream work runs on the AppExecutors.FIXED executor and items are delivered on the
        // Android main thread.
        return ObservableTransformer { upstream: Observable<T> ->
            upstream.subscribeOn(Schedulers.from(AppExecutors.FIXED))
                .observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * 用于数据库读取IO
     */
    fun <T> db(): ObservableTransformer<T, T> {
        return ObservableTransformer { upstream: Observable<T> -> upstream.subscribeOn(Schedulers.from(AppExecutors.DB)).observeOn(Schedulers.io()) }
    }

    /**
     * 新线程
     */
    fun <T> newThread(): ObservableTransformer<T, T> {
        // One scheduler is shared, but newThread creates a fresh thread for each worker, so
        // upstream and downstream still run on separate new threads.
        val scheduler: Scheduler = Schedulers.newThread()
        return ObservableTransformer { upstream: Observable<T> -> upstream.subscribeOn(scheduler).observeOn(scheduler) }
    }


    /**
     * 仅网络线程
     */
    fun <T> networkOnly(): ObservableTransformer<T, T> {
        // Both ends use FIXED; observeOn still moves each item to a separate task on that
        // executor.
        return ObservableTransformer { upstream: Observable<T> ->
            upstream.subscribeOn(Schedulers.from(AppExecutors.FIXED))
                .observeOn(
                    Schedulers.from(AppExecutors.FIXED)
                )
        }
    }
}
