/*
 * Shows one collapsible card of air-conditioning limits, presenting eight label/value cells in a
 * two-column grid with thin dividers. updateAirData stores the config, and initAirDataList turns
 * it into textInfoModeList. notifyDataSetChanged then triggers onBindViewHolder, which sets the
 * header and passes the list to a lazily built RecyclerTextInfoAdapter. The stored config is read
 * only inside initAirDataList.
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
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.AriConditioningConfig;

import java.util.ArrayList;
import java.util.List;

public class BlockUnitAirAdapter extends BlockUnitBaseAdapter<BlockUnitAirAdapter.BlockUnitAlarmViewHolder> {
    /**
     * Last config given to updateAirData; it is null until the first call.
     */
    AriConditioningConfig ariConditioningConfig;
    /**
     * Rebuilt in place on each update, so the inner adapter always receives this same instance.
     */
    List<RecyclerTextInfoAdapter.RecyclerTextInfoMode> textInfoModeList = new ArrayList<>();

    RecyclerTextInfoAdapter textInfoAdapter;

    public BlockUnitAirAdapter(Context mContext) {
        super(mContext);
    }


    /**
     * The field must be assigned before initAirDataList runs, because that method reads the field
     * rather than a parameter. A null argument throws inside initAirDataList after the list has
     * been cleared.
     */
    public void updateAirData(AriConditioningConfig ariConditioningConfig) {
        this.ariConditioningConfig = ariConditioningConfig;
        initAirDataList();

        notifyDataSetChanged();
    }

    private void initAirDataList() {
        // Builds eight cells in fixed order. In the two-column grid they pair into rows:
        // lower/upper temperature, lower/upper offset temperature, lower/upper humidity, and
        // warning humidity/suitable temperature. Inserting or removing one cell shifts every later
        // cell to the other column.
        textInfoModeList.clear();

        // Each null or empty getter result becomes "", so getLowerTemp() returning null shows an
        // empty value, while "18" shows as 18.
        RecyclerTextInfoAdapter.RecyclerTextInfoMode lowerTemper = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("下限温度(℃)", TextUtils.isEmpty(ariConditioningConfig.getLowerTemp()) ? "" : ariConditioningConfig.getLowerTemp());
        textInfoModeList.add(lowerTemper);
        RecyclerTextInfoAdapter.RecyclerTextInfoMode upLimTemper = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("上限温度(℃)", TextUtils.isEmpty(ariConditioningConfig.getUpperTemp()) ? "" : ariConditioningConfig.getUpperTemp());
        textInfoModeList.add(upLimTemper);

        RecyclerTextInfoAdapter.RecyclerTextInfoMode lowerDeviationTemper = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("下偏移温度(℃)", TextUtils.isEmpty(ariConditioningConfig.getLowerAdjustTemp()) ? "" : ariConditioningConfig.getLowerAdjustTemp());
        textInfoModeList.add(lowerDeviationTemper);
        RecyclerTextInfoAdapter.RecyclerTextInfoMode upLimDeviationTemper = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("上偏移温度(℃)", TextUtils.isEmpty(ariConditioningConfig.getUpperAdjustTemp()) ? "" : ariConditioningConfig.getUpperAdjustTemp());
        textInfoModeList.add(upLimDeviationTemper);

        RecyclerTextInfoAdapter.RecyclerTextInfoMode lowerHumidity = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("下限湿度(%)", TextUtils.isEmpty(ariConditioningConfig.getLowerHumi()) ? "" : ariConditioningConfig.getLowerHumi());
        textInfoModeList.add(lowerHumidity);
        RecyclerTextInfoAdapter.RecyclerTextInfoMode upLimHumidity = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("上限湿度(%)", TextUtils.isEmpty(ariConditioningConfig.getUpperHumi()) ? "" : ariConditioningConfig.getUpperHumi());
        textInfoModeList.add(upLimHumidity);
        RecyclerTextInfoAdapter.RecyclerTextInfoMode warningHumidity = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("警戒湿度(%)", TextUtils.isEmpty(ariConditioningConfig.getWarningHumi()) ? "" : ariConditioningConfig.getWarningHumi());
        textInfoModeList.add(warningHumidity);
        RecyclerTextInfoAdapter.RecyclerTextInfoMode suitableTemper = new RecyclerTextInfoAdapter.RecyclerTextInfoMode("适宜温度(℃)", TextUtils.isEmpty(ariConditioningConfig.getSuitableTemp()) ? "" : ariConditioningConfig.getSuitableTemp());
        textInfoModeList.add(suitableTemper);
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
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
        // position, which is always 0 for this single-item adapter.
        bindMultiClick(holder.ll_expand, position);
        bindMultiClick(holder.ic_item_switch, position);
        bindMultiClick(holder.tv_edit, position);
        holder.tv_item_name.setText("空气调节参数");
        holder.tv_recycler_title.setVisibility(View.GONE);
        updateRecyclerData(holder.recycler_data);
        // The view is selected when folded and not selected when unfolded, according to isUnfold()
        // in the base class.
        holder.ll_expand.setSelected(!isUnfold());
    }

    @Override
    public int getItemCount() {
        // Always one card; before the first updateAirData the grid is empty because the list
        // starts empty.
        return 1;
    }

    /**
     * Holds the views of item_block_unit_recycler_edit, assigned by the matching _ViewBinding
     * class.
     */
    class BlockUnitAlarmViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.tv_recycler_title)
        AppCompatTextView tv_recycler_title;

        @BindView(R.id.ic_item_switch)
        View ic_item_switch;
        @BindView(R.id.ll_expand)
        View ll_expand;
        @BindView(R.id.recycler_data)
        RecyclerView recycler_data;
        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;

        public BlockUnitAlarmViewHolder(Context mContext, ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_block_unit_recycler_edit, parent, false));
        }
    }

    /**
     * The layout manager, adapter and divider are attached only on the first call, to whichever
     * RecyclerView is passed then; later calls only push the list. Keeping addItemDecoration
     * inside this block also prevents a new divider being stacked on the list at every rebind.
     */
    private void updateRecyclerData(RecyclerView recyclerView) {
        if (textInfoAdapter == null) {
            textInfoAdapter = new RecyclerTextInfoAdapter(mContext);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            recyclerView.setAdapter(textInfoAdapter);
            // ItemDivider receives 1, a pixel size resolved from dp_0_5 and the line_333 colour
            // resource.
            recyclerView.addItemDecoration(new ItemDivider(mContext, 1, mContext.getResources().getDimensionPixelSize(R.dimen.dp_0_5), R.color.line_333));

        }
        // Runs on every bind so the grid reflects the latest contents of textInfoModeList.
        textInfoAdapter.updateInfoAdapter(textInfoModeList);
    }

}
