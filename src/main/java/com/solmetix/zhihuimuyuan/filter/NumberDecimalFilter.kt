/*
 * Limits typed numeric input to unsigned decimals with at most a set number of decimal places. The
 * parent DigitsKeyListener first strips disallowed characters, then filter applies extra rules to
 * what remains. A lone "." typed at the start becomes "0.", and a field holding just "0" accepts
 * nothing but ".". Text typed after an existing point, or text that brings its own point, is
 * rejected with "" when it would exceed the limit.
 */
package com.solmetix.zhihuimuyuan.filter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.DigitsKeyListener

class NumberDecimalFilter : DigitsKeyListener(false, true) {

    /**
     * Maximum decimal places; setDigits changes it and returns the same filter so calls can be
     * chained.
     */
    private var digits = 2   // 小数点后的数字的位数

    fun setDigits(d: Int): NumberDecimalFilter {
        digits = d
        return this
    }

    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence {
        var src = source
        var srcStart = start
        var srcEnd = end
        val filter = super.filter(source, start, end, dest, dstart, dend)
        // Continue with the digits-filtered text when the parent filter changed it
        if (filter != null) {
            srcEnd = filter.length
            src = filter
            srcStart = 0
        }

        // Zero means a deletion or input the parent fully stripped; it passes through unchanged.
        val length = srcEnd - srcStart
        // 删除等特殊字符，直接返回
        if (length == 0) {
            return src
        }

        if (src.toString() == "." && dstart == 0) {
            return "0."
        }

        // Stops leading zeros: with "0" in the field, typing "5" is rejected, so "0" can only grow
        // into "0.".
        if (src.toString() != "." && dest.toString() == "0") {
            return ""
        }

        val destLength = dest.length

        // Inserting after an existing decimal point: limit the decimal places
        for (i in 0 until dstart) {
            if (dest[i] == '.') {
                // Decimal places after the edit are the dest chars after the point, minus the
                // replaced range, plus the inserted chars. For dest "1.23" with digits 2,
                // appending "4" gives 4-2-0+1=3, so it is rejected. Replacing the selected "3"
                // with "5" gives 4-2-1+1=2, so it is allowed.
                return if (destLength - (i + 1) - (dend - dstart) + length > digits)
                    ""
                else
                    SpannableStringBuilder(src, srcStart, srcEnd)
            }
        }

        // The inserted text contains a decimal point: limit the decimal places it creates
        var sindex = srcStart
        while (sindex < srcEnd) {
            if (src[sindex] == '.') {
                ++sindex
                // Decimal places become the dest chars after dend plus the src chars after the
                // point. Typing "." into "123" after the "1" gives 2+0=2, so "1.23" is allowed
                // with digits 2.
                if (destLength - dend + (srcEnd - sindex) > digits) {
                    return ""
                }
                break
            }
            ++sindex
        }

        return SpannableStringBuilder(src, srcStart, srcEnd)
    }
}
