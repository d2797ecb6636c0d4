/*
 * Tests scanning activation codes from home through ScanActivity, either from an album image or
 * from the camera frame that a system property points to. The scan helper drives ScanActivity by
 * hand and returns its result to home, and unlockSettingOpened finds the UnlockSettingActivity
 * that a valid code opens. The tests cover the permission request, a denial, a missing image, an
 * unknown code, an image without a code, and valid codes that open the unlock screen for their
 * course.
 */
package com.valvavo.app.ui.scan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.uuzuche.lib_zxing.activity.CaptureFragment
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.entity.Video
import com.valvavo.app.lastToast
import com.valvavo.app.openHome
import com.valvavo.app.tap
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.home.newUser
import com.valvavo.app.ui.home.qrPng
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity
import com.valvavo.app.waitFor
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.function.Supplier

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanActivityTest {
    @get:Rule
    val server = StubServerRule()

    private val permissions = arrayOf(Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * The action of the intent recorded when the app requests permissions.
     */
    private val ASK = "android.content.pm.action.REQUEST_PERMISSIONS"

    @After
    fun tearDown() {
        // Clears the camera-frame path that the last test sets for CaptureFragment.
        System.clearProperty(CaptureFragment.CAMERA_FRAME_PROPERTY)
    }

    /** Taps a scan button, scans (the album image, else the camera frame) and hands the result back to home. */
    private fun HomeActivity.scan(button: Int, album: Uri? = null) {
        findViewById<View>(button).performClick()
        // The recorded request supplies the intent to build ScanActivity with and the intent to
        // answer with in receiveResult below.
        val request = shadowOf(this).nextStartedActivityForResult
        assertEquals(ScanActivity::class.java.name, shadowOf(this).nextStartedActivity.component!!.className)
        val scan = Robolectric.buildActivity(ScanActivity::class.java, request.intent).setup().get()
        if (album != null) {
            // Selects the toolbar menu item with id 1, which must start an image picker, as the
            // next lines check.
            scan.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(1, 0)
            val pick = shadowOf(scan).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.action to pick.type)
            // Answers the picker with the given image URI as if the user had chosen it.
            shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, Intent().setData(album))
        }
        // ScanActivity finishes by itself once it has a result, whether the decode succeeded or
        // failed.
        waitFor { scan.isFinishing }
        shadowOf(this).receiveResult(request.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
    }

    /** The unlock setting that the activation code's answer opens (from another thread, after the scan's own starts). */
    private fun HomeActivity.unlockSettingOpened(): Intent {
        var unlock: Intent? = null
        waitFor {
            // Drains started intents until it finds UnlockSettingActivity, so the scan's own
            // starts ahead of it are skipped; the loop repeats until the answer arrives.
            unlock = generateSequence { shadowOf(this).nextStartedActivity }
                .firstOrNull { it.component?.className == UnlockSettingActivity::class.java.name }
            unlock != null
        }
        // VIEW_TYPE must be 0, and -1 means the extra is missing.
        return unlock!!.also { assertEquals(0, it.getIntExtra("VIEW_TYPE", -1)) }
    }

    @Test
    fun albumQrOfAValidCodeOpensUnlockSettingForItsCourse() {
        // A new user without courses scans from the purchased tab.
        val home = openHome(server.newUser()).get()
        home.findViewById<View>(R.id.iv_scan).performClick()
        // Runs the permission request posted by the click.
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(home).lastRequestedPermission
        assertArrayEquals(permissions, asked.requestedPermissions)
        assertEquals(ASK, shadowOf(home).nextStartedActivity.action) // only the system's permission dialog
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        // Reports all three permissions as granted, as if the user had allowed them.
        home.onRequestPermissionsResult(asked.requestCode, permissions, IntArray(3) { PackageManager.PERMISSION_GRANTED })

        // The tv_scan button reads the album image, whose URL ends in ACT2000001, the code of
        // course 200.
        home.scan(R.id.tv_scan, Uri.fromFile(qrPng("https://activate.example.com/c/ACT2000001")))
        val unlock = home.unlockSettingOpened()
        assertEquals(200, (unlock.getSerializableExtra("VIDEO") as Video).id)
        assertEquals("ACT2000001", unlock.getStringExtra("ACTIVE_CODE"))
    }

    @Test
    fun fromTheSelectCourseTabRefusedUnknownUnreadableAndCameraCodes() {
        val home = openHome().get()
        home.tap(R.id.action_select_course)
        home.findViewById<View>(R.id.iv_scan).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(home).lastRequestedPermission
        assertEquals(ASK, shadowOf(home).nextStartedActivity.action)
        // A denial shows the toast and starts nothing.
        home.onRequestPermissionsResult(asked.requestCode, permissions, IntArray(3) { PackageManager.PERMISSION_DENIED })
        waitFor { lastToast() == "需要相关权限才能使用此功能" }
        assertNull(shadowOf(home).peekNextStartedActivity())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

        // a picked image that its gallery no longer has
        val gone = Uri.parse("content://com.example.gallery/images/1")
        // Opening this URI throws FileNotFoundException, as for an image the gallery no longer
        // has.
        shadowOf(home.contentResolver).registerInputStreamSupplier(gone, Supplier<InputStream> { throw FileNotFoundException(gone.toString()) })
        home.scan(R.id.iv_scan, gone)
        waitFor { lastToast() == "解析二维码失败" }
        // An unknown code decodes but the server refuses it.
        home.scan(R.id.iv_scan, Uri.fromFile(qrPng("https://activate.example.com/c/ACT9999999")))
        waitFor { lastToast() == "激活码无效" }
        // qrPng(null) makes an image without a code, which fails like the missing image.
        home.scan(R.id.iv_scan, Uri.fromFile(qrPng(null)))
        waitFor { lastToast() == "解析二维码失败" }

        // With no album URI, the scan reads the camera frame from this path, which holds code
        // ACT1000001 for course 100.
        System.setProperty(CaptureFragment.CAMERA_FRAME_PROPERTY, qrPng("https://activate.example.com/c/ACT1000001").path)
        home.scan(R.id.iv_scan)
        val unlock = home.unlockSettingOpened()
        assertEquals(100, (unlock.getSerializableExtra("VIDEO") as Video).id)
        assertEquals("ACT1000001", unlock.getStringExtra("ACTIVE_CODE"))
    }

}
