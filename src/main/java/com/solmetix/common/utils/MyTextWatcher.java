package com.solmetix.common.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher where only the text after a change matters: subclasses implement
 * {@link #myAfterTextChanged(Editable)}.
 */
public abstract class MyTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        myAfterTextChanged(s);
    }

    public abstract void myAfterTextChanged(Editable s);
}
