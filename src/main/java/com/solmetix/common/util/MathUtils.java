/*
 * Static helpers for narrowing a long to int safely and converting bytes to megabytes.
 */
package com.solmetix.common.util;

public final class MathUtils {
    private MathUtils() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    public static int toIntExact(long value) {
        // Casting 2147483648L yields -2147483648, which differs from the long, so the method
        // throws.
        if ((int) value != value) {
            throw new ArithmeticException("integer overflow");
        }
        return (int) value;
    }

    /**
     * 返回"MB"为单位的值
     * @param b 单位为byte的值
     */
    public static float byteToMB(long b){
        return b/1024f/1024f;
    }
}
