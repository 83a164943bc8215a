/*
 * Shows a pig house summary: head count, weight, age in days, a batch number for two house types,
 * and the feeder's name and number. It also shows separately set health and work-mode labels,
 * colored by the keywords they contain. updateDetailView fills the detail rows from a response
 * bean, or shows only the no-pig text when given null. The toggle icon's selected state records
 * whether the age and feeding rows are expanded, and chaneViewStyle keeps the icon and the rows in
 * step. Values are highlighted with the piv_valueColor attribute or a default color.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmetix.common.enty.enumenty.PigHouseType;
import com.solmetix.common.util.ColorSpanUtils;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;

import skin.support.utils.SkinPreference;

/**
 * @desc： 猪舍信息
 */

public class PigpenInfoView extends MYLinearLayoutCompat {
    private View ic_info_switch;//收起显示猪只详情和饲喂员信息
    private TextView tv_pig_num, tv_pig_weight, tv_pig_age, tv_pig_batchNum;
    private TextView tv_breaderName, tv_breaderNum, healthInfor, workmodle;
    private View ll_pig_age, tv_no_pig;
    private LinearLayout ll_feeding;
    private int valueColor;//默认value色 67BAE3

    public PigpenInfoView(Context context) {
        this(context, null);
    }

    public PigpenInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_pigpen_info, this, true);
        ic_info_switch = findViewById(R.id.ic_info_switch);
        ic_info_switch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle's selected flag is the open state, so each tap flips it and shows or
                // hides the age and feeding rows together.
                chaneViewStyle(!v.isSelected());
            }
        });
        tv_pig_num = findViewById(R.id.tv_pig_num);
        tv_pig_weight = findViewById(R.id.tv_pig_weight);
        ll_pig_age = findViewById(R.id.ll_pig_age);
        tv_pig_age = findViewById(R.id.tv_pig_age);
        tv_pig_batchNum = findViewById(R.id.tv_pig_batchNum);
        tv_no_pig = findViewById(R.id.tv_no_pig);
        healthInfor = findViewById(R.id.healthInfor);
        workmodle = findViewById(R.id.workmodle);

        // Default is set first so a missing attribute set or attribute still yields a color; the
        // TypedArray is recycled after reading.
        valueColor = ContextCompat.getColor(getContext(), R.color.color_67BAE3);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PigpenInfoViewStyle);
            valueColor = typedArray.getColor(R.styleable.PigpenInfoViewStyle_piv_valueColor, ContextCompat.getColor(getContext(),R.color.color_67BAE3));
            typedArray.recycle();
        }

        ll_feeding = findViewById(R.id.ll_feeding);
        // The feeding row starts hidden until updateDetailView supplies data.
        ll_feeding.setVisibility(GONE);
        tv_breaderName = findViewById(R.id.tv_breaderName);
        tv_breaderNum = findViewById(R.id.tv_breaderNum);
    }

    /**
     * Setting selected on the icon together with both row visibilities keeps the expanded state
     * consistent for the next toggle tap.
     */
    private void chaneViewStyle(boolean isOpen) {
        ic_info_switch.setSelected(isOpen);
        ll_pig_age.setVisibility(isOpen ? VISIBLE : GONE);
        ll_feeding.setVisibility(isOpen ? VISIBLE : GONE);
    }


    public void updateDetailView(PigInfoRespBean.DataBean dataBean) {
        // A null bean hides the toggle, collapses the detail rows and shows the no-pig text, then
        // returns without clearing the earlier values in the text views.
        ic_info_switch.setVisibility(dataBean != null ? VISIBLE : GONE);
        chaneViewStyle(dataBean != null);
        tv_no_pig.setVisibility(dataBean == null ? VISIBLE : GONE);
        if (dataBean == null) {
            return;
        }
        // Each row is a formatted string resource passed to ColorSpanUtils with an 18dp size and
        // valueColor.
        tv_pig_num.setText(ColorSpanUtils.getSpanString(
                getResources().getString(R.string.pig_detail_num, (dataBean.getPigCount() + "")),
                new int[]{getResources().getDimensionPixelSize(R.dimen.dp_18)}, valueColor,1));
        // The weight is formatted to one decimal before getValueData, which turns 0, -1 or null
        // into ---.
        tv_pig_weight.setText(ColorSpanUtils.getSpanString(
                getResources().getString(R.string.pig_detail_weight, getValueData(Utils.floatFormat1d(Double.valueOf(dataBean.getWeight())))),
                new int[]{getResources().getDimensionPixelSize(R.dimen.dp_18)}, valueColor,1));
        // The age string resource depends on the house type; see detDaysTip.
        tv_pig_age.setText(ColorSpanUtils.getSpanString(
                getResources().getString(detDaysTip(dataBean.getHoggeryType()), Utils.stringToInt(dataBean.getPigDays())),
                new int[]{getResources().getDimensionPixelSize(R.dimen.dp_18)}, valueColor,1));
        // The batch number applies only to BR and HY house types; other types hide the row.
        if (dataBean.getHoggeryType() == PigHouseType.BR.getValue() || dataBean.getHoggeryType() == PigHouseType.HY.getValue()) {
            tv_pig_batchNum.setVisibility(VISIBLE);
            tv_pig_batchNum.setText(ColorSpanUtils.getSpanString(
                    getResources().getString(R.string.pig_batchNum, getValueData(dataBean.getBatchNo())),
                    new int[]{getResources().getDimensionPixelSize(R.dimen.dp_18)}, valueColor,1));
        } else {
            tv_pig_batchNum.setVisibility(GONE);
        }
        // Feeding info is filled last and makes its row visible, matching the expanded state set
        // above.
        updateFeedInfor(dataBean);
    }

    /**
     * 猪龄 提示
     */
    private int detDaysTip(Integer hoggeryType) {
        // A null house type falls back to the generic age text, while BR and HY each get their own
        // wording.
        if (hoggeryType==null){
            return R.string.pig_detail_age;
        }
        if (hoggeryType == PigHouseType.BR.getValue()) {
            return R.string.pig_detail_age_2;
        } else if (hoggeryType == PigHouseType.HY.getValue()) {
            return R.string.pig_detail_age_3;
        } else {
            return R.string.pig_detail_age;
        }
    }

    /**
     * Treats 0 and -1 as no data whether they come as Integer, Double or String, and also maps
     * null and any other type to ---; for example Double -1.0 gives ---, while the String "-1.0"
     * is not equal to "-1" and is returned unchanged.
     */
    private String getValueData(Object dataValue) {
        if (dataValue instanceof Integer) {
            Integer integerValue = (Integer) dataValue;
            if (integerValue == 0 || integerValue == -1) {
                return "---";
            } else {
                return "" + dataValue;
            }
        } else if (dataValue instanceof Double) {
            Double doubleValue = (Double) dataValue;
            if (doubleValue == 0 || doubleValue == -1) {
                return "---";
            } else {
                return "" + dataValue;
            }
        } else if (dataValue == null) {
            return "---";
        } else if (dataValue instanceof String) {
            if (dataValue.toString().equals("0") || dataValue.toString().equals("-1")) {
                return "---";
            } else {
                return dataValue.toString();
            }
        } else {
            return "---";
        }

    }

    /**
     * @desc 更新饲喂员信息
     */

    private void updateFeedInfor(PigInfoRespBean.DataBean dataBean) {
        if (dataBean == null) {
            return;
        }
        ll_feeding.setVisibility(VISIBLE);
        // A blank name or number shows -- in its place, and the number is wrapped in parentheses,
        // for example "(--)".
        tv_breaderName.setText("饲养员:  " + (TextUtils.isEmpty(dataBean.getBreederName()) ? "--" : dataBean.getBreederName()));
        tv_breaderNum.setText("(" + (!TextUtils.isEmpty(dataBean.getBreederNumber()) ? dataBean.getBreederNumber() : "--") + ")");
    }



    /**
     * Empty arguments leave the matching label untouched rather than hiding it, so text from an
     * earlier call stays on screen.
     */
    public void setHealthInfor(String healthInforText, String workModleInfor) {
        if (!TextUtils.isEmpty(healthInforText)) {
            healthInfor.setText(healthInforText);
            healthInfor.setVisibility(VISIBLE);
            healthInfor.setTextColor(getHealthInforColor(healthInforText));
        }
        if (!TextUtils.isEmpty(workModleInfor)) {
            workmodle.setText(workModleInfor);
            workmodle.setVisibility(VISIBLE);
            workmodle.setTextColor(getWorkModleColor(workModleInfor));
        }
    }

    public int getWorkModleColor(String text) {
        // Keyword groups are checked in order, so text containing both a red keyword and 饲养 is
        // red; with no match the color follows the skin, black when no skin name is set and white
        // otherwise.
        if (text.contains("烘干") || text.contains("空圈") || text.contains("刷圈") || text.contains("应急")) {
            return Color.RED;
        } else if (text.contains("接猪") || text.contains("出猪")) {
            return Color.argb(255, 224, 184, 40);
        } else if (text.contains("饲养")) {
            return Color.GREEN;
        } else if ("".equals(SkinPreference.getInstance().getSkinName())) {

            return Color.BLACK;
        } else {
            return Color.WHITE;
        }
    }

    public int getHealthInforColor(String text) {
        // Any text without 健康 is shown in red.
        if (text.contains("健康")) {
            return Color.GREEN;
        } else {
            return Color.RED;
        }

    }


}
