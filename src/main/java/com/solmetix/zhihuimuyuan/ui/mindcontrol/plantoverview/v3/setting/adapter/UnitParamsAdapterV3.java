/*
 * Feeds a collapsible unit-settings section to a vlayout list: a title row, a row of four health
 * choices with at most one highlighted, a row that hands the stored PiggeryConfigBean to a
 * parameter view, and a bottom row. setdata and setUnfold store their value and call
 * notifyDataSetChanged, so the rows are rebound from the current bean and flag. When collapsed,
 * only the title row is shown.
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
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamsViewHolder;

public class UnitParamsAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    private boolean unfold = false;
    /**
     * Null until setdata runs. The health row skips highlighting while it is null, but the
     * parameter row passes it on as is.
     */
    private UnitParamersSettingV3.PiggeryConfigBean unitConfigBean;

    public UnitParamsAdapterV3(Context context) {
        super(context);
    }

    public void setdata(UnitParamersSettingV3.PiggeryConfigBean unitConfigBean) {
        this.unitConfigBean = unitConfigBean;
        notifyDataSetChanged();
    }


    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean isUnfold) {
        this.unfold = isUnfold;
        notifyDataSetChanged();
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types equal positions, so 0 to 2 pick the title, health and parameter holders, and the
        // last unfolded position, 3, gets the bottom holder.
        if (viewType == 0) {//标题
            UnitParamersTitleViewHolder vh = new UnitParamersTitleViewHolder(mContext, parent);
            vh.mTvTitle.setText("单元");
            return vh;
        }else if (viewType == 1) {
            return new HealthViewHolder(mContext,parent);
        }  else if (viewType == 2) {
            return new UnitParamsViewHolder(mContext, parent);
        }  else {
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
            UnitParamersTitleViewHolder vh = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(vh.item_layout, position);
            vh.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
           HealthViewHolder vh = (HealthViewHolder)holder;
            // All four choices are cleared before one is selected because the holder may be
            // recycled with an older selection. When the bean or its health is null, nothing is
            // touched and any earlier selection stays. Values 0 to 3 select health1 to health4;
            // for example, 2 selects only health3, and any other value leaves all four unselected.
            if(unitConfigBean!=null && unitConfigBean.getHealth()!=null){
                vh.health1.setSelected(false);
                vh.health2.setSelected(false);
                vh.health3.setSelected(false);
                vh.health4.setSelected(false);
                int deathRate=unitConfigBean.getHealth();
               if(deathRate==0){
                   vh.health1.setSelected(true);
               }else if(deathRate==1){
                   vh.health2.setSelected(true);
               }else if(deathRate==2){
                   vh.health3.setSelected(true);
               }else if(deathRate==3){
                   vh.health4.setSelected(true);
               }
            }
        } else if (getItemViewType(position) == 2) {
            UnitParamsViewHolder vh = (UnitParamsViewHolder) holder;
            // setDiseditable runs on every bind, after the values are filled in.
            vh.unitParamsSetView.updateUnitParamsV3(mContext,unitConfigBean);
            vh.unitParamsSetView.setDiseditable();
        } else{
            BottomViewHolder vh = (BottomViewHolder) holder;
            bindMultiClick(vh.tv_edit, position);
        }

    }


    @Override
    public int getItemCount() {
        // Unfolded gives positions 0 to 3: title, health, parameters, bottom.
        if (unfold) {
            return 4;
        }
        return 1;
    }


    /**
     * Inner holder whose four TextView fields the matching view binding class fills from the
     * item_up_healthinfor row.
     */
    public class HealthViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.health1)
        TextView health1;

        @BindView(R.id.health2)
        TextView health2;

        @BindView(R.id.health3)
        TextView health3;

        @BindView(R.id.health4)
        TextView health4;
        public HealthViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_healthinfor, parent, false));
        }
    }
    @Override
    public int getItemViewType(int position) {
        // Each branch returns the position itself, so the type always equals the position.
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        }else if (position == 2) {
            return 2;
        }else {
            return position;
        }
    }

}
