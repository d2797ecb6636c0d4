/*
 * Presenter for list screens. initDataSource stores the caller's ArrayList instance, so both sides
 * see the same items, and it must run before dataList is read. refreshList and loadMoreList are
 * left to subclasses.
 */
package com.valvavo.app.base

abstract class BaseListPresenter<T: BaseView, D> : BasePresenter<T>() {

    lateinit var dataList: ArrayList<D> // 列表数据源

    /**
     * 初始化页面数据源
     */
    fun initDataSource(dataList: ArrayList<D>) {
        this.dataList = dataList
    }

    /**
     * 页面刷新
     */
    abstract fun refreshList()

    /**
     * 加载更多页面数据
     */
    abstract fun loadMoreList()
}
