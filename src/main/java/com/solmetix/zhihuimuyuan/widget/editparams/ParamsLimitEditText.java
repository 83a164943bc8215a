/*
 * Validates what the user types against a ParamsLimit rule, both when the field loses focus and
 * when isInputCorrect is called, and shows the rule's tip as a short toast when the value fails.
 * setmParamsLimit stores the rule in mParamsLimit and installs the focus listener. Both checks
 * then read that shared field, so after clearParamsLimit the blur check finds no rule and stays
 * silent. isInputCorrect runs empty-text and malformed-sign checks before autoCheckParams, and
 * sends focus back to the field on any failure.
 */
package com.solmetix.zhihuimuyuan.widget.editparams;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.utils.Utils;

import skin.support.widget.SkinCompatEditText;

/**
 * 自动检测参数是否合法
 */
public class ParamsLimitEditText extends SkinCompatEditText {

    /**
     * Current rule. When it is null, autoCheckParams accepts any non-empty text.
     */
    private ParamsLimit mParamsLimit;

    public ParamsLimitEditText(Context context) {
        super(context);
    }

    public ParamsLimitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParamsLimitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each call replaces the view's focus listener. The listener's null test reads the captured
     * argument, not the field, so after clearParamsLimit it still fires but autoCheckParams finds
     * the field null and shows nothing. The listener's boolean result is dropped, so blur only
     * toasts and never blocks.
     */
    public void setmParamsLimit(ParamsLimit mParamsLimit) {
        this.mParamsLimit = mParamsLimit;
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (mParamsLimit != null) {
                        autoCheckParams();
                    }
                }
            }
        });
    }

    public void clearParamsLimit() {
        this.mParamsLimit = null;
        this.addTextChangedListener(null);
    }

    /**
     * Parses the text with Utils.StringToFloat_f and compares it with the inclusive min and max
     * for the limit type, or matches it against the pattern. An unknown type passes. Empty text
     * returns false with no toast, which is why isInputCorrect checks for empty text first.
     * Example: between with min 0 and max 100 gives '100' true, while '150' toasts the tip and
     * gives false.
     */
    private boolean autoCheckParams() {
        if (!TextUtils.isEmpty(getText()) && mParamsLimit != null) {
            String textStr = getText().toString();
            float s = Utils.StringToFloat_f(textStr);
            float min = mParamsLimit.getMin();
            float max = mParamsLimit.getMax();
            String limitType = mParamsLimit.getLimitType();
            // Only null, not an empty string, selects the between check here. An empty-string type
            // reaches the final else and passes.
            if (limitType == null ||
                    "between".equals(limitType)) { //min <= value <= max
                if (s >= min && s <= max) {
                    return true;
                } else {
                    ToastUtils.showShort(mParamsLimit.getTip());
                    return false;
                }
            } else if ("bigger".equals(limitType)) { //value >= min
                if (s >= min) {
                    return true;
                } else {
                    ToastUtils.showShort(mParamsLimit.getTip());
                    return false;
                }
            } else if ("smaller".equals(limitType)) { //value <= max
                if (s <= max) {
                    return true;
                } else {
                    ToastUtils.showShort(mParamsLimit.getTip());
                    return false;
                }
            } else if ("regular".equals(limitType)) { //text matches the regular expression
                // String.matches must match the whole text, not just a part of it. min and max are
                // ignored for this type.
                if (textStr.matches(mParamsLimit.getRegular())) {
                    return true;
                } else {
                    ToastUtils.showShort(mParamsLimit.getTip());
                    return false;
                }
            } else {
                return true;
            }
        } else if (TextUtils.isEmpty(getText())) {
            return false;
        }
        if (mParamsLimit == null) {
            return true;
        }
        return true;
    }

    /**
     * Checks run in this order: empty text with a rule shows the rule's tip; empty text without a
     * rule shows the generic prompt; a numeric type with a bare sign or leading dot shows the
     * invalid-input tip; then autoCheckParams runs. Each failure calls requestFocus so the user
     * lands back on this field.
     */
    public boolean isInputCorrect() {
        if (TextUtils.isEmpty(getText()) && mParamsLimit != null) {
            ToastUtils.showShort(mParamsLimit.getTip());
            requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(getText()) && mParamsLimit == null) {
            ToastUtils.showShort("请输入参数");
            requestFocus();
            return false;
        }
        // Applies only to numeric types (empty, between, bigger or smaller). Partial entries such
        // as '.5', '-.5', '-' and '+' are turned away before they reach the numeric comparison.
        // For example, '.5' stops here while '0.5' goes on.
        if (!TextUtils.isEmpty(getText()) && mParamsLimit != null
                && (TextUtils.isEmpty(mParamsLimit.getLimitType()) ||
                mParamsLimit.getLimitType().equals("between")
                ||
                mParamsLimit.getLimitType().equals("bigger")
                ||
                mParamsLimit.getLimitType().equals("smaller"))
                && (getText().toString().startsWith(".") || getText().toString().startsWith("-.")
                || getText().toString().equals("-") || getText().toString().equals("+"))) {
            ToastUtils.showShort("请输入合法参数");
            requestFocus();
            return false;
        }
        boolean b = autoCheckParams();
        if (!b) {
            requestFocus();
        }
        return b;
    }


}
