package com.valvavo.app.ro

import com.valvavo.app.entity.Video

/**
 * valid tells whether the activation code exists; video is the course it unlocks.
 */
class ActiveCodeResp(var valid: Boolean = false, var video: Video? = null, var code: String? = null)
