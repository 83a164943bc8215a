/*
 * Counts down from a given number of seconds on a Chronometer. On each tick it writes the
 * remaining whole seconds into a wait-text pattern, and it switches to an end text when time is
 * up. startCount stores the length, disables the view and sets the base to now. The tick listener
 * installed at construction computes the remaining time from that base, reports it to the optional
 * listener, and calls stopCount once it reaches zero.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Chronometer;

import com.solmetix.zhihuimuyuan.R;

public class TimeChronometer extends Chronometer {

    OnTimeChronometerListener onTimeChronometerListener;
    int totalTime;
    /**
     * These defaults apply unless the layout supplies a non-empty tcA_endText or tcB_waitText.
     * waitText is a format pattern that receives the remaining seconds as a long, so any
     * conversion in a custom pattern must accept a long, such as %d.
     */
    String endText = "重新发送";
    String waitText = "重新获取 %d";

    public TimeChronometer(Context context) {
        this(context, null);
    }

    public TimeChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
        initData();
    }

    protected void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TimeChronometer);
            String antext = typedArray.getString(R.styleable.TimeChronometer_tcA_endText);
            String watitext = typedArray.getString(R.styleable.TimeChronometer_tcB_waitText);
            if (!TextUtils.isEmpty(antext)) {
                endText = antext;
            }
            if (!TextUtils.isEmpty(watitext)) {
                waitText = watitext;
            }
            typedArray.recycle();
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        setOnChronometerTickListener(new OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                updateChronometer(chronometer);
            }
        });
    }


    /**
     * 更新倒计时
     */
    private void updateChronometer(Chronometer chronometer) {
        long totleTime = getInterval();
        long elapsedTime = SystemClock.elapsedRealtime() - chronometer.getBase();
        // getInterval is in seconds and the base is in elapsed-real-time milliseconds. Example:
        // startCount(60) followed by 15.2 s elapsed gives 60 * 1000 - 15200 = 44800 ms left.
        long remainTime = totleTime * 1000 - elapsedTime;
        // The end callback fires before stopCount, so a listener that reads the text at that
        // moment still sees the last countdown value rather than endText.
        if (remainTime <= 0) {
            if (onTimeChronometerListener != null) {
                onTimeChronometerListener.onChronometerEnd();
            }
            stopCount();
        } else {
            if (onTimeChronometerListener != null) {
                onTimeChronometerListener.onChronometerUpdate(remainTime);
            }
            setText(getTimeText(remainTime));
        }
    }

    /**
     * 获取time text
     */
    protected CharSequence getTimeText(long remainTime) {
        // Integer division drops the fraction, so 44800 ms fills the pattern with 44 and appends
        // "s". With the default pattern the result is its prefix followed by "44s".
        return String.format(waitText, remainTime / 1000) + "s";
    }

    /**
     * 返回倒计时间（秒钟）
     */
    public long getInterval() {
        return totalTime;
    }

    /**
     * 开始倒计时
     * the period in seconds
     */
    public void startCount(int period) {
        this.totalTime = period;
        // Disabling keeps a clickable chronometer from taking taps until stopCount enables it
        // again. Setting the base before start makes the first tick measure from this call.
        setEnabled(false);
        setBase(SystemClock.elapsedRealtime());
        start();
    }

    /**
     * 结束倒计时
     */
    public void stopCount() {
        stop();
        setEnabled(true);
        setText(endText);
    }

    public interface OnTimeChronometerListener {
        void onChronometerEnd();

        void onChronometerUpdate(long millisUntilEnd);
    }

    public void setOnTimeChronometerListener(OnTimeChronometerListener onTimeChronometerListener) {
        this.onTimeChronometerListener = onTimeChronometerListener;
    }
}
