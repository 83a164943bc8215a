package com.solmetix.zhihuimuyuan.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Picks the gear of a shower/cooling device: one radio button per gear ("1档" to "3档"); the
 * value read and written is the gear number as text.
 */
public class SelectGearView extends RadioGroup {
    protected static final String[] GEARS = {"1", "2", "3"};

    public SelectGearView(Context context) {
        this(context, null);
    }

    public SelectGearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (String gear : GEARS) {
            RadioButton button = new RadioButton(context);
            button.setId(generateViewId());
            button.setTag(gear);
            button.setText(gear + "档");
            button.setGravity(Gravity.CENTER);
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /**
     * Checks the button of the gear; null, empty or an unknown gear clears the choice.
     */
    public void updateSelectGearUI(String gear) {
        clearCheck();
        if (TextUtils.isEmpty(gear)) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            RadioButton button = (RadioButton) getChildAt(i);
            if (gear.trim().equals(button.getTag())) {
                check(button.getId());
            }
        }
    }

    /**
     * The chosen gear, or null when none is chosen.
     */
    public String getSelectIndex() {
        int id = getCheckedRadioButtonId();
        if (id == NO_ID) {
            return null;
        }
        RadioButton button = findViewById(id);
        return button == null ? null : (String) button.getTag();
    }

    public boolean isSelectCorrect() {
        return getSelectIndex() != null;
    }
}
