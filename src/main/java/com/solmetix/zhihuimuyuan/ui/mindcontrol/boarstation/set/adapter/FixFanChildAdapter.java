/*
 * Read-only row adapter for fixed-speed fans. Each FixedFanDTO fills one item_boars_fixfan_child
 * row with a label plus its open and close temperatures.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

import java.util.List;

public class FixFanChildAdapter extends BaseQuickAdapter<BoarsRunTimeArgs.TemperatureControlConfigDTO.FixedFanDTO, BaseViewHolder> {


    public FixFanChildAdapter(List<BoarsRunTimeArgs.TemperatureControlConfigDTO.FixedFanDTO> list) {
        super(R.layout.item_boars_fixfan_child, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BoarsRunTimeArgs.TemperatureControlConfigDTO.FixedFanDTO item) {
        // The label is 风机 (fan) plus the layout position. With the header that FixFanAdapter adds
        // at position 0, the first fan reads 风机1 and the second reads 风机2.
        helper.setText(R.id.fanName,"风机"+helper.getLayoutPosition());
        helper.setText(R.id.opentemp, item.getOpenTemp());
        helper.setText(R.id.closetepm, item.getCloseTemp());

    }


}
