package com.meldato.common.filter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.DigitsKeyListener

/**
 * Input filter for unsigned decimal numbers: digits and one point, at most [digits] places after
 * the point (2 until setDigits is called), no leading zeros like "05", and a point typed first
 * becomes "0.".
 */
class NumberDecimalFilter : DigitsKeyListener(false, true) {

    private var digits = 2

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
        // Keep only what the digits listener accepts first.
        val filtered = super.filter(source, start, end, dest, dstart, dend)
        if (filtered != null) {
            src = filtered
            srcStart = 0
            srcEnd = filtered.length
        }
        val length = srcEnd - srcStart
        if (length == 0) return src

        if (src.toString() == "." && dstart == 0) return "0."
        if (src.toString() != "." && dest.toString() == "0") return ""

        val destLength = dest.length
        // Typing after an existing point: count the places it would make.
        for (i in 0 until dstart) {
            if (dest[i] == '.') {
                return if (destLength - (i + 1) - (dend - dstart) + length > digits) "" else SpannableStringBuilder(src, srcStart, srcEnd)
            }
        }
        // Inserted text holding a point: the places after it plus the text after dend.
        var index = srcStart
        while (index < srcEnd) {
            if (src[index] == '.') {
                index++
                if (destLength - dend + (srcEnd - index) > digits) return ""
                break
            }
            index++
        }
        return SpannableStringBuilder(src, srcStart, srcEnd)
    }
}
