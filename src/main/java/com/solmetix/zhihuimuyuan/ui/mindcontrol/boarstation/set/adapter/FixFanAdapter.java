/*
 * Shows the fixed-speed fan settings block as a nested list. setdata stores the
 * temperature-control config. Each bind builds a FixFanChildAdapter over the config's fixedFan
 * list and puts a column header above its rows.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;

public class FixFanAdapter extends BaseBoarsParamsSetAdapter {
    public FixFanAdapter(Context context) {
        super(context);
    }

    private BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO;

    public void setdata(BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO) {
        this.temperatureControlConfigDTO = temperatureControlConfigDTO;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new RecycleViewViewHolder(mContext, parent);
    }

    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        RecycleViewViewHolder viewHolder = (RecycleViewViewHolder) holder;
        // With no config or no fixedFan list the nested RecyclerView is left untouched. It then
        // keeps any adapter set on it earlier, or stays empty.
        if (temperatureControlConfigDTO != null) {
            if (temperatureControlConfigDTO.getFixedFan() != null) {
                viewHolder.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
                // The child adapter is handed the config's own fixedFan list.
                FixFanChildAdapter fixFanChildAdapter = new FixFanChildAdapter(temperatureControlConfigDTO.getFixedFan());
                viewHolder.recycleView.setAdapter(fixFanChildAdapter);
                fixFanChildAdapter.notifyDataSetChanged();
                // The header takes adapter position 0, which shifts the fan rows to start at 1.
                // FixFanChildAdapter uses that position for its fan labels.
                fixFanChildAdapter.addHeaderView(LayoutInflater.from(mContext).inflate(R.layout.item_boars_fixfan_child_head, null));
            }
        }

    }

    @Override
    public String getTitle() {
        // Heading text, meaning "fixed-speed fan working parameters".
        return "定速风机工作参数";
    }


}
