/*
 * Navigation extension functions for Activity and Fragment: each builds an explicit Intent for the
 * target class, may attach a Bundle of extras, and then starts it. The verification-code helpers
 * fill that Bundle first and then hand it to goAty.
 */
package com.valvavo.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.valvavo.app.ui.verificationcode.VerificationCodeActivity

fun Activity.goVerificationCodeAty(phoneNum:String,
                               verCode:String,
                               token:String,
                                   authenticate: String,
                               from:VerificationCodeActivity.Type) {
    val bundle = Bundle()
    bundle.run {
        putString("MOBILE", phoneNum)
        putString("VERCODE", verCode)
        putString("TOKEN", token)
        putString("AUTHENTICATE", authenticate)
        // Stored as the enum constant's name, so the receiver can turn it back into the enum with
        // valueOf.
        putString("FROM", from.name)
    }
    goAty(VerificationCodeActivity::class.java, bundle)
}
/**
 * Unlike the Activity overload, this puts no TOKEN or AUTHENTICATE extras in the Bundle, so those
 * keys are absent in the started screen.
 */
fun Fragment.goVerificationCodeAty(phoneNum:String,
                                   verCode:String,
                                   from:VerificationCodeActivity.Type){
    val bundle = Bundle()
    bundle.run {
        putString("MOBILE", phoneNum)
        putString("VERCODE", verCode)
        putString("FROM", from.name)
    }
    goAty(VerificationCodeActivity::class.java, bundle)
}
/**
 *   在 activity 中跳转
 */
fun Activity.goAty(activityClass: Class<out Activity>, bundle: Bundle? = null) {
    val intent = Intent(this.baseContext, activityClass)
    if (null != bundle)
        intent.putExtras(bundle)
    startActivity(intent)
}

/**
 *    在 Fragment 中跳转
 */
fun Fragment.goAty(activityClass: Class<out Activity>, bundle: Bundle? = null) {
    // The fragment must be attached to a host: context is null otherwise and the Intent cannot be
    // built.
    val intent = Intent(this.context, activityClass)
    if (null != bundle)
        intent.putExtras(bundle)
    startActivity(intent)
}

/**
 * Passes no extras; the result comes back to this fragment's onActivityResult, tagged with
 * requestCode.
 */
fun Fragment.goActivityForResult(activityClass: Class<out Activity>, requestCode:Int) {
    val intent = Intent(this.context, activityClass)
    startActivityForResult(intent, requestCode)
}
fun Activity.goActivityForResult(activityClass: Class<out Activity>, requestCode:Int) {
    val intent = Intent(this.baseContext, activityClass)
    startActivityForResult(intent, requestCode)
}
