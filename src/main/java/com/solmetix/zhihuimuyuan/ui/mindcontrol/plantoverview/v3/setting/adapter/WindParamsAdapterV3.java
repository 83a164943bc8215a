/*
 * Feeds a foldable air-vent section of a vlayout settings list: folded it shows only a title row,
 * unfolded it shows five rows. Each position is its own view type, so onCreateViewHolder builds a
 * fixed holder per row, and onBindViewHolder fills the inlet and outlet rows from the shared
 * windowConfigBean. setData and setUnfold replace state and call notifyDataSetChanged, so every
 * row rebinds from the current bean and fold flag.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

/**
 * 风口
 */
public class WindParamsAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    /**
     * False until setUnfold is called; getItemCount reads it to choose between one row and five.
     */
    private boolean unfold = false;
    /**
     * Null until setData runs; the inlet and outlet rows check for this and stay unfilled while it
     * is null or their list is empty.
     */
    private UnitParamersSettingV3.WindowConfigBean windowConfigBean;

    public WindParamsAdapterV3(Context context) {
        super(context);
    }

    public void setData(UnitParamersSettingV3.WindowConfigBean windowConfigBean) {
        this.windowConfigBean = windowConfigBean;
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
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            UnitParamersTitleViewHolder viewHolder = new UnitParamersTitleViewHolder(mContext, viewGroup);
            viewHolder.mTvTitle.setText("风口");
            return viewHolder;
        } else if (viewType == 1) {
            return new SubTitleViewHolder(mContext, viewGroup);
        } else if (viewType == 2 || viewType == 3) {
            ItemViewHolder viewHolder = new ItemViewHolder(mContext, viewGroup);
            if (viewType == 2) {
                viewHolder.type.setText("进风口");
            } else if (viewType == 3) {
                viewHolder.type.setText("出风口");
                // Only the outlet row, the last data row before the bottom row, gets a 5 dp bottom
                // gap, converted to pixels for this context.
                viewHolder.itemView.setPadding(0, 0, 0, Dp2Px.dip2px(mContext, 5));
            } else {
                viewHolder.type.setText("风口");
            }
            return viewHolder;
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
            // Updates the title's fold indicator to match the current unfold flag on every bind.
            viewHolder1.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {

        } else if (getItemViewType(position) == 2) {
            // Returns before setting any text or click binding, so with no inlet data the row
            // shows whatever it last held, or its layout's defaults.
            if (windowConfigBean == null || windowConfigBean.getAirInlets() == null || windowConfigBean.getAirInlets().size() <= 0) {
                return;
            }
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            bindMultiClick(itemViewHolder.hand, position);
            bindMultiClick(itemViewHolder.auto, position);
            // Only the first inlet is shown. Mode 0 selects auto and 1 selects hand; any other
            // value clears both, and a null mode leaves both selection states as they were.
            if (windowConfigBean.getAirInlets().get(0).getMode() != null) {
                itemViewHolder.auto.setSelected(windowConfigBean.getAirInlets().get(0).getMode() == 0);
                itemViewHolder.hand.setSelected(windowConfigBean.getAirInlets().get(0).getMode() == 1);
            }
            // Appending an empty string turns the percent into text, for example 35 becomes "35".
            itemViewHolder.percent.setText(windowConfigBean.getAirInlets().get(0).getPercent() + "");
        } else if (getItemViewType(position) == 3) {
            if (windowConfigBean == null || windowConfigBean.getAirOutlets() == null || windowConfigBean.getAirOutlets().size() <= 0) {
                return;
            }
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            bindMultiClick(itemViewHolder.hand, position);
            bindMultiClick(itemViewHolder.auto, position);
            // Same rules as the inlet row, applied to the first air outlet.
            if (windowConfigBean.getAirOutlets().get(0).getMode() != null) {
                itemViewHolder.auto.setSelected(windowConfigBean.getAirOutlets().get(0).getMode() == 0);
                itemViewHolder.hand.setSelected(windowConfigBean.getAirOutlets().get(0).getMode() == 1);
            }
            itemViewHolder.percent.setText(windowConfigBean.getAirOutlets().get(0).getPercent() + "");
        } else {
            BottomViewHolder viewHolder1 = (BottomViewHolder) viewHolder;
            bindMultiClick(viewHolder1.tv_edit, position);
        }
    }

    @Override
    public int getItemCount() {
        // Five rows when unfolded: title, subtitle, inlet, outlet and bottom; when folded, just
        // the title.
        return unfold ? 5 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between rows and the
        // casts in onBindViewHolder rely on this mapping.
        return position;
    }


    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {

        public SubTitleViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_subtitle_windparams, parent, false));
        }


    }


    /**
     * Row holder for one vent; its fields are assigned by the matching ViewBinding class, which
     * looks them up by id in item_windparams.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.auto)
        TextView auto;
        @BindView(R.id.hand)
        TextView hand;
        @BindView(R.id.percent)
        TextView percent;

        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_windparams, parent, false));
        }


    }
}
