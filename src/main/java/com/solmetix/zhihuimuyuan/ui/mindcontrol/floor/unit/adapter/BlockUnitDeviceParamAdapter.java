/*
 * Shows one foldable "device parameters" card whose body is a grid of radio options for the
 * install location. updateDeviceParam builds one option per BlockDeviceLocation value, selects the
 * option whose bind matches the config, then redraws. onBindViewHolder runs the base fold logic
 * first, then sets the texts and the header state, and passes the option list to an inner
 * RecyclerRadioAdapter on a six-span grid. Clicks on the expand row, switch icon and edit text are
 * wired through bindMultiClick with the card's position.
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
import com.solmetix.zhihuimuyuan.entity.enumentity.BlockDeviceLocation;
import com.solmetix.zhihuimuyuan.entity.floor.BlockDeviceConfig;

import java.util.ArrayList;
import java.util.List;

public class BlockUnitDeviceParamAdapter extends BlockUnitBaseAdapter<BlockUnitDeviceParamAdapter.BlockUnitAlarmViewHolder> {

    /**
     * Rebuilt by updateDeviceParam and handed to the inner adapter on every bind; while it is
     * empty, the grid shows no options.
     */
    List<RecyclerRadioAdapter.RecyclerRadioMode> recyclerRadioModes = new ArrayList<>();
    BlockDeviceConfig deviceConfig;

    public BlockUnitDeviceParamAdapter(Context context) {
        super(context);
    }

    /**
     * deviceConfig must not be null, because its getBind() is read for each option. Example: if
     * the config's bind equals the third location's bind, only the third option is selected; if
     * several locations share that bind, all of them are selected.
     */
    public void updateDeviceParam(BlockDeviceConfig deviceConfig) {
        this.deviceConfig = deviceConfig;
        recyclerRadioModes.clear();
        BlockDeviceLocation[] values = BlockDeviceLocation.values();
        for (int i = 0; i < values.length; i++) {
            // The label comes from the location's install site, and the value is its bind number
            // as a string.
            RecyclerRadioAdapter.RecyclerRadioMode recyclerRadioMode = new RecyclerRadioAdapter.RecyclerRadioMode(values[i].getEmInstallSite(), String.valueOf(values[i].getBind()));
            recyclerRadioMode.setSelect(deviceConfig.getBind() == values[i].getBind());
            recyclerRadioModes.add(recyclerRadioMode);
        }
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
        // The base bind sets body visibility first; the steps below only fill in the content.
        super.onBindViewHolder(holder, offsetPosition);
        bindMultiClick(holder.ll_expand, offsetPosition);
        bindMultiClick(holder.ic_item_switch, offsetPosition);
        bindMultiClick(holder.tv_edit, offsetPosition);

        // The selection set here is replaced at the end of this method by one based only on the
        // fold state.
        holder.ll_expand.setSelected(!holder.ll_expand.isSelected());
        holder.tv_item_name.setText("设备参数");
        holder.tv_recycler_title.setText("安装位置:");

        updateRecyclerData(holder.recycler_data);

        // Selected means folded: unfold false gives selected true.
        holder.ll_expand.setSelected(!isUnfold());
    }

    /**
     * Shared across binds; it is replaced when the bound list shows a different adapter or none.
     */
    RecyclerRadioAdapter radioAdapter;

    /**
     * The grid and adapter are set up only on the first bind of each inner list; later binds only
     * hand over the current option list.
     */
    private void updateRecyclerData(RecyclerView recyclerData) {
        // The second check catches a new or recycled RecyclerView that does not yet hold this
        // adapter.
        if (radioAdapter == null || recyclerData.getAdapter() != radioAdapter) {
            radioAdapter = new RecyclerRadioAdapter(mContext);
            // Six spans, with size 2 for positions 0 to 8 (three per row) and size 3 from position
            // 9 on (two per row). Example: 11 options give three rows of three, then one row
            // holding positions 9 and 10.
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 6);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position < 9) {
                        return 2;
                    } else {
                        return 3;
                    }
                }
            });
            recyclerData.setHasFixedSize(false);
            recyclerData.setLayoutManager(layoutManager);
            recyclerData.setAdapter(radioAdapter);
        }
        // Runs on every bind, so the grid follows the latest list even when no new adapter was
        // made.
        radioAdapter.updateRadioAdapter(recyclerRadioModes);
    }


    @Override
    public int getItemCount() {
        // Always one card; its content comes from the fields, not from a list of items.
        return 1;
    }


    /**
     * Inflates item_block_unit_recycler_edit; the generated binding class fills the fields.
     */
    class BlockUnitAlarmViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.ic_item_switch)
        View ic_item_switch;
        @BindView(R.id.ll_expand)
        View ll_expand;
        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;
        @BindView(R.id.tv_recycler_title)
        AppCompatTextView tv_recycler_title;
        @BindView(R.id.recycler_data)
        RecyclerView recycler_data;

        public BlockUnitAlarmViewHolder(Context mContext, ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_block_unit_recycler_edit, parent, false));
        }
    }
}
