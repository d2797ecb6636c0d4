// Stand-in for RichText's LinkHolder (com.zzhoujay.richtext), which no registry reached here serves: one
// link's URL and whether it is underlined.
package com.zzhoujay.richtext;

public class LinkHolder {

    private final String url;
    private boolean underLine = true;

    public LinkHolder(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public boolean isUnderLine() {
        return underLine;
    }

    public void setUnderLine(boolean underLine) {
        this.underLine = underLine;
    }
}
