/*
 * Renders the target temperature and humidity section of the settings list as a block that folds.
 * Position equals view type: 0 is the title row, 1 the detail row and 2 the bottom edit row.
 * getItemCount returns 1 when folded and 3 when unfolded, so a folded block shows only its title.
 * The detail row reads the WorkConfigBean given to setdata. The firmware flag fixed in the
 * constructor decides whether the wind row is shown. The title and edit views register clicks
 * through bindMultiClick with their position.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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

import skin.support.widget.SkinCompatLinearLayout;

public class AimTempHumiAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    /**
     * Folded by default, so only the title row is counted until setUnfold(true).
     */
    private boolean unfold = false;
    /**
     * Row 1 dereferences mdata, getFan and getHeatLamp without null checks, so setdata must supply
     * data before the block is unfolded.
     */
    private UnitParamersSettingV3.WorkConfigBean mdata;
    /**
     * Set only by the constructor; to change wind-row visibility, build a new adapter.
     */
    private boolean firmVersionBiger54=false;     // 固件版本号大于5.4时显示风量

    public AimTempHumiAdapter(Context context, boolean firmVersionBiger54) {
        super(context);
        this.firmVersionBiger54 = firmVersionBiger54;
    }

    /**
     * notifyDataSetChanged updates both the item count (1 or 3) and the title's fold state in one
     * pass.
     */
    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setdata(UnitParamersSettingV3.WorkConfigBean data) {
        this.mdata = data;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerViewViewHolder viewHolder;
        // Because viewType equals position, any type other than 0 or 1 falls to the bottom holder;
        // with at most 3 items, that is only position 2.
        if (viewType == 0) {
            viewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            ((UnitParamersTitleViewHolder) viewHolder).mTvTitle.setText("目标温湿度参数");
        } else if (viewType == 1) {
            viewHolder = new ItemViewHolder(mContext, parent);
        } else {
            viewHolder = new BottomViewHolder(mContext, parent);
        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(final BaseRecyclerViewViewHolder holder, final int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder titleHolder = (UnitParamersTitleViewHolder) holder;
            // The title's click is registered with position 0 and the edit button's with position
            // 2, which tells the two apart.
            bindMultiClick(titleHolder.item_layout, position);
            titleHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            ItemViewHolder viewholder = (ItemViewHolder) holder;
            viewholder.aimTemputer.setText(Utils.floatFormat1(mdata.getFan().getDestTemp()));
            viewholder.aimHuimi.setText(Utils.floatFormat1(mdata.getFan().getDestHumi()));
            viewholder.aim_temputer_light.setText(Utils.floatFormat1(mdata.getHeatLamp().getDestTemp()));
            // 最小风机档位
            viewholder.min_fan.setText(mdata.getFan().getMinGear());
            if (firmVersionBiger54) {// 固件版本号大于5.4时显示风量
                viewholder.lay_wind.setVisibility(View.VISIBLE);
                viewholder.lay_wind_line.setVisibility(View.VISIBLE);
                // TextUtils.isEmpty covers both null and "". Example: "1" shows 正常 (normal), "2"
                // shows 大风量 (high airflow), and any other value such as "3" falls through to "--".
                if (TextUtils.isEmpty(mdata.getFan().getFanProportion())) {
                    viewholder.min_wind.setText("--");
                } else {
                    // 0：小风量	1：正常	2：大风量
                    if (mdata.getFan().getFanProportion().equals("0")) {
                        viewholder.min_wind.setText("小风量");
                    }else if (mdata.getFan().getFanProportion().equals("1")) {
                        viewholder.min_wind.setText("正常");
                    } else if (mdata.getFan().getFanProportion().equals("2")) {
                        viewholder.min_wind.setText("大风量");
                    } else {
                        viewholder.min_wind.setText("--");
                    }
                }
            } else {
                // GONE removes the wind row and its divider from the layout, so no blank gap is
                // left.
                viewholder.lay_wind.setVisibility(View.GONE);
                viewholder.lay_wind_line.setVisibility(View.GONE);
            }
        } else {
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }

    }

    @Override
    public int getItemCount() {
        // Example: folded gives 1 row (the title); unfolded gives 3 rows (title, detail, edit).
        if (unfold) {
            return 3;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type works only because each position always holds the
        // same kind of row.
        return position;
    }

    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.aim_temputer)
        AppCompatTextView aimTemputer;
        @BindView(R.id.aim_temputer_light)
        AppCompatTextView aim_temputer_light;
        @BindView(R.id.aim_huimi)
        AppCompatTextView aimHuimi;
        @BindView(R.id.min_fan)
        AppCompatTextView min_fan; // 最小风机档位
        @BindView(R.id.min_wind)
        AppCompatTextView min_wind; // 固件版本号大于5.4时显示风量

        @BindView(R.id.lay_wind)
        SkinCompatLinearLayout lay_wind; // 固件版本号大于5.4时显示风量
        @BindView(R.id.lay_wind_line)
        View lay_wind_line; // 固件版本号大于5.4时显示风量


        public ItemViewHolder(Context context, ViewGroup parent) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_miq, parent, false));
        }
    }
}
