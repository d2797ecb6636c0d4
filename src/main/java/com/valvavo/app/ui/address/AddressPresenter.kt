/*
 * Empty, constructor-injected presenter that AddressModule binds as AddressContract.Presenter.
 */
package com.valvavo.app.ui.address

import javax.inject.Inject

class AddressPresenter @Inject constructor() : AddressContract.Presenter() {
}
