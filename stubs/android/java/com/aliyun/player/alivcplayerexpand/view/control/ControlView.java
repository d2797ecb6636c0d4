// Stand-in for the Aliyun player UI's ControlView (com.aliyun.player.alivcplayerexpand.view.control),
// which no registry reached here serves. Only the listener type the app names; the stand-in player has
// no control bar.
package com.aliyun.player.alivcplayerexpand.view.control;

public class ControlView {

    public interface OnBackClickListener {
        void onClick();
    }
}
