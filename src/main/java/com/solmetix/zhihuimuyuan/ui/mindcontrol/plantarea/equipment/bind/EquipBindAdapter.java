/*
 * Shows each EquipType as one row of item_equip_bind_layout, with the type's name in tv_equip.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.bind;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;

public class EquipBindAdapter extends BaseQuickAdapter<EquipType, BaseViewHolder> {

    public EquipBindAdapter() {
        super(R.layout.item_equip_bind_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipType item) {
        // Only the name is drawn; the item itself stays reachable by position through getItem.
        helper.setText(R.id.tv_equip, item.getName());
    }
}
