/*
 * Holds a single string, nextOpenTime, which stays empty until it is set.
 */
package com.valvavo.app.ro

class CommitResp {
    /**
     * 下次开启时间
     */
    var nextOpenTime = ""
}
