/*
 * The presenter looks up invitation codes and submits name, sex, grade and a password entered
 * twice. The view shows a code or moves to main.
 */
package com.valvavo.app.ui.perfectinfo

import com.valvavo.app.base.BasePresenter
import com.valvavo.app.base.BaseView

interface PerfectInfoContract {
    interface View: BaseView {
        fun refreshInvitationCode(invitationCode: String)
        fun toMain()
    }

    abstract class Presenter: BasePresenter<View>() {
        abstract fun queryCodeInfo(invitationCode: String)
        abstract fun improveInfo(invitationCode: String, realName: String, sex: Int, grade: Int, password: String, rePassword: String)
    }
}
