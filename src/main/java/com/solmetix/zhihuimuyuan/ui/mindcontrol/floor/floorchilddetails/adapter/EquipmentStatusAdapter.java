/*
 * Shows the equipment list as one vlayout section whose item count is fixed at 1. Binding that
 * item attaches a four-column grid to the holder's nested RecyclerView.
 * EquipmentStatusChildAdapter then draws one tile per list entry. getmList returns the same list
 * reference that the constructor stored and that bind hands to the child adapter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter.viewholder.EquipmentStatusViewHolder;

import java.util.List;

public class EquipmentStatusAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    private List<FloorUnitABInfor> mList;

    public EquipmentStatusAdapter(Context mContext, List<FloorUnitABInfor> mList) {
        super(mContext);
        this.mList = mList;
    }

    public List<FloorUnitABInfor> getmList() {
        return mList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is used as the view type; with a single item this is always 0.
        return position;
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new EquipmentStatusViewHolder(mContext, parent);
        }
        return new EquipmentStatusViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Only position 0 exists, so this branch runs on every bind and rebuilds the grid and its
        // adapter each time.
        if (viewType == 0) {
            EquipmentStatusViewHolder viewHolder = (EquipmentStatusViewHolder) holder;
            // Four columns means eight devices fill two rows and a ninth starts a third.
            viewHolder.rec_item.setLayoutManager(new GridLayoutManager(mContext, 4));
            viewHolder.rec_item.setAdapter(new EquipmentStatusChildAdapter(mList));
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }


}
