/*
 * Hosts the login screen: it turns off the token check, injects a LoginFragment and adds it to the
 * shared common layout while the activity is being created.
 */
package com.valvavo.app.ui.login

import com.valvavo.app.R
import com.valvavo.app.base.BaseActivity
import com.valvavo.app.util.addToActivity
import javax.inject.Inject

class LoginActivity : BaseActivity() {

    @Inject
    lateinit var loginFragment: LoginFragment

    private fun initEvent() {



    }

    override fun getLayoutResId(): Int = R.layout.activity_common

    override fun getCheckToken(): Boolean {
        return false
    }

    override fun onCreating() {
        initEvent()
        addToActivity(loginFragment)
    }

}
