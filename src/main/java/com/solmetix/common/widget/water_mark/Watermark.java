/*
 * Singleton that holds watermark text, color, size and rotation, and paints them over an
 * activity's content view. The setters store values and return the shared instance so calls can be
 * chained. show() copies the current values into a new WatermarkDrawable. It sets that one
 * drawable as the background of both the content view and a full-size FrameLayout that it adds on
 * top. restoreTextColor() later finds that FrameLayout and recolors the shared drawable by skin,
 * so the content view's background changes with it.
 */
package com.solmetix.common.widget.water_mark;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solmetix.common.util.DisplayUtils;

import java.lang.ref.WeakReference;

import skin.support.utils.SkinPreference;

//水印工具
public class Watermark {
    private String mText;
    private int mTextColor;
    private float mTextSize;
    private float mRotation;

    private static Watermark sInstance;

    /**
     * The color is one of two fixed values, chosen by whether SkinPreference's skin name is empty;
     * restoreTextColor makes the same choice.
     */
    private Watermark() {
        mText = "";
        //设置水印颜色
        mTextColor = Color.parseColor("".equals(SkinPreference.getInstance().getSkinName()) ? "#212C3B5A" : "#21F2F4F8");
        //设置水印大小
        mTextSize = DisplayUtils.dp2px(12.0F);
        //水印的角度
        mRotation = -25;
    }

    public static Watermark getInstance() {
        if (sInstance == null) {
            synchronized (Watermark.class) {
                sInstance = new Watermark();
            }
        }
        return sInstance;
    }

    public Watermark setText(String text) {
        mText = text;
        // The setters affect only later show() calls, never drawables already on screen, because
        // show() copies the values.
        return sInstance;
    }

    /**
     * 根据皮肤修改水印颜色
     *
     * @param activity
     */
    public void restoreTextColor(Activity activity) {
        if (sInstance == null) return;

        WeakReference<Activity> mActivity = new WeakReference<>(activity);
        if (mActivity.get() == null) return;
        ViewGroup decor = mActivity.get().findViewById(android.R.id.content);
        // Stops at the first FrameLayout child whose background is a WatermarkDrawable. mTextColor
        // is left unchanged, so a later show() still uses the stored color.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (!(decor.getChildAt(i) instanceof FrameLayout)) continue;
            Drawable bg = decor.getChildAt(i).getBackground();
            if (!(bg instanceof WatermarkDrawable)) continue;
            ((WatermarkDrawable) bg).setTextColor("".equals(SkinPreference.getInstance().getSkinName()) ? Color.parseColor("#212C3B5A") : Color.parseColor("#21F2F4F8"));
            // The drawable reads its fields only inside draw(), so it must be invalidated before
            // the new color appears.
            bg.invalidateSelf();
            break;
        }
    }

    public Watermark setTextColor(int color) {
        mTextColor = color;
        return sInstance;
    }

    public Watermark setTextSize(float sp) {
        mTextSize = sp;
        return sInstance;
    }

    public Watermark setRotation(float rotation) {
        mRotation = rotation;
        return sInstance;
    }

    public void show(final Activity activity) {
        show(activity, mText);
    }

    /**
     * 展示
     *
     * @param activity
     * @param text     水印的文字
     */
    public void show(final Activity activity, String text) {
        WeakReference<Activity> mActivity = new WeakReference<>(activity);
        if (mActivity.get() == null) return;

        WatermarkDrawable drawable = new WatermarkDrawable();
        drawable.setText(text);
        drawable.setTextColor(mTextColor);
        drawable.setTextSize(mTextSize);
        drawable.setRotation(mRotation);
        //内容视图和覆盖在上面的FrameLayout都设置水印背景
        ViewGroup decor = mActivity.get().findViewById(android.R.id.content);
        decor.setBackground(drawable);
        // Each call adds another overlay after the existing children, sized MATCH_PARENT both
        // ways, so the watermark is drawn above views added earlier.
        FrameLayout mLayout = new FrameLayout(activity);
        mLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mLayout.setBackground(drawable);
        decor.addView(mLayout);
    }
}
