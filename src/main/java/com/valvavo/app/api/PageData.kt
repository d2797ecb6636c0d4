package com.valvavo.app.api

/**
 * One page of a list: page is the page number, dataList its rows.
 */
class PageData<D>(var page: Int = 0, var dataList: List<D>? = null)
