/*
 * Builds styled CharSequences in two ways. The first uses brace markup: getSpanResult strips each
 * {segment}'s braces and records where each segment lies in the stripped text. getSpanString then
 * puts a TextAppearanceSpan with the given size, colour and style over each of those ranges. The
 * second styles a single caller-given range with the size, colour and style set in a Builder. That
 * path can first resolve resource ids through getSize and getColor, which return fallback values
 * when the lookup fails.
 */
package com.solmetix.common.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * 参数示例 String text = "这是一段{不需要变色}的文字{需要变色}"
 *           int[] dp = new int[]{15,18}//文本大小
 *           int color = new color.xxx
 *          int style = 0 //样式
 *使用时只需调用 LogUtils.d("colorstr:"+ColorSpanUtils.getSpanString(text,dp, color, typeface));
 */
public class ColorSpanUtils {
    /**
     * 默认匹配方式
     */
    public static Pattern PATTERN = Pattern.compile("\\{(.*?)\\}");

    /**
     * 获取染色字符串
     * @param text 需要染色字符串
     * @param size  每段染色文本的字体大小，数量不足时使用首个大小
     * @param color  字体颜色
     * @param style  样式 {@link android.graphics.Typeface}
     */
    public static CharSequence getSpanString(String text, int[] size, int color, int style) {
        return getSpanString(text, size, color, style, PATTERN);
    }


    /**
     * 获取要染色的字符串
     * @param text 需要染色字符串
     * @param size 每段染色文本的字体大小，数量不足时使用首个大小
     * @param color 字体颜色
     * @param style 样式 {@link android.graphics.Typeface}
     * @param pattern 要染色的字符串需要被描述的正则表达式
     */
    public static CharSequence getSpanString(String text, int[] size, int color, int style, Pattern pattern) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        // Skips the regex when the text has no braces; if it has braces but nothing matches,
        // getSpanResult returns null and the original text is returned unchanged.
        if (text.contains("{") && text.contains("}")) {
            SpanResult spanResult = getSpanResult(text, pattern);
            if (spanResult != null) {
                ColorStateList colorStateList = ColorStateList.valueOf(color);
                SpannableString spannableString = new SpannableString(spanResult.getText());
                List<int[]> list = spanResult.getSpanList();
                int size2;
                for (int i = 0; i < list.size(); i++) {
                    // Sizes fall back to the first entry, so three segments with sizes {15,18} get
                    // 15, 18, 15; size must therefore hold at least one element.
                    size2 = size[0];
                    if (i < size.length) {
                        size2 = size[i];
                    }
                    int[] temp = list.get(i);
                    // The size is given to the span as its text size in pixels, and the same
                    // colour and style apply to every segment.
                    spannableString.setSpan(new TextAppearanceSpan(null, style, size2, colorStateList, null), temp[0], temp[1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                return spannableString;
            }
        }
        return text;
    }

    public static SpanResult getSpanResult(String text) {
        return getSpanResult(text, PATTERN);
    }

    /**
     * Worked example: "ab{cd}e{fg}" has matches at [2,6) and [7,11). The first appends "ab" and
     * "cd" and records [2,4]. The second appends "e" and "fg" and records [7-2, 11-4] = [5,7]. The
     * result is "abcdefg", with spans over "cd" and "fg".
     */
    public static SpanResult getSpanResult(String text, Pattern pattern) {
        List<int[]> list = new ArrayList<>();
        StringBuilder stringBuilder = new StringBuilder("");
        Matcher m = pattern.matcher(text);
        int sIndex = 0, flag = 0, eIndex = 0, lastEnd = 0;
        while (m.find()) {
            String temp = m.group();
            int start = m.start();
            if (lastEnd < start) {
                stringBuilder.append(text.substring(lastEnd, start));
            }
            lastEnd = m.end();
            eIndex = lastEnd - start;
            // Empty braces "{}" add no text and no span, but flag still counts them because their
            // two characters are dropped from the output too.
            if (eIndex > 2) {
                // 去掉首尾括号后的内容
                stringBuilder.append(temp.substring(1, eIndex - 1));
                // 之前每个匹配都去掉了两个括号字符
                sIndex = start - flag * 2;
                // Start minus the 2*flag braces already removed, plus the inner length
                // lastEnd-start-2, which simplifies to this.
                eIndex = lastEnd - (flag + 1) * 2;
                list.add(new int[]{sIndex, eIndex});
            }
            flag++;
        }
        // Every match ends at position 2 or later, so lastEnd > 0 exactly when at least one match
        // was found; the text after the last match is appended here.
        if (lastEnd > 0) {
            return new SpanResult(stringBuilder.append(text.substring(lastEnd)).toString(), list);
        }
        return null;
    }
    /**
     * 设置文字颜色，大小等
     *
     * @param text 文字
     */
    public static CharSequence getColorSizeText(Context context, String text, int start, int end, Builder builder) {
        if (builder.sizeId != null) {
            builder.textSize = getSize(context, builder.sizeId);
        }

        if (builder.colorId != null) {
            builder.color = getColor(context, builder.colorId);
        }
        return getColorSizeText(text, start, end, builder);
    }

    public static CharSequence getColorSizeText(String text, int start, int end, Builder builder) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        // Only negative bounds are rejected here; an end past the text length or a start after end
        // still makes setSpan throw.
        if (start < 0 || end < 0) {
            return text;
        }
        SpannableString spannableString = new SpannableString(text);
        if (builder.textSize != null) {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(builder.textSize.intValue());
            spannableString.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        if (builder.color != null) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(builder.color.intValue());
            spannableString.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        if (builder.style != null) {
            StyleSpan styleSpan = new StyleSpan(builder.style.intValue());
            spannableString.setSpan(styleSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }

    public static int getColor(Context context, int id) {
        // Returned on failure; as an ARGB int, -1 is opaque white.
        int lastColor = -1;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                lastColor = context.getResources().getColor(id, context.getTheme());
            } else {
                lastColor = context.getResources().getColor(id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lastColor;
    }

    public static int getSize(Context context, int id) {
        // Fallback of 10 pixels if the dimension lookup throws.
        int size = 10;
        try {
            size = context.getResources().getDimensionPixelSize(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Holds the brace-stripped text and the [start, end) offsets of each segment within that
     * stripped text.
     */
    public static class SpanResult {
        String text;
        List<int[]> spanList;

        public SpanResult(String text, List<int[]> spanList) {
            this.text = text;
            this.spanList = spanList;
        }

        public List<int[]> getSpanList() {
            return spanList;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * A null field means that attribute gets no span at all.
     */
    public static class Builder {
        Integer textSize = null;//setTextSize 和 setSizeId 只能在其中一个
        Integer sizeId = null;

        Integer color = null;//setColor或 setColorId 只能在其中一个
        Integer colorId = null;

        Integer style = null;

        public Builder() {
        }


        public Builder setTextSize(Integer textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder setSizeId(Integer sizeId) {
            this.sizeId = sizeId;
            return this;
        }

        public Builder setColor(Integer color) {
            this.color = color;
            return this;
        }

        public Builder setColorId(Integer colorId) {
            this.colorId = colorId;
            return this;
        }

        public Builder setStyle(Integer style) {
            this.style = style;
            return this;
        }

    }
}
