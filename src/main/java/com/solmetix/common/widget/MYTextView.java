/*
 * Skin-aware text view that reports itself as focused at all times.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import skin.support.widget.SkinCompatTextView;

/**
 * Skin-aware text view that always reports focus, so a single-line title marquees.
 */
public class MYTextView extends SkinCompatTextView {

    public MYTextView(Context context) {
        this(context, null);
    }

    public MYTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's default text view style when the view is
        // inflated from XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MYTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * TextView runs an ellipsize marquee only for a focused view, so answering true lets the text
     * scroll without real input focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
