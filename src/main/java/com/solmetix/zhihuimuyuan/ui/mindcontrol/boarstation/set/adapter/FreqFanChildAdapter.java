/*
 * Read-only row adapter for end fans. Each FreqFanDTO fills one item_boars_freqfan_child row with
 * a label, its open and difference temperatures, and its base and lock frequencies.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

import java.util.List;

public class FreqFanChildAdapter extends BaseQuickAdapter<BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO, BaseViewHolder> {

    public FreqFanChildAdapter(List<BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO> list) {
        super(R.layout.item_boars_freqfan_child, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO item) {
        // The label is 端部 (end) plus the layout position. Under the header that FreqFanAdapter
        // adds, the first entry reads 端部1.
        helper.setText(R.id.fanName, "端部"+helper.getLayoutPosition());
        helper.setText(R.id.basetepm, item.getOpenTemp());
        helper.setText(R.id.difftemp, item.getDiffTemp());
        helper.setText(R.id.baseHz, item.getBaseFreq());
        helper.setText(R.id.lockHz, item.getLockFreq());
    }


}
