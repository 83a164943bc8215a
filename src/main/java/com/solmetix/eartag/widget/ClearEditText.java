/*
 * An EditText that shows a clear icon at its right edge while it is focused and holds text, and
 * empties itself when that icon is tapped. The widget is its own focus listener and text watcher.
 * Focus changes and edits both feed setClearIconVisible, which swaps only the right compound
 * drawable in or out. A SkinCompatBackgroundHelper tracks background resources and reapplies them
 * when applySkin is called.
 */
package com.solmetix.eartag.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.solmetix.eartag.R;

import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

@SuppressLint("AppCompatCustomView")
public class ClearEditText extends EditText implements SkinCompatSupportable, View.OnFocusChangeListener, TextWatcher {

    /**
     * Holds the icon while it is hidden. The right drawable slot is null whenever the icon is not
     * shown, and onTouchEvent relies on that to ignore taps.
     */
    private Drawable mClearDrawable;
    private boolean hasFoucs;
    private SkinCompatBackgroundHelper mBackgroundTintHelper;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        // Assigned only after super(), so a setBackgroundResource call made before this line finds
        // it null, hence the null checks.
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    private void init() {
        // Index 2 is the right drawable, so an icon set in XML as drawableRight is used instead of
        // the default.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.drawable.eartag_icon_del);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so without this the icon
        // would have zero size.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        setClearIconVisible(false);
        // A View keeps a single focus listener, so a later setOnFocusChangeListener call replaces
        // this one and the icon stops following focus.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @SuppressLint({"ClickableViewAccessibility", "WrongThread"})
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                // For width 400, total right padding 60 and padding 10, x must be 341..389. For
                // height 100 and icon height 40, y must be 31..69, a band centred vertically.
                int x = (int) event.getX();
                int y = (int) event.getY();
                int height = getCompoundDrawables()[2].getBounds().height();
                int lastClickY = (getHeight() - height) / 2;
                boolean x_is = x > getWidth() - getTotalPaddingRight() && x < getWidth() - getPaddingRight();
                boolean y_is = y > lastClickY && y < lastClickY + height;

                boolean touchable = x_is && y_is;
                if (touchable) {
                    setText("");
                }
            }
        }
        // The event still reaches EditText, so a tap on the icon also gets normal cursor and focus
        // handling.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFoucs = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    protected void setClearIconVisible(boolean visible) {
        Drawable rightDrawable;
        if (visible) {
            rightDrawable = mClearDrawable;
        } else {
            rightDrawable = null;
        }
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], rightDrawable, getCompoundDrawables()[3]);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (hasFoucs) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void setBackground(Drawable background) {
        super.setBackground(background);
    }

    @Override
    public void applySkin() {
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }
    }
}
