/*
 * Passes a click on to onPanQuickClick only when at least MIN_DELAY_TIME milliseconds have passed
 * since the last click it passed on.
 */
package com.solmetix.common.base.widget.listener;

import android.view.View;

public abstract class OnPanQuickClickListener implements View.OnClickListener {
    // 时间间隔
    private static final int MIN_DELAY_TIME = 1000;
    private long lastClickTime;

    private boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        long value = currentClickTime - lastClickTime;
        // With the last pass at 5000 ms, a tap at 5400 gives 400, so it is dropped and
        // lastClickTime stays the same; a gap of 1000 or more, or of zero or less, is passed on.
        if (value > 0 && value < MIN_DELAY_TIME) {
            flag = true;
        } else {
            lastClickTime = currentClickTime;
            flag = false;
        }
        return flag;
    }

    @Override
    public void onClick(View v) {
        if (!isFastClick()) {
            onPanQuickClick(v);
        }
    }

    protected abstract void onPanQuickClick(View v);
}
