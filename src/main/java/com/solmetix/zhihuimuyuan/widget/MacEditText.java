/*
 * An EditText that, after every edit, rewrites its own content into colon-separated upper-case hex
 * pairs, capped at six pairs by a 17-character length filter. format does the rewriting, and the
 * watcher applies it only when the text has changed. isMacAddress checks the result against a
 * full-address pattern.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Locale;

/**
 * Input for a sensor's MAC address: hex digits only, shown upper case in pairs separated by ":"
 * (AA:BB:CC:DD:EE:FF) while typing; isMacAddress tells whether the text is a whole address.
 */
public class MacEditText extends AppCompatEditText {
    private static final String MAC_PATTERN = "^([0-9A-F]{2}:){5}[0-9A-F]{2}$";
    /**
     * Set while the watcher replaces the text, because the replace fires afterTextChanged again
     * and would otherwise recurse.
     */
    private boolean formatting;

    public MacEditText(Context context) {
        this(context, null);
    }

    public MacEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public MacEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 17 is 12 hex digits plus 5 colons.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(17)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                // Typing "aabbc" becomes "AA:BB:C"; text already in that form is left alone, which
                // ends the loop.
                String formatted = format(s.toString());
                if (!formatted.equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
            }
        });
    }

    /**
     * Keeps the hex digits, upper case, and puts ":" after every pair except the last.
     */
    static String format(String text) {
        String hex = text.toUpperCase(Locale.ROOT).replaceAll("[^0-9A-F]", "");
        // Digits past the twelfth are dropped, e.g. from a pasted string with extra characters.
        if (hex.length() > 12) {
            hex = hex.substring(0, 12);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < hex.length(); i++) {
            // A colon goes before indexes 2, 4, 6 and so on, so an odd digit count ends with a
            // lone digit.
            if (i > 0 && i % 2 == 0) {
                sb.append(':');
            }
            sb.append(hex.charAt(i));
        }
        return sb.toString();
    }

    public boolean isMacAddress() {
        return getText() != null && getText().toString().toUpperCase(Locale.ROOT).matches(MAC_PATTERN);
    }
}
