/*
 * Filters typing in decimal fields so that at most digits characters follow the point (2 unless
 * setDigits, which chains, says otherwise). DigitsKeyListener(false, true) first strips anything
 * but unsigned decimal input, then each edit is either returned as typed or rejected as "".
 */
package com.solmetix.common.filter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.DigitsKeyListener

class NumberDecimalFilter: DigitsKeyListener(false,true) {

    private var digits = 2
    fun setDigits(d: Int): NumberDecimalFilter {
        digits = d
        return this
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence?{
        var src = source
        var s = start
        var e = end
        val out = super.filter(source, start, end, dest, dstart, dend)
        if (out != null) {
            src = out
            s = 0
            e = out.length
        }
        val length = e - s
        // 删除等特殊字符，直接返回
        if (length == 0) {
            return src
        }

        if (src.toString() == "." && dstart == 0) {
            return "0."
        }

        // A field holding just "0" accepts only a point next, so "05" cannot form.
        if (src.toString() != "." && dest.toString() == "0") {
            return ""
        }

        val dlength = dest.length
        // Only a point before the cursor counts. Example with digits 2 and dest "1.2": typing "3"
        // at the end gives 3-2-0+1 = 2, accepted; another "4" gives 3, rejected.
        for (i in 0 until dstart) {
            if (dest[i] == '.') {
                // 已经存在小数点的情况下，只能输入小数
                return if (dlength - (i + 1) - (dend - dstart) + length > digits) {
                    ""
                } else SpannableStringBuilder(src, s, e)
            }
        }

        var startDe = s
        while (startDe < e) {
            if (src[startDe] == '.') {
                // For pasted text containing a point, counts the characters after it plus the text
                // after the replaced range.
                if (dlength - dend + (e - (startDe + 1)) > digits) {
                    return ""
                } else {
                    break
                }
            }
            startDe++
        }
        return SpannableStringBuilder(src, s, e)
    }

}
