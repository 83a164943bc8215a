/*
 * Builds styled copies of a plain string for TextViews. Each helper wraps the input in a new
 * SpannableString and attaches color, absolute-size or style spans over the half-open range from
 * start to end. Sizes are passed through DensityUtils.sp2px first, so callers give sp values while
 * AbsoluteSizeSpan receives pixels. Nothing is cached, and every call returns a fresh object.
 */
package com.solmetix.common.widget.purchase;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public class SpannableUtils {

    /**
     * 设置部分文字颜色
     */
    public static SpannableString setDiffColor(Context context, String str, int color, int start, int end) {
        // The span covers indexes from start up to but not including end. For "Total 12" with
        // start 6 and end 8, only "12" is colored. Out-of-range or reversed indexes make setSpan
        // throw IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(str);
        //设置的文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        //参数分别是 前景色对象  开始处索引，结束处索引
        spannableString.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * 设置部分文字大小
     */
    public static SpannableString setDiffSize(Context context, String str, int size, int start, int end) {
        SpannableString spannableString = new SpannableString(str);
        //设置的文字大小
        AbsoluteSizeSpan absoluteSizeSpan_pay = new AbsoluteSizeSpan(DensityUtils.sp2px(context, size));
        // AbsoluteSizeSpan built from a single int treats it as pixels, which is why the sp size
        // is converted before the span is made.
        spannableString.setSpan(absoluteSizeSpan_pay, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * 设置部分文字大小并使用常规字体
     */
    public static SpannableString setDiffSizeNormal(Context context, String str, int size, int start, int end) {
        SpannableString spannableString = new SpannableString(str);
        //设置的文字大小
        AbsoluteSizeSpan absoluteSizeSpan_pay = new AbsoluteSizeSpan(DensityUtils.sp2px(context, size));
        spannableString.setSpan(absoluteSizeSpan_pay, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //常规字体
        StyleSpan styleSpan=new StyleSpan(Typeface.NORMAL);
        // The style span uses exactly the same range as the size span, so the resized stretch
        // carries both.
        spannableString.setSpan(styleSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置多处部分文字大小
     */
    public static SpannableString setDiffSizeNormalTwo(Context context, String str, int size, int start, int end,int start1,int end1) {
        SpannableString spannableString = new SpannableString(str);
        //设置的文字大小
        AbsoluteSizeSpan absoluteSizeSpan_pay = new AbsoluteSizeSpan(DensityUtils.sp2px(context, size));
        spannableString.setSpan(absoluteSizeSpan_pay, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A second span object is needed because calling setSpan again with an already attached
        // span moves that span instead of adding a copy. Both ranges end up with the same size.
        AbsoluteSizeSpan absoluteSizeSpan_bed = new AbsoluteSizeSpan(DensityUtils.sp2px(context, size));
        spannableString.setSpan(absoluteSizeSpan_bed, start1, end1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置部分文字颜色与大小
     */
    public static SpannableString setDiffColorAndSize(Context context, String str, int color, int size, int start, int end) {
        SpannableString spannableString1 = new SpannableString(str);
        //设置的文字颜色
        ForegroundColorSpan foregroundColorSpan_play = new ForegroundColorSpan(color);
        //参数分别是 前景色对象  开始处索引，结束处索引
        spannableString1.setSpan(foregroundColorSpan_play, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置的文字大小
        AbsoluteSizeSpan absoluteSizeSpan_pay = new AbsoluteSizeSpan(DensityUtils.sp2px(context, size));
        // Color and size share one range, so the styled stretch differs in both at once.
        spannableString1.setSpan(absoluteSizeSpan_pay, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString1;
    }



}
