// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): shortens large
// numbers with k/m/b/t suffixes (1500 -> "1.5k").
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class LargeValueFormatter extends ValueFormatter {
    private String[] mSuffix = new String[]{"", "k", "m", "b", "t"};
    private int mMaxLength = 5;
    private final DecimalFormat mFormat = new DecimalFormat("###E00");
    private String mText = "";

    public LargeValueFormatter() {
    }

    public LargeValueFormatter(String appendix) {
        mText = appendix;
    }

    @Override
    public String getFormattedValue(float value) {
        return makePretty(value) + mText;
    }

    public void setAppendix(String appendix) {
        this.mText = appendix;
    }

    public void setSuffix(String[] suffix) {
        this.mSuffix = suffix;
    }

    public void setMaxLength(int maxLength) {
        this.mMaxLength = maxLength;
    }

    private String makePretty(double number) {
        String r = mFormat.format(number);
        int numericValue1 = Character.getNumericValue(r.charAt(r.length() - 1));
        int numericValue2 = Character.getNumericValue(r.charAt(r.length() - 2));
        int combined = Integer.valueOf(numericValue2 + "" + numericValue1);
        // Capped here at the last suffix; the library indexes mSuffix by combined / 3 unchecked
        // and throws for the default suffixes and values from 1e15 up.
        r = r.replaceAll("E[0-9][0-9]", mSuffix[Math.min(combined / 3, mSuffix.length - 1)]);
        while (r.length() > mMaxLength || r.matches("[0-9]+\\.[a-z]")) {
            r = r.substring(0, r.length() - 2) + r.substring(r.length() - 1);
        }
        return r;
    }
}
