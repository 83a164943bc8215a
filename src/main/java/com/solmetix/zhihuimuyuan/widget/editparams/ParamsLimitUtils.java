/*
 * Applies the same ParamsLimit checks as ParamsLimitEditText to a plain string, for callers
 * without an edit view. It toasts the tip on failure but moves no focus. It is a lazily created
 * singleton that keeps no per-call state, so each result depends only on the arguments.
 * isInputCorrect handles empty input and bare signs or leading dots, then hands off to
 * autoCheckParams for the min/max or pattern comparison.
 */
package com.solmetix.zhihuimuyuan.widget.editparams;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.utils.Utils;

/*
 * 参数合法性检验
 */
public class ParamsLimitUtils {

    private static ParamsLimitUtils instance;

    private ParamsLimitUtils() {

    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists. The inner
     * test stops two threads that both saw null from each creating one.
     */
    public static ParamsLimitUtils getInstance() {
        if (instance == null) {
            synchronized (ParamsLimitUtils.class) {
                if (instance == null) {
                    instance = new ParamsLimitUtils();
                }
            }
        }
        return instance;
    }


    /**
     * Returns true only when str passes every check. Example with type bigger and min 10: '-'
     * fails the sign check, '9' fails in autoCheckParams with the tip, and '10' passes.
     */
    public boolean isInputCorrect(String str, ParamsLimit mParamsLimit) {
        if (TextUtils.isEmpty(str) && mParamsLimit != null) {
            ToastUtils.showShort(mParamsLimit.getTip());
            return false;
        }
        if (TextUtils.isEmpty(str) && mParamsLimit == null) {
            ToastUtils.showShort("请输入参数");
            return false;
        }
        if (!TextUtils.isEmpty(str) && mParamsLimit != null
                && (TextUtils.isEmpty(mParamsLimit.getLimitType()) ||
                mParamsLimit.getLimitType().equals("between")
                ||
                mParamsLimit.getLimitType().equals("bigger")
                ||
                mParamsLimit.getLimitType().equals("smaller"))
                && (str.startsWith(".") || str.startsWith("-.")
                || str.equals("-") || str.equals("+"))) {
            ToastUtils.showShort("请输入合法参数");
            return false;
        }
        return autoCheckParams(str, mParamsLimit);
    }

    /**
     * Same branches as the edit view's check. A null rule accepts any non-empty string, empty
     * input returns false with no toast, and an unknown limit type passes.
     */
    private boolean autoCheckParams(String textStr, ParamsLimit mParamsLimit) {
        if (!TextUtils.isEmpty(textStr) && mParamsLimit != null) {
            float s = Utils.StringToFloat_f(textStr);
            float min = mParamsLimit.getMin();
            float max = mParamsLimit.getMax();
            String limitType = mParamsLimit.getLimitType();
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
                // The pattern must match the whole string. The numeric bounds play no part for
                // this type.
                if (textStr.matches(mParamsLimit.getRegular())) {
                    return true;
                } else {
                    ToastUtils.showShort(mParamsLimit.getTip());
                    return false;
                }
            } else {
                return true;
            }
        } else if (TextUtils.isEmpty(textStr)) {
            return false;
        }
        if (mParamsLimit == null) {
            return true;
        }
        return true;
    }

}
