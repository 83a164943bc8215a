/*
 * Shows the air inlet and air outlet settings as a foldable section of a vlayout list, and each
 * position doubles as its view type. While folded, only the title (0) shows. Unfolded, five rows
 * appear: title, subtitle (1), inlet (2), outlet (3) and the bottom edit row (4). The inlet and
 * outlet rows read only the first entry of their config lists: its mode selects the auto or hand
 * label, and its percent is shown as text. setData and setUnfold each replace their state and
 * refresh every row.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

/**
 * 风口参数适配器
 */
public class WindParamsAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    private UnitParamersSetting.WindowConfigBean windowConfigBean;
    /**
     * Read by getItemCount to choose between one row and five, and copied onto the title row's
     * fold indicator on bind.
     */
    private boolean unfold = false;

    public void setData(UnitParamersSetting.WindowConfigBean windowConfigBean) {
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

    public WindParamsAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            unitParamersTitleViewHolder.mTvTitle.setText("风口参数");
            return unitParamersTitleViewHolder;
        } else if (viewType == 1) {
            return new SubTitleViewHolder(mContext, parent);
        } else if (viewType == 2 || viewType == 3) {
            // Inlet and outlet share one layout and differ only in their label. The outlet row
            // also gets 5dp, converted to pixels, of bottom padding, which leaves a gap before the
            // bottom edit row.
            ItemViewHolder holder = new ItemViewHolder(mContext, parent);
            if (viewType == 2) {
                holder.type.setText("进风口");
            } else if (viewType == 3) {
                holder.type.setText("出风口");
                holder.itemView.setPadding(0, 0, 0, Dp2Px.dip2px(mContext, 5f));
            } else {
                holder.type.setText("风口");
            }
            return holder;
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
            bindMultiClick(viewHolder.item_layout, i);
            viewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(i) == 1) {
            // the subtitle row has nothing to bind
        } else if (getItemViewType(i) == 2) {
            // The inlet row is bound only when a config with at least one inlet entry exists;
            // otherwise its views keep their layout defaults and its labels get no click binding.
            if (windowConfigBean != null && windowConfigBean.getAirInletConfigList() != null && windowConfigBean.getAirInletConfigList().size() > 0) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                // Both mode labels are registered through bindMultiClick with the row position,
                // which is 2 here and 3 in the outlet row.
                bindMultiClick(itemViewHolder.hand, i);
                bindMultiClick(itemViewHolder.auto, i);
                // Mode 0 selects auto and mode 1 selects hand, so mode 1 gives auto false and hand
                // true; any other number deselects both. A null mode skips this step, so the
                // labels keep whatever selected state they already had.
                if(windowConfigBean.getAirInletConfigList().get(0).getMode()!=null){
                    itemViewHolder.auto.setSelected(windowConfigBean.getAirInletConfigList().get(0).getMode() == 0);
                    itemViewHolder.hand.setSelected(windowConfigBean.getAirInletConfigList().get(0).getMode() == 1);
                }
                // Concatenating with an empty string turns the percent into text, so a percent of
                // 40 shows as 40.
                itemViewHolder.percent.setText(windowConfigBean.getAirInletConfigList().get(0).getPercent()+"");
            }
        } else if (getItemViewType(i) == 3) {
            // Same rules as the inlet row, applied to the first outlet entry.
            if (windowConfigBean != null && windowConfigBean.getAirOutletConfigList() != null && windowConfigBean.getAirOutletConfigList().size() > 0) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                bindMultiClick(itemViewHolder.hand, i);
                bindMultiClick(itemViewHolder.auto, i);

                if(windowConfigBean.getAirOutletConfigList().get(0).getMode()!=null){
                    itemViewHolder.auto.setSelected(windowConfigBean.getAirOutletConfigList().get(0).getMode() == 0);
                    itemViewHolder.hand.setSelected(windowConfigBean.getAirOutletConfigList().get(0).getMode() == 1);
                }

                itemViewHolder.percent.setText(windowConfigBean.getAirOutletConfigList().get(0).getPercent()+"");
            }
        } else {
            // Once unfolded, only position 4 reaches this branch.
            BottomViewHolder viewHolder = (BottomViewHolder) holder;
            bindMultiClick(viewHolder.tv_edit, i);
        }
    }

    @Override
    public int getItemCount() {
        // Five rows when unfolded, one for each position from 0 to 4; folded, only the title.
        if (unfold) {
            return 5;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Static subtitle row that only inflates its layout and needs no binding.
     */
    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {
        public SubTitleViewHolder(Context mContext, ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_up_subtitle_windparams, parent, false));

        }
    }

    /**
     * Holds the four text views of one inlet or outlet row; the companion binding class assigns
     * these fields by id from a root view.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.type)
        AppCompatTextView type;
        @BindView(R2.id.auto)
        AppCompatTextView auto;
        @BindView(R2.id.hand)
        AppCompatTextView hand;
        @BindView(R2.id.percent)
        AppCompatTextView percent;

        public ItemViewHolder(Context mContext, ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_windparams, parent, false));
        }
    }

}
