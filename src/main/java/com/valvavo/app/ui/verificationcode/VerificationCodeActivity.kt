/*
 * Hosts the verification code fragment in a shared layout and hands the intent extras on to it as
 * its arguments.
 */
package com.valvavo.app.ui.verificationcode

import com.valvavo.app.R
import com.valvavo.app.base.BaseActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

/**
 * vercode verification code activity
 */
class VerificationCodeActivity: BaseActivity() {
    /**
     * The fragment compares these names with its FROM argument to choose between login and a phone
     * number change.
     */
    enum class Type {
        FROM_LOGIN,FROM_SETTING
    }
    @Inject lateinit var verificationCodeFragment: VerificationCodeFragment

    override fun getLayoutResId() = R.layout.activity_common

    override fun onCreating() {
        verificationCodeFragment.arguments = intent.extras
        addToActivity(verificationCodeFragment)
    }

    override fun getCheckToken() = false

}
