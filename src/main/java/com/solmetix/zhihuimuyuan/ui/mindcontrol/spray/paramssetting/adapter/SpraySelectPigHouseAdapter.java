/*
 * Lists every PigHouseType as a selectable text row and marks the one matching a piggery
 * configuration's type. setUnitParamsData rebuilds the marks and hands the values to the adapter.
 * convert then shows each type's text and selected state.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.enty.enumenty.PigHouseType;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Deprecated
public class SpraySelectPigHouseAdapter extends BaseQuickAdapter<PigHouseType, BaseViewHolder> {
   private List<PigHouseType> mList;

    public SpraySelectPigHouseAdapter() {
        super(R.layout.item_up_pighouse);
    }
    public void setUnitParamsData(SprayParamsSetting.PiggeryConfigBean unitParamsData) {
        // Stays -1 for a null config or type, and the check below also needs a positive value, so
        // a type of 0 or less marks nothing.
        int select = -1;
        if (null!=unitParamsData&&unitParamsData.getType()!=null) {
            select = unitParamsData.getType();
        }
        mList = new ArrayList<>();
        mList.addAll(Arrays.asList(PigHouseType.values()));
        // The flags live on the PigHouseType objects themselves, so each one is cleared before the
        // match is set.
        for (PigHouseType pigHouseType:mList){
            pigHouseType.setSelect(false);
            if (select > 0 && pigHouseType.getValue() == select){
                pigHouseType.setSelect(true);
            }
        }
        // addData appends after any rows the adapter already holds.
        addData(mList);
    }
    @Override
    protected void convert(BaseViewHolder holder, final PigHouseType unitParamsSensor) {
        AppCompatTextView select = holder.getView(R.id.select);
        select.setText(unitParamsSensor.getType());
        select.setSelected(unitParamsSensor.isSelect());
    }
}
