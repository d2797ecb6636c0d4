/*
 * Base Observer for Retrofit calls that return BaseResponse. onNext accepts a response only if its
 * code is in codes; otherwise it wraps the response in a StatusException and sends it through
 * onError, the same path a transport failure takes. onError turns each failure into a message for
 * onFailed and posts a RequestEvent for each category it recognises. Subclasses implement
 * onSuccess and may override onApiError, onFailed and onComplete; onComplete runs at the end of
 * both the success path and the failure path.
 */
package com.valvavo.app.api

import android.net.ParseException
import android.util.Log

import com.google.gson.JsonSyntaxException
import com.valvavo.app.R
import com.valvavo.app.event.RequestEvent
import com.valvavo.app.exception.StatusException
import com.valvavo.app.util.getString
import com.valvavo.app.util.showToast

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLHandshakeException

import org.greenrobot.eventbus.EventBus
import org.json.JSONException

import retrofit2.HttpException

/**
 * status lists extra response codes to treat as success besides RESP_OK. For example,
 * BaseObserver<T>(1001) gives codes [0, 1001], so a response with code 1001 reaches onSuccess.
 */
abstract class BaseObserver<T : Any?>(vararg status: Int): Observer<BaseResponse<T>> {

    open val codes = intArrayOf(RESP_OK, *status)

    override fun onSubscribe(d: Disposable){}

    /**
     * Final so subclasses cannot skip the code check; a code outside codes never reaches
     * onSuccess.
     */
    final override fun onNext(t: BaseResponse<T>) {
        if(codes.contains(t.code)){
           onSuccess(t)
            onComplete()
        }else {
            onError(StatusException(t.code, t.msg))
        }
    }

    /**
     *  可以实现 ，显示dialog 逻辑
     */
    override fun onComplete() {}

    final override fun onError(e: Throwable) {
        // Server-side error: the code and message go first to onApiError and then to onFailed. A
        // LOGIN_EXPIRED code posts E_API with action A_LOGIN instead of the plain E_API event.
        if(e is StatusException) {
            onApiError(e.code, e.message)
            onFailed(e.message)
            if(e.code == NetRespCode.LOGIN_EXPIRED.code)
                RequestEvent(E_API, A_LOGIN).post()
            else
                RequestEvent(E_API).post()
        } else {
            // Fallback message: an exception that matches none of the branches below keeps this
            // message and posts no event.
            var msg = getString(R.string.net_err)
            if(e is NoNetworkException) {
                msg = getString(R.string.net_not_connected)
                RequestEvent(E_NO_NET).post()
            } else if(e is HttpException) {
                Log.d("HttpException", "code ${e.code()}")
                // HTTP status codes not listed here keep the generic net_err message, but every
                // HttpException still posts E_HTTP with A_DEFAULT.
                when(e.code()) {
                    BAD_REQUEST -> {
                        // A 400 gets the token message only when the HTTP status message mentions
                        // invalid_grant; otherwise it stays net_err.
                        if(e.message().contains("invalid_grant")) {
                            msg = getString(R.string.token_invalid)
                        }
                    }
                    UNAUTHORIZED, FORBIDDEN -> msg = getString(R.string.token_invalid)
                    NOT_FOUND -> msg = getString(R.string.request_url_err)
                    REQUEST_TIMEOUT -> msg = getString(R.string.net_timeout)
                    INTERNAL_SERVER_ERROR -> msg = getString(R.string.inner_server_err)
                    BAD_GATEWAY -> msg = getString(R.string.gateway_err)
                    SERVICE_UNAVAILABLE -> msg = getString(R.string.server_not_available)
                    GATEWAY_TIMEOUT -> msg = getString(R.string.geteway_timeout)
                }
                RequestEvent(E_HTTP, A_DEFAULT).post()
            } else if(e is ConnectException || e is UnknownHostException || e is SocketException) {
                msg = getString(R.string.connect_failed)
                RequestEvent(E_HTTP).post()
            } else if(e is SSLHandshakeException) {
                msg = getString(R.string.handshake_err)
                EventBus.getDefault().post(RequestEvent(E_HTTP))
            } else if(e is InterruptedIOException || e is SocketTimeoutException) {
                msg = getString(R.string.connect_timeout)
                RequestEvent(E_HTTP).post()
            } else if(e is JSONException || e is JsonSyntaxException || e is ParseException) {
                msg = getString(R.string.parse_err)
                RequestEvent(E_JSON).post()
            }
            e.printStackTrace()
            onFailed(msg)
        }
        // Also runs after onFailed, so completion logic, such as closing a dialog, fires on
        // failure too.
        onComplete()
    }
    /**
     *  请求成功，返回数据，在下面实现
     */
    abstract fun onSuccess(t: BaseResponse<T>)

    /**
     * 请求错误，在 codes 未匹配的错误
     */
    open fun onApiError(code: Int, msg: String?) {
        msg?.showToast()
    }

    /**
     * 请求错误，包括 code 不匹配，网络错误等
     */
    open fun onFailed(msg: String?) {
        msg?.showToast()
    }

    /**
     * RESP_OK is the success code read from the response body and checked in onNext. The HTTP
     * status constants below are what onError compares against HttpException.code().
     */
    companion object {
        const val E_API = 1 //服务器返回错误码
        const val E_NO_NET = 2 //网络未连接
        const val E_HTTP = 3 //网络连接超时、SSL握手，网络连接失败
        const val E_JSON = 4 //数据解析错误

        const val A_DEFAULT = 0
        const val A_LOGIN = 1
        const val A_REFRESH = 2

        const val RESP_OK = 0
        const val CODE_OK = 200
        /** Client error  */
        /** 请求语法错误，或不能满足请求  */
        const val BAD_REQUEST = 400
        /** 身份认证失败  */
        const val UNAUTHORIZED = 401
        const val FORBIDDEN = 403
        const val NOT_FOUND = 404
        const val REQUEST_TIMEOUT = 408
        /** Server error  */
        /** 服务器内部错误  */
        const val INTERNAL_SERVER_ERROR = 500
        /** 错误的网关  */
        const val BAD_GATEWAY = 502
        /** 服务器不可用  */
        const val SERVICE_UNAVAILABLE = 503
        /** 网关超时  */
        const val GATEWAY_TIMEOUT = 504
    }
}
