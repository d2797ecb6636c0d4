// Stand-in for CropIwa's CropIwaView (com.steelkiwi.cropiwa), which no registry reached here serves. It
// shows the image in an ImageView; there is no movable crop frame. crop(config) takes the centred part of
// the image with the config's aspect ratio, scales it to the config's size and writes it as a JPEG to the
// config's Uri (a file path for file: Uris, the ContentResolver otherwise). This runs from the main looper
// after crop() returns, so listeners set just after crop() get the result: the save-complete listener the
// Uri, the error listener any failure. A size of 0 keeps the image's own size.
package com.steelkiwi.cropiwa;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropIwaView extends FrameLayout {

    private final ImageView imageView;
    private Uri imageUri;
    private CropSaveCompleteListener cropSaveCompleteListener;
    private ErrorListener errorListener;

    public interface CropSaveCompleteListener {
        void onCroppedRegionSaved(Uri bitmapUri);
    }

    public interface ErrorListener {
        void onError(Throwable e);
    }

    public CropIwaView(Context context) {
        this(context, null);
    }

    public CropIwaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Decodes the image itself (not ImageView.setImageURI, which Robolectric cannot run); a failure shows nothing. */
    public void setImageUri(Uri uri) {
        imageUri = uri;
        try (InputStream in = open(uri)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException | RuntimeException e) {
            imageView.setImageDrawable(null);
        }
    }

    public void setCropSaveCompleteListener(CropSaveCompleteListener l) {
        cropSaveCompleteListener = l;
    }

    public void setErrorListener(ErrorListener l) {
        errorListener = l;
    }

    public void crop(CropIwaSaveConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                save(config);
                if (cropSaveCompleteListener != null) cropSaveCompleteListener.onCroppedRegionSaved(config.getDstUri());
            } catch (Exception e) {
                if (errorListener != null) errorListener.onError(e);
            }
        });
    }

    private void save(CropIwaSaveConfig config) throws IOException {
        if (imageUri == null) throw new IOException("No image set");
        Bitmap bitmap;
        try (InputStream in = open(imageUri)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) throw new IOException("Cannot decode " + imageUri);
        int w = config.getWidth() > 0 ? config.getWidth() : bitmap.getWidth();
        int h = config.getHeight() > 0 ? config.getHeight() : bitmap.getHeight();
        // The largest centred region with the aspect ratio w:h.
        int cw = Math.min(bitmap.getWidth(), (int) ((long) bitmap.getHeight() * w / h));
        int ch = Math.min(bitmap.getHeight(), (int) ((long) bitmap.getWidth() * h / w));
        Bitmap region = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cw) / 2, (bitmap.getHeight() - ch) / 2, cw, ch);
        Bitmap scaled = Bitmap.createScaledBitmap(region, w, h, true);
        Uri dst = config.getDstUri();
        try (OutputStream out = ContentResolver.SCHEME_FILE.equals(dst.getScheme())
                ? new FileOutputStream(dst.getPath()) : getContext().getContentResolver().openOutputStream(dst)) {
            if (out == null || !scaled.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw new IOException("Cannot write " + dst);
        }
    }

    private InputStream open(Uri uri) throws IOException {
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme())
                ? new FileInputStream(uri.getPath()) : getContext().getContentResolver().openInputStream(uri);
    }
}
