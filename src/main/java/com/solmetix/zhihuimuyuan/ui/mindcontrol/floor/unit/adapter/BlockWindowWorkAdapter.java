/*
 * Shows the sliding-window work parameters of a house unit as one card with four text values.
 * updateWindowData stores the configuration and asks for a rebind. onBindViewHolder then wires the
 * expand and edit clicks and writes the work mode and three window percentages from that stored
 * object.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWindowWorkConfig;

public class BlockWindowWorkAdapter extends BlockUnitBaseAdapter<BlockWindowWorkAdapter.BlockWindowWorkHolder> {

    /**
     * Set by updateWindowData and read on every bind.
     */
    BlockWindowWorkConfig windowWorkConfig;

    public BlockWindowWorkAdapter(Context mContext) {
        super(mContext);
    }

    public void updateWindowData(BlockWindowWorkConfig windowWorkConfig) {
        this.windowWorkConfig = windowWorkConfig;
        // A null configuration is swapped for an empty one, so the bind calls getters on a real
        // object and every field falls back to the placeholder.
        if (this.windowWorkConfig == null) {
            this.windowWorkConfig = new BlockWindowWorkConfig();
        }
        notifyDataSetChanged();

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BlockWindowWorkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BlockWindowWorkHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(BlockWindowWorkHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindMultiClick(holder.ll_expand, position);
        bindMultiClick(holder.tv_edit, position);
        holder.tv_item_name.setText("滑窗工作参数");
        // Selected when isUnfold() returns false.
        holder.ll_expand.setSelected(!isUnfold());
        // TextUtils.isEmpty covers both null and empty text. For example, a window0Pct of "" shows
        // -- while "35" shows 35.
        holder.workmodle.setText(TextUtils.isEmpty(windowWorkConfig.getWorkModeDesc()) ? "--" : windowWorkConfig.getWorkModeDesc());
        holder.level0.setText(TextUtils.isEmpty(windowWorkConfig.getWindow0Pct()) ? "--" : windowWorkConfig.getWindow0Pct());
        holder.levelhot.setText(TextUtils.isEmpty(windowWorkConfig.getWindowHotPct()) ? "--" : windowWorkConfig.getWindowHotPct());
        holder.level4.setText(TextUtils.isEmpty(windowWorkConfig.getWindow4Pct()) ? "--" : windowWorkConfig.getWindow4Pct());
    }

    @Override
    public int getItemCount() {
        // Always a single card, whatever the configuration holds.
        return 1;
    }

    /**
     * Holds the title, the four value fields and the expand and edit controls of the
     * item_block_window_work row.
     */
    class BlockWindowWorkHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_item_name)
        TextView tv_item_name;

        @BindView(R.id.workmodle)
        TextView workmodle;

        @BindView(R.id.level0)
        TextView level0;

        @BindView(R.id.levelhot)
        TextView levelhot;

        @BindView(R.id.level4)
        TextView level4;

        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;
        @BindView(R.id.ll_expand)
        View ll_expand;

        public BlockWindowWorkHolder(Context context, ViewGroup viewGroup) {
            super(LayoutInflater.from(context).inflate(R.layout.item_block_window_work, viewGroup, false));
        }
    }
}
