/*
 * Read-only section adapter that shows the open and close temperatures of the heat lamp and the
 * heat belt, both taken from one TemperatureControlConfigDTO. setdata replaces that config and
 * refreshes the list. The inner bind then fills each pair of text views only when the config and
 * that device's sub-object are present. getTitle gives the fixed section heading.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

/**
 * 暖灯伴热带工作参数
 */
public class HeatLamp_BeltAdapter extends BaseBoarsParamsSetAdapter {


    /**
     * Stays null until setdata is called. Binding copes with that by skipping both text pairs.
     */
    private BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO;


    public HeatLamp_BeltAdapter(Context context) {
        super(context);
    }

    /**
     * Only the reference is kept, not a copy, so later changes to mdata show up on the next bind.
     */
    public void setdata(BoarsRunTimeArgs.TemperatureControlConfigDTO mdata){
        temperatureControlConfigDTO=mdata;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new CoolingHolder(mContext,parent);
    }

    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder viewHolder, int i) {
        CoolingHolder coolingHolder = (CoolingHolder) viewHolder;
        // The lamp and the belt are checked separately, so a missing lamp entry does not stop the
        // belt values from showing. A pair that is skipped keeps whatever text its views already
        // had.
        if (temperatureControlConfigDTO!=null&&temperatureControlConfigDTO.getHeatLamp()!=null){
            BoarsRunTimeArgs.TemperatureControlConfigDTO.HeatLampBeltDTO heatLamp = temperatureControlConfigDTO.getHeatLamp();
            coolingHolder.opentemp_light.setText(heatLamp.getOpenTemp());
            coolingHolder.closetepm_light.setText( heatLamp.getCloseTemp());
        }
        if (temperatureControlConfigDTO!=null&&temperatureControlConfigDTO.getHeatBelt()!=null){
            BoarsRunTimeArgs.TemperatureControlConfigDTO.HeatLampBeltDTO heatBelt = temperatureControlConfigDTO.getHeatBelt();
            coolingHolder.opentemp_belt.setText(heatBelt.getOpenTemp() );
            coolingHolder.closetepm_belt.setText(heatBelt.getCloseTemp());
        }
    }


    @Override
    public String getTitle() {
        return "暖灯伴热带工作参数";
    }

    public class CoolingHolder extends BaseRecyclerViewViewHolder{


        @BindView(R.id.opentemp_light)
        TextView opentemp_light;
        @BindView(R.id.closetepm_light)
        TextView closetepm_light;

        @BindView(R.id.opentemp_belt)
        TextView opentemp_belt;
        @BindView(R.id.closetemp_belt)
        TextView closetepm_belt;


        public CoolingHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_boars_healtlamp_belt, parent, false));
        }
    }
}
