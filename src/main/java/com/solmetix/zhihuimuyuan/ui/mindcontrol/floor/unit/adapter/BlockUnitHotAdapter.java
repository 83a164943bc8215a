/*
 * Shows one foldable "heating parameters" card whose body is a two-column grid of label and value
 * pairs. updateHeatData replaces the list with the open and close temperature entries and redraws.
 * onBindViewHolder applies the base fold logic, hides the list title, sets the header name and
 * state, and passes the list to an inner RecyclerTextInfoAdapter. It shares the item layout with
 * the device parameter card.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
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
import com.solmetix.zhihuimuyuan.entity.floor.HeatDeviceConfig;

import java.util.ArrayList;
import java.util.List;

public class BlockUnitHotAdapter extends BlockUnitBaseAdapter<BlockUnitHotAdapter.BlockUnitAlarmViewHolder> {

    /**
     * Empty before the first updateHeatData call, then always exactly two entries: open
     * temperature, then close temperature.
     */
    List<RecyclerTextInfoAdapter.RecyclerTextInfoMode> textInfoModeList = new ArrayList<>();

    public BlockUnitHotAdapter(Context context) {
        super(context);
    }

    /**
     * deviceConfig must not be null. Example: an open temperature of 28 shows "28" under the open
     * temperature label.
     */
    public void updateHeatData(HeatDeviceConfig deviceConfig) {
        textInfoModeList.clear();
        // Concatenating with "" turns the temperature into its string form for display.
        RecyclerTextInfoAdapter.RecyclerTextInfoMode mode = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("开启温度(℃)", "" + deviceConfig.getOpenTemp());
        textInfoModeList.add(mode);
        RecyclerTextInfoAdapter.RecyclerTextInfoMode mode1 = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("关闭温度(℃)", "" + deviceConfig.getCloseTemp());
        textInfoModeList.add(mode1);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public BlockUnitAlarmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BlockUnitAlarmViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull final BlockUnitAlarmViewHolder holder, int offsetPosition) {
        super.onBindViewHolder(holder, offsetPosition);
        bindMultiClick(holder.ll_expand, offsetPosition);
        bindMultiClick(holder.ic_item_switch, offsetPosition);
        bindMultiClick(holder.tv_edit, offsetPosition);
        // This card has no list title, so the shared layout's title is hidden on every bind.
        holder.tv_recycler_title.setVisibility(View.GONE);

        // The selection set here is replaced at the end of this method by the fold state.
        holder.ll_expand.setSelected(!holder.ll_expand.isSelected());
        holder.tv_item_name.setText("加热参数");
        updateRecyclerData(holder.recycler_data);

        // Selected means folded, as in the other cards.
        holder.ll_expand.setSelected(!isUnfold());
    }

    /**
     * Created once per adapter and then attached to whichever RecyclerView is being bound.
     */
    RecyclerTextInfoAdapter textInfoAdapter;

    /**
     * The grid and adapter are set up whenever the list does not hold this adapter yet; later
     * binds only hand over the current list.
     */
    private void updateRecyclerData(RecyclerView recyclerData) {
        if (textInfoAdapter == null) {
            textInfoAdapter = new RecyclerTextInfoAdapter(mContext);
        }
        // When the list holds another adapter or none, it gets a fresh two-column grid before the
        // adapter is attached; two entries fit in one row.
        if (recyclerData.getAdapter() != textInfoAdapter) {
            recyclerData.setLayoutManager(new GridLayoutManager(mContext, 2));
            recyclerData.setAdapter(textInfoAdapter);
        }
        // Runs on every bind so the grid always shows the latest two values.
        textInfoAdapter.updateInfoAdapter(textInfoModeList);
    }


    @Override
    public int getItemCount() {
        // One card; the data lives in the list field.
        return 1;
    }


    /**
     * Inflates item_block_unit_recycler_edit; the generated binding class fills the fields.
     */
    class BlockUnitAlarmViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.tv_recycler_title)
        TextView tv_recycler_title;
        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;
        @BindView(R.id.ic_item_switch)
        View ic_item_switch;
        @BindView(R.id.ll_expand)
        View ll_expand;
        @BindView(R.id.recycler_data)
        RecyclerView recycler_data;

        public BlockUnitAlarmViewHolder(Context mContext, ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_block_unit_recycler_edit, parent, false));
        }
    }
}
