/*
 * Validates form input: isPhoneNumber accepts exactly 11 digits beginning with 13, 14, 15, 16, 17,
 * 18 or 19, using a pattern compiled once.
 */
package com.solmetix.common.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 验证对象表单的相关校验工具类
 * <p>
 */

public final class VerificationUtils {

    private static final String PHONE_NUMBER_REGEX = "^(13|14|17|15|16|18|19)[0-9]\\d{8}$";
    /**
     * The compiled Pattern is immutable and can be shared by concurrent callers.
     */
    private static final Pattern PHONE_NUMBER_PATTERN = Pattern.compile(PHONE_NUMBER_REGEX);

    private VerificationUtils() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    public static boolean isPhoneNumber(String number) {
        // Null or empty input returns false before reaching the matcher.
        if (TextUtils.isEmpty(number)) return false;
        return PHONE_NUMBER_PATTERN.matcher(number).matches();
    }

    public static boolean isBracket(String keyword) {
        return keyword.contains("");
    }
}
