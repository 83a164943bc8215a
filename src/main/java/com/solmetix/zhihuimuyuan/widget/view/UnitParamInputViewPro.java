/*
 * Builds a vertical block with an optional title above a ParamsLimitEditText, configured first
 * from the UnitParamInputStyle attributes and later from a ParamsLimit. The title is hidden when
 * empty, the limit object supplies the hint, and both validity and text are read straight from the
 * edit field.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import skin.support.widget.SkinCompatTextView;

/**
 * 参数设置：输入框样式
 */
public class UnitParamInputViewPro extends LinearLayoutCompat {

    Context mContext;
    SkinCompatTextView tv_title;
    ParamsLimitEditText ed_value;

    public UnitParamInputViewPro(Context context) {
        this(context, null);
    }

    public UnitParamInputViewPro(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        LayoutInflater.from(mContext).inflate(R.layout.view_set_param_inputpro, this, true);
        tv_title = findViewById(R.id.tiptitle);
        ed_value = findViewById(R.id.ed_value);
        if (attrs != null) {
            TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.UnitParamInputStyle);
            updateTitle(type.getString(R.styleable.UnitParamInputStyle_upiA_title));
            // -1 stands for "not set", so the layout's own input type stays unless the attribute
            // is present.
            int inputType = type.getInt(R.styleable.UnitParamInputStyle_upiB_inputType, -1);
            if (inputType != -1){
                ed_value.setInputType(inputType);
            }
            type.recycle();
        }
    }


    /**
     * The limit must be non-null, because its tip is read for the hint right after it is handed to
     * the edit field.
     */
    public void setLimitParams(ParamsLimit paramsLimit){
        ed_value.setmParamsLimit(paramsLimit);
        ed_value.setHint(paramsLimit.getTip());
    }


    public boolean isInputCorrect(){
        return ed_value.isInputCorrect();
    }

    /**
     * An empty or null title hides the title view entirely rather than leaving a blank line.
     */
    public void updateTitle(String titles) {
        if (TextUtils.isEmpty(titles)) {
            tv_title.setText("");
            tv_title.setVisibility(GONE);
        } else {
            tv_title.setText(titles);
            tv_title.setVisibility(VISIBLE);
        }
    }

    /**
     * Null and empty both clear the field, so null never reaches setText.
     */
    public void updateInputValue(String value) {
        if (TextUtils.isEmpty(value)) {
            ed_value.setText("");
        } else {
            ed_value.setText(value);
        }
    }

    public void setEditInputType(int type){
        ed_value.setInputType(type);
    }

    /**
     * Returns the raw text with no checking; call isInputCorrect to test it against the limits.
     */
    public String getInputValue() {
        return ed_value.getText().toString();
    }

    /**
     * Disables the field and drops its background so it reads as plain text. Nothing in this class
     * enables it again.
     */
    public void setDisInputable(){
        ed_value.setEnabled(false);
        ed_value.setBackground(null);
    }
}
