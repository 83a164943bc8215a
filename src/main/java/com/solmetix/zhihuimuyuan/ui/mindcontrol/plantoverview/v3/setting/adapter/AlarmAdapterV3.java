/*
 * Renders the alarm section of the settings list as a block that folds, with the same scheme as
 * the other section adapters. Position equals view type: 0 is the title, 1 the alarm values and 2
 * the edit row. The count is 1 when folded and 3 when unfolded. The detail row reads the
 * AlarmConfigBean given to setdata. The title and edit views register clicks through
 * bindMultiClick with their position.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class AlarmAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    /**
     * Row 1 reads mdata without a null check, so setdata must run before the block is unfolded.
     */
    private UnitParamersSettingV3.AlarmConfigBean mdata;
    private boolean unfold = false;

    public AlarmAdapterV3(Context context) {
        super(context);
    }

    public void setdata(UnitParamersSettingV3.AlarmConfigBean data) {
        this.mdata = data;
        notifyDataSetChanged();
    }

    /**
     * Triggers a full rebind, so the item count and the title's fold state change together.
     */
    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerViewViewHolder viewHolder;
        // viewType equals position, so any type other than 0 or 1 gets the bottom edit holder.
        if (viewType == 0) {
            viewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            ((UnitParamersTitleViewHolder) viewHolder).mTvTitle.setText("报警");
        } else if (viewType == 1) {
            viewHolder = new ItemViewHolder(mContext, parent);
        } else {
            viewHolder = new BottomViewHolder(mContext, parent);
        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(final BaseRecyclerViewViewHolder holder, final int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder titleHolder = (UnitParamersTitleViewHolder) holder;
            // The title registers with position 0 and the edit button with position 2, so one
            // click handler can tell them apart.
            bindMultiClick(titleHolder.item_layout, position);
            titleHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            ItemViewHolder viewholder = (ItemViewHolder) holder;
            viewholder.temputer_high.setText(Utils.floatFormat1(mdata.getTempHighAlarm()));
            viewholder.temputer_low.setText(Utils.floatFormat1(mdata.getTempLowAlarm()));
            viewholder.temputer_diff.setText(Utils.floatFormat1(mdata.getTempDiffAlarm()));
            viewholder.humi_hight.setText(Utils.floatFormat1(mdata.getHighHumiAlarm()));
            // isDisnetMask false shows 启用 (enabled) and true shows 屏蔽 (masked).
            if (!mdata.isDisnetMask())
                viewholder.net_alarm.setText("启用");
            else
                viewholder.net_alarm.setText("屏蔽");
        } else {
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }

    }

    @Override
    public int getItemCount() {
        // Folded shows 1 row, the title only; unfolded shows all 3 rows.
        if (unfold) {
            return 3;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position doubles as view type, so rows must stay in the fixed order title, detail, edit.
        return position;
    }

    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.temputer_high)
        AppCompatTextView temputer_high;
        @BindView(R.id.temputer_low)
        AppCompatTextView temputer_low;
        @BindView(R.id.temputer_diff)
        AppCompatTextView temputer_diff;
        @BindView(R.id.net_alarm)
        AppCompatTextView net_alarm;
        @BindView(R.id.humi_hight)
        AppCompatTextView humi_hight;

        public ItemViewHolder(Context context, ViewGroup parent) {
            // attachToRoot is false because the RecyclerView adds the row to its parent itself.
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_alarm, parent, false));
        }
    }

}
