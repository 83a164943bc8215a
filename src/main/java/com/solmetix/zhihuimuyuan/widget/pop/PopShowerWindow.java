/*
 * Popup for a sprayer's open and close durations, work mode, and total and average water volume.
 * Two update methods share the same views but read the mode code differently: updateshowerData
 * knows codes 0 to 3, while updateshowerDataBlock knows only 1 and 2. Both pass the volumes
 * through Utils.floatFormat2, add litre and millilitre units, and show a dash placeholder when a
 * value is empty. The one-argument constructor passes false for modelState.
 */
package com.solmetix.zhihuimuyuan.widget.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;

public class PopShowerWindow extends BasePopWindow {

    public PopShowerWindow(Context context, boolean modelState) {
        super(context, modelState);
    }

    public PopShowerWindow(Context context) {
        this(context, false);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_shower;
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

        open_duartion = view.findViewById(R.id.open_duartion);
        close_duartion = view.findViewById(R.id.close_duartion);
        workModle = view.findViewById(R.id.workModle);
        totalvolume = view.findViewById(R.id.totalvolume);
        avgvolume = view.findViewById(R.id.avgvolume);
    }

    TextView open_duartion, close_duartion, workModle, totalvolume, avgvolume;

    /**
     * Durations are shown as given, with a seconds suffix. A mode code outside 0 to 3 sets no
     * text, so workModle keeps whatever it showed before; for example, '5' after '1' leaves the
     * label for code 1.
     */
    public void updateshowerData(String openTime_, String closeTime_, String modle_, String totalvolume_, String avgvolume_) {
        open_duartion.setText(TextUtils.isEmpty(openTime_) ? "--秒" : openTime_ + "秒");
        close_duartion.setText(TextUtils.isEmpty(closeTime_) ? "--秒" : closeTime_ + "秒");

        if (TextUtils.isEmpty(modle_)) {
            workModle.setText("--");

        } else if (modle_.equals("0")) {
            workModle.setText("停止");

        } else if (modle_.equals("1")) {
            workModle.setText("增湿");

        } else if (modle_.equals("2")) {
            workModle.setText("降温");

        } else if (modle_.equals("3")) {
            workModle.setText("除尘");

        }

        // Formatting happens before the emptiness checks below, so they test the formatted strings
        // rather than the raw arguments.
        totalvolume_ = Utils.floatFormat2(totalvolume_);
        avgvolume_ = Utils.floatFormat2(avgvolume_);

        totalvolume.setText(TextUtils.isEmpty(totalvolume_) ? "-- L" : Utils.floatFormat2(totalvolume_) + "L");
        avgvolume.setText(TextUtils.isEmpty(avgvolume_) ? "-- mL" : Utils.floatFormat2(avgvolume_) + "mL");

    }


    /**
     * Unlike updateshowerData, any code other than 1 or 2, including 0, shows '--', so an earlier
     * label never stays on screen.
     */
    public void updateshowerDataBlock(String openTime_, String closeTime_, String modle_, String totalvolume_, String avgvolume_) {
        open_duartion.setText(TextUtils.isEmpty(openTime_) ? "--秒" : openTime_ + "秒");
        close_duartion.setText(TextUtils.isEmpty(closeTime_) ? "--秒" : closeTime_ + "秒");

        if (TextUtils.isEmpty(modle_)) {
            workModle.setText("--");

        } else if (modle_.equals("1")) {
            workModle.setText("增湿喷淋");

        } else if (modle_.equals("2")) {
            workModle.setText("降温喷淋");

        } else {
            workModle.setText("--");

        }

        totalvolume_ = Utils.floatFormat2(totalvolume_);
        avgvolume_ = Utils.floatFormat2(avgvolume_);

        totalvolume.setText(TextUtils.isEmpty(totalvolume_) ? "-- L" : Utils.floatFormat2(totalvolume_) + "L");
        avgvolume.setText(TextUtils.isEmpty(avgvolume_) ? "-- mL" : Utils.floatFormat2(avgvolume_) + "mL");

    }


}
