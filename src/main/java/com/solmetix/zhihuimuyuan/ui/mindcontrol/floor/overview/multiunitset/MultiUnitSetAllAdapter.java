/*
 * Shows each unit as a name row with a check icon; the icon's selected state follows the unit's
 * check flag.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;

/**
 * 待选单元adapter
 */
public class MultiUnitSetAllAdapter extends BaseQuickAdapter<FloorOverViewAB, BaseViewHolder> {
    public MultiUnitSetAllAdapter() {
        super(R.layout.item_pig_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, FloorOverViewAB item) {
        helper.setText(R.id.tv_name, item.getSegmentName() + item.getUnit());
        // Set on every bind so recycled rows never keep another unit's tick.
        helper.findView(R.id.iv_check).setSelected(item.isCheck());
    }
}
