/*
 * Area picker for the GD track-inspection flow. It hides the overview and maintenance options and
 * shows the device-count radio group. When a field is chosen, its isTrack and isRoad flags become
 * a track type, "gd" or "dm", for the presenter's selectAreaSuccess_GD. The search button also
 * goes through the presenter with the GD_Car sub-flag.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.enty.AreaLevel;

import skin.support.utils.SkinPreference;

public class GDSelectAreaActivity extends SelectAreaActivity implements View.OnClickListener{

    @Override
    public void initBundleData() {
        super.initBundleData();
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The parent builds the views first, so the fields hidden below are set by then.
        super.initUI(savedInstanceState);
        areasOverview.setVisibility(View.GONE);
        devicemaintain.setVisibility(View.GONE);
        line1.setVisibility(View.GONE);

        mDeviceNumRadioGroup.setVisibility(View.VISIBLE);


    }
    @Override
    public void selectAreaSuccess(AreaLevel data, AreaLevel data2, AreaLevel data3) {
        // This follows the same rule as the presenter's GD_Car branch. Example: isTrack 1 and
        // isRoad 0 skips the chooser and sends "gd"; both 0 shows only the toast.
        if (data3.getIsTrack() == 1 && data3.getIsRoad() == 1){
            //弹出对话框当前是地面还是轨道巡检
            new XPopup.Builder(this).isDarkTheme(!StringUtils.isEmpty(SkinPreference.getInstance().getSkinName())).asBottomList("请选择", new String[]{"轨道巡检", "地面巡检"}, (which, text) -> {
                if (which==0) {
                    getPresenter().selectAreaSuccess_GD(data,data2,data3, areasOverview.isSelected(), this,"gd");
                }else {
                    getPresenter().selectAreaSuccess_GD(data,data2,data3, areasOverview.isSelected(), this,"dm");
                }
            }).show();
        }else if (data3.getIsTrack() == 1){
            getPresenter().selectAreaSuccess_GD(data,data2,data3, areasOverview.isSelected(), this,"gd");
        }else if (data3.getIsRoad() == 1){
            getPresenter().selectAreaSuccess_GD(data,data2,data3, areasOverview.isSelected(), this,"dm");
        }else {
            ToastUtils.showLong("该场区暂未部署设备");
        }

    }

    @Override
    protected void intentSeachActivity() {
        // -1 falls outside the place_type values the presenter checks. "GD_Car" sends the search
        // result down the track-type branch when flag is "GD".
        getPresenter().intentToSeachAreaActivity(this, flag, -1, areasOverview.isSelected(),"GD_Car");
    }

}
