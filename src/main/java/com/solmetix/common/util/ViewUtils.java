/*
 * Reads trimmed TextView input and widens a child view's touch area by installing a TouchDelegate
 * on its parent.
 */
package com.solmetix.common.util;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

/**
 * UI 相关的工具类
 * <p>
 */

public final class ViewUtils {

    private ViewUtils() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    /**
     * 判断输入框去除首尾空白后是否为空
     *
     * @return 输入为空，返回TRUE；输入不为空，返回false
     */
    public static boolean isEmpty(TextView textView) {
        // String.trim removes only characters up to U+0020, so text made of full-width spaces
        // still counts as non-empty.
        return TextUtils.isEmpty(textView.getText().toString().trim());
    }

    /**
     * @param textView
     * @return 去除首尾空白后的输入值
     */
    public static String getStringTrim(TextView textView) {
        return textView.getText().toString().trim();
    }

    /**
     * 扩展View 的touch事件
     *
     * @param childView 需要扩展的子View
     */
    public static void expandViewTouchDelegate(final View childView) {
        // The default enlarges each side by 30 raw pixels.
        expandViewTouchDelegate(childView, 30);
    }

    /**
     * 扩展View 的touch事件
     *
     * @param childView 需要扩展的子View
     * @param dpValue   扩大尺寸的像素值
     */
    public static void expandViewTouchDelegate(final View childView, final int dpValue) {
        // A parent that is not a View, including a missing parent, leaves the touch area
        // unchanged.
        if (childView.getParent() instanceof View) {
            View parentView = (View) childView.getParent();
            Rect bounds = new Rect();
            // getHitRect gives the child's bounds in the parent's coordinates, taken from layout,
            // so this must run after the child is laid out or the rectangle stays empty. The value
            // is applied as raw pixels with no density conversion.
            childView.getHitRect(bounds);
            bounds.left -= dpValue;
            bounds.top -= dpValue;
            bounds.right += dpValue;
            bounds.bottom += dpValue;

            // A View holds only one TouchDelegate, so expanding a second child of the same parent
            // replaces the first one's expansion.
            parentView.setTouchDelegate(
                    new TouchDelegate(bounds, childView));
        }
    }

    public interface CallBack {
        void onResult();
    }

    private static class ViewProperty {
        int initHeight;
        int layoutParamsHeight;
    }
}
