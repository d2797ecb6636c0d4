// Stand-in for lib_zxing's ZXingLibrary (com.uuzuche.lib_zxing), which no registry reached here serves.
// The library kept the screen density for its camera viewfinder; this stand-in draws none, so there is
// nothing to set up.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;

public class ZXingLibrary {

    public static void initDisplayOpinion(Context context) {
    }
}
