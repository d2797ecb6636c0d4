// Stand-in for the Aliyun player UI's ToastUtils (com.aliyun.player.alivcplayerexpand.util), which no
// registry reached here serves.
package com.aliyun.player.alivcplayerexpand.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void show(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
