// Stand-in for the Aliyun player's IPlayer listener interfaces (com.aliyun.player), which no registry
// reached here serves. Only the listeners the app sets.
package com.aliyun.player;

import com.aliyun.player.bean.InfoBean;

public interface IPlayer {

    interface OnInfoListener {
        void onInfo(InfoBean infoBean);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete();
    }

    interface OnCompletionListener {
        void onCompletion();
    }
}
