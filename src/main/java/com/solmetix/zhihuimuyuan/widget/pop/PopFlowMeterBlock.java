/*
 * Popup showing a flow meter's instantaneous flow in m³/h and cumulative flow in m³, each passed
 * through Utils.floatFormat1. A dash placeholder is shown when a value is empty. The one-argument
 * constructor passes false for modelState.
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

public class PopFlowMeterBlock extends BasePopWindow {

    public PopFlowMeterBlock(Context context, boolean modelState) {
        super(context, modelState);
    }

    public PopFlowMeterBlock(Context context) {
        this(context, false);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_flowmeterblock;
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

        volume = view.findViewById(R.id.volume);
        totalvolume = view.findViewById(R.id.totalvolume);
    }

    TextView volume, totalvolume;


    /**
     * The TextViews are assigned only in initView, so this must be called after initView has run.
     * A null or empty argument shows its label followed by '--' and no unit.
     */
    public void updateshowerData_BLock(String volume_, String totalvolume_) {
        volume.setText(TextUtils.isEmpty(volume_) ? "瞬时流量:--" : "瞬时流量:" + Utils.floatFormat1(volume_) + "m³/h");
        totalvolume.setText(TextUtils.isEmpty(totalvolume_) ? "累计流量:--" : "累计流量:" + Utils.floatFormat1(totalvolume_) + "m³");

    }


}
