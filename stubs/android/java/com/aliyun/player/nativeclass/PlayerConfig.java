// Stand-in for the Aliyun player's PlayerConfig (com.aliyun.player.nativeclass), which no registry reached
// here serves. Only the field the app writes; the stand-in player reads none.
package com.aliyun.player.nativeclass;

public class PlayerConfig {

    public String mReferrer;
}
