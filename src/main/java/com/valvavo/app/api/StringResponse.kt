package com.valvavo.app.api

/**
 * String response
 */
class StringResponse : BaseResponse<String>()
