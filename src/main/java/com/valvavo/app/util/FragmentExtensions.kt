/*
 * Shortcuts for fragment transactions on an activity's support fragment manager. The BaseActivity
 * helpers always target the R.id.contentFrame container, and commit applies transactions
 * asynchronously.
 */
package com.valvavo.app.util

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valvavo.app.R
import com.valvavo.app.base.BaseActivity

fun FragmentActivity.replaceFragment(@IdRes id: Int, fragment: Fragment) {
    supportFragmentManager.beginTransaction().replace(id, fragment).commit()
}
fun FragmentActivity.addFragment(@IdRes id: Int, fragment: Fragment) {
    supportFragmentManager.beginTransaction().add(id, fragment).commit()
}

fun FragmentActivity.findFragmentByTag(tag: String): Fragment? {
    return supportFragmentManager.findFragmentByTag(tag)
}

fun FragmentActivity.findFragmentById(@IdRes id: Int): Fragment? {
    return supportFragmentManager.findFragmentById(id)
}

fun BaseActivity.addToActivity(_fragment:Fragment):Fragment{
    // If a fragment is already in contentFrame it is returned and _fragment is ignored, so
    // repeated calls add nothing. Callers must use the returned fragment.
    val fragment = findFragmentById(R.id.contentFrame)
    if (fragment == null) {
        addFragment(R.id.contentFrame, _fragment)
        return _fragment
    }else{
        return fragment
    }
}

fun BaseActivity.replaceToActivity(fragment:Fragment){
    replaceFragment(R.id.contentFrame, fragment)
}
