package com.solmetix.common.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import com.solmetix.common.utils.FilterUtil;

import skin.support.widget.SkinCompatEditText;

/**
 * 禁止输入表情的EditText
 */
public class DisableEmoticonEditText extends SkinCompatEditText {

    public DisableEmoticonEditText(Context context) {
        super(context);
        initView();
    }

    public DisableEmoticonEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DisableEmoticonEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        // setFilters replaces every existing filter, including one built from an XML maxLength,
        // with this single emoji filter.
        InputFilter[] filters = new InputFilter[1];
        filters[0] = FilterUtil.getInputFilterProhibitEmoji();
        setFilters(filters);
    }

}
