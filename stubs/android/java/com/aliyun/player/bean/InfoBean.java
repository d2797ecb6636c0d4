// Stand-in for the Aliyun player's InfoBean (com.aliyun.player.bean), which no registry reached here
// serves. The stand-in player sends one on each tick with the current position (ms) as extraValue.
package com.aliyun.player.bean;

public class InfoBean {

    private long extraValue;

    public long getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(long extraValue) {
        this.extraValue = extraValue;
    }
}
