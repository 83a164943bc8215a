package com.solmetix.common.utils;

import android.text.InputFilter;

import java.util.regex.Pattern;

/**
 * Input filters for text fields.
 */
public final class FilterUtil {

    /** Emoji and other symbols outside the basic plane, plus the misc-symbol and dingbat blocks. */
    private static final Pattern EMOJI = Pattern.compile(
            "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]|[\u2600-\u27ff]|[\ud800-\udfff]",
            Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

    private FilterUtil() {
    }

    /**
     * A filter that drops typed or pasted text containing emoji (the input is refused whole).
     */
    public static InputFilter getInputFilterProhibitEmoji() {
        return (source, start, end, dest, dstart, dend) -> {
            if (source == null || start >= end) {
                return null;
            }
            CharSequence typed = source.subSequence(start, end);
            if (EMOJI.matcher(typed).find()) {
                return "";
            }
            return null;
        };
    }
}
