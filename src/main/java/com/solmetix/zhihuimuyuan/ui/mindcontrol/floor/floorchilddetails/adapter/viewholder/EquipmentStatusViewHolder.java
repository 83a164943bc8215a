/*
 * Holder for the equipment status card. It inflates item_floor_equipment_status against the parent
 * without attaching it, and exposes rec_item for the four-column device grid.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class EquipmentStatusViewHolder extends BaseRecyclerViewViewHolder {

    @BindView(R.id.rec_item)
    public RecyclerView rec_item;

    public EquipmentStatusViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(context).inflate(R.layout.item_floor_equipment_status, parent, false));
    }
}
