package com.solmetix.zhihuimuyuan.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One fan group of a unit card: its name over the number of running fans ("--" when unknown).
 */
public class ItemFanView extends AppCompatTextView {

    public ItemFanView(Context context) {
        this(context, null);
    }

    public ItemFanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void updateViewInfo(String num, String name) {
        setText(name + "\n" + (TextUtils.isEmpty(num) ? "--" : num));
    }
}
