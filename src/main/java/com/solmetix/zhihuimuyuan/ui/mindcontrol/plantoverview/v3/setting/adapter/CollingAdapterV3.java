/*
 * Shows one expandable section of a settings list: a title row, a row of spray and humidifying
 * values, and a bottom row with an edit control. getItemCount returns 1 while folded and 3 while
 * unfolded, and getItemViewType returns the position itself, so position 0 is always the title, 1
 * the value row and 2 the bottom row. setUnfold and setdata store state and call
 * notifyDataSetChanged so the rows rebind. The value row picks between a spray-speed layout and an
 * open/close layout from firmVersion, which is fixed at construction.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import skin.support.widget.SkinCompatLinearLayout;

public class CollingAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Starts folded, so only the title row is counted until setUnfold(true).
     */
    private boolean unfold = false;

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    private UnitParamersSettingV3.WorkConfigBean.ShowerBean shower;
    private UnitParamersSettingV3.WorkConfigBean.HumidifyingBean humidifyingBean;

    /**
     * Both beans must be set before the section is unfolded, because binding position 1 calls
     * getters on shower and humidifyingBean without a null check.
     */
    public void setdata(UnitParamersSettingV3.WorkConfigBean.ShowerBean shower, UnitParamersSettingV3.WorkConfigBean.HumidifyingBean humidifyingBean) {
        this.shower = shower;
        this.humidifyingBean = humidifyingBean;
        notifyDataSetChanged();
    }

    /**
     * Read on every bind of the value row to choose the layout variant; there is no setter, so it
     * keeps the constructor's value.
     */
    private String firmVersion;

    public CollingAdapterV3(Context context, String firmVersion) {
        super(context);
        this.firmVersion = firmVersion;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Because the view type equals the position, 0 creates the title holder, 1 the value row,
        // and the else branch serves position 2.
        if (viewType == 0) {
            UnitParamersTitleViewHolder holder = new UnitParamersTitleViewHolder(mContext, parent);
            holder.mTvTitle.setText("降温增湿设备");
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
        // indicator follows unfold, so it changes after each setUnfold.
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder holderT = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(holderT.item_layout, position);
            holderT.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // When Utils.isFirmVersionBiger54(firmVersion) is true, only lay_spray_speed shows,
            // with the text Utils.getShowerGear builds from the shower proportion, and the
            // work-mode row is hidden. Otherwise lay_spray and lay_workModle show the open
            // duration, the close duration passed through Utils.secsToMinute, and the mode label.
            if (Utils.isFirmVersionBiger54(firmVersion)) {
                itemViewHolder.lay_spray_speed.setVisibility(View.VISIBLE);
                itemViewHolder.lay_spray.setVisibility(View.GONE);
                itemViewHolder.spraySpeed.setText(Utils.getShowerGear(shower.getShowerProportion()));
                itemViewHolder.lay_workModle.setVisibility(View.GONE);

            } else {
                itemViewHolder.lay_spray_speed.setVisibility(View.GONE);
                itemViewHolder.lay_spray.setVisibility(View.VISIBLE);
                itemViewHolder.spray_open.setText(shower.getOpenDuration());
                itemViewHolder.spray_close.setText(Utils.secsToMinute(shower.getCloseDuration()));
                itemViewHolder.lay_workModle.setVisibility(View.VISIBLE);
                // isStaticMode false selects the dynamic label and true selects the static one.
                if (!shower.isStaticMode()) {
                    itemViewHolder.sprayWorkMOdle.setText("动态");
                } else {
                    itemViewHolder.sprayWorkMOdle.setText("静态");
                }

            }

            // The humidifying open and close values are written in both firmware branches.
            itemViewHolder.huim_open.setText(humidifyingBean.getOpenDuration());
            itemViewHolder.huim_close.setText(Utils.secsToMinute(humidifyingBean.getCloseDuration()));
        } else {
            // Bottom row: tv_edit is handed to bindMultiClick with position 2.
            BottomViewHolder holderB = (BottomViewHolder) holder;
            bindMultiClick(holderB.tv_edit, position);
        }

    }

    @Override
    public int getItemCount() {
        // Example: unfolded gives 3 rows (title, values, bottom); folded gives only the title at
        // position 0.
        if (unfold) {
            return 3;
        }
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, and both onCreateViewHolder and
        // onBindViewHolder switch on that value.
        return position;
    }

    /**
     * Row built from item_upv3_cool_param. CollingAdapterV3$ItemViewHolder_ViewBinding sets its
     * fields directly, so they need package access and every id must exist in that layout.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.spray_open)
        TextView spray_open;
        @BindView(R.id.spray_close)
        TextView spray_close;
        @BindView(R.id.huim_open)
        TextView huim_open;
        @BindView(R.id.huim_close)
        TextView huim_close;
        @BindView(R.id.lay_spray)
        LinearLayout lay_spray;
        /**
         * Shown instead of lay_spray when the firmware check passes.
         */
        @BindView(R.id.lay_spray_speed)

        SkinCompatLinearLayout lay_spray_speed;
        @BindView(R.id.spraySpeed)
        TextView spraySpeed;

        /**
         * Visible only in the branch where the firmware check fails, next to lay_spray.
         */
        @BindView(R.id.lay_workModle)
        SkinCompatLinearLayout lay_workModle;
        @BindView(R.id.sprayWorkMOdle)
        TextView sprayWorkMOdle;

        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_cool_param, parent, false));
        }
    }
}
