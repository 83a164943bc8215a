/*
 * Shows one target temperature as a section that folds and unfolds: a title at position 0, a value
 * row at 1 and a bottom row with an edit view at 2. getItemViewType returns the position, so each
 * position has its own view type. setdata stores the lamp settings bean and setUnfold switches
 * between one row and three; both refresh the list. Clicks on the title and edit views go to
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
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class HotLightAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    private boolean unfold = false;
    /**
     * Lamp settings bean read when the value row binds. It has no null check, so it must be set
     * before the section is unfolded.
     */
    private UnitParamersSettingV3.WorkConfigBean.HeatLampBeanX heatLamp;

    public HotLightAdapterV3(Context mContext) {
        super(mContext);
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        // A full refresh is needed because the item count changes between 1 and 3.
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setdata(UnitParamersSettingV3.WorkConfigBean.HeatLampBeanX heatLamp) {
        this.heatLamp = heatLamp;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 builds the title with its fixed heading, 1 builds the value row, and 2 falls
        // through to the bottom row.
        if (viewType == 0) {
            UnitParamersTitleViewHolder holder = new UnitParamersTitleViewHolder(mContext, parent);
            holder.mTvTitle.setText("暖灯目标温湿度");
            return holder;
        } else if (viewType == 1) {
            return new HotLightAdapterV3.ItemViewHolder(mContext, parent);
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
            UnitParamersTitleViewHolder titleViewHolder = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(titleViewHolder.item_layout, position);
            // Gives the title the current fold state, so it matches what getItemCount reports.
            titleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Only the destination temperature is shown; it goes to setText as returned, with no
            // formatting or empty check.
            itemViewHolder.aimTemputer.setText(heatLamp.getDestTemp());
        } else {
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            // The edit view's clicks go to bindMultiClick; when unfolded, this row is at position
            // 2.
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }
    }


    @Override
    public int getItemCount() {
        // Folded shows 1 row and unfolded shows 3, so positions never go past 2 and the view-type
        // mapping holds.
        if (unfold) return 3;
        else return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ItemViewHolder extends BaseRecyclerViewViewHolder {


        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_hotlight, parent, false));
        }

        @BindView(R.id.aim_temputer)
        AppCompatTextView aimTemputer;
    }

}
