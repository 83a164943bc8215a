/*
 * Shows the work-mode card of a house unit as a single row holding a three-column grid of radio
 * options. updateWorkModeData rebuilds the option list from six fixed modes. It marks the one that
 * matches the configuration, enables the options only when editing, then requests a rebind. Each
 * bind wires the expand, switch and edit clicks, hides the grid title and pushes the option list
 * into a nested RecyclerRadioAdapter, which is created once on the first bind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWorkConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 舍栋单元控制模式
 *
 *
 */
public class BlockUnitWorkAdapter extends BlockUnitBaseAdapter<BlockUnitWorkAdapter.BlockUnitAlarmViewHolder> {

    /**
     * Nested option adapter; it stays null until the first bind creates it.
     */
    RecyclerRadioAdapter radioAdapter;
    private List<RecyclerRadioAdapter.RecyclerRadioMode> recyclerRadioModeList = new ArrayList<>();     //工作模式选项数据

    public BlockUnitWorkAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Example: when configBean.getWorkMode() equals 3, only the 自动模式 option is selected and its
     * value is "3". With isEdit false, all six options are disabled. A mode outside 1 to 6 leaves
     * none selected.
     */
    public void updateWorkModeData(BlockWorkConfigBean configBean, boolean isEdit) {
        List<WorkModeData> workModeData = initWorkMode();
        // The list is cleared first, so repeated updates never pile up duplicate options.
        recyclerRadioModeList.clear();
        for (WorkModeData modeData : workModeData) {
            RecyclerRadioAdapter.RecyclerRadioMode radioMode = new RecyclerRadioAdapter.RecyclerRadioMode(modeData.getWorkModeDesc(), String.valueOf(modeData.getWorkMode()));
            radioMode.setSelect(modeData.getWorkMode() == configBean.getWorkMode());
            radioMode.setSelectable(isEdit);
            recyclerRadioModeList.add(radioMode);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns a fresh list of the six modes, with codes 1 to 6, on every call.
     */
    private List<WorkModeData> initWorkMode() {
        List<WorkModeData> workModeList = new ArrayList<>();
        workModeList.add(new WorkModeData(1, "空圈模式"));
        workModeList.add(new WorkModeData(2, "手动模式"));
        workModeList.add(new WorkModeData(3, "自动模式"));
        workModeList.add(new WorkModeData(4, "转猪模式"));
        workModeList.add(new WorkModeData(5, "刷圈模式"));
        workModeList.add(new WorkModeData(6, "预热模式"));
        return workModeList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BlockUnitAlarmViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BlockUnitAlarmViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(BlockUnitAlarmViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.tv_item_name.setText("工作模式");
        bindMultiClick(holder.ll_expand, position);
        bindMultiClick(holder.ic_item_switch, position);
        bindMultiClick(holder.tv_edit, position);
        updateAdapter(holder);
        // The expand toggle is selected when isUnfold() is false.
        holder.ll_expand.setSelected(!isUnfold());
        //隐藏
        holder.tv_recycler_title.setVisibility((View.GONE));
    }

    private void updateAdapter(BlockUnitAlarmViewHolder holder) {
        if (radioAdapter == null) {
            radioAdapter = new RecyclerRadioAdapter(mContext);
            // Three spans, so the six options fall into two rows of three.
            holder.recycler_data.setLayoutManager(new GridLayoutManager(mContext, 3));
            holder.recycler_data.setHasFixedSize(false);
            holder.recycler_data.setAdapter(radioAdapter);
        }

        // The nested adapter copies the list, so later changes to recyclerRadioModeList show only
        // after the next bind.
        radioAdapter.updateRadioAdapter(recyclerRadioModeList);
    }

    @Override
    public int getItemCount() {
        // One card only; the options are counted by the nested adapter.
        return 1;
    }

    class BlockUnitAlarmViewHolder extends BaseRecyclerViewViewHolder {


        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.tv_recycler_title)
        AppCompatTextView tv_recycler_title;
        @BindView(R.id.recycler_data)
        RecyclerView recycler_data;
        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;

        @BindView(R.id.ll_expand)
        public View ll_expand;
        @BindView(R.id.ic_item_switch)
        public View ic_item_switch;

        public BlockUnitAlarmViewHolder(Context context, ViewGroup viewGroup) {
            super(LayoutInflater.from(context).inflate(R.layout.item_block_unit_recycler_edit, viewGroup, false));
        }
    }

    /**
     * Pairs a mode code with its label, for building the radio options.
     */
    public static class WorkModeData {
        int workMode;
        String workModeDesc;

        public WorkModeData(int workMode, String workModeDesc) {
            this.workMode = workMode;
            this.workModeDesc = workModeDesc;
        }

        public int getWorkMode() {
            return workMode;
        }

        public void setWorkMode(int workMode) {
            this.workMode = workMode;
        }

        public String getWorkModeDesc() {
            return workModeDesc;
        }

        public void setWorkModeDesc(String workModeDesc) {
            this.workModeDesc = workModeDesc;
        }
    }
}
