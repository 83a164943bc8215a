/*
 * A horizontal row with a description text and a toggle-like view on the right. It can only be
 * built from XML, since its only constructor takes attributes. The rightcheck attribute sets the
 * right view's selected state, false by default. The contentText attribute replaces the
 * description only when it is non-empty; otherwise the layout's own text stays.
 */
package com.solmetix.diagnosis.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.diagnosis.R;

public class Tittle_up_down_view extends LinearLayout {

    private View right;
    private TextView te_desc;

    public Tittle_up_down_view(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs, context);
    }

    private void initView(AttributeSet attrs, Context context) {

        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_up_down_tittle, this, true);
        right = findViewById(R.id.right);
        te_desc = findViewById(R.id.tv_desc);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Tittle_up_down_ViewStyle);
        boolean isSelect = typedArray.getBoolean(R.styleable.Tittle_up_down_ViewStyle_rightcheck, false);
        // Only the selected flag is set; how it looks depends on the right view's drawable states.
        right.setSelected(isSelect);

        String des = typedArray.getString(R.styleable.Tittle_up_down_ViewStyle_contentText);
        // A null or empty attribute keeps whatever text the layout defines.
        if (des != null && !des.isEmpty()) {
            te_desc.setText(des);
        }

        typedArray.recycle();

    }
}
