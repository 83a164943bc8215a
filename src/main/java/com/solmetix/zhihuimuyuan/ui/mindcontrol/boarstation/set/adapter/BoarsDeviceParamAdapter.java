/*
 * Shows a boar station's read-only device settings as one section row managed by
 * BaseBoarsParamsSetAdapter: fixed-speed fan count, the MACs of the indoor front, indoor rear and
 * heat-lamp probes, and the parameter lock state. setData stores an EquipmentConfigDTO and
 * refreshes. onBindInnerViewHolder then copies whichever fields are present into a
 * BoarsDeviceHolder and leaves views for absent values untouched.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

/**
 * 公猪站设定信息-设备参数信息
 *
 */
public class BoarsDeviceParamAdapter extends BaseBoarsParamsSetAdapter {

    public BoarsDeviceParamAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Null until setData is called; binding with a null config sets no text at all.
     */
    private BoarsRunTimeArgs.EquipmentConfigDTO equipmentConfigDTO;

    public void setData(BoarsRunTimeArgs.EquipmentConfigDTO equipmentConfigDTO){
        this.equipmentConfigDTO=equipmentConfigDTO;
        notifyDataSetChanged();
    }




    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new BoarsDeviceHolder(mContext,parent);
    }

    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        BoarsDeviceHolder deviceHolder=(BoarsDeviceHolder)holder;

        // The fan count is written first; the early return that follows keeps the probe and lock
        // fields from being read on a null config.
        if(equipmentConfigDTO!=null){

            deviceHolder.fixFanCount.setText(equipmentConfigDTO.getFixSpeedFanAmount());
        }

        if(equipmentConfigDTO==null){
            return;
        }

        // Each probe is checked for itself and for its MAC, so a missing probe or MAC only skips
        // that one view.
        if(equipmentConfigDTO.getIndoorBeforeProbe()!=null){
            if(equipmentConfigDTO.getIndoorBeforeProbe().getMac()!=null) {
                deviceHolder.innerbeforMac.setText(equipmentConfigDTO.getIndoorBeforeProbe().getMac());
            }
        }

        if(equipmentConfigDTO.getIndoorAfterProbe()!=null){
            if(equipmentConfigDTO.getIndoorAfterProbe().getMac()!=null){
                deviceHolder.innerAfterMac.setText(equipmentConfigDTO.getIndoorAfterProbe().getMac());
            }
        }

        if(equipmentConfigDTO.getHeatLampProbe()!=null){
            if(equipmentConfigDTO.getHeatLampProbe().getMac()!=null){
                deviceHolder.hotLightMac.setText(equipmentConfigDTO.getHeatLampProbe().getMac());
            }
        }

        // The lock state arrives as a string: "0" shows 未锁定 and "1" shows 锁定, while an empty or
        // any other value leaves the view's text unchanged.
        if(!TextUtils.isEmpty(equipmentConfigDTO.getLockParam())){
            if(equipmentConfigDTO.getLockParam().equals("0")){
                deviceHolder.paramsLock.setText("未锁定");

            }else if(equipmentConfigDTO.getLockParam().equals("1")){
                deviceHolder.paramsLock.setText("锁定");

            }
        }

    }

    @Override
    public String getTitle() {
        return "设备参数";
    }


    /**
     * Static holder inflated from item_boars_deviceparams;
     * BoarsDeviceParamAdapter$BoarsDeviceHolder_ViewBinding assigns its fields.
     */
    public static class BoarsDeviceHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.fixFanCount)
        TextView fixFanCount;

        @BindView(R.id.innerbeforMac)
        TextView innerbeforMac;

        @BindView(R.id.innerAfterMac)
        TextView innerAfterMac;

        @BindView(R.id.hotLightMac)
        TextView hotLightMac;

        @BindView(R.id.paramsLock)
        TextView paramsLock;

        public BoarsDeviceHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_boars_deviceparams, parent, false));
        }
    }
}
