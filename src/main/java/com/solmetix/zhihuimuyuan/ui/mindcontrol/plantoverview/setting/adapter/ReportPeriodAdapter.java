/*
 * Feeds a collapsible single-value section to a vlayout list, labelled either as the report period
 * or as the minimum fan gear depending on isMinGear. Collapsed, it shows only a header; unfolded,
 * it shows the header, one value row and an edit footer. setData normalises the value and stores
 * the flag, and setUnfold toggles the row count; each call redraws the whole adapter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.blankj.utilcode.util.StringUtils;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class ReportPeriodAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    private boolean unfold = false;
    private String itemValue;
    /**
     * Chooses both the header text and the value row's label; it is read when the header is
     * created and again at every bind.
     */
    private boolean isMinGear;

    public ReportPeriodAdapter(Context context) {
        super(context);
    }

    public void setData(String itemValue, boolean isMinGear) {
        // Empty input or the literal text "null" becomes "--", so setData(null, false) shows "--"
        // under the report-period label.
        if (TextUtils.isEmpty(itemValue) || TextUtils.equals("null", itemValue)) {
            this.itemValue = "--";
        } else {
            this.itemValue = itemValue;
        }
        this.isMinGear = isMinGear;
        this.notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        this.notifyDataSetChanged();
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerViewViewHolder viewHolder;

        if (viewType == 0) {

            viewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            ((UnitParamersTitleViewHolder) viewHolder).mTvTitle.setText(isMinGear ? "最小风机档位" : "上报周期");
        } else if (viewType == 1) {
            viewHolder = new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_up_reportperiod, parent, false));
        }
        else {
            viewHolder = new BottomViewHolder(mContext, parent);
        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder item = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(item.item_layout, position);
            // Set again on every bind, so a later setData that flips isMinGear updates a header
            // created before it.
            item.mTvTitle.setText(isMinGear ? "最小风机档位" : "上报周期");
            item.setTitleUnfload(unfold);
        }
        else if ( getItemViewType(position) == 1) {
            // itemValue is null only before the first setData; in that case the layout's own text
            // stays.
            if(!StringUtils.isEmpty(itemValue)){
                ((ItemViewHolder) holder).weathervalue.setText(itemValue);

            }
            ((ItemViewHolder) holder).item_title.setText(!isMinGear ? mContext.getString(R.string.reportperiod) : mContext.getString(R.string.unit_min_gear));
        }
         else {
            // Every other position is treated as the footer, and with three rows that is only
            // position 2; its edit text goes to bindMultiClick.
            bindMultiClick(((BottomViewHolder) holder).tv_edit, position);
        }
    }

    @Override
    public int getItemCount() {
        // Three rows when unfolded: 0 header, 1 value row, 2 footer, matching the view types
        // onCreateViewHolder handles.
        if (unfold) {
            return 3;
        }
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.weathervalue)
        AppCompatTextView weathervalue;
        @BindView(R2.id.item_title)
        AppCompatTextView item_title;

        public ItemViewHolder(View view) {
            super(view);

        }
    }
}
