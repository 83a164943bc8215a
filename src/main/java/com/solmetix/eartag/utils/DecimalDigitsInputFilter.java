package com.solmetix.eartag.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Number input with at most the given count of digits after the decimal point; a leading point
 * becomes "0.".
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final int decimalDigits;

    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) return null;
        if (".".equals(source.toString()) && dstart == 0 && dest.length() == 0) {
            return "0.";
        }
        int dot = result.indexOf('.');
        if (dot >= 0) {
            if (result.indexOf('.', dot + 1) >= 0) return "";
            if (result.length() - dot - 1 > decimalDigits) return "";
        }
        return null;
    }
}
