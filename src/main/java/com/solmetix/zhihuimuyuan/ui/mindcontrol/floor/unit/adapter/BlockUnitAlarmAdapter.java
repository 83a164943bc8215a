/*
 * Shows one collapsible card of alarm settings: a network-disconnect status line plus a
 * three-column grid of temperature alarm thresholds. updateView stores the alarm config and
 * rebuilds alarmData, then notifyDataSetChanged makes onBindViewHolder read both the stored config
 * and the list. onBindViewHolder dereferences alarmConfig, so updateView must run before the card
 * is bound.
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
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

import java.util.ArrayList;
import java.util.List;

public class BlockUnitAlarmAdapter extends BlockUnitBaseAdapter<BlockUnitAlarmAdapter.BlockUnitAlarmViewHolder> {
    /**
     * Read on every bind for the disconnect-mask status; it is null until updateView is called.
     */
    UnitParamersSetting.AlarmConfigBean alarmConfig;
    List<RecyclerTextInfoAdapter.RecyclerTextInfoMode> alarmData = new ArrayList<>();

    RecyclerTextInfoAdapter textInfoAdapter;

    public BlockUnitAlarmAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }


    /**
     * The three thresholds are passed exactly as returned, without the empty-string substitution
     * used for the mask. With three grid columns they fill a single row: high, low, difference.
     */
    public void updateView(UnitParamersSetting.AlarmConfigBean alarmConfig) {
        this.alarmConfig = alarmConfig;
        alarmData.clear();
        RecyclerTextInfoAdapter.RecyclerTextInfoMode high = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("高温报警值（°C）", alarmConfig.getHigh());
        alarmData.add(high);

        RecyclerTextInfoAdapter.RecyclerTextInfoMode low = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("低温报警值（°C）", alarmConfig.getLow());
        alarmData.add(low);
        RecyclerTextInfoAdapter.RecyclerTextInfoMode delta = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("差温报警值（°C）", alarmConfig.getDelta());
        alarmData.add(delta);
        notifyDataSetChanged();

    }


    @Override
    public BlockUnitAlarmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BlockUnitAlarmViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BlockUnitAlarmViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Each clickable view is registered through the inherited bindMultiClick with position 0,
        // the only position.
        bindMultiClick(holder.ll_expand, position);
        bindMultiClick(holder.ic_item_switch, position);
        bindMultiClick(holder.tv_edit, position);
        holder.ll_expand.setSelected(!holder.ll_expand.isSelected());
        holder.tv_title.setText("报警参数");

        // Section name shown in the card header.
        holder.tv_item_name.setText("报警参数");

        // The selected state depends only on isUnfold(): when unfolded it is not selected, and
        // when folded it is selected.
        holder.ll_expand.setSelected(!isUnfold());
        // This text replaces the title set above, so tv_title ends up labelling the
        // network-disconnect row while tv_item_name carries the section name.
        holder.tv_title.setText("断网报警");

        // "0" means the disconnect alarm is on, anything else means it is masked
        if (TextUtils.isEmpty(alarmConfig.getDisconnectedNetMask())) {
            // Reached when the mask is null or empty, showing "--" in place of a state.
            holder.modle.setText("--");
        } else {
            holder.modle.setText(alarmConfig.getDisconnectedNetMask().equals("0") ? "开启" : "屏蔽");
        }

        // The grid update runs after the status line, on every bind.
        updateRecyclerData(holder.recycler_data);
    }

    @Override
    public int getItemCount() {
        // Always one card regardless of data.
        return 1;
    }

    class BlockUnitAlarmViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.ic_item_switch)
        View ic_item_switch;
        @BindView(R.id.ll_expand)
        View ll_expand;
        @BindView(R.id.modle)
        AppCompatTextView modle;
        @BindView(R.id.tv_title)
        AppCompatTextView tv_title;
        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;
        @BindView(R.id.recycler_data)
        RecyclerView recycler_data;

        public BlockUnitAlarmViewHolder(Context mContext, ViewGroup parent) {
            // Inflates item_block_unit_alram_setting, the layout that holds the extra status views
            // modle and tv_title.
            super(LayoutInflater.from(mContext).inflate(R.layout.item_block_unit_alram_setting, parent, false));
        }
    }

    /**
     * Inner adapter, three-column grid and adapter attachment happen only on the first call, on
     * whichever RecyclerView is passed then. Every call pushes the current alarmData.
     */
    private void updateRecyclerData(RecyclerView recyclerView) {
        if (textInfoAdapter == null) {
            textInfoAdapter = new RecyclerTextInfoAdapter(mContext);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerView.setAdapter(textInfoAdapter);
        }
        textInfoAdapter.updateInfoAdapter(alarmData);
    }
}
