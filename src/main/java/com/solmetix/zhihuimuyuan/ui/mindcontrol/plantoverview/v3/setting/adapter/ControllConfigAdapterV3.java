/*
 * Shows the parameter-lock section of a settings list as up to three rows: a title, one
 * lock-status row, and a bottom edit row. getItemCount gives 1 when folded and 3 when unfolded,
 * and the view type is the position, so positions 0, 1 and 2 always map to the same holders.
 * setUnfold and setdata each store a flag and call notifyDataSetChanged, so the title's indicator
 * and the status text bind again with the new values.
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
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class ControllConfigAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    /**
     * False at start, so only the title row is counted.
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
     * Read only when position 1 is bound. It stays false until setdata is called, which shows the
     * unlocked label.
     */
    private boolean lock;

    public void setdata(boolean lock) {
        this.lock =lock;
        notifyDataSetChanged();
    }

    public ControllConfigAdapterV3(Context context) {
        super(context);

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The title text is set once here, when the holder is created, not on each bind.
        if (viewType == 0) {
            UnitParamersTitleViewHolder holder = new UnitParamersTitleViewHolder(mContext, parent);
            holder.mTvTitle.setText("参数锁定");

            return holder;
        } else if (viewType == 1) {
            return new ItemViewHolder(mContext, parent);
        } else {
            return new BottomViewHolder(mContext, parent);
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder holderT = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(holderT.item_layout, position);
            holderT.setTitleUnfload(unfold);

        } else if (getItemViewType(position) == 1) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;


            // The row's label uses the same fixed text as the section title.
            itemViewHolder.tip.setText("参数锁定");
            // lock true shows the locked label and false shows the unlocked one.
            if (lock) {
                itemViewHolder.aimTemputer.setText("锁定");


            } else {
                itemViewHolder.aimTemputer.setText("未锁定");

            }


            // The value color is applied on every bind, in both lock states.
            itemViewHolder.aimTemputer.setTextColor(mContext.getResources().getColor(R.color.blue_6F8));

        } else {
            BottomViewHolder holderB = (BottomViewHolder) holder;
            bindMultiClick(holderB.tv_edit, position);
        }

    }

    @Override
    public int getItemCount() {
        // Folded gives 1 row (the title). Unfolded gives 3, so position 2 reaches the
        // BottomViewHolder branch.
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
     * Uses the item_upv3_hotlight layout, which must contain tip and aim_temputer for
     * ControllConfigAdapterV3$ItemViewHolder_ViewBinding to find them.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tip)
        AppCompatTextView tip;
        @BindView(R.id.aim_temputer)
        AppCompatTextView aimTemputer;


        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_hotlight, parent, false));
        }
    }
}
