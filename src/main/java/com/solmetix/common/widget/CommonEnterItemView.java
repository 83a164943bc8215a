/*
 * A horizontal row that inflates a fixed layout holding a left image and a description text, fills
 * them from custom XML attributes and supports runtime skin switching. Every constructor chains to
 * the three-argument one. That constructor builds the background helper and loads its attributes
 * before inflating the children. Later background changes are recorded by the helper so applySkin
 * can reapply them for the active skin.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.common.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

public class CommonEnterItemView extends LinearLayout implements SkinCompatSupportable {
    /**
     * Null-checked before each use in setBackgroundResource and applySkin.
     */
    private SkinCompatBackgroundHelper mBackgroundTintHelper;
    private TextView te_desc;
    private ImageView iv_left;

    public CommonEnterItemView(Context context) {
        this(context, null);
    }

    public CommonEnterItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonEnterItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        initView(attrs, context);
    }

    private void initView(AttributeSet attrs, Context context) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(LinearLayout.HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_commonenteritem, this, true);
        iv_left = findViewById(R.id.iv_left);
        te_desc = findViewById(R.id.tv_desc);
        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonEnterItemViewStyle);
        // A result of -1 means the attribute was not set, so the image keeps whatever the layout
        // gives it.
        int drawable = typedArray.getResourceId(R.styleable.CommonEnterItemViewStyle_leftDrawable, -1);
        if (drawable != -1) {
            // The drawable is set as the image's background, not its source, so it stretches to
            // the view's bounds.
            iv_left.setBackgroundResource(drawable);
        }
        //字符串
        String content = typedArray.getString(R.styleable.CommonEnterItemViewStyle_contentText);
        // A missing or empty contentText leaves the text defined in the layout untouched.
        if (content != null && !content.isEmpty()) {
            te_desc.setText(content);
        }
        // The TypedArray must not be read after recycle, so every attribute is read above this
        // line.
        typedArray.recycle();
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        SkinCompatResources.getInstance().getTargetResId(getContext(), com.solmetix.common.R.bool.use_dark_status);
        if (mBackgroundTintHelper != null) {
            // Records the resource id so that a later applySkin can load the matching resource
            // from the current skin.
            mBackgroundTintHelper.onSetBackgroundResource(resid);
        }
    }

    @Override
    public void applySkin() {
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }
    }

    public void iv_left() {

    }
}
