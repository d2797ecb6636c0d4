package com.valvavo.app.exception

/**
 * A response whose body code is not a success code.
 */
class StatusException(val code: Int, msg: String?) : Exception(msg)
