/*
 * One points record: only id comes from the constructor, while points, remark and createTime are
 * set afterwards.
 */
package com.valvavo.app.ro

class ScoreListResp(var id: Int = 0) {
    var points: Int = 0
    var remark: String = ""
    var createTime: String = ""
}
