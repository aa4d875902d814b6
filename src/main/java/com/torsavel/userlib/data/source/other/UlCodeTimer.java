package com.torsavel.userlib.data.source.other;

import android.os.Handler;
import android.os.Looper;

/**
 * 获取验证码倒计时: one countdown for the whole process, shared by every "get code" button. It ticks
 * onTime(seconds left) once a second on the main thread and onTime(0) at the end. The screen on
 * show sets its callback (takeView) and clears it with null (dropView); the count goes on meanwhile.
 */
public class UlCodeTimer {
    private static final int SECONDS = 60;

    private static volatile UlCodeTimer instance;

    public static UlCodeTimer getInstance() {
        if (instance == null) {
            synchronized (UlCodeTimer.class) {
                if (instance == null) {
                    instance = new UlCodeTimer();
                }
            }
        }
        return instance;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback callback;
    private int time;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            time--;
            if (time > 0) {
                handler.postDelayed(this, 1000);
            }
            if (callback != null) {
                callback.onTime(time);
            }
        }
    };

    private UlCodeTimer() {
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Starts the count again from the top.
     */
    public void startTimer() {
        handler.removeCallbacks(tick);
        time = SECONDS;
        handler.postDelayed(tick, 1000);
        if (callback != null) {
            callback.onTime(time);
        }
    }

    public interface Callback {
        void onTime(int time);
    }
}
