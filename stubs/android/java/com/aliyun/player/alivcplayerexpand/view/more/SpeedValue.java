// Stand-in for the Aliyun player UI's SpeedValue (com.aliyun.player.alivcplayerexpand.view.more), which no
// registry reached here serves. AliyunVodPlayerView.changeSpeed maps them to 1.0, 1.25, 1.5 and 2.0.
package com.aliyun.player.alivcplayerexpand.view.more;

public enum SpeedValue {
    One, OneQuartern, OneHalf, Twice
}
