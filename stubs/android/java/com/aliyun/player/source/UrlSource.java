// Stand-in for the Aliyun player's UrlSource (com.aliyun.player.source), which no registry reached here
// serves: the address of the video.
package com.aliyun.player.source;

public class UrlSource {

    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
