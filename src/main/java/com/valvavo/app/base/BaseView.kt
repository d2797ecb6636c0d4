/*
 * Loading-indicator contract implemented by BaseActivity and BaseFragment.
 */
package com.valvavo.app.base

interface BaseView {

    fun showLoadingDelay()

    fun showLoading()

    fun hideLoading()
}
