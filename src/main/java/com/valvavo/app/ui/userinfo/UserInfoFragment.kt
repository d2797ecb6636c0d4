/*
 * Edits the user's profile through a screen whose text views serve as the working copy of the
 * data. The presenter loads the profile, and showUserInfo fills the views and keeps a snapshot in
 * oldUser. The name, sex and grade dialogs write their results back into those same views. Save
 * and back handling rebuild a UserInfoResp from the views, and isChange compares it with the
 * snapshot. An avatar change runs from a permission request to the camera or gallery, then to
 * CropActivity, and then to presenter.updateAvatar with the cropped file's path.
 */
package com.valvavo.app.ui.userinfo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.list.listItems
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.hjq.permissions.OnPermission
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.valvavo.app.R
import com.valvavo.app.base.BaseFragment
import com.valvavo.app.di.Injectable
import com.valvavo.app.entity.Grade
import com.valvavo.app.entity.Sex
import com.valvavo.app.entity.getGradeCodeByLabel
import com.valvavo.app.entity.getGradeOrdinalByLabel
import com.valvavo.app.entity.getSexCodeByLabel
import com.valvavo.app.entity.getSexOrdinalByLabel
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.util.finish
import com.valvavo.app.util.loadCircle
import com.valvavo.app.util.showToast
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject

