/*
 * Holds update information: whether the update is forced, plus version, download location and
 * message, all mutable.
 */
package com.valvavo.app.ro

class VersionResp {
    var forceUpdate: Boolean = false
    var version: String = ""
    var downloadUrl: String = ""
    var updateMsg: String = ""
}
