package com.mimero.smartkit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * The Wi-Fi channel wheel of the settings panel: a number picker over the displayed values
 * (value i shows values[i]).
 */
public class NumberPickerView extends NumberPicker {

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Shows values, one per position 0..length-1 (the range follows the values). */
    @Override
    public void setDisplayedValues(String[] values) {
        super.setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values == null || values.length == 0 ? 0 : values.length - 1);
        super.setDisplayedValues(values);
    }

    /** Selects the value at index (as setValue). */
    public void setSelectedIndex(int index) {
        setValue(getMinValue() + index);
    }
}
