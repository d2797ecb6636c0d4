/*
 * A plain holder for a message's text and its creation time, both empty by default.
 */
package com.valvavo.app.ro

class MessageResp {
    var message = ""

    var createTime = ""
}
