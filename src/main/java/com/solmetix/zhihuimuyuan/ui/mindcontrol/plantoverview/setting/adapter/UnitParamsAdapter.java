/*
 * Drives one foldable section of a vlayout list that shows unit parameters, and each row's
 * position is also its view type. While folded, only the title row (type 0) exists.
 * setUnfold(true) raises the count to three, so the read-only parameter row (type 1) and the
 * bottom edit row (type 2) appear. setdata stores the config bean that the parameter row draws on
 * its next bind. Both setters refresh the whole adapter, so the rows pick up the new state right
 * away.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamsViewHolder;

public class UnitParamsAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Decides whether rows after the title exist: getItemCount reads it, and the title row's fold
     * indicator is set from it on every bind.
     */
    private boolean unfold = false;
    private UnitParamersSetting.UnitConfigBean unitConfigBean;

    public UnitParamsAdapter(Context context) {
        super(context);
    }


    public void setdata(UnitParamersSetting.UnitConfigBean unitConfigBean) {
        this.unitConfigBean = unitConfigBean;
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 0 or 1 falls through to the bottom row; with at most three rows,
        // only type 2 reaches it.
        if (viewType == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            unitParamersTitleViewHolder.mTvTitle.setText("单元参数");
            return unitParamersTitleViewHolder;
        } else if (viewType == 1) {
            return new UnitParamsViewHolder(mContext, parent);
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
            // The title layout is passed to bindMultiClick with position 0; the fold state is then
            // copied onto the title so it matches getItemCount.
            bindMultiClick(viewHolder.item_layout, i);
            viewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(i) == 1) {
            UnitParamsViewHolder unitParamsViewHolder = (UnitParamsViewHolder) holder;
            // The bean is passed exactly as setdata stored it, so it is still null if the section
            // is unfolded before any data arrives; the view is then made non-editable for this
            // read-only section.
            unitParamsViewHolder.unitParamsSetView.updateUnitParamsV2(mContext, unitConfigBean);
            unitParamsViewHolder.unitParamsSetView.setDiseditable();
        } else {
            BottomViewHolder viewHolder = (BottomViewHolder) holder;
            bindMultiClick(viewHolder.tv_edit, i);
        }
    }

    @Override
    public int getItemCount() {
        if (unfold) {
            return 3;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Since the type equals the position, every row has its own holder pool, and a holder made
        // for position 2 is only ever bound at position 2.
        return position;
    }
}
