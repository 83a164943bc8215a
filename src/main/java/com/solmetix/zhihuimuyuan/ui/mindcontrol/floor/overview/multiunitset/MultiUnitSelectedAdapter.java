/*
 * Lists units as their segment name followed by the unit. The layout and row content depend on
 * which constructor built the adapter, which is recorded in modle.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;

import java.util.List;

/**
 * 已选单元adapter
 */
public class MultiUnitSelectedAdapter extends BaseQuickAdapter<FloorOverViewAB, BaseViewHolder> {

    private boolean modle = false;

    public MultiUnitSelectedAdapter() {
        super(R.layout.item_view_alarm_unit);
    }

    public MultiUnitSelectedAdapter(List<FloorOverViewAB> list) {
        super(R.layout.item_view_selected_unit, list);
        modle = true;
    }

    @Override
    protected void convert(BaseViewHolder helper, FloorOverViewAB item) {
        // The list constructor uses the item_view_selected_unit layout and shows only the name;
        // the no-arg constructor also puts a close icon on each row.
        if (modle) {
            helper.setText(R.id.tv_unit_name, item.getSegmentName() + item.getUnit());
        } else {
            helper.setText(R.id.tv_unit_name, item.getSegmentName() + item.getUnit());
            helper.setImageResource(R.id.ic_unit_opera, R.mipmap.ic_close);
        }
    }
}
