/*
 * Base for the collapsible parameter sections. Each section is a list of at most three rows whose
 * view type equals their position: a title row (0), the subclass's inner content row (1) and a
 * bottom edit row (2). When folded only the title shows; setUnfold switches the count between one
 * and three and then refreshes the list. Subclasses supply the title text, the inner holder and
 * how it is bound.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public abstract class BaseBoarsParamsSetAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    private UnitParamersSetting.SensorConfigBean sensorConfig;
    private boolean unfold;

    public BaseBoarsParamsSetAdapter(Context context) {
        super(context);
    }

    public abstract BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindInnerViewHolder(BaseRecyclerViewViewHolder holder, int position);

    public abstract String getTitle();

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }


    public void setdata(UnitParamersSetting.SensorConfigBean sensorConfig) {
        this.sensorConfig = sensorConfig;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            UnitParamersTitleViewHolder titleViewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            // The title text is set once, when the holder is created. Rebinding only updates the
            // fold state, so getTitle should return a fixed text.
            titleViewHolder.mTvTitle.setText(getTitle());
            return titleViewHolder;
        } else if (viewType == 1) {
            return onCreateInnerViewHolder(parent, viewType);
        }
        // Any other type, which with at most three rows can only be 2, gets the bottom row.
        return new BottomViewHolder(mContext, parent);
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);

    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = (UnitParamersTitleViewHolder) holder;
            // The title and bottom rows pass their clickable view to bindMultiClick together with
            // the row position, 0 or 2.
            bindMultiClick(unitParamersTitleViewHolder.item_layout, position);
            unitParamersTitleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            onBindInnerViewHolder(holder, position);
        } else {
            bindMultiClick(((BottomViewHolder) holder).tv_edit, position);
        }
    }

    @Override
    public int getItemCount() {
        // Unfolded gives title, inner and bottom rows. Folded gives the title alone, so position 0
        // is the only row bound in that state.
        if (unfold) {
            return 3;
        }
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position is used as the view type: for example, position 1 returns 1 and leads to
        // onCreateInnerViewHolder. This holds only while the rows stay at these fixed positions.
        return position;
    }
}
