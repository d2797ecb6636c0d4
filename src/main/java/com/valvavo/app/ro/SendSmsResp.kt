/*
 * Holds a single mutable finished integer, which is 0 by default.
 */
package com.valvavo.app.ro

data class SendSmsResp(var finished: Int = 0)
