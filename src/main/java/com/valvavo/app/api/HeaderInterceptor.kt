/*
 * Adds common headers to every OkHttp request it intercepts: the client platform, the stored login
 * token, the SDK version name and the device model. The request method and body pass on unchanged.
 */
package com.valvavo.app.api

import com.blankj.utilcode.util.DeviceUtils
import com.valvavo.app.constant.GlobalSource
import java.io.IOException
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Interceptor
import okhttp3.Response

/**
 *动态添加公共header管理类
 */

class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // headers() replaces the request's whole header set with the built one, so any header set
        // earlier on this request is not sent.
        val requestBuilder = originalRequest.newBuilder()
            .headers(buildHeader())
            .method(originalRequest.method, originalRequest.body)

        val request = requestBuilder.build()

        return chain.proceed(request)
    }

    private fun buildHeader(): Headers {
        // Null token or SDK name becomes an empty value, since header values cannot be null. The
        // map is rebuilt per request, so a new token is sent on the next call.
        return mapOf(
            "client" to "Android",
            "token" to (GlobalSource.token ?: ""),
            "os" to (DeviceUtils.getSDKVersionName() ?: ""),
            "device" to DeviceUtils.getModel()
        ).toHeaders()
    }
}
