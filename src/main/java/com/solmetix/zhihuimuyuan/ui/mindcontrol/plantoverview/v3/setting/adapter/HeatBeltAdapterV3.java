/*
 * Shows two temperature settings as a section that folds and unfolds: a title at position 0, a
 * value row at 1 and a bottom row with an edit view at 2. getItemViewType returns the position, so
 * the view type is fixed by where a row sits. setdata stores the settings bean and setUnfold
 * switches between one row and three; each refresh redraws the whole section. The value row
 * formats the open and close temperatures with floatFormat1 from the project's Utils.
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

public class HeatBeltAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    private boolean unfold = false;
    /**
     * Settings bean read each time the value row binds. It has no null check, so it must be set
     * before the section is unfolded.
     */
    private UnitParamersSettingV3.WorkConfigBean.HeatBeltBean mdata;

    public HeatBeltAdapterV3(Context mContext) {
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

    public void setdata(UnitParamersSettingV3.WorkConfigBean.HeatBeltBean bean) {
        this.mdata = bean;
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
            holder.mTvTitle.setText("伴热带");
            return holder;
        } else if (viewType == 1) {
            return new HeatBeltAdapterV3.ItemViewHolder(mContext, parent);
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
            // Title clicks go to bindMultiClick with position 0, and the title is given the
            // current fold state.
            bindMultiClick(titleViewHolder.item_layout, position);
            titleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // The open temperature goes into aimTemputer, and the next line puts the close
            // temperature into the view named aimHuimi.
            itemViewHolder.aimTemputer.setText(Utils.floatFormat1(mdata.getOpenTemp()));
            itemViewHolder.aimHuimi.setText(Utils.floatFormat1(mdata.getCloseTemp()));
        } else {
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            // The edit view's clicks go to bindMultiClick; when unfolded, this row is at position
            // 2.
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }
    }


    @Override
    public int getItemCount() {
        // Folded shows 1 row and unfolded shows 3, so positions stay within 0 to 2 and match the
        // three view types.
        if (unfold) return 3;
        else return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ItemViewHolder extends BaseRecyclerViewViewHolder {


        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_heltbelt, parent, false));
        }

        @BindView(R.id.aim_temputer)
        AppCompatTextView aimTemputer;
        @BindView(R.id.aim_huimi)
        AppCompatTextView aimHuimi;
    }

}
