/*
 * Shows the device-parameter section of a settings list: a title row; a row with fan counts and
 * times, the report period and the lock state; and a bottom edit row. getItemCount returns 1 when
 * folded and 3 when unfolded, and getItemViewType returns the position, so the rows are always
 * title, values and bottom in that order. setUnfold and setdata store their input and call
 * notifyDataSetChanged. The values row reads everything from the DeviceConfigBean given to setdata
 * and from its nested FanConfigBean.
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
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class FanAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Starts folded, so the values row, which needs mdata, is not bound until setUnfold(true).
     */
    private boolean unfold = false;

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    /**
     * Must be non-null, with a non-null getFanConfig(), before unfolding, because binding position
     * 1 dereferences both without a check.
     */
    private UnitParamersSettingV3.DeviceConfigBean mdata;

    public void setdata(UnitParamersSettingV3.DeviceConfigBean deviceConfigBean) {
        this.mdata = deviceConfigBean;
        notifyDataSetChanged();
    }

    public FanAdapterV3(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Position 0 gets the title holder, 1 the fan values row, and 2, the only other position,
        // the bottom row.
        if (viewType == 0) {
            UnitParamersTitleViewHolder holder = new UnitParamersTitleViewHolder(mContext, parent);
            holder.mTvTitle.setText("设备参数");
            return holder;
        } else if (viewType == 1) {
            return new ItemViewHolder(mContext, parent);
        } else {
            return new BottomViewHolder(mContext, parent);
        }
    }


    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        // Title row: item_layout is handed to bindMultiClick with position 0, and the fold
        // indicator follows unfold.
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder holderT = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(holderT.item_layout, position);
            holderT.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

            // Each getter's result goes straight into setText, and everything but the report
            // period and lock state comes from the nested fan config.
            UnitParamersSettingV3.DeviceConfigBean.FanConfigBean fanConfigBean = mdata.getFanConfig();
            itemViewHolder.count_gutter.setText(fanConfigBean.getGutterInstall());
            itemViewHolder.time_gutter.setText(fanConfigBean.getGutterOpenTime());
            itemViewHolder.count_hotchange.setText(fanConfigBean.getExchangeInstall());
            itemViewHolder.count_fixed.setText(fanConfigBean.getFixedFanCount());
            itemViewHolder.count_freq.setText(fanConfigBean.getVfdInstall());
            itemViewHolder.report_time.setText(mdata.getReportPeriod());//上报周期
            // isLockParam true shows the locked label and false shows the unlocked one.
            if (mdata.isLockParam()) {
                itemViewHolder.lock_statues.setText("已锁定");
            } else {
                itemViewHolder.lock_statues.setText("未锁定");
            }

        } else {
            // Bottom row: tv_edit is handed to bindMultiClick with position 2.
            BottomViewHolder holderB = (BottomViewHolder) holder;
            bindMultiClick(holderB.tv_edit, position);
        }

    }

    @Override
    public int getItemCount() {
        // Example: folded gives 1, so only position 0 (the title) is laid out. Unfolded gives 3,
        // which covers positions 0 to 2.
        if (unfold) {
            return 3;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Row built from item_upv3_fan. FanAdapterV3$ItemViewHolder_ViewBinding sets these
     * package-visible fields directly and needs every id below to be present in that layout.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.count_gutter)
        AppCompatTextView count_gutter;
        @BindView(R.id.speedlow_gutter)
        AppCompatTextView speedlow_gutter;
        @BindView(R.id.time_gutter)
        AppCompatTextView time_gutter;
        @BindView(R.id.count_hotchange)
        AppCompatTextView count_hotchange;
        @BindView(R.id.speedlow_hotchange)
        AppCompatTextView speedlow_hotchange;
        @BindView(R.id.count_fixed)
        AppCompatTextView count_fixed;
        @BindView(R.id.count_freq)
        AppCompatTextView count_freq;
        @BindView(R.id.report_time)
        AppCompatTextView report_time;
        @BindView(R.id.lock_statues)
        AppCompatTextView lock_statues;

        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_fan, parent, false));
        }
    }
}
