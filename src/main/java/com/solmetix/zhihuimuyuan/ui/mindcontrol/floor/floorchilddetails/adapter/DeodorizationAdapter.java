/*
 * Shows a title and a list of readings as one vlayout section. getItemCount always reports a
 * single item. Binding that item puts the title into the card. It then gives the whole list to a
 * nested vertical RecyclerView, where DeodorizationChildAdapter draws one row per entry. The title
 * and the list are kept as the references passed to the constructor.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter.viewholder.DeodorizationViewHolder;

import java.util.List;

public class DeodorizationAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    private String mTitle;
    private List<FloorUnitABInfor> mList;

    public DeodorizationAdapter(Context mContext, String title, List<FloorUnitABInfor> mList) {
        super(mContext);
        this.mTitle = title;
        this.mList = mList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // LinearLayoutHelper stacks this section's single item at full width inside the vlayout
        // container.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is used as the view type, so with one item the only type that ever appears
        // is 0.
        return position;
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new DeodorizationViewHolder(mContext, parent);
        }
        return new DeodorizationViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Since getItemCount is 1, the position here is always 0. Each rebind builds a new layout
        // manager and a new child adapter around the same list.
        if (viewType == 0) {
            DeodorizationViewHolder viewHolder = (DeodorizationViewHolder) holder;
            viewHolder.title.setText(mTitle);
            viewHolder.rec_item.setLayoutManager(new LinearLayoutManager(mContext));
            viewHolder.rec_item.setAdapter(new DeodorizationChildAdapter(mList));
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }


}
