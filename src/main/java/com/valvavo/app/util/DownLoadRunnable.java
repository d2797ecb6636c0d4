/*
 * Downloads an APK through the system DownloadManager and opens the package installer only if the
 * finished file has this app's package name and signatures. run enqueues a request built by
 * createRequest, which also stores the file name in apkName, and then polls the download's status,
 * reporting each state to the handler. On success, install checks the file, picks a content or
 * file Uri by API level, and on Android O and later sends the user to the unknown-sources setting
 * when the app may not request installs.
 */
package com.valvavo.app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;

import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;
import java.util.Arrays;

/**
 * Polls in a loop that does not sleep until a final status, so run it off the main thread.
 * Messages sent to handler carry the DownloadManager status: STATUS_PENDING, STATUS_RUNNING with
 * the integer percent in obj, STATUS_SUCCESSFUL, and STATUS_FAILED for paused, failed or unknown.
 */
public class DownLoadRunnable implements Runnable {

    private Context mContext;
    private Handler handler;
    /**
     * Empty until createRequest sets it. The success path builds the install path from it, so
     * enqueueing must come before polling.
     */
    private String apkName = "";
    private String url;
    public DownLoadRunnable(Context context,String downUrl, Handler mHandler) {
        mContext = context;
        url = downUrl;
        handler = mHandler;
    }

    @Override
    public void run() {
        startDownload();
    }

    /**
     * Returns the ID only after polling ends, because queryDownloadProgress blocks until a final
     * status; run ignores the value.
     */
    private long startDownload() {

        DownloadManager dm = (DownloadManager) mContext
                .getSystemService(Context.DOWNLOAD_SERVICE);  //使用系统下载管理器
        long downloadID = dm.enqueue(createRequest(url));   //下载的唯一标识
        queryDownloadProgress(downloadID, dm);
        return downloadID;
    }

    private void queryDownloadProgress(long downloadID, DownloadManager dm) {
        DownloadManager.Query query = new DownloadManager.Query();
        // Filtering by one ID leaves at most one row, and that row is the one moveToFirst reads.
        query.setFilterById(downloadID);
        boolean downloading = true;
        while (downloading) {
            Cursor cursor = null;
            try {
                cursor = dm.query(query);
                // A null or empty cursor sends no message and does not end the loop, so the next
                // pass queries again.
                if (cursor != null && cursor.moveToFirst()) {
                    int status = cursor.getInt(cursor
                            .getColumnIndex(DownloadManager.COLUMN_STATUS));
                    switch (status) {
                        // A pause is not waited out: the download is removed and the loop ends.
                        case DownloadManager.STATUS_PAUSED:  //暂停
                            handler.obtainMessage(DownloadManager.STATUS_FAILED).sendToTarget();
                            dm.remove(downloadID);
                            downloading = false;
                            break;
                        case DownloadManager.STATUS_PENDING:  //开始下载
                            handler.obtainMessage(DownloadManager.STATUS_PENDING).sendToTarget();
                            break;
                        case DownloadManager.STATUS_RUNNING:   //下载中
                            // Both sizes are read as int, and the percent is downBytes over
                            // totalBytes times 100, truncated; 3,000,000 of 8,000,000 bytes gives
                            // 37.5 and sends 37.
                            int totalBytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)); //文件总大小
                            int downBytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                            float percent = (float) downBytes / totalBytes * 100;  //下载百分比
                            int progress = (int) percent;
                            handler.obtainMessage(DownloadManager.STATUS_RUNNING, progress).sendToTarget();
                            break;
                        case DownloadManager.STATUS_SUCCESSFUL:  //完成
                            // Success is reported before the install attempt, so the handler hears
                            // of it even when install returns early.
                            handler.obtainMessage(DownloadManager.STATUS_SUCCESSFUL).sendToTarget();
                            // Must match the destination set in createRequest: the public
                            // Downloads directory plus apkName.
                            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                                    + "/" + apkName;
                            install(path);
                            downloading = false;
                            break;
                        case DownloadManager.STATUS_FAILED:   //失败
                            handler.obtainMessage(DownloadManager.STATUS_FAILED).sendToTarget();
                            dm.remove(downloadID);
                            downloading = false;
                            break;
                        default:
                            handler.obtainMessage(DownloadManager.STATUS_FAILED).sendToTarget();
                            dm.remove(downloadID);
                            downloading = false;
                            break;
                    }
                }

                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (cursor != null) {
                    cursor.close();
                }
                break;
            }
        }

    }

    /**
     * The request shows the system notification while the download runs and saves into the public
     * Downloads directory under the fresh apkName.
     */
    private DownloadManager.Request createRequest(String url) {
        // 设置下载路径和文件名
        DownloadManager.Request request = new DownloadManager.Request(
                Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // The current millis prefix gives each download its own file name, such as
        // <millis>valvavo.apk.
        apkName = System.currentTimeMillis() + "valvavo"  + ".apk";
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,apkName);
        return request;
    }

    private void install(String filePath) {
        File apkfile = new File(filePath);
        // A missing file ends install without any message, after success has already been sent.
        if (!apkfile.exists()) {
            return;
        }
        if (!isSignedLikeInstalledApp(apkfile)) {
            return;
        }
        //通过Intent安装APK
        Intent i = new Intent(Intent.ACTION_VIEW);
        // From Android N, a file Uri cannot be handed to another app, so the APK is shared through
        // FileProvider with temporary read permission; the authority must match a provider
        // declared as the package name plus .fileprovider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 适配安卓N
            //当前应用的权限设置(允许+当前应用的包名+上FileProvider)
            i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri = FileProvider.getUriForFile(mContext, AppUtils.getAppPackageName() + ".fileprovider", apkfile);
            i.setDataAndType(uri,
                    "application/vnd.android.package-archive");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Without install permission, the settings screen opens and this install intent is
                // dropped; this class does not retry it later.
                if (!mContext.getPackageManager().canRequestPackageInstalls()) {//对版本8.0需要进行代码权限的适配
                    startInstallPermissionSettingActivity();
                    return;
                }
            }

        } else {
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setDataAndType(Uri.fromFile(apkfile),
                    "application/vnd.android.package-archive");
        }
        // Starts the installer only when some activity can handle the intent, so a device with no
        // handler ends without throwing.
        if (mContext.getPackageManager().queryIntentActivities(i, 0).size() > 0) {
            mContext.startActivity(i);
        }
    }

    /**
     * True only when the archive parses, its package name equals this app's, it has at least one
     * signature, and its signature array matches the installed one; any exception gives false.
     */
    private boolean isSignedLikeInstalledApp(File apkfile) {
        try {
            PackageManager pm = mContext.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkfile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !mContext.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] archiveSignatures = archive.signatures;
            Signature[] installedSignatures = installed.signatures;
            // Arrays.equals compares position by position, so the same signers in a different
            // order would not match.
            return archiveSignatures != null && archiveSignatures.length > 0
                    && Arrays.equals(archiveSignatures, installedSignatures);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 8.0以上必须请求安装应用权限
     * 跳转到允许安装未知来源应用的设置界面
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity() {


        //注意这个是8.0新API
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        mContext.startActivity(intent);
    }




}
