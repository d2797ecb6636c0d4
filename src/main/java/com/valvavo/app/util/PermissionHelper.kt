/*
 * Checks groups of runtime permissions for an Activity and, when any are missing, asks for only
 * the missing ones in a single system request. Each check returns true only when every permission
 * in its group is already granted. False means a request was just started, and the user's answer
 * arrives later through the activity's onRequestPermissionsResult with the requestCode passed in.
 * Callers therefore act on true at once and otherwise wait for that callback.
 */
package com.valvavo.app.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker

object PermissionHelper {
    /**
     * 相机权限检测
     */
    fun checkPhotographPermission(activity: Activity, requestCode: Int): Boolean {
        // Only permissions not yet granted are added, so one that is already granted is never
        // asked for again.
        val permissions = mutableListOf<String>()
        if (PermissionChecker.checkSelfPermission(activity, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(android.Manifest.permission.CAMERA)
        }
        if (PermissionChecker.checkSelfPermission(activity, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (PermissionChecker.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // Example: with CAMERA granted and both storage permissions denied, the request carries
        // the two storage permissions and the method returns false.
        return if (!permissions.isEmpty()) {
            requestPermission(activity, permissions.toTypedArray(), requestCode)
            // False does not mean denied: the permissions are still pending and may yet be
            // granted.
            false
        } else {
            true
        }
    }

    /**
     * 读写内存卡权限检测
     */
    fun checkReadAndWriteStoragePermission(activity: Activity, requestCode: Int): Boolean {
        // Same pattern with the two external storage permissions; when both are granted, no
        // request is made.
        val permissions: MutableList<String> = ArrayList()
        if (PermissionChecker.checkSelfPermission(activity, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (PermissionChecker.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        return if (!permissions.isEmpty()) {
            requestPermission(activity, permissions.toTypedArray(), requestCode)
            false
        } else {
            true
        }
    }


    /**
     * 定位权限检测
     */
    fun checkLocationPermission(activity: Activity, requestCode: Int): Boolean {
        // Fine and coarse location are checked separately, so a device holding only coarse
        // location still requests fine.
        val permissions = mutableListOf<String>()
        if (PermissionChecker.checkSelfPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(android.Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (PermissionChecker.checkSelfPermission(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        return if (!permissions.isEmpty()) {
            // Calls ActivityCompat directly; requestPermission below does the same, so the
            // behaviour matches the other checks.
            ActivityCompat.requestPermissions(activity, permissions.toTypedArray(), requestCode)
            false
        } else {
            true
        }
    }

    /**
     * 电话权限检测
     */
    fun checkCallPhonePermission(activity: Activity, requestCode: Int): Boolean {
        // A single permission, so the list holds either nothing or CALL_PHONE.
        val permissions = mutableListOf<String>()
        if (PermissionChecker.checkSelfPermission(activity, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(android.Manifest.permission.CALL_PHONE)
        }
        return if (!permissions.isEmpty()) {
            requestPermission(activity, permissions.toTypedArray(), requestCode)
            false
        } else {
            true
        }
    }

    /**
     * 麦克风权限检测
     */
    fun checkMicrophonePermission(activity: Activity, requestCode: Int): Boolean {
        // Same single-permission pattern, here for RECORD_AUDIO.
        val permissions = mutableListOf<String>()
        if (PermissionChecker.checkSelfPermission(activity, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(android.Manifest.permission.RECORD_AUDIO)
        }
        return if (!permissions.isEmpty()) {
            requestPermission(activity, permissions.toTypedArray(), requestCode)
            false
        } else {
            true
        }
    }

    /**
     * 视频通话权限检测
     */
    fun checkVideoCallPermission(activity: Activity, requestCode: Int): Boolean {
        // Combines the microphone permission with the camera and storage group, so one request can
        // carry up to four permissions, in the order they are added here.
        val permissions: MutableList<String> = ArrayList()
        if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.RECORD_AUDIO)
        }
        if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.CAMERA)
        }
        if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        return if (!permissions.isEmpty()) {
            requestPermission(activity, permissions.toTypedArray(), requestCode)
            false
        } else {
            true
        }
    }


    /**
     * Shared path to the system request; the permission array is not empty here, because every
     * caller checks the list first.
     */
    private fun requestPermission(activity: Activity, permissions: Array<String>, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}
