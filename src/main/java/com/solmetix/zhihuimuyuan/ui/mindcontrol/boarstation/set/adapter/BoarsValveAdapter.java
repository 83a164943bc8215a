/*
 * Shows a boar station's read-only air-valve settings as one section row of
 * BaseBoarsParamsSetAdapter: open and close temperatures and a three-way mode choice. setData
 * stores a ValveConfigDTO and refreshes. onBindInnerViewHolder fills a ConditionViewHolder from it
 * and then disables the radio group. Binding reads the stored config directly, so setData must
 * have been called with a non-null config before the row is bound.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

/**
 * 公猪站-设定信息-风阀工作参数
 *
 */
public class BoarsValveAdapter extends BaseBoarsParamsSetAdapter {
    public BoarsValveAdapter(Context mContext) {
        super(mContext);
    }

    private BoarsRunTimeArgs.TemperatureControlConfigDTO.ValveConfigDTO valveConfigDTO;

    public void setData(BoarsRunTimeArgs.TemperatureControlConfigDTO.ValveConfigDTO valveConfigDTO) {
        this.valveConfigDTO = valveConfigDTO;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new ConditionViewHolder(mContext, parent);
    }

    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        ConditionViewHolder conditionViewHolder=(ConditionViewHolder)holder;
        // Empty or null temperatures are shown as "--" rather than as a blank view.
        conditionViewHolder.temp_open.setText(TextUtils.isEmpty(valveConfigDTO.getOpenTemp())?"--":valveConfigDTO.getOpenTemp());
        conditionViewHolder.temp_close.setText(TextUtils.isEmpty(valveConfigDTO.getCloseTemp())?"--":valveConfigDTO.getCloseTemp());

        String autohand = valveConfigDTO.getAutohand();
        // autohand "0", "1" or "2" checks the radio child at that same index; an empty or any
        // other value leaves the group's checked button as it was.
        if(!TextUtils.isEmpty(autohand)){
            if(autohand.equals("0")){
                ((RadioButton) conditionViewHolder.autoHandGroup.getChildAt(0)).setChecked(true);
            }else if(autohand.equals("1")){
                ((RadioButton) conditionViewHolder.autoHandGroup.getChildAt(1)).setChecked(true);
            }else if(autohand.equals("2")){
                ((RadioButton) conditionViewHolder.autoHandGroup.getChildAt(2)).setChecked(true);
            }
        }
        // Every child is disabled after the check is applied, so the chosen mode stays visible but
        // cannot be changed from this screen.
        for (int i = 0; i < conditionViewHolder.autoHandGroup.getChildCount(); i++) {
            conditionViewHolder.autoHandGroup.getChildAt(i).setEnabled(false);
        }
    }

    @Override
    public String getTitle() {
        return "风阀工作参数";
    }


    public static class ConditionViewHolder extends BaseRecyclerViewViewHolder {
       @BindView(R.id.temp_open)
        TextView temp_open;

       @BindView(R.id.temp_close)
        TextView temp_close;

       @BindView(R.id.autoHandGroup)
        RadioGroup autoHandGroup;
        public ConditionViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_boars_valve, parent, false));
        }
    }
}
