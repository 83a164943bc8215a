/*
 * Builds a horizontal, vertically centred title bar that inflates its own two-text layout into
 * itself and fills the left and right texts from XML attributes. Background changes are routed
 * through a skin helper so that applySkin can re-resolve the background when the skin changes.
 */
package com.solmetix.cleanproduction.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.cleanproduction.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

public class CleanTittleView extends LinearLayout implements SkinCompatSupportable {
    private TextView tv_left, te_right ;
    /**
     * Built in a field initializer, so it does not exist yet while the LinearLayout super
     * constructor runs; the null checks below rely on that.
     */
    private SkinCompatBackgroundHelper mBackgroundTintHelper= new SkinCompatBackgroundHelper(this);
    public CleanTittleView(Context context) {
        this(context,null);
    }

    public CleanTittleView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CleanTittleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the background attributes before initView, so the helper knows the declared
        // background before any children are added.
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        initView(attrs, context);
    }

    private void initView(AttributeSet attrs, Context context) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        // attachToRoot is true, so the inflated children become children of this view and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.clean_tittle_view, this, true);

        tv_left = findViewById(R.id.tv_left);
        te_right = findViewById(R.id.tv_right);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CleanTittleStyle);
        String leftText = mTypedArray.getString(R.styleable.CleanTittleStyle_clean_leftText);
        // A missing or empty attribute keeps whatever text the inflated layout already sets.
        if (leftText != null && !leftText.isEmpty()) {
            tv_left.setText(leftText);
        }

        String rightText = mTypedArray.getString(R.styleable.CleanTittleStyle_clean_RightText);
        if (rightText != null && !rightText.isEmpty()) {
            te_right.setText(rightText);
        }
        // Recycled only after both strings are read; the array must not be read after this.
        mTypedArray.recycle();
    }

    public void iv_left(){
    }


    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        int isDarkStatusMode = SkinCompatResources.getInstance().getTargetResId(getContext(), com.solmetix.common.R.bool.use_dark_status);
        // Null if reached from the superclass constructor, since field initializers run only after
        // super() returns.
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void applySkin() {
        // Re-applies the background through the helper, with the same guard against a call made
        // before the field is set.
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }
    }
}
