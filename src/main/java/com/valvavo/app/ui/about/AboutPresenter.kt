/*
 * Fetches the server's version info, moves the result to the main thread, and forwards it to the
 * attached view only when its version code exceeds the installed app's. Version names become
 * comparable integers by splitting on dots and weighting the first three parts.
 */
package com.valvavo.app.ui.about

import com.blankj.utilcode.util.AppUtils
import com.valvavo.app.api.ApiService
import com.valvavo.app.api.BaseObserver
import com.valvavo.app.api.BaseResponse
import com.valvavo.app.ro.VersionResp
import com.valvavo.app.util.RxSchedulers

import javax.inject.Inject

class AboutPresenter @Inject constructor() : AboutContract.Presenter() {

    @Inject
    lateinit var apiService: ApiService

    override fun getLastVersion() {
        apiService.getVersion()
                .compose(RxSchedulers.network2Main())
                .subscribe(object : BaseObserver<VersionResp>() {
                    override fun onSuccess(response: BaseResponse<VersionResp>) {
                        val versionResp = response.data
                        if (versionResp != null && needUpdate(versionResp.version)) {
                            // The safe call skips the update when no view is attached.
                            view?.refreshVersionInfo(versionResp)
                        }
                    }
                })
    }

    /**
     * A missing version counts as no update. Otherwise the codes of both names, weighed by
     * position, are compared.
     */
    private fun needUpdate(newVersion: String?): Boolean {
        if (newVersion == null) {
            return false
        }

        return getVersionCodeByName(newVersion) > getVersionCodeByName(AppUtils.getAppVersionName())
    }

    // Weighs the first three numeric parts of the version name as major * 10000 + minor * 100 + patch;
    // unparsable parts count as 0
    private fun getVersionCodeByName(versionName: String): Int {
        val splitParts = versionName.split(".")

        // The capacity is only a starting size, so names with more than ten parts still fit.
        val list = ArrayList<Int>(10)

        for (s in splitParts) {
            var sTemp = 0
            try {
                sTemp = Integer.parseInt(s)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

            // Adding 0 for a bad part keeps later parts in their positions, so "1.x.5" becomes
            // 10005 rather than 10500.
            list.add(sTemp)
        }

        // For example, "1.2.10" gives 10000 + 200 + 10 = 10210 and "1.3" gives 10300, so "1.3"
        // counts as newer. Parts after the third are ignored.
        return (list.getOrNull(0) ?: 0) * 10000 + (list.getOrNull(1) ?: 0) * 100 + (list.getOrNull(2) ?: 0)
    }
}
