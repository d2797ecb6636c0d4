/*
 * Fails a request early with NoNetworkException when the device reports no connection, so nothing
 * is sent. Otherwise it passes the request on unchanged.
 */
package com.valvavo.app.api

import com.blankj.utilcode.util.NetworkUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 没网络拦截
 */

class NoNetworkInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!NetworkUtils.isConnected()) {
            throw NoNetworkException()
        }

        return chain.proceed(request)
    }
}
