// Stand-in for the Aliyun player UI's ScreenUtils (com.aliyun.player.alivcplayerexpand.util), which no
// registry reached here serves.
package com.aliyun.player.alivcplayerexpand.util;

import android.content.Context;

public class ScreenUtils {

    /** The screen width in pixels. */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
