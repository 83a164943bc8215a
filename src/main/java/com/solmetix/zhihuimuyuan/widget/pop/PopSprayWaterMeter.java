/*
 * Popup showing a spray water meter's cumulative volume in a single TextView, assigned in
 * initView. updateshowerData adds a litre suffix and shows '-- L' when the value is empty.
 * updateshowerData_BLock shows the value as given, or '--', with no unit.
 */
package com.solmetix.zhihuimuyuan.widget.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.zhihuimuyuan.R;

public class PopSprayWaterMeter extends BasePopWindow {

    public PopSprayWaterMeter(Context context, boolean modelState) {
        super(context, modelState);
    }

    public PopSprayWaterMeter(Context context) {
        this(context, false);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_spray_watermeter;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView(View view, Context mContext) {
        totalvolume = view.findViewById(R.id.totalvolume);
    }

    TextView totalvolume;

    /**
     * The value is shown as passed in, with no number formatting, unlike the other popups.
     */
    public void updateshowerData(String totalvolume_) {

        totalvolume.setText(TextUtils.isEmpty(totalvolume_) ? "-- L" : totalvolume_ + "L");
    }


    public void updateshowerData_BLock(String totalvolume_) {

        totalvolume.setText(TextUtils.isEmpty(totalvolume_) ? "--" : totalvolume_);
    }

}
