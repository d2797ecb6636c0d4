// Stand-in for RichText's OnUrlClickListener (com.zzhoujay.richtext.callback), which no registry reached
// here serves. Returning true claims the click; false lets the link open its URL as usual.
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    boolean urlClicked(String url);
}
