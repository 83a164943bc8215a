// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper). NOT real pinyin: a deterministic sort
// key. ASCII letters and digits stay as they are (letters in upper case, as TinyPinyin gives
// pinyin); any other character becomes "U" and its code point in hex, so equal texts get equal
// keys and Chinese names sort by code point, not by pronunciation.
package com.github.promeg.pinyinhelper;

import java.util.Locale;

public final class Pinyin {
    private Pinyin() {
    }

    /** One character: the letter or digit itself, else "U" + code point. */
    public static String toPinyin(char c) {
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return String.valueOf(Character.toUpperCase(c));
        }
        if (c >= '0' && c <= '9') {
            return String.valueOf(c);
        }
        return String.format(Locale.ROOT, "U%04X", (int) c);
    }

    /** The keys of the characters of str, joined by separator (none when null). */
    public static String toPinyin(String str, String separator) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            if (i > 0 && separator != null) {
                sb.append(separator);
            }
            sb.append(toPinyin(str.charAt(i)));
        }
        return sb.toString();
    }
}
