/*
 * Callbacks a list screen receives after data changes or loading finishes.
 */
package com.valvavo.app.base

/**
 * 主要处理load data之后的页面相关需求
 */
interface ListDataView {

    fun postDataChange()

    fun postDataFinish()
}
