package com.valvavo.app.ro

import java.io.Serializable

/**
 * Serializable without a serialVersionUID, so changing fields changes the computed version.
 */
class Progress: Serializable {
    /**
     * 1 课程 2 通关大考 3 单元测试
     *
     * 4为h5静态html页面 （知识地图）,
     * 5为图片
     */
    var targetType: Int = 0

    var targetName: String = ""

    var percent: Int = 0

    /**
     * 跳转 id 对应 targetType 的id
     */
    var targetId = 0
}
