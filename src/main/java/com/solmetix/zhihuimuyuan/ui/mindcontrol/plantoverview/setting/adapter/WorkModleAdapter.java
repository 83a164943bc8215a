/*
 * Shows the work mode configuration as a foldable section of a vlayout list, where position and
 * view type are the same number. While folded, it shows only the title (0). Unfolded, it adds a
 * static subtitle (1), a three-column grid of modes (2) and the bottom edit row (3). The grid row
 * builds a fresh child adapter on every bind and gives it the config stored by setData. A later
 * setData therefore reaches the grid through the full refresh it triggers.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.WorkModleChildAdapter;

/**
 * 工作模式适配器
 */
public class WorkModleAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Stays null until setData is called, and is forwarded unchanged to the child adapter.
     */
    private UnitParamersSetting.WorkModeConfigBean workModeConfig;
    private boolean unfold = false;

    public void setData(UnitParamersSetting.WorkModeConfigBean workModeConfig) {
        this.workModeConfig = workModeConfig;
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    public WorkModleAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 3, and any other type, falls through to the bottom edit row.
        if (viewType == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            unitParamersTitleViewHolder.mTvTitle.setText("工作模式");
            return unitParamersTitleViewHolder;
        } else if (viewType == 1) {
            return new SubTitleViewHolder(mContext, parent);
        } else if (viewType == 2) {
            return new RecycleViewViewHolder(mContext, parent);
        }
        return new BottomViewHolder(mContext, parent);
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int i) {
        if (getItemViewType(i) == 0) {
            UnitParamersTitleViewHolder viewHolder = (UnitParamersTitleViewHolder) holder;
            // The title layout is passed to bindMultiClick with position 0, and the fold indicator
            // is synced with the count that getItemCount reports.
            bindMultiClick(viewHolder.item_layout, i);
            viewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(i) == 2) {
            // A new three-column GridLayoutManager and a new child adapter are created each time
            // this row binds, replacing any earlier ones, so the grid always reflects the current
            // config. The adapter is attached before its data is set.
            RecyclerView recycleView = ((RecycleViewViewHolder) holder).recycleView;
            recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
            WorkModleChildAdapter childBar = new WorkModleChildAdapter();
            recycleView.setAdapter(childBar);
            // The second argument is fixed at false for every bind in this section.
            childBar.setWorkModleData(workModeConfig, false);
        } else if (getItemViewType(i) == 3) {
            BottomViewHolder viewHolder = (BottomViewHolder) holder;
            // The edit label is registered through bindMultiClick with position 3.
            bindMultiClick(viewHolder.tv_edit, i);
        }
    }

    @Override
    public int getItemCount() {
        if (unfold) {
            // Four rows when unfolded: title, subtitle, grid and bottom; folded, only the title.
            return 4;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so every row keeps a separate holder pool and
        // onBindViewHolder can branch on the position alone.
        return position;
    }


    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {
        public SubTitleViewHolder(Context mContext, ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_up_subtitle_worktype, parent, false));
        }
    }

}
