/*
 * Builds a full-screen popup menu whose rows come from an array of type keys, each mapped to a
 * label and an icon, and reports the tapped row's key through HKPopItemCallback. The constructors
 * inflate the window and build the rows at once, so the type array must already be set when
 * initPopWindow runs, which the two-argument constructor does. A tap on a row or on the outer area
 * dismisses the popup; a row tap first passes its type and an empty extra string to the callback.
 * Without an array, only the stop-alarm row is shown.
 */
package com.solmetix.zhihuimuyuan.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;

import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public class HKUnitAlarmPop implements View.OnClickListener {
    /**
     * Type keys. The same strings are the cases in initPopData and the values passed to
     * onItemClick, so callers compare against these constants.
     */
    public static final String TYPE_EMPTY = "empty_type";
    public static final String TYPE_STOP_ALARM = "stop_alarm_empty_type"; //暂停告警
    public static final String TYPE_ALARAM = "alarm_type";
    public static final String TYPE_ENVIR = "envir_type";
    public static final String TYPE_MULTIUNITSET = "type_multiunitset";//多单元参数设置


    /**
     * Default menu with a single row. The two-argument constructor replaces it before the rows are
     * built.
     */
    String[] mTypeArray = {TYPE_STOP_ALARM};

    Context mContext;
    PopupWindow popupWindow;
    SkinCompatLinearLayout ll_content;
    HKPopItemCallback mHKPopItemCallback;

    public HKUnitAlarmPop(Context mContext) {
        this.mContext = mContext;
        initPopWindow();
    }

    public HKUnitAlarmPop(Context mContext, String[] mTypeArray) {
        this.mContext = mContext;
        this.mTypeArray = mTypeArray;
        initPopWindow();
    }

    private void initPopWindow() {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_hk_device, null);
        // Fills the screen in both directions so view_out can cover the area around the content
        // and catch taps. Focusable and outside-touchable let the window take touches and be
        // dismissed.
        popupWindow = new PopupWindow(popView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.alpha(R.color.transparent_00)));

        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);

        View view_out = popView.findViewById(R.id.view_out);
        view_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopWindow();
            }
        });

        ll_content = popView.findViewById(R.id.ll_content);

        updatePopView(ll_content);

    }


    /**
     * Does nothing when the anchor is null. Only a positive marginTop changes the content's top
     * margin, written into ll_content's current params after showing. The cast requires
     * ll_content's parent in the layout to be a FrameLayout.
     */
    public void showPopWindow(View showView, int marginTop) {
        if (showView == null) return;
        popupWindow.showAsDropDown(showView, 0, 0, Gravity.CENTER);
        if (marginTop > 0) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ll_content.getLayoutParams();
            layoutParams.topMargin = marginTop;
        }
    }

    /**
     * Adds one inflated row per PopData in array order, tagging each row with its PopData so
     * onClick can recover the type. Every row but the last gets the transparent_00 background and
     * the last gets none. For example, with three types, rows 0 and 1 get the color resource and
     * row 2 gets none.
     */
    private void updatePopView(LinearLayout ll_content) {
        List<PopData> popData = initPopData();
        for (int i = 0; i < popData.size(); i++) {
            View item_pop = LayoutInflater.from(mContext).inflate(R.layout.item_hk_alram_pop, null, false);
            item_pop.setTag(popData.get(i));
            item_pop.setOnClickListener(this);
            ll_content.addView(item_pop);

            View ll_item_pop = item_pop.findViewById(R.id.ll_item_pop);
            if (i == popData.size() - 1) {
                ll_item_pop.setBackground(null);
            } else {
                ll_item_pop.setBackgroundResource(R.color.transparent_00);
            }

            AppCompatImageView icon_item_alarm = item_pop.findViewById(R.id.icon_item_alarm);
            icon_item_alarm.setImageResource(popData.get(i).resIcon);
            SkinCompatTextView tv_item_name = item_pop.findViewById(R.id.tv_item_name);
            tv_item_name.setText(popData.get(i).name);
        }
    }

    /**
     * An unrecognised key still yields a row, with a null name and icon id 0, since no case sets
     * them.
     */
    private List<PopData> initPopData() {
        List<PopData> popDatas = new ArrayList<>();
        for (int i = 0; i < mTypeArray.length; i++) {
            PopData mPopData = new PopData(mTypeArray[i]);
            String str = mTypeArray[i];
            switch (str) {
                case TYPE_EMPTY:
                    mPopData.name = "空圈设置";
                    mPopData.resIcon = R.drawable.ic_pop_empty_set;
                    break;
                case TYPE_ALARAM:
                    mPopData.name = "告警信息";
                    mPopData.resIcon = R.drawable.ic_pop_alarm;
                    break;
                case TYPE_STOP_ALARM:
                    mPopData.name = "暂停告警设置";
                    mPopData.resIcon = R.drawable.ic_pop_stop_alarm;
                    break;
                case TYPE_MULTIUNITSET:
                    mPopData.name = "多单元参数设置";
                    mPopData.resIcon = R.mipmap.hk_ddycsset;
                    break;
                case TYPE_ENVIR:
                    mPopData.name = "环境信息对比";
                    mPopData.resIcon = R.drawable.ic_pop_envir_compar;
                    break;
            }
            popDatas.add(mPopData);
        }
        return popDatas;
    }

    /**
     * Only rows carry a PopData tag, and the callback is skipped when none is set. Any click
     * closes the popup, tagged or not.
     */
    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof PopData) {
            PopData mPopData = (PopData) v.getTag();
            if (mHKPopItemCallback != null) {
                mHKPopItemCallback.onItemClick(mPopData.type, "");
            }
        }
        closePopWindow();
    }


    public boolean isShowingPop() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        }
        return false;
    }

    public void closePopWindow() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void setHKPopItemCallback(HKPopItemCallback mHKPopItemCallback) {
        this.mHKPopItemCallback = mHKPopItemCallback;
    }

    /**
     * The second argument is always an empty string when it comes from this class.
     */
    public interface HKPopItemCallback {
        void onItemClick(String type, String addString);
    }


    /**
     * Row model holding the icon resource id, display label and type key sent back on click.
     */
    private class PopData {
        int resIcon;
        String name;
        String type;

        public PopData(String type) {
            this.type = type;
        }

        public PopData(int resIcon, String name, String type) {
            this.resIcon = resIcon;
            this.name = name;
            this.type = type;
        }
    }


}
