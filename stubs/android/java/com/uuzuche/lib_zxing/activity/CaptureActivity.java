// Stand-in for lib_zxing's CaptureActivity (com.uuzuche.lib_zxing), which no registry reached here serves.
// It hosts a CaptureFragment (see there for the camera frame, system property zxing.camera.frame) and
// finishes with RESULT_OK and the extras CodeUtils.RESULT_TYPE / RESULT_STRING, as the library does.
package com.uuzuche.lib_zxing.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CaptureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptureFragment fragment = (CaptureFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment == null) {
            fragment = new CaptureFragment();
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
        fragment.setAnalyzeCallback(new CodeUtils.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                finishWith(CodeUtils.RESULT_SUCCESS, result);
            }

            @Override
            public void onAnalyzeFailed() {
                finishWith(CodeUtils.RESULT_FAILED, "");
            }
        });
    }

    private void finishWith(int type, String result) {
        Intent intent = new Intent();
        intent.putExtra(CodeUtils.RESULT_TYPE, type);
        intent.putExtra(CodeUtils.RESULT_STRING, result);
        setResult(RESULT_OK, intent);
        finish();
    }
}
