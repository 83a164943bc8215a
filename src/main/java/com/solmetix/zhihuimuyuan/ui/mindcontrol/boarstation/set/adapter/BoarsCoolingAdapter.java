/*
 * Shows a boar station's read-only cooling-equipment settings as one section row;
 * BaseBoarsParamsSetAdapter calls back into onCreateInnerViewHolder, onBindInnerViewHolder and
 * getTitle. setdata stores a TemperatureControlConfigDTO and requests a rebind. Binding then
 * copies the shower and G2 humidifying values into the five text views of a CoolingHolder.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

/**
 * 公猪站设定信息-降温设备工作参数
 *
 */
public class BoarsCoolingAdapter extends BaseBoarsParamsSetAdapter {

    /**
     * Holds the config last passed to setdata; while it is null, binding leaves every view as
     * inflated.
     */
    private BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO;

    /**
     * Replaces the config and calls notifyDataSetChanged so the row is rebound with the new
     * values.
     */
    public void setdata(BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO) {
        this.temperatureControlConfigDTO = temperatureControlConfigDTO;
        notifyDataSetChanged();
    }

    public BoarsCoolingAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new CoolingHolder(mContext, parent);
    }

    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        CoolingHolder coolingHolder = (CoolingHolder) holder;
        if (temperatureControlConfigDTO != null) {
            // The shower block and the humidifying block are checked separately, so a config that
            // lacks one still fills the other's views.
            if (temperatureControlConfigDTO.getShower() != null) {
                BoarsRunTimeArgs.TemperatureControlConfigDTO.CoolingDTO shower = temperatureControlConfigDTO.getShower();
                coolingHolder.temp_shower.setText(shower.getOpenTemp());
                // The gear config is displayed through Utils.getShowerGear rather than as its raw
                // value.
                coolingHolder.sprayGear.setText(Utils.getShowerGear(shower.getShowerGearCfg()));
            }
        }
        if (temperatureControlConfigDTO != null) {
            if (temperatureControlConfigDTO.getG2Humidifying() != null) {
                BoarsRunTimeArgs.TemperatureControlConfigDTO.CoolingDTO g2Humidifying = temperatureControlConfigDTO.getG2Humidifying();
                coolingHolder.temp_WaterCurtain.setText(g2Humidifying.getOpenTemp());
                coolingHolder.open_WaterCurtain.setText(g2Humidifying.getOpenDuration());
                // The open duration is shown as given, while the close duration passes through
                // Utils.secsToMinute before display.
                coolingHolder.close_WaterCurtain.setText(Utils.secsToMinute(g2Humidifying.getCloseDuration()));
            }
        }
    }

    @Override
    public String getTitle() {
        return "降温设备工作参数";
    }


    public class CoolingHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.temp_shower)
        TextView temp_shower;

        @BindView(R.id.temp_WaterCurtain)
        TextView temp_WaterCurtain;

        @BindView(R.id.open_WaterCurtain)
        TextView open_WaterCurtain;

        @BindView(R.id.close_WaterCurtain)
        TextView close_WaterCurtain;

        @BindView(R.id.sprayGear)
        TextView sprayGear;

        public CoolingHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_boars_cooling, parent, false));
        }
    }
}
