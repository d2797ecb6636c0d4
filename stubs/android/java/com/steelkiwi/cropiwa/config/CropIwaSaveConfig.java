// Stand-in for CropIwa's CropIwaSaveConfig (com.steelkiwi.cropiwa.config), which no registry reached here
// serves: where the cropped image goes and its size in pixels.
package com.steelkiwi.cropiwa.config;

import android.net.Uri;

public class CropIwaSaveConfig {

    private final Uri dstUri;
    private int width;
    private int height;

    private CropIwaSaveConfig(Uri dstUri) {
        this.dstUri = dstUri;
    }

    public Uri getDstUri() {
        return dstUri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {

        private final CropIwaSaveConfig config;

        public Builder(Uri dstUri) {
            config = new CropIwaSaveConfig(dstUri);
        }

        public Builder setSize(int width, int height) {
            config.width = width;
            config.height = height;
            return this;
        }

        public CropIwaSaveConfig build() {
            return config;
        }
    }
}
