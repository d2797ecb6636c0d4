/*
 * Stores the privacy-policy agreement flag in the private preferences file "valvavoSPFile". The
 * public accessors wrap private typed put/get helpers, and each helper fetches the preferences
 * from the given Context on every call.
 */
package com.valvavo.app.util

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesHelper {
    private const val agreePrivacyPolicyKey = "agreePrivacyPolicyKey"

    fun putAgreePrivacyPolicy(context: Context, value: Boolean) = putBoolean(context, agreePrivacyPolicyKey, value)

    /**
     * A key that was never written makes getBoolean return null, so a user who never answered
     * reads as false.
     */
    fun getAgreePrivacyPolicy(context: Context) = getBoolean(context, agreePrivacyPolicyKey) ?: false

    private fun putString(context: Context, key: String, value: String) {
        val preferences = context.getSharedPreferences("valvavoSPFile", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString(key, value)
        // apply updates the in-memory value at once and writes to disk in the background, so a get
        // right after this already sees the new value.
        editor.apply()
    }

    private fun getString(context: Context, key: String): String? {
        val preferences = context.getSharedPreferences( "valvavoSPFile", Context.MODE_PRIVATE)
        if (preferences.contains(key)) {
            return preferences.getString(key, "")
        }
        return null
    }

    private fun putBoolean(context: Context, key: String, value: Boolean) {
        val preferences = context.getSharedPreferences("valvavoSPFile", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    private fun getBoolean(context: Context, key: String): Boolean? {
        val preferences = context.getSharedPreferences( "valvavoSPFile", Context.MODE_PRIVATE)
        // The contains check lets callers tell a missing key (null) apart from a stored false.
        if (preferences.contains(key)) {
            return preferences.getBoolean(key, false)
        }
        return null
    }
}
