/*
 * A square text view whose background is a frame animation. A touch-down or a call to
 * startBubblesAnimation fades the view, starts the frames, and after the summed frame time hides
 * the view and notifies an optional listener. init sums the frame durations into duration, which
 * becomes that hide delay. onMeasure sizes the view from the text's pixel width, and setTextView
 * triggers that remeasure.
 */
package com.valvavo.app.util;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.valvavo.app.R;

/**
 * 气泡球
 */
public class BubblesView extends TextView {

    AnimationDrawable animationDrawable = null;
    /**
     * Sum of all frame durations in milliseconds, filled once by init. For example, four frames of
     * 100 ms give 400, so the view hides 400 ms after the animation starts.
     */
    int duration = 0;
    AnimationListener animationListener = null;
    int width;

    public BubblesView(Context context) {
        this(context, null);
    }

    public BubblesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Rect bounds = new Rect();
        String text = getText().toString();
        Paint paint = getPaint();
        paint.getTextBounds(text, 0, text.length(), bounds);
        width = bounds.width();  //宽度
        // With empty text, normal TextView measurement applies. Otherwise the view becomes a
        // square of text width plus 20 px, ignoring the measure specs and the text height; text 40
        // px wide gives 60 by 60.
        if (text.length() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(width  + 20, width  + 20);
        }
    }

    private void init() {
        setBackgroundResource(R.drawable.anim_bubbles_list);
        // The cast requires the background resource to be an animation list; any other drawable
        // throws here.
        animationDrawable = (AnimationDrawable) getBackground();
        for (int i = 0; i < animationDrawable.getNumberOfFrames(); i++) {
            duration += animationDrawable.getDuration(i);
        }
        setGravity(Gravity.CENTER);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            startBubblesAnimation();
        }
        return super.onTouchEvent(event);
    }

    public void startBubblesAnimation() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.1f);
        alphaAnimation.setDuration(500);
        startAnimation(alphaAnimation);
        // The running check keeps a second tap during playback from scheduling another hide,
        // though the fade still restarts on every call.
        if (animationDrawable != null && !animationDrawable.isRunning()) {
            animationDrawable.start();
            if (animationListener != null) {
                animationListener.onStartAnimation();
            }
            // new Handler() binds to the calling thread's looper, so this method must be called on
            // a looper thread such as the UI thread, where touch events arrive.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setVisibility(View.INVISIBLE);
                    if (animationListener != null) {
                        animationListener.onFinishAnimation();
                    }
                }
            }, duration);
        }

    }

    public void setTextView(String text) {
        setText(text);
        requestLayout();
        invalidate();
    }

    public void setAnimationListener(AnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    public interface AnimationListener {
        void onFinishAnimation();

        void onStartAnimation();
    }

    public static class AnimationListenerAdapter implements AnimationListener {

        @Override
        public void onStartAnimation() {

        }

        @Override
        public void onFinishAnimation() {

        }
    }

}
