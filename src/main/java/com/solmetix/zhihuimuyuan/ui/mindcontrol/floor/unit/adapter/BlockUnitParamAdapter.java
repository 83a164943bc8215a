/*
 * Shows one foldable "unit parameters" card for a BlockUnitConfigBean. It fills in the position
 * text and a UnitParamsSetView from the bean, then makes that view read-only. It shows window size
 * only for some house types and only while unfolded, and it shows a label for the volume gear.
 * updateUnitParam stores the bean and redraws; because binding reads the bean, it must be set
 * before the card is bound.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.enty.enumenty.PigHouseType;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.WindowSize;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitConfigBean;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

import skin.support.widget.SkinCompatLinearLayout;

public class BlockUnitParamAdapter extends BlockUnitBaseAdapter<BlockUnitParamAdapter.BlockUnitParamViewHolder> {

    /**
     * Set by updateUnitParam; onBindViewHolder reads it without a null check, so binding before
     * the first update throws NullPointerException.
     */
    BlockUnitConfigBean unitConfigBean;

    public BlockUnitParamAdapter(Context context) {
        super(context);
    }


    public void updateUnitParam(BlockUnitConfigBean unitConfigBean) {
        this.unitConfigBean = unitConfigBean;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public BlockUnitParamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BlockUnitParamViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull final BlockUnitParamViewHolder holder, int offsetPosition) {
        super.onBindViewHolder(holder, offsetPosition);
        bindMultiClick(holder.ll_expand, offsetPosition);
        bindMultiClick(holder.ic_item_switch, offsetPosition);
        bindMultiClick(holder.tv_edit, offsetPosition);
        holder.ll_expand.setSelected(!holder.ll_expand.isSelected());
        holder.tv_item_name.setText("单元参数");
        holder.tv_title.setText("位置");
        // A null or empty description shows "--".
        holder.modle.setText(TextUtils.isEmpty(unitConfigBean.getPosDesc()) ? "--" : unitConfigBean.getPosDesc());
        holder.unitParamsSetView.updateUnitParamsFloor(mContext, unitConfigBean);

        // Both conditions are needed; otherwise the row is hidden here whatever the base bind set
        // for it.
        if (showWindowSize(unitConfigBean.getHoggeryType()) && isUnfold()) {
            holder.lay_windowSize.setVisibility(View.VISIBLE);
            String windowSizeStr = getWindowSizeName(unitConfigBean.getWindowSize());
            holder.windowSize.setText(windowSizeStr);
        } else {
            holder.lay_windowSize.setVisibility(View.GONE);
        }
        // Set on every bind, folded or not.
        holder.volumeGear.setText(getVolumeGrarName(unitConfigBean.getVolumeGear()));
        holder.unitParamsSetView.setDiseditable();
        holder.ll_expand.setSelected(!isUnfold());
    }

    /**
     * False for a null type and for the HB, GZ and DP house types; true for any other value.
     */
    private boolean showWindowSize(Integer hoggeryType) {
        return hoggeryType != null && hoggeryType != PigHouseType.HB.getValue() && hoggeryType != PigHouseType.GZ.getValue() && hoggeryType != PigHouseType.DP.getValue();
    }

    /**
     * Returns the name of the first WindowSize whose value, as a string, equals the input, or "--"
     * for null, empty or unmatched input. Example: "2" matches a constant whose getValue() gives
     * 2.
     */
    private String getWindowSizeName(String windowSize) {
        WindowSize[] values = WindowSize.values();
        for (WindowSize value : values) {
            if (!TextUtils.isEmpty(windowSize) && String.valueOf(value.getValue()).equals(windowSize)) {
                return value.getName();
            }
        }
        return "--";
    }

    /**
     * 风量最小档（1），风量中档（2），风量最大档（3）
     */
    private String getVolumeGrarName(String volumeGear) {
        // Null or empty gives "--"; any string other than "1", "2" or "3", for example "4", is
        // returned unchanged.
        if (TextUtils.isEmpty(volumeGear)) {
            return "--";
        } else if (volumeGear.equals("1")) {
            return "小";
        } else if (volumeGear.equals("2")) {
            return "中";
        } else if (volumeGear.equals("3")) {
            return "大";
        }
        return volumeGear;
    }

    @Override
    public int getItemCount() {
        // Always one card, built from unitConfigBean.
        return 1;
    }

    /**
     * Inflates item_block_unit_param; the generated binding class fills the fields.
     */
    class BlockUnitParamViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.ic_item_switch)
        public View ic_item_switch;
        @BindView(R.id.ll_expand)
        public View ll_expand;
        @BindView(R.id.unitParamsSet)
        UnitParamsSetView unitParamsSetView;
        @BindView(R.id.tv_title)
        public AppCompatTextView tv_title;
        @BindView(R.id.modle)
        public AppCompatTextView modle;
        @BindView(R.id.lay_windowSize)
        SkinCompatLinearLayout lay_windowSize;
        @BindView(R.id.windowSize)
        public TextView windowSize;
        @BindView(R.id.lay_volume)
        SkinCompatLinearLayout lay_volume;
        @BindView(R.id.volumeGear)
        TextView volumeGear;
        @BindView(R.id.tv_edit)
        public AppCompatTextView tv_edit;

        public BlockUnitParamViewHolder(Context mContext, ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_block_unit_param, parent, false));
        }
    }
}
