/*
 * Shows a collapsible block of start and end time entries on a settings page. Folded, it shows
 * only a header titled mTitle. Unfolded, it shows four rows: the header, a column subtitle, one
 * row holding a nested list of entries, and a bottom edit row. The position is the view type, so
 * both onCreateViewHolder and onBindViewHolder choose each row's holder from the position alone.
 * setUnfold and setData replace shared state and redraw every row.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.StartEndTiemChildAdapter;

/**
 * 开始时间，结束时间
 */
public class StartEndTimeAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Starts folded, so a new adapter shows only the header until setUnfold(true) is called.
     */
    private boolean unfold = false;
    private String mTitle;
    /**
     * Set once in the constructor. The value 2 swaps the endtime column label to the duration
     * text, and every value is passed to StartEndTiemChildAdapter.
     */
    private int modle;

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    public StartEndTimeAdapter(Context mContext, String mTitle, int modle) {
        super(mContext);
        this.mTitle = mTitle;
        this.modle = modle;
    }

    private LightFeedConfigBean mdata;

    /**
     * Null is allowed; position 2 then gives the nested list null instead of entries.
     */
    public void setData(LightFeedConfigBean mdata) {
        this.mdata = mdata;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            unitParamersTitleViewHolder.mTvTitle.setText(mTitle);
            return unitParamersTitleViewHolder;
        } else if (viewType == 1) {
            return new SubTitleViewHolder(mContext, parent);
        } else if (viewType == 2) {
            return new RecycleViewViewHolder(mContext, parent);
        }

        return new BottomViewHolder(mContext, parent);
    }

    public static class SubTitleViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(8234)
        AppCompatTextView starttime;
        @BindView(6408)
        AppCompatTextView endtime;

        /**
         * The private constructor means only this adapter creates subtitle rows.
         */
        private SubTitleViewHolder(Context mContext, ViewGroup viewGroup) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_up_subtitle_time, viewGroup, false));
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {

        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(unitParamersTitleViewHolder.item_layout, position);
            unitParamersTitleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            SubTitleViewHolder subTitleViewHolder = (SubTitleViewHolder) holder;
            // Only modle 2 rewrites endtime; other values keep the layout's own text.
            if (modle == 2) {
                subTitleViewHolder.endtime.setText(mContext.getString(R.string.duration_time_unit));
            }
        } else if (getItemViewType(position) == 2) {
            // Each bind creates a new layout manager and child adapter, so after setData triggers
            // notifyDataSetChanged the nested list shows the entries from the latest mdata.
            RecycleViewViewHolder decimalPointViewHolder = (RecycleViewViewHolder) holder;
            RecyclerView recycleView = decimalPointViewHolder.recycleView;
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            StartEndTiemChildAdapter adapter = new StartEndTiemChildAdapter(modle);
            recycleView.setAdapter(adapter);
            if (mdata != null) {
                adapter.setNewData(mdata.getEntrys());
            } else {
                adapter.setNewData(null);
            }
            adapter.setEmptyView(R.layout.item_nodata_viewholder);
        } else {
            // Position 3, the last row while unfolded; tv_edit goes to bindMultiClick with 3,
            // while the header uses 0.
            BottomViewHolder decimalPointViewHolder = (BottomViewHolder) holder;
            bindMultiClick(decimalPointViewHolder.tv_edit, position);
        }

    }

    @Override
    public int getItemCount() {
        // Unfolded shows header, subtitle, nested list and bottom row; folded shows the header
        // alone.
        if (unfold) {
            return 4;
        }
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
