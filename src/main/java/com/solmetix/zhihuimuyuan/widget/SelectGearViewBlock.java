package com.solmetix.zhihuimuyuan.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The gear picker of the floor (block) spray settings; same choices as SelectGearView.
 */
public class SelectGearViewBlock extends SelectGearView {

    public SelectGearViewBlock(Context context) {
        super(context);
    }

    public SelectGearViewBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateSelectGearUI_Block(String gear) {
        updateSelectGearUI(gear);
    }

    public String getSelectIndex_Block() {
        return getSelectIndex();
    }
}
