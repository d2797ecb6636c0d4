package com.valvavo.app.constant

import com.blankj.utilcode.util.PathUtils

object FilePathConstants {
    /**
     * Where cropped avatars are written.
     */
    val IMAGE_CROP_PATH: String
        get() = PathUtils.getInternalAppCachePath() + "/crop"
}
