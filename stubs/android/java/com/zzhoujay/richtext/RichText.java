// Stand-in for RichText (com.zzhoujay.richtext), which no registry reached here serves. Written from the
// app's one caller: fromHtml(html).clickable(..).linkFix(..).urlClick(..).into(textView) renders the HTML
// with android.text.Html; each link becomes a span that asks urlClick's listener first and otherwise opens
// the URL as a URLSpan does. clickable(true) sets LinkMovementMethod on the TextView.
package com.zzhoujay.richtext;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.zzhoujay.richtext.callback.LinkFixCallback;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public class RichText {

    private final String html;
    private boolean clickable;
    private LinkFixCallback linkFixCallback;
    private OnUrlClickListener onUrlClickListener;

    private RichText(String html) {
        this.html = html;
    }

    public static RichText fromHtml(String html) {
        return new RichText(html);
    }

    public RichText clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public RichText linkFix(LinkFixCallback linkFixCallback) {
        this.linkFixCallback = linkFixCallback;
        return this;
    }

    public RichText urlClick(OnUrlClickListener onUrlClickListener) {
        this.onUrlClickListener = onUrlClickListener;
        return this;
    }

    @SuppressWarnings("deprecation")
    public RichText into(TextView textView) {
        // Html.fromHtml gets no image getter here, so img tags are not fetched or drawn as
        // pictures, unlike the RichText library, which loads the images into the TextView.
        SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html == null ? "" : html));
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            LinkHolder holder = new LinkHolder(span.getURL());
            if (linkFixCallback != null) linkFixCallback.fix(holder);
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            text.removeSpan(span);
            text.setSpan(new URLSpan(holder.getUrl()) {
                @Override
                public void onClick(View widget) {
                    if (onUrlClickListener == null || !onUrlClickListener.urlClicked(getURL())) super.onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(holder.isUnderLine());
                }
            }, start, end, flags);
        }
        textView.setText(text);
        if (clickable) textView.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }
}
