/*
 * Pairs the unlock-setting view and presenter. The presenter loads options for a pack and submits
 * either an exchange or a modification, and the view renders the options or leaves the screen.
 */
package com.valvavo.app.ui.unlocksetting

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView
import com.valvavo.app.ro.UnlockSelectionResp

interface UnlockSettingContract {


    interface View : BaseView {

        fun backEvent()

        fun refreshUnlockSetting(optionList: List<UnlockSelectionResp>)

    }

    abstract class Presenter :
        BasePresenter<View>() {

        abstract fun loadUnlockSelections(packId: Int)

        abstract fun submitExchange(unlockType: Int, relCode: String)

        abstract fun submitModify(unlockType: Int, packId: Int)

    }
}
