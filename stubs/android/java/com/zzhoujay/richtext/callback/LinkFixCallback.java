// Stand-in for RichText's LinkFixCallback (com.zzhoujay.richtext.callback), which no registry reached here
// serves: lets the caller change how each link is drawn.
package com.zzhoujay.richtext.callback;

import com.zzhoujay.richtext.LinkHolder;

public interface LinkFixCallback {
    void fix(LinkHolder holder);
}
