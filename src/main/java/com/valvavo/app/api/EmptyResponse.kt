/*
 * Fixes BaseResponse's payload to Any, so a BaseObserver<Any> can handle these calls.
 */
package com.valvavo.app.api

class EmptyResponse: BaseResponse<Any>()
