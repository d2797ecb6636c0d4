// Stand-in for lib_zxing's CaptureFragment (com.uuzuche.lib_zxing), which no registry reached here
// serves; it extends the androidx Fragment. The camera is a device and is not rebuilt: the fragment shows
// the layout given by CodeUtils.setFragmentArgs (or a plain text view) and takes its one "camera frame"
// from the image file named by the system property zxing.camera.frame. When that file holds a code, the
// text goes to the callback's onAnalyzeSuccess once the fragment resumes; otherwise it keeps "scanning"
// and calls nothing, as a camera that sees no code does.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class CaptureFragment extends Fragment {

    public static final String CAMERA_FRAME_PROPERTY = "zxing.camera.frame";

    private CodeUtils.AnalyzeCallback analyzeCallback;
    private boolean delivered;

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    public CodeUtils.AnalyzeCallback getAnalyzeCallback() {
        return analyzeCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getArguments() == null ? 0 : getArguments().getInt(CodeUtils.LAYOUT_ID);
        if (layoutId != 0) return inflater.inflate(layoutId, container, false);
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText("Camera");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        String path = System.getProperty(CAMERA_FRAME_PROPERTY);
        if (delivered || path == null || path.isEmpty()) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (delivered || !isResumed() || analyzeCallback == null) return;
            Bitmap frame = CodeUtils.decodeFile(path);
            String text = frame == null ? null : CodeUtils.decode(frame);
            if (text == null) return;
            delivered = true;
            analyzeCallback.onAnalyzeSuccess(frame, text);
        });
    }
}
