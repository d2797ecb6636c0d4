/*
 * Holds a nullable view between takeView and dropView. dropView hides loading before releasing the
 * view.
 */
package com.valvavo.app.base

abstract class BasePresenter<T: BaseView> {
    var view: T? = null

    open fun takeView(view: T) {
        this.view = view
    }

    open fun dropView() {
        view?.hideLoading()
        view = null
    }
}
