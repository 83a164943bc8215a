/*
 * Shows one collapsible card of air-conditioning settings inside a vlayout composite list, with
 * the values laid out as a two-column grid of label/value cells. Callers push a config through
 * updateAirConditionData, which rebuilds textInfoModeList and requests a redraw. onBindViewHolder
 * then registers the clickable views, sets the header and hands the list to one shared
 * RecyclerTextInfoAdapter. The card's fold indicator follows isUnfold() from the base class.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;

import java.util.ArrayList;
import java.util.List;

public class BlockAirConditionAdapter extends BlockUnitBaseAdapter<BlockAirConditionAdapter.BlockUnitAlarmViewHolder> {
    /**
     * Cells for the inner grid, cleared and refilled in place so the instance given to the inner
     * adapter never changes.
     */
    List<RecyclerTextInfoAdapter.RecyclerTextInfoMode> textInfoModeList = new ArrayList<>();

    RecyclerTextInfoAdapter textInfoAdapter;

    public BlockAirConditionAdapter(Context mContext) {
        super(mContext);
    }


    /**
     * A null config throws NullPointerException after the list has already been cleared. Cell
     * order matters: temperature is added first, so in the two-column grid it sits on the left and
     * humidity on the right.
     */
    public void updateAirConditionData(BlockSettingBean.AirConditionNewConfig airConditioningConfig) {
        textInfoModeList.clear();


        // A null or empty getter result becomes "", so getSuitableTemp() returning null shows an
        // empty value cell, while "26" is shown as 26.
        RecyclerTextInfoAdapter.RecyclerTextInfoMode upLimTemper = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("最佳料比温度(℃)", TextUtils.isEmpty(airConditioningConfig.getSuitableTemp()) ? "" : airConditioningConfig.getSuitableTemp());
        textInfoModeList.add(upLimTemper);
        RecyclerTextInfoAdapter.RecyclerTextInfoMode warningHumidity = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("最佳料比湿度(%)", TextUtils.isEmpty(airConditioningConfig.getSuitableHumi()) ? "" : airConditioningConfig.getSuitableHumi());
        textInfoModeList.add(warningHumidity);
        // Rebinds the single card, and that bind pushes the refilled list into the inner adapter.
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Lays out this adapter's single item as one plain column within the composite list.
        return new LinearLayoutHelper();
    }

    @Override
    public BlockUnitAlarmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BlockUnitAlarmViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BlockUnitAlarmViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Each clickable view is registered through the inherited bindMultiClick with the same
        // position, which is always 0 because getItemCount is 1.
        bindMultiClick(holder.ll_expand, position);
        bindMultiClick(holder.ic_item_switch, position);
        bindMultiClick(holder.tv_edit, position);
        holder.tv_recycler_title.setVisibility(View.GONE);
        holder.ll_expand.setSelected(!holder.ll_expand.isSelected());
        holder.tv_item_name.setText("空气调节参数");
        updateRecyclerData(holder.recycler_data);

        // The final selected state comes from isUnfold() alone, whatever the earlier toggle
        // produced: when unfolded it is not selected, and when folded it is selected.
        holder.ll_expand.setSelected(!isUnfold());
    }

    @Override
    public int getItemCount() {
        // Always exactly one card, even before any data arrives; the grid is then empty because
        // the list starts empty.
        return 1;
    }

    /**
     * Holds the views of item_block_unit_recycler_edit; the annotated fields are assigned by the
     * matching _ViewBinding class, not by this constructor.
     */
    class BlockUnitAlarmViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.tv_recycler_title)
        TextView tv_recycler_title;
        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;
        @BindView(R.id.ll_expand)
        View ll_expand;
        @BindView(R.id.ic_item_switch)
        View ic_item_switch;
        @BindView(R.id.recycler_data)
        RecyclerView recycler_data;

        public BlockUnitAlarmViewHolder(Context mContext, ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches the item view to the parent
            // itself.
            super(LayoutInflater.from(mContext).inflate(R.layout.item_block_unit_recycler_edit, parent, false));
        }
    }

    /**
     * The inner adapter is created only on the first bind; the grid and layout manager are set on
     * each new holder's list. Later binds just hand over the current list. The same list instance
     * is passed every time, so the cells
     * always come from textInfoModeList.
     */
    private void updateRecyclerData(RecyclerView recyclerView) {
        if (textInfoAdapter == null) {
            textInfoAdapter = new RecyclerTextInfoAdapter(mContext);
        }
        if (recyclerView.getAdapter() != textInfoAdapter) {
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            recyclerView.setAdapter(textInfoAdapter);
        }
        textInfoAdapter.updateInfoAdapter(textInfoModeList);
    }


}
