// Stand-in for the Aliyun player UI's AliyunVodPlayerView (com.aliyun.player.alivcplayerexpand.widget),
// which no registry reached here serves. No video is decoded or drawn: a plain view with a text line keeps
// the source, speed and position it is given, moves the position forward while it "plays" (every 500 ms
// on the main looper, by the time passed times the speed) and calls the info listener on each tick, the
// seek-complete listener after move2PlayPosition and the completion listener at the end.
// The length of every video is the system property aliyun.stub.durationMs (milliseconds, default 60000);
// getDuration() is 0 until a source is set, as a player that has not prepared reports.
package com.aliyun.player.alivcplayerexpand.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.alivcplayerexpand.util.AliyunScreenMode;
import com.aliyun.player.alivcplayerexpand.view.control.ControlView;
import com.aliyun.player.alivcplayerexpand.view.more.SpeedValue;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;

public class AliyunVodPlayerView extends RelativeLayout {

    public static final String DURATION_PROPERTY = "aliyun.stub.durationMs";
    private static final long TICK_MS = 500;

    /** The play position in milliseconds. */
    public long mCurrentPosition;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView label;
    private final PlayerConfig playerConfig = new PlayerConfig();
    private final long duration = Long.getLong(DURATION_PROPERTY, 60000L);
    private UrlSource source;
    private float speed = 1.0f;
    private boolean autoPlay;
    private boolean playing;
    private boolean resumeOnResume;
    private long lastTick;
    private AliyunScreenMode screenMode = AliyunScreenMode.Small;
    private IPlayer.OnInfoListener onInfoListener;
    private IPlayer.OnSeekCompleteListener onSeekCompleteListener;
    private IPlayer.OnCompletionListener onCompletionListener;
    private ControlView.OnBackClickListener onBackClickListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            advance();
            if (!playing) return;
            if (onInfoListener != null) {
                InfoBean infoBean = new InfoBean();
                infoBean.setExtraValue(mCurrentPosition);
                onInfoListener.onInfo(infoBean);
            }
            handler.postDelayed(this, TICK_MS);
        }
    };

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        show();
    }

    public long getDuration() {
        return source == null ? 0 : duration;
    }

    public float getCurrentSpeed() {
        return speed;
    }

    public void changeSpeed(SpeedValue speedValue) {
        advance();
        switch (speedValue) {
            case OneQuartern: speed = 1.25f; break;
            case OneHalf: speed = 1.5f; break;
            case Twice: speed = 2.0f; break;
            default: speed = 1.0f;
        }
        show();
    }

    public void setOnInfoListener(IPlayer.OnInfoListener l) {
        onInfoListener = l;
    }

    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener l) {
        onSeekCompleteListener = l;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener l) {
        onCompletionListener = l;
    }

    /** Kept only: the stand-in has no back button to call it. */
    public void setOnBackListener(ControlView.OnBackClickListener l) {
        onBackClickListener = l;
    }

    public void needOnlyFullScreenPlay(boolean isNeed) {
    }

    public void setTitleBarCanShow(boolean show) {
    }

    public void hideSystemUI(boolean b) {
    }

    public void startOrientationWatchDog() {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLocalSource(UrlSource urlSource) {
        pause();
        source = urlSource;
        mCurrentPosition = 0;
        if (autoPlay) start();
        show();
    }

    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    /** Full turns the activity to landscape, Small to portrait. */
    public void changeScreenModeAllTime(AliyunScreenMode mode, boolean isReverse) {
        screenMode = mode;
        Context c = getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (c instanceof Activity) {
            ((Activity) c).setRequestedOrientation(mode == AliyunScreenMode.Full
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /** Seeks to ms (kept within 0..duration); the seek-complete listener is called from the main looper. */
    public void move2PlayPosition(int ms) {
        advance();
        mCurrentPosition = Math.max(0, Math.min(ms, duration));
        show();
        handler.post(() -> {
            if (onSeekCompleteListener != null) onSeekCompleteListener.onSeekComplete();
        });
    }

    /** Leaves full screen. */
    public void onBack() {
        if (screenMode == AliyunScreenMode.Full) changeScreenModeAllTime(AliyunScreenMode.Small, false);
    }

    public void onResume() {
        if (resumeOnResume) start();
        resumeOnResume = false;
    }

    public void onStop() {
        resumeOnResume = playing;
        pause();
    }

    public void onDestroy() {
        pause();
        handler.removeCallbacksAndMessages(null);
    }

    private void start() {
        if (playing || source == null || mCurrentPosition >= duration) return;
        playing = true;
        lastTick = SystemClock.uptimeMillis();
        handler.postDelayed(tick, TICK_MS);
        show();
    }

    private void pause() {
        advance();
        playing = false;
        handler.removeCallbacks(tick);
        show();
    }

    /** Moves the position on by the time passed since the last tick times the speed; ends at duration. */
    private void advance() {
        if (!playing) return;
        long now = SystemClock.uptimeMillis();
        mCurrentPosition = Math.min(duration, mCurrentPosition + (long) ((now - lastTick) * speed));
        lastTick = now;
        boolean ended = mCurrentPosition >= duration;
        if (ended) {
            playing = false;
            handler.removeCallbacks(tick);
        }
        show();
        if (ended && onCompletionListener != null) onCompletionListener.onCompletion();
    }

    private void show() {
        label.setText((playing ? "Playing " : "Paused ") + (source == null ? "" : source.getUri()) + "\n"
                + mCurrentPosition / 1000 + " / " + getDuration() / 1000 + " s  " + speed + "x");
    }
}
