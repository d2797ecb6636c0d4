/*
 * A layout that shows a seconds countdown above a bottom label, both inflated from
 * layout_count_down_view and styled from CountDownView attributes. start and stop drive a
 * CountDownTimer that is built when the view is constructed. The timer rewrites the number each
 * tick and calls the optional finish listener when time runs out.
 */
package com.valvavo.app.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.valvavo.app.R;

public class CountDownView extends RelativeLayout {

    TextView tvCountDown;
    TextView tvBottom;
    int bottomTextColor;
    int countDownTextColor;
    float countDownTextSize;
    float bottomTextSize;
    /**
     * Field initializers run in order, so the timer below reads this value once at construction;
     * changing the field later changes neither the timer length nor anything but future uses.
     */
    int countDownSecond = 20;  //默认20s
    CountDownFinishListener countDownFinishListener = null;
    CountDownTimer countDownTimer = new CountDownTimer(countDownSecond * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (tvCountDown != null) {
                // Integer division shows whole seconds left; for example, 19500 ms left shows 19.
                tvCountDown.setText(String.valueOf(millisUntilFinished / 1000));
            }
        }

        @Override
        public void onFinish() {
            // With no listener set, reaching the end does nothing beyond the last tick.
            if (countDownFinishListener != null) {
                countDownFinishListener.countDownFinished();
                countDownTimer.cancel();
            }
        }
    };

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initParams(context, attrs);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initParams(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_count_down_view, this, true);
        tvCountDown = (TextView) view.findViewById(R.id.tv_count_down);
        tvBottom = (TextView) view.findViewById(R.id.tv_bottom);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CountDownView);
        bottomTextColor = ta.getColor(R.styleable.CountDownView_bottomTextColor, Color.parseColor("#CCCCCC"));
        countDownTextColor = ta.getColor(R.styleable.CountDownView_textNumColor, Color.parseColor("#4EADFE"));
        // getDimension returns pixels, and the defaults are 14sp and 9sp converted to pixels.
        // px2sp below converts them back because setTextSize(float) takes sp.
        countDownTextSize = ta.getDimension(R.styleable.CountDownView_textNumSize, ConvertUtils.sp2px(14));
        bottomTextSize = ta.getDimension(R.styleable.CountDownView_bottomTextSize, ConvertUtils.sp2px(9));

        tvCountDown.setText(String.valueOf(countDownSecond));  //初始值
        ta.recycle();

        tvCountDown.setTextColor(countDownTextColor);
        tvBottom.setTextColor(bottomTextColor);
        tvCountDown.setTextSize(ConvertUtils.px2sp(countDownTextSize));
        tvBottom.setTextSize(ConvertUtils.px2sp(bottomTextSize));
    }


    public void setCountDownFinishListener(CountDownFinishListener countDownFinishListener) {
        this.countDownFinishListener = countDownFinishListener;
    }

    /**
     * 开始倒计时
     */
    public void start() {
        // After stop, start runs the full countDownSecond length again, not the remainder, and the
        // shown number changes only at the first tick.
        countDownTimer.start();
    }

    /**
     * 停止倒计时
     */
    public void stop() {
        countDownTimer.cancel();
    }

    public interface CountDownFinishListener {
        void countDownFinished();
    }


}
