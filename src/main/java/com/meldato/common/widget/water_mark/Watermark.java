/*
 * Keeps one shared set of watermark settings (text, colour, size, rotation) in a lazily created
 * instance, and each setter returns that instance so calls can be chained before show(). show()
 * builds a new WatermarkDrawable from the current settings, sets it as the background of the
 * activity's content view, and adds a full-size FrameLayout child with the same drawable.
 * restoreTextColor() later finds that overlay and switches its text colour by skin name. Changing
 * settings after show() leaves drawables that are already shown unchanged.
 */
package com.meldato.common.widget.water_mark;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;

import skin.support.utils.SkinPreference;

public class Watermark {
    /**
     * Created on the first getInstance() call and returned by every setter.
     */
    private static Watermark sInstance;

    private String mText;
    private int mTextColor;
    /**
     * Becomes true on the first setTextColor() call, after which show() uses mTextColor instead of
     * the skin-based colour.
     */
    private boolean mTextColorSet;
    private float mTextSize;
    private float mRotation;

    private Watermark() {
        mText = "";
        mTextColor = 0xAEAEAEAE;
        // Converts 12 dp to pixels, because Paint text size is in pixels.
        mTextSize = SizeUtils.dp2px(12);
        // Canvas rotation in degrees, so -25 tilts the text 25 degrees counterclockwise.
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
        return sInstance;
    }


    public void restoreTextColor(Activity activity) {
        // Does nothing if getInstance() has never been called.
        if (sInstance == null) return;
        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        if (weakReference.get() == null) return;
        ViewGroup contentView = weakReference.get().findViewById(android.R.id.content);
        // Stops at the first FrameLayout child whose background is a WatermarkDrawable, which is
        // the overlay that show() added.
        for (int i = 0; i < contentView.getChildCount(); i++) {
            View childAt = contentView.getChildAt(i);
            if (childAt instanceof FrameLayout) {
                Drawable drawable = contentView.getChildAt(i).getBackground();
                if (drawable instanceof WatermarkDrawable) {
                    ((WatermarkDrawable) drawable).setTextColor(Color.parseColor("".equals(SkinPreference.getInstance().getSkinName()) ? "#F2F4F8" : "#2C3B5A"));
                    // Both the content view background and the overlay hold this same drawable, so
                    // the new colour reaches both once they redraw.
                    drawable.invalidateSelf();
                    return;
                }
            }
        }
    }

    public Watermark setTextColor(int color) {
        mTextColor = color;
        mTextColorSet = true;
        return sInstance;
    }

    public Watermark setTextSize(float size) {
        mTextSize = size;
        return sInstance;
    }

    public Watermark setRotation(float rotation) {
        mRotation = rotation;
        return sInstance;
    }

    /**
     * With the default empty text, the drawable measures zero width and draws nothing.
     */
    public void show(Activity activity) {
        show(activity, mText);
    }

    public void show(Activity activity, String text) {
        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        if (weakReference.get() == null) return;

        WatermarkDrawable drawable = new WatermarkDrawable();
        drawable.setText(text);
        // A colour from setTextColor() is used as given. Otherwise an empty skin name picks the
        // dark text colour and any other skin the light one.
        // restoreTextColor() picks the other colour of the pair.
        drawable.setTextColor(mTextColorSet ? mTextColor : Color.parseColor("".equals(SkinPreference.getInstance().getSkinName()) ? "#2C3B5A" : "#F2F4F8"));
        drawable.setTextSize(mTextSize);
        drawable.setRotation(mRotation);

        ViewGroup contentView = weakReference.get().findViewById(android.R.id.content);
        // The same drawable instance is used both here and on the overlay below.
        contentView.setBackground(drawable);

        FrameLayout frameLayout = new FrameLayout(activity);
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        frameLayout.setBackground(drawable);
        // Added after the existing children, so it draws over them. Each call adds one more
        // overlay.
        contentView.addView(frameLayout);
    }
}
