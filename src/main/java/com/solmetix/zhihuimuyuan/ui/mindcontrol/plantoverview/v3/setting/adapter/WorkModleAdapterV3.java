/*
 * Feeds a foldable work-mode section of a vlayout settings list: folded it shows only a title row,
 * unfolded it shows four rows. Position doubles as view type, giving a title, a subtitle, a nested
 * three-column grid and a bottom edit row. setData and setUnfold store state and call
 * notifyDataSetChanged, and the grid row hands the stored workModeConfig to a child adapter on
 * each bind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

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
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.childadapter.WorkModleChildAdapterV3;

public class WorkModleAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    private boolean unfold = false;
    /**
     * Null until setData runs; it is passed to the child adapter as is, with no null check here.
     */
    private UnitParamersSettingV3.WorkConfigBean workModeConfig;


    public WorkModleAdapterV3(Context context) {
        super(context);
    }

    /**
     * The flag arrives as isChecked and becomes the fold state; the notify call makes getItemCount
     * switch between 1 and 4.
     */
    public void setUnfold(boolean isChecked) {
        this.unfold = isChecked;
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setData(UnitParamersSettingV3.WorkConfigBean workModeConfig) {
        this.workModeConfig = workModeConfig;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = new UnitParamersTitleViewHolder(mContext, viewGroup);
            unitParamersTitleViewHolder.mTvTitle.setText("工作模式");
            return unitParamersTitleViewHolder;
        } else if (viewType == 1) {
            return new SubTitleViewHolder(mContext, viewGroup);
        } else if (viewType == 2) {
            return new RecycleViewViewHolder(mContext, viewGroup);
        } else {
            return new BottomViewHolder(mContext, viewGroup);
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder viewHolder, int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder viewHolder1 = (UnitParamersTitleViewHolder) viewHolder;
            bindMultiClick(viewHolder1.item_layout, position);
            viewHolder1.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {

        } else if (getItemViewType(position) == 2) {
            // A fresh GridLayoutManager with 3 columns and a fresh child adapter are made on every
            // bind, so each rebind replaces the previous child adapter.
            RecyclerView recycleView = ((RecycleViewViewHolder) viewHolder).recycleView;
            recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
            WorkModleChildAdapterV3 childAdapter = new WorkModleChildAdapterV3();
            recycleView.setAdapter(childAdapter);
            // The data is set after the adapter is attached, and the second argument is always
            // false from here.
            childAdapter.setWorkModleData(workModeConfig, false);
        } else {
            BottomViewHolder viewHolder1 = (BottomViewHolder) viewHolder;
            bindMultiClick(viewHolder1.tv_edit, position);
        }
    }

    @Override
    public int getItemCount() {
        // Four rows when unfolded: title, subtitle, grid and bottom.
        return unfold ? 4 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position is the view type, so each row gets its own holder kind and the casts in
        // onBindViewHolder depend on this order.
        return position;
    }

    /**
     * Static subtitle row from item_up_subtitle_worktype; onBindViewHolder leaves it untouched.
     */
    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {

        public SubTitleViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_subtitle_worktype, parent, false));
        }


    }


}
