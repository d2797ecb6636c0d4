// Stand-in for the Aliyun player UI's AliyunScreenMode (com.aliyun.player.alivcplayerexpand.util), which
// no registry reached here serves.
package com.aliyun.player.alivcplayerexpand.util;

public enum AliyunScreenMode {
    Small, Full
}
