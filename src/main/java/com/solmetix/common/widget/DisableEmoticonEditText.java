/*
 * A skinnable EditText that, in every constructor, appends an emoji-blocking filter from
 * FilterUtil to the input filters the view already has.
 */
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
        // The emoji filter is added after the existing filters, so one built from an XML maxLength
        // is kept.
        InputFilter[] existing = getFilters();
        // Example: with one existing maxLength filter, the new array has length 2, holding the
        // copied filter at index 0 and the emoji filter at index 1.
        InputFilter[] filters = new InputFilter[existing.length + 1];
        System.arraycopy(existing, 0, filters, 0, existing.length);
        filters[existing.length] = FilterUtil.getInputFilterProhibitEmoji();
        setFilters(filters);
    }

}
