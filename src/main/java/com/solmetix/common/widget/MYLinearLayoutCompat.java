/*
 * LinearLayoutCompat that hands its background to a SkinCompatBackgroundHelper, which records
 * background resources so that applySkin can reload them when the skin changes.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

/**
 * LinearLayoutCompat whose background follows the skin.
 */
public class MYLinearLayoutCompat extends LinearLayoutCompat implements SkinCompatSupportable {

    private final SkinCompatBackgroundHelper mBackgroundTintHelper;

    public MYLinearLayoutCompat(Context context) {
        this(context, null);
    }

    public MYLinearLayoutCompat(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MYLinearLayoutCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This field is assigned only after super's constructor returns; the null checks below
        // cover any calls made before then.
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (mBackgroundTintHelper != null) {
            // The helper records the new resource, so a later applySkin reloads this one rather
            // than the background from XML.
            mBackgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void applySkin() {
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }
    }
}
