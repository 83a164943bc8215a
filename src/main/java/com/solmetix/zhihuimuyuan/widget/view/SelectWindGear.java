/*
 * Wraps a RadioGroup for choosing a wind gear, mapping gears "1" to "3" onto the group's first
 * three children and back. Every child of windGear is cast to RadioButton, so each child must be
 * one, and updateUI needs at least three.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solmetix.zhihuimuyuan.R;

public class SelectWindGear extends LinearLayout {

    RadioGroup windGear;

    public SelectWindGear(Context context) {
        super(context);
        initView(context, null);
    }

    public SelectWindGear(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_selectwindgear, this, true);

        windGear = findViewById(R.id.windGear);
    }

    public void updateUI(String gear) {
        if(!TextUtils.isEmpty(gear)) {
            // Other non-empty values leave the current selection as it is; a null or empty gear
            // unchecks all three buttons.
            if(gear.equals("1")) {
                ((RadioButton)windGear.getChildAt(0)).setChecked(true);
            } else if(gear.equals("2")){
                ((RadioButton)windGear.getChildAt(1)).setChecked(true);
            } else if(gear.equals("3")){
                ((RadioButton)windGear.getChildAt(2)).setChecked(true);
            }
        } else {
            ((RadioButton)windGear.getChildAt(0)).setChecked(false);
            ((RadioButton)windGear.getChildAt(1)).setChecked(false);
            ((RadioButton)windGear.getChildAt(2)).setChecked(false);
        }
    }
/**
     * 返回是否选择 档位
     * @return
     */
    public boolean isSelectComplate(){
        boolean  isSelectComplate = false;

        // Stops at the first checked child and returns true; a group with no checked child, or no
        // children, gives false.
        for (int i = 0; i < windGear.getChildCount(); i++) {
            if(((RadioButton)windGear.getChildAt(i)).isChecked()) {
                isSelectComplate = true;
                break;
            }
        }
        return isSelectComplate;
    }


    /**
     * 获取当前的档位
     * @return
     */
    public String getSelectGear(){
        String gear="";
        for (int i = 0; i < windGear.getChildCount(); i++) {
            if(((RadioButton)windGear.getChildAt(i)).isChecked()) {
                // Returns the 1-based position of the first checked child, so the second button
                // gives "2", which matches what updateUI accepts; with none checked the result
                // stays an empty string.
                gear=(i+1)+"";
                break;
            }
        }
        return gear;
    }

}
