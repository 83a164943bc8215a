// Stand-in for Android-skin-support: remembers a view's background resource and sets it again,
// resolved for the current skin, when the skin changes.
package skin.support.widget;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import skin.support.content.res.SkinCompatResources;

public class SkinCompatBackgroundHelper extends SkinCompatHelper {
    private static final int[] BACKGROUND_ATTR = {android.R.attr.background};

    private final View mView;
    private int mBackgroundResId = INVALID_ID;
    /** True while the background shown is a named skin's; the default skin then needs no reload. */
    private boolean mSkinApplied;

    public SkinCompatBackgroundHelper(View view) {
        mView = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = mView.getContext().obtainStyledAttributes(attrs, BACKGROUND_ATTR, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                mBackgroundResId = a.getResourceId(0, INVALID_ID);
            }
        } finally {
            a.recycle();
        }
        applySkin();
    }

    public void onSetBackgroundResource(int resId) {
        mBackgroundResId = resId;
        applySkin();
    }

    @Override
    public void applySkin() {
        mBackgroundResId = checkResourceId(mBackgroundResId);
        boolean defaultSkin = SkinCompatResources.getInstance().isDefaultSkin();
        if (mBackgroundResId == INVALID_ID || (defaultSkin && !mSkinApplied)) {
            return;
        }
        mSkinApplied = !defaultSkin;
        Drawable drawable = SkinCompatResources.getDrawable(mView.getContext(), mBackgroundResId);
        if (drawable != null) {
            int l = mView.getPaddingLeft(), t = mView.getPaddingTop(), r = mView.getPaddingRight(), b = mView.getPaddingBottom();
            mView.setBackground(drawable);
            mView.setPadding(l, t, r, b);
        }
    }
}
