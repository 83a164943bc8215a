/*
 * Adds no behaviour of its own: both constructors pass straight to LinearLayoutCompat, so it lays
 * out its children exactly as that class does.
 */
package com.solmetix.diagnosis.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

public class AddImageView extends LinearLayoutCompat {

    public AddImageView(Context context) {
        super(context);
    }

    public AddImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
