/*
 * Fills the air-conditioner section titled 空调工作参数 with three values from a
 * ConditionerSetConfigDTO: opening temperature, target temperature and fan gear. setData stores
 * the DTO and refreshes the list.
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

public class BoarsConditionAdapter extends BaseBoarsParamsSetAdapter {
    private BoarsRunTimeArgs.TemperatureControlConfigDTO.ConditionerSetConfigDTO conditionerSetConfigDTO;

    public BoarsConditionAdapter(Context context) {
        super(context);
    }

    public void setData(BoarsRunTimeArgs.TemperatureControlConfigDTO.ConditionerSetConfigDTO conditionerSetConfigDTO) {
        this.conditionerSetConfigDTO = conditionerSetConfigDTO;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new ConditionViewHolder(mContext, parent);
    }

    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        ConditionViewHolder conditionViewHolder = (ConditionViewHolder) holder;
        // The DTO is used without a null check here, so setData has to run before the section is
        // unfolded and the inner row is bound.
        conditionViewHolder.temp_open.setText(conditionerSetConfigDTO.getOpenTemp());
        conditionViewHolder.temp_aim.setText(conditionerSetConfigDTO.getTargetTemp());
        // A null or empty fan gear shows "--". The two temperatures above are written as returned.
        conditionViewHolder.fan_gear.setText(TextUtils.isEmpty(conditionerSetConfigDTO.getFanGear()) ? "--" : conditionerSetConfigDTO.getFanGear());
    }

    @Override
    public String getTitle() {
        return "空调工作参数";
    }

    public static class ConditionViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.temp_open)
        TextView temp_open;
        @BindView(R.id.temp_aim)
        TextView temp_aim;
        @BindView(R.id.fan_gear)
        TextView fan_gear;

        public ConditionViewHolder(Context context, ViewGroup parent) {
            // attachToRoot is false because RecyclerView adds the inflated row to the parent
            // itself.
            super(LayoutInflater.from(context).inflate(R.layout.item_boars_condition, parent, false));
        }
    }
}
