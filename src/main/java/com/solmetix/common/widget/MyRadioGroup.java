/*
 * Keeps only one RadioButton checked among all descendants, not just among direct children. Each
 * added child is searched recursively, and every RadioButton found gets onChildChecked as its
 * listener. Checking one button walks the whole tree and unchecks the rest; for a nested button it
 * then reports the id to RadioGroup.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * RadioGroup whose radio buttons may sit inside nested layouts (rows of a grid): checking one
 * unchecks every other radio button below the group.
 */
public class MyRadioGroup extends RadioGroup {

    /**
     * Set while uncheckOthers runs, so the state changes it causes are ignored.
     */
    private boolean protect;

    public MyRadioGroup(Context context) {
        super(context);
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Only the views present in the child's subtree at this moment get hooked.
        hook(child);
    }

    private void hook(View view) {
        if (view instanceof RadioButton) {
            ((RadioButton) view).setOnCheckedChangeListener(this::onChildChecked);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                hook(group.getChildAt(i));
            }
        }
    }

    private void onChildChecked(CompoundButton button, boolean isChecked) {
        if (protect || !isChecked) {
            return;
        }
        protect = true;
        uncheckOthers(this, button);
        protect = false;
        // RadioGroup already tracks its direct children itself; for a nested button, check records
        // the id so that getCheckedRadioButtonId follows. A button without an id cannot be
        // recorded.
        if (button.getId() != View.NO_ID && button.getParent() != this) {
            check(button.getId());
        }
    }

    private void uncheckOthers(ViewGroup group, CompoundButton checked) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton && child != checked) {
                ((RadioButton) child).setChecked(false);
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, checked);
            }
        }
    }
}
