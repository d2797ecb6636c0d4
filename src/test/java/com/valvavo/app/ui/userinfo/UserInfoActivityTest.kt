/*
 * Tests the profile screen. It covers editing name, user name, sex and grade through
 * MaterialDialog prompts and saving them, picking an avatar from a gallery and cropping it, the
 * rules for the name dialogs, the label-to-code tables, and the prompt on leaving with unsaved
 * edits. openProfile waits until the seeded profile has loaded, so edits never race the initial
 * fill. dialog() always fetches the latest dialog, so each call must come after the click that
 * opens it. Saved values are checked on the stub server through callServer.
 */
package com.valvavo.app.ui.userinfo

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.valvavo.app.R
import com.valvavo.app.StubServerRule
import com.valvavo.app.callServer
import com.valvavo.app.click
import com.valvavo.app.constant.FilePathConstants
import com.valvavo.app.entity.Grade
import com.valvavo.app.entity.Sex
import com.valvavo.app.entity.getGradeCodeByLabel
import com.valvavo.app.entity.getGradeOrdinalByLabel
import com.valvavo.app.entity.getSexCodeByLabel
import com.valvavo.app.entity.getSexOrdinalByLabel
import com.valvavo.app.loginSeedUser
import com.valvavo.app.tapRow
import com.valvavo.app.text
import com.valvavo.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class UserInfoActivityTest {

    @get:Rule
    val server = StubServerRule()

    private fun openProfile(): UserInfoActivity {
        loginSeedUser()
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        // The real-name field is filled from the server asynchronously, and its seeded value marks
        // the profile as loaded.
        waitUntil { activity.text(R.id.tv_real_name) == "李小明" }
        return activity
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as MaterialDialog

    @Test
    fun profileEditsAreSavedWithTheCodesOfTheChosenLabels() {
        val profile = openProfile()
        profile.click(R.id.ll_real_name)
        dialog().findViewById<EditText>(R.id.et_real_name).setText("王小明")
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        profile.click(R.id.ll_login_name)
        dialog().findViewById<EditText>(R.id.et_login_name).setText("xiaowang")
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        profile.click(R.id.ll_sex)
        // Sex and grade are chosen by tapping the row with the wanted label, and the screen then
        // shows that label.
        dialog().tapRow("女")
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        profile.click(R.id.ll_grade)
        dialog().tapRow("大班")
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        assertEquals(listOf("王小明", "xiaowang", "女", "大班"),
            listOf(R.id.tv_real_name, R.id.tv_login_name, R.id.tv_sex, R.id.tv_gradle).map { profile.text(it) })
        profile.click(R.id.bt_save)
        waitUntil { profile.isFinishing }
        val saved = callServer("user/userInfo")["data"].asJsonObject
        // The server receives the codes behind the chosen labels, not the labels themselves, and
        // each value is read back as a string.
        assertEquals(listOf("王小明", "xiaowang", "2", "14"), listOf("realName", "userName", "sex", "grade").map { saved[it].asString })
    }

    @Test
    fun avatarFromTheGalleryIsCroppedUploadedAndShown() {
        val app = RuntimeEnvironment.getApplication()
        // Grants camera and storage permissions up front so the avatar flow does not stop at a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val gallery = ComponentName("com.example.gallery", "com.example.gallery.PickActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(gallery)
        shadowOf(app.packageManager).addIntentFilterForActivity(gallery,
            IntentFilter(Intent.ACTION_GET_CONTENT).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("image/*") })
        val photo = File(app.cacheDir, "photo.jpg")
        // A 640×480 JPEG in the cache is the photo the gallery returns.
        photo.outputStream().use { Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val profile = openProfile()

        profile.click(R.id.ll_avatar)
        dialog().tapRow("从相册选择")
        // The profile starts the picker for a result, and the test answers it with the photo's
        // file URI.
        val pick = shadowOf(profile).nextStartedActivityForResult
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The profile then starts the crop screen for a result, and the test builds that screen
        // from the very same intent.
        val cropRequest = shadowOf(profile).nextStartedActivityForResult
        val crop = Robolectric.buildActivity(CropActivity::class.java, cropRequest.intent).setup().get()
        // Triggers the crop toolbar's menu item with id 1, then waits for the crop screen to
        // finish with its result.
        crop.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(1, 0)
        waitUntil { crop.isFinishing }
        val cropped = shadowOf(crop).resultIntent.data!!.path!!
        // The cropped file is written under the crop directory.
        assertTrue(cropped.startsWith(FilePathConstants.IMAGE_CROP_PATH))
        // Hands the crop result back to the profile, which uploads the file and shows it.
        shadowOf(profile).receiveResult(cropRequest.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)

        val avatar = profile.findViewById<ImageView>(R.id.iv_avatar)
        waitUntil { avatar.drawable is BitmapDrawable }
        val portrait = ImageIO.read(URL(callServer("user/userInfo")["data"].asJsonObject["portrait"].asString))
        // The uploaded portrait is 200×200, so the 640×480 photo was cropped and scaled down to
        // that size.
        assertEquals(listOf(200, 200), listOf(portrait.width, portrait.height))
    }

    @Test
    fun nameDialogsConfirmOnlyWithText() {
        val profile = openProfile()
        // Both name dialogs follow the same rule, so each is checked in turn.
        for ((row, field) in listOf(R.id.ll_real_name to R.id.et_real_name, R.id.ll_login_name to R.id.et_login_name)) {
            profile.click(row)
            val ok = dialog().getActionButton(WhichButton.POSITIVE)
            // The field starts with the current value, so confirming is allowed at first. Spaces
            // alone or an empty field disable the button, and any visible character enables it
            // again.
            assertTrue(ok.isEnabled)
            dialog().findViewById<EditText>(field).setText("  ")
            assertFalse(ok.isEnabled)
            dialog().findViewById<EditText>(field).setText("")
            assertFalse(ok.isEnabled)
            dialog().findViewById<EditText>(field).setText("x")
            assertTrue(ok.isEnabled)
            dialog().dismiss()
        }
    }

    @Test
    fun sexAndGradeLabelsMapToTheirCodesAndListRows() {
        // For every Sex and Grade value, looking up its label gives back its own code and its
        // position in the enum.
        assertTrue(Sex.values().all { getSexCodeByLabel(it.label) == it.code && getSexOrdinalByLabel(it.label) == it.ordinal })
        assertTrue(Grade.values().all { getGradeCodeByLabel(it.label) == it.code && getGradeOrdinalByLabel(it.label) == it.ordinal })
    }

    @Test
    fun leavingWithUnsavedEditsAsksFirst() {
        val unchanged = openProfile()
        // With no edits, pressing back closes the screen at once.
        unchanged.onBackPressed()
        assertTrue(unchanged.isFinishing)
        val edited = openProfile()
        edited.click(R.id.ll_real_name)
        dialog().findViewById<EditText>(R.id.et_real_name).setText("王小明")
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        // After an edit, pressing back asks first.
        edited.onBackPressed()
        assertTrue(dialog().isShowing)
        // The positive button keeps the screen open; pressing back again and choosing the negative
        // button then leaves it.
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        assertFalse(edited.isFinishing)
        edited.onBackPressed()
        dialog().getActionButton(WhichButton.NEGATIVE).performClick()
        assertTrue(edited.isFinishing)
    }
}
