/*
 * Empty presenter that Dagger builds through its constructor, bound by ScanModule.
 */
package com.valvavo.app.ui.scan

import javax.inject.Inject

class ScanPresenter @Inject constructor() : ScanContract.Presenter() {


}
