/*
 * Shows a cooling device's working mode as static or dynamic. Each row's name is the data string
 * followed by 工作模式. The mode text comes from one of three beans, picked by layout position: shower
 * at 0, G2 humidifying at 1 and water curtain at 2. getItemCount is overridden, so the row count
 * does not follow the size of the data list.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

import java.util.List;

public class UPCoolingDeviceModleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean mShower;
    private UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean mG2Humidifying;
    private UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean mWaterCurtain;

    public UPCoolingDeviceModleAdapter(@Nullable List<String> data,
                                       UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean shower,
                                       UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean g2Humidifying,
                                       UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean waterCurtain) {
        super(R.layout.item_up_cool_param_modle, data);
        this.mShower = shower;
        this.mG2Humidifying = g2Humidifying;
        this.mWaterCurtain = waterCurtain;
        // Null beans are swapped for empty ones, so convert can call isStaticMode without a null
        // check on the bean itself.
        if (shower == null) {
            this.mShower = new UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean();
        }
        if (g2Humidifying == null) {
            this.mG2Humidifying = new UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean();
        }
        if (waterCurtain == null) {
            this.mWaterCurtain = new UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        //赋值标题
        helper.setText(R.id.name, item + "工作模式");

        int position = helper.getLayoutPosition();
        if (position == 0) {
            // isStaticMode returns a nullable Boolean: true shows 静态 (static) and false shows 动态
            // (dynamic). A null value leaves the modle text as the layout or a recycled holder
            // last set it.
            if (mShower.isStaticMode() != null) {
                helper.setText(R.id.modle, mShower.isStaticMode() ? "静态" : "动态");
            }
        } else if (position == 1) {
            if (mG2Humidifying.isStaticMode() != null) {
                helper.setText(R.id.modle, mG2Humidifying.isStaticMode() ? "静态" : "动态");
            }
        } else if (position == 2) {
            if (mWaterCurtain.isStaticMode() != null) {
                helper.setText(R.id.modle, mWaterCurtain.isStaticMode() ? "静态" : "动态");
            }
        }
    }

    /**
     * Reports one row whatever the list size, so only position 0, the shower bean, is bound.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

}
