/*
 * Shows a pulse configuration as a section that folds and unfolds. Position 0 is the title,
 * position 1 is a row with two pulse rates, and position 2 is a bottom row with an edit view.
 * getItemViewType returns the position, so each position has its own view type. setdata stores a
 * FlowerMeterConfig and setUnfold switches between one row and three; both refresh the list. The
 * rates are read from the config only when the value row binds, so setdata must be called before
 * the section is unfolded.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.FlowerMeterConfig;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class FlowerMeterAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    private boolean unfold = false;
    /**
     * Config whose shower and drink sub-objects supply the two rates shown in the value row.
     */
    private FlowerMeterConfig mdata;

    public FlowerMeterAdapterV3(Context mContext) {
        super(mContext);
    }

    public void setdata(FlowerMeterConfig bean) {
        this.mdata = bean;
        notifyDataSetChanged();
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        // A full refresh is needed because the item count changes between 1 and 3.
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
        // View type 0 builds the title with its fixed heading, 1 builds the rate row, and 2 falls
        // through to the bottom row.
        if (viewType == 0) {
            UnitParamersTitleViewHolder holder = new UnitParamersTitleViewHolder(mContext, parent);
            holder.mTvTitle.setText("脉冲配置");
            return holder;
        } else if (viewType == 1) {
            return new FlowerMeterAdapterV3.ItemViewHolder(mContext, parent);
        } else {
            return new BottomViewHolder(mContext, parent);
        }


    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        // Only the base behaviour runs; attaching a row does nothing extra here.
        super.onViewAttachedToWindow(holder);


    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder titleViewHolder = (UnitParamersTitleViewHolder) holder;
            // Title clicks go to bindMultiClick with their position, and the title is given the
            // current fold state.
            bindMultiClick(titleViewHolder.item_layout, position);
            titleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            // Precondition: mdata must be non-null here. The checks below guard only the shower
            // and drink sub-objects and their pulses.
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;


            // Each rate is written only when its sub-object exists and its pulse is non-empty.
            // Otherwise the view is cleared. Example: a pulse of "450" shows
            // "450个脉冲/L".
            if (mdata.getShower() != null && !TextUtils.isEmpty(mdata.getShower().getPulse())) {
                itemViewHolder.spray.setText(mdata.getShower().getPulse() + "个脉冲/L");
            } else {
                itemViewHolder.spray.setText("");
            }
            if (mdata.getDrink() != null && !TextUtils.isEmpty(mdata.getDrink().getPulse())) {
                itemViewHolder.drink.setText(mdata.getDrink().getPulse() + "个脉冲/L");

            } else {
                itemViewHolder.drink.setText("");
            }
        } else {
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            // The bottom row's edit view is wired the same way; when unfolded, this row is always
            // at position 2.
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }
    }


    @Override
    public int getItemCount() {
        // Folded shows 1 row and unfolded shows 3, so positions never go past 2 and the view-type
        // mapping stays valid.
        if (unfold) return 3;
        else return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ItemViewHolder extends BaseRecyclerViewViewHolder {


        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_flowermerter, parent, false));
        }

        @BindView(R.id.spray)
        AppCompatTextView spray;
        @BindView(R.id.drink)
        AppCompatTextView drink;
    }

}
