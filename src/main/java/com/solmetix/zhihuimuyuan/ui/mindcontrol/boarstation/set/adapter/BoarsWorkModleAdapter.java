/*
 * Drives a collapsible "work mode" section of a settings list. Collapsed, it shows only the title
 * row. Unfolded, it shows four rows: the title, a subtitle, a row holding a nested three-column
 * grid of work-mode choices, and a bottom row with an edit button. The position doubles as the
 * view type, and setData and setUnfold both refresh the whole section.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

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
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class BoarsWorkModleAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    private boolean unfold = false;
    /**
     * May be null. The child adapter then marks no mode as selected.
     */
    private BoarsRunTimeArgs.WorkModeConfigDTO workModeConfig;

    public void setData(BoarsRunTimeArgs.WorkModeConfigDTO workModeConfig) {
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

    public BoarsWorkModleAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            UnitParamersTitleViewHolder titleViewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            titleViewHolder.mTvTitle.setText("工作模式");
            return titleViewHolder;
        } else if (viewType == 1) {
            return new SubTitleViewHolder(mContext, parent);
        } else if (viewType == 2) {
            return  new RecycleViewViewHolder(mContext, parent);
        } else {
            return new BottomViewHolder(mContext, parent);
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        // Position 1, the subtitle, matches no branch and needs no data.
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder titleViewHolder = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(titleViewHolder.item_layout, position);
            titleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 2) {
            RecycleViewViewHolder recycleHolder = (RecycleViewViewHolder) holder;
            RecyclerView recycleView = recycleHolder.recycleView;
            // A new layout manager and child adapter are made on every bind of position 2, so the
            // grid always reflects the current workModeConfig after notifyDataSetChanged.
            recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
            BoarsWorkModleChildAdapter adapter = new BoarsWorkModleChildAdapter();
            recycleView.setAdapter(adapter);
            // Passing false makes the child adapter leave item backgrounds untouched; the grid
            // here is display-only in style.
            adapter.setWorkModleData(workModeConfig,false);
        } else if (getItemViewType(position) == 3) {
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }
    }

    @Override
    public int getItemCount() {
        // Collapsed: 1 row. Unfolded: 4 rows (title, subtitle, grid, bottom).
        return unfold ? 4 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {

        public SubTitleViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_subtitle_worktype, parent, false));
        }
    }
}