open class UserInfoFragment @Inject constructor() : BaseFragment(), Injectable, UserInfoContract.View,
    View.OnClickListener {
    @Inject
    lateinit var presenter: UserInfoContract.Presenter

    /**
     * Set just before the camera is launched and read again when the CAMERA result arrives,
     * because the photo is written to this Uri and not returned in the result Intent.
     */
    private var avatarUri: Uri? = null

    /**
     * A timestamped JPEG in the public Pictures directory that serves as the camera's output
     * target.
     */
    protected var cameraFile: File? = null

    /**
     * The load is requested before the listeners are attached, but the views only hold real data
     * once showUserInfo runs.
     */
    override fun onCreated(view: View, savedInstanceState: Bundle?) {
        presenter.getUserInfo()
        initEvent()
    }

    private fun initEvent() {
        requireView().findViewById<LinearLayout>(R.id.ll_avatar).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_real_name).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_login_name).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_sex).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_grade).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.bt_save).setOnClickListener(this)
    }

    /**
     * Snapshot of the last loaded profile, used as the baseline for change detection. While it is
     * null, isChange reports no change.
     */
    var oldUser: UserInfoResp? = null

    override fun showUserInfo(userInfo: UserInfoResp) {
        oldUser = userInfo
        // A missing portrait is passed as an empty string, so the placeholder drawable is shown.
        requireView().findViewById<ImageView>(R.id.iv_avatar).loadCircle(userInfo.portrait ?: "", R.drawable.ic_launcher_background)
        // Null fields are shown as "", which is why isChange maps null names to "" before it
        // compares.
        requireView().findViewById<TextView>(R.id.tv_real_name)?.text = userInfo.realName ?: ""
        requireView().findViewById<TextView>(R.id.tv_login_name)?.text = userInfo.userName ?: ""
        requireView().findViewById<TextView>(R.id.tv_sex)?.text = userInfo.sexLabel ?: ""
        requireView().findViewById<TextView>(R.id.tv_gradle)?.text = userInfo.gradeLabel ?: ""
    }

    override fun setAvatar(url: String) {
        requireView().findViewById<ImageView>(R.id.iv_avatar).loadCircle(url, R.drawable.ic_launcher_background)
    }

    override fun saveSuccess() {
        showToast("保存成功")
        finish()
    }

    override fun saveFailed() {

    }

    /**
     * Returns true when nothing differs from the loaded profile, including before any profile has
     * arrived. Returns false when any of the four edited fields changed.
     */
    fun onBackPressed(): Boolean {
        return !isChange()
    }

    private fun isChange(): Boolean {
        val newUser = getNewUser()
        return oldUser?.let {
            return@let isChange(it, newUser)
        } ?: false
    }

    /**
     * Only the four editable fields are set, and all other constructor parameters take their
     * defaults. Sex and grade labels shown on screen are converted back to codes, so the result
     * can be compared with oldUser and sent to the presenter.
     */
    private fun getNewUser(): UserInfoResp {
        return UserInfoResp(
            userName = requireView().findViewById<TextView>(R.id.tv_login_name).text.toString(),
            grade = getGradeCodeByLabel(requireView().findViewById<TextView>(R.id.tv_gradle).text.toString()),
            sex = getSexCodeByLabel(requireView().findViewById<TextView>(R.id.tv_sex).text.toString()),
            realName = requireView().findViewById<TextView>(R.id.tv_real_name).text.toString()
        )
    }

    override fun getLayoutResId(): Int = R.layout.fragment_user_info

    override fun takeView() {
        presenter.takeView(this)
    }

    override fun dropView() {
        presenter.dropView()
    }

    /**
     * Each row opens its own editor. The save button sends whatever the views currently show.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.ll_avatar -> showAvatarDialog()
            R.id.ll_real_name -> showRealNameDialog()
            R.id.ll_login_name -> showLoginNameDialog()
            R.id.ll_sex -> showSexDialog()
            R.id.ll_grade -> showGradeDialog()
            R.id.bt_save -> {
                presenter.saveUserInfo(getNewUser())
            }
        }
    }

    private fun showAvatarDialog() {
        val dialog = MaterialDialog(mContext)
        // Item 0 of photo_operations starts the camera, and every other index opens the file
        // picker.
        dialog.listItems(
            R.array.photo_operations,
            selection = { _, index, _ ->
                if (index == 0) {
                    getPhotoByCamera()
                } else {
                    getPhotoByFile()
                }
            })
        dialog.show()
    }

    private fun getPhotoByFile() {
        // The activity!! call requires the fragment to be attached. Camera and storage permissions
        // are requested together even for the gallery path.
        XXPermissions.with(activity!!)
            .permission(Permission.CAMERA, *Permission.Group.STORAGE)
            .request(object : OnPermission {
                override fun hasPermission(granted: List<String>, all: Boolean) {
                    // The all flag is true only if every requested permission was granted. A
                    // partial grant falls through to the same toast as a denial.
                    if (all) {
                        val intent = Intent()
                        intent.type = "image/*"
                        intent.action = Intent.ACTION_GET_CONTENT
                        if (activity != null && intent.resolveActivity(activity?.packageManager!!) != null) {
                            startActivityForResult(
                                Intent.createChooser(intent, "Select Picture"), PICK_IMAGE
                            )
                        }
                    } else {
                        ToastUtils.showShort(R.string.need_permission)
                    }
                }

                override fun noPermission(denied: List<String>, quick: Boolean) {
                    ToastUtils.showShort(R.string.need_permission)
                }

            })
    }

    private fun getPhotoByCamera() {
        XXPermissions.with(activity!!)
            .permission(Permission.CAMERA, *Permission.Group.STORAGE)
            .request(object : OnPermission {
                override fun hasPermission(granted: List<String>, all: Boolean) {
                    if (all) {
                        // The name comes from the current time in milliseconds, so each capture
                        // gets a new file such as <millis>.jpg.
                        cameraFile = File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                            "${System.currentTimeMillis()}.jpg"
                        )
                        // The file is created before it is turned into a Uri for the camera app to
                        // write into.
                        FileUtils.createOrExistsFile(cameraFile)
                        avatarUri = UriUtils.file2Uri(cameraFile!!)
                        val cameraIntent = Intent()
                        // The flag grants the receiving camera app read access to the output Uri.
                        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        cameraIntent.action = MediaStore.ACTION_IMAGE_CAPTURE
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, avatarUri)
                        // The request is skipped silently when no camera app resolves the intent.
                        if (activity != null && cameraIntent.resolveActivity(activity!!.packageManager) != null) {
                            startActivityForResult(cameraIntent, CAMERA)
                        }
                    } else {
                        ToastUtils.showShort(R.string.need_permission)
                    }
                }

                override fun noPermission(denied: List<String>, quick: Boolean) {
                    ToastUtils.showShort(R.string.need_permission)
                }
            })
    }

    private fun showRealNameDialog() {
        val dialog = MaterialDialog(mContext)
        dialog.title(R.string.real_name)
        dialog.customView(R.layout.view_et_real_name)
        // The positive button must be set up before getActionButton, because the text watcher
        // disables and enables that button.
        dialog.positiveButton(R.string.ensure, click = RealNameConfirmAction(dialog, this))
        dialog.negativeButton(android.R.string.cancel)

        val positiveAction = dialog.getActionButton(WhichButton.POSITIVE)

        val etRealName = dialog.findViewById<EditText>(R.id.et_real_name)
        // The watcher is attached before setText, so prefilling the current name already sets the
        // button's enabled state, for example disabled when the label is empty.
        etRealName.addTextChangedListener(RealNameTextWatcher(positiveAction, this))
        etRealName.setText(requireView().findViewById<TextView>(R.id.tv_real_name).text.toString())
        // The cursor is placed at the end of the prefilled text.
        etRealName.setSelection(requireView().findViewById<TextView>(R.id.tv_real_name).text.toString().length)

        dialog.show()

    }

    private fun showLoginNameDialog() {
        val dialog = MaterialDialog(mContext)
        dialog.title(R.string.login_name)
        dialog.customView(R.layout.view_et_login_name)
        dialog.positiveButton(R.string.ensure, click = LoginNameConfirmAction(dialog, this))
        dialog.negativeButton(android.R.string.cancel)

        val positiveAction = dialog.getActionButton(WhichButton.POSITIVE)

        val etLoginName = dialog.findViewById<EditText>(R.id.et_login_name)
        // The watcher is attached before the field is prefilled, so the button state is correct
        // when the dialog opens.
        etLoginName.addTextChangedListener(LoginNameTextWatcher(positiveAction, this))
        etLoginName.setText(requireView().findViewById<TextView>(R.id.tv_login_name).text.toString())
        etLoginName.setSelection(requireView().findViewById<TextView>(R.id.tv_login_name).text.toString().length)

        dialog.show()
    }

    private fun showSexDialog() {
        val label = requireView().findViewById<TextView>(R.id.tv_sex).text.toString()
        // The current label is mapped to its position in Sex.values(), matching the list built
        // below in the same order, and is preselected.
        val index = getSexOrdinalByLabel(label)

        val dialog = MaterialDialog(mContext)
        dialog.title(R.string.sex)
        // The chosen label text is written straight into the view. It is turned into a code only
        // later, by getNewUser.
        dialog.listItemsSingleChoice(items = Sex.values().map { it.label }, initialSelection = index, selection = { _, _, text ->
            requireView().findViewById<TextView>(R.id.tv_sex).text = text
        })
        dialog.positiveButton(R.string.ensure)
        dialog.negativeButton(android.R.string.cancel)

        dialog.show()
    }

    private fun showGradeDialog() {
        val label = requireView().findViewById<TextView>(R.id.tv_gradle).text.toString()
        // The current grade label is mapped to its position in Grade.values() so the matching list
        // entry starts selected.
        val index = getGradeOrdinalByLabel(label)

        val dialog = MaterialDialog(mContext)
        dialog.title(R.string.grade)
        dialog.listItemsSingleChoice(items = Grade.values().map { it.label }, initialSelection = index, selection = { _, _, text ->
            requireView().findViewById<TextView>(R.id.tv_gradle).text = text
        })
        dialog.positiveButton(R.string.ensure)
        dialog.negativeButton(android.R.string.cancel)

        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.i("onActivityResult $resultCode")
        // Cancelled or failed results are ignored, so an aborted camera or crop step leaves the
        // avatar unchanged.
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {
                PICK_IMAGE -> {
                    if (data != null) {
                        // The picked image's Uri goes to CropActivity under IMAGE_URI. Its
                        // REQUEST_CODE routes the crop result back into this method.
                        val intent = Intent(context, CropActivity::class.java)
                        intent.putExtra(CropActivity.IMAGE_URI, data.data)
                        startActivityForResult(intent, CropActivity.REQUEST_CODE)
                    }
                }
                // The result Intent is not read here. The image is taken from avatarUri, where the
                // camera wrote it.
                CAMERA -> {
                    val intent = Intent(context, CropActivity::class.java)
                    intent.putExtra(CropActivity.IMAGE_URI, avatarUri)
                    startActivityForResult(intent, CropActivity.REQUEST_CODE)
                }
                // cropped image returned by CropActivity
                CropActivity.REQUEST_CODE -> {
                    if (data != null) {
                        try {
                            // The returned Uri string is parsed as a java.net.URI, which File
                            // accepts only as a file: URI. A parse failure is printed, and the
                            // avatar is not updated.
                            val imageFile = File(URI(data.data.toString()))
                            val path = imageFile.path
                            presenter.updateAvatar(path)
                        } catch (e: URISyntaxException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    /**
     * The checks stop at the first differing field. A null stored name equals an empty view text,
     * so a profile with no real name that is shown as "" does not count as changed.
     */
    private fun isChange(oldUser: UserInfoResp, newUser: UserInfoResp): Boolean {
        if ((oldUser.userName ?: "") != newUser.userName) return true
        if (oldUser.sex != newUser.sex) return true
        if (oldUser.grade != newUser.grade) return true
        if ((oldUser.realName ?: "") != newUser.realName) return true
        return false
    }

    /**
     * These request codes tell gallery results from camera results in onActivityResult, next to
     * CropActivity.REQUEST_CODE.
     */
    companion object {
        const val PICK_IMAGE = 1
        const val CAMERA = 2

    }
}
