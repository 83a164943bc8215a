/*
 * Shows one fixed block of variable-speed fan settings in a boar station settings list. setdata
 * stores a temperature-control config and asks the list to redraw. onBindInnerViewHolder then
 * copies values from three sections of that config into the matching TextViews of a
 * ConvertFanHolder: the first exchange entry, the infan entry and the gutter entry. The holder
 * inflates item_boars_convertfan, and its fields are filled through
 * ConvertFanAdapter$ConvertFanHolder_ViewBinding.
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

public class ConvertFanAdapter extends BaseBoarsParamsSetAdapter {
    public ConvertFanAdapter(Context context) {
        super(context);
    }

    /**
     * Config last passed to setdata. It is null until then, and while it is null binding writes
     * nothing.
     */
    private BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfig;

    /**
     * Keeps the config by reference and redraws every row.
     */
    public void setdata(BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfig) {
        this.temperatureControlConfig = temperatureControlConfig;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new ConvertFanHolder(mContext, parent);
    }

    /**
     * The position argument is not read, so whichever holder is bound receives the same config.
     * Each section is written only if present; a missing section leaves its TextViews with
     * whatever text they already had.
     */
    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        ConvertFanHolder viewHolder = (ConvertFanHolder) holder;
        if (temperatureControlConfig == null) {
            return;
        }

        // Only the first exchange entry is shown, and a null or empty list skips the block. For
        // example, with two entries index 0 is displayed and index 1 is ignored.
        if (temperatureControlConfig.getExchange() != null && temperatureControlConfig.getExchange().size() > 0) {
            BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO hot = temperatureControlConfig.getExchange().get(0);
            viewHolder.base_hot.setText(hot.getOpenTemp());
            viewHolder.dif_hot.setText(hot.getDiffTemp());
            viewHolder.smallWind_hot.setText(hot.getBaseSpeed());
            // The open duration goes through Utils.secsToMinute before display, while the other
            // values are set as returned.
            viewHolder.duration_hot.setText(
                    Utils.secsToMinute(hot.getOpenDuration()));
            viewHolder.close_hot.setText(hot.getCloseTemp());

        }
        if (temperatureControlConfig.getInfan() != null) {
            BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO hot = temperatureControlConfig.getInfan();
            viewHolder.base_ThyrodeInFan.setText(hot.getOpenTemp());
            viewHolder.dif_ThyrodeInFan.setText(hot.getDiffTemp());
            viewHolder.smallWind_ThyrodeInFan.setText(hot.getBaseSpeed());
            viewHolder.duration_ThyrodeInFan.setText(
                    Utils.secsToMinute(hot.getOpenDuration()));
            viewHolder.close_ThyrodeInFan.setText(hot.getCloseTemp());
        }
        // The gutter block fills four views; it has no close-temperature view.
        if (temperatureControlConfig.getGutter() != null) {
            BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO hot = temperatureControlConfig.getGutter();
            viewHolder.base_gutter.setText(hot.getOpenTemp());
            viewHolder.dif_gutter.setText(hot.getDiffTemp());
            viewHolder.smallWind_gutter.setText(hot.getBaseSpeed());
            viewHolder.duration_gutter.setText(
                    Utils.secsToMinute(hot.getOpenDuration()));
        }

    }

    @Override
    public String getTitle() {
        // Heading text, meaning "variable-speed fan working parameters".
        return "变速风机工作参数";
    }


    /**
     * Inner (non-static) class, so each holder belongs to an adapter instance. Its fields are
     * package-private so the binding class in the same package can assign and clear them.
     */
    public class ConvertFanHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.base_hot)
        TextView base_hot;
        @BindView(R.id.dif_hot)
        TextView dif_hot;
        @BindView(R.id.smallWind_hot)
        TextView smallWind_hot;
        @BindView(R.id.duration_hot)
        TextView duration_hot;
        @BindView(R.id.close_hot)
        TextView close_hot;

        @BindView(R.id.base_ThyrodeInFan)
        TextView base_ThyrodeInFan;
        @BindView(R.id.dif_ThyrodeInFan)
        TextView dif_ThyrodeInFan;
        @BindView(R.id.smallWind_ThyrodeInFan)
        TextView smallWind_ThyrodeInFan;
        @BindView(R.id.duration_ThyrodeInFan)
        TextView duration_ThyrodeInFan;
        @BindView(R.id.close_ThyrodeInFan)
        TextView close_ThyrodeInFan;

        @BindView(R.id.base_gutter)
        TextView base_gutter;
        @BindView(R.id.dif_gutter)
        TextView dif_gutter;
        @BindView(R.id.smallWind_gutter)
        TextView smallWind_gutter;
        @BindView(R.id.duration_gutter)
        TextView duration_gutter;



        /**
         * Inflates with attachToRoot false so that the RecyclerView, not the inflater, adds the
         * item view to parent.
         */
        public ConvertFanHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_boars_convertfan, parent, false));
        }

    }

}
