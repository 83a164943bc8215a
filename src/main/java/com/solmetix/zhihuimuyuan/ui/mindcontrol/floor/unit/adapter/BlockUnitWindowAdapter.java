/*
 * Shows the sliding-window parameter card of a house unit as one row, with a nested list that
 * holds one row per configuration entry. updateWindowData copies the incoming entries into
 * tempWindowModeList and asks for a rebind. Each bind wires the expand and edit clicks, sets the
 * title and refreshes the nested list from that same field. The nested adapter is built lazily on
 * the first bind and reused afterwards.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWindowConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 舍栋单元的滑窗参数
 *
 */
public class BlockUnitWindowAdapter extends BlockUnitBaseAdapter<BlockUnitWindowAdapter.BlockWindowParamHolder> {

    /**
     * Created on the first bind and kept; it is given tempWindowModeList as its data.
     */
    BaseQuickAdapter windowConfigAdapter;   //滑窗参数的配置项
    List<BlockWindowConfigBean> tempWindowModeList = new ArrayList<>();     //滑窗参数集合

    public BlockUnitWindowAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Clears and then copies, so the caller's list object is not held; a null list fails in
     * addAll.
     */
    public void updateWindowData(List<BlockWindowConfigBean> dataList) {
        tempWindowModeList.clear();
        tempWindowModeList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BlockWindowParamHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BlockWindowParamHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(BlockWindowParamHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindMultiClick(holder.ll_expand, position);
        bindMultiClick(holder.tv_edit, position);
        holder.tv_item_name.setText("滑窗参数");
        // The expand toggle is shown selected while isUnfold reports the section as not unfolded.
        holder.ll_expand.setSelected(!isUnfold());
        updateWindowDataRecycler(holder.recycler_data);
        
    }

    private void updateWindowDataRecycler(RecyclerView recyclerView) {
        if (windowConfigAdapter == null) {
            // The layout manager and the adapter are set only here, on the first call.
            recyclerView.setAdapter(windowConfigAdapter = new BaseQuickAdapter<BlockWindowConfigBean, BaseViewHolder>(R.layout.item_block_unit_widow, tempWindowModeList) {
                @Override
                protected void convert(BaseViewHolder helper, BlockWindowConfigBean item) {
                    // The label is the row's layout position plus a fixed suffix, so the first row
                    // reads 0级热交换 and the third reads 2级热交换.
                    helper.setText(R.id.index, helper.getLayoutPosition() + "级热交换");
                    TextView tv_first = helper.findView(R.id.tv_first);
                    // Concatenating with an empty string turns each value into its text form
                    // before display.
                    tv_first.setText("" + item.getAdjustTime());
                    helper.setText(R.id.tv_second, "" + item.getTotalPosUp());
                    helper.setText(R.id.tv_third, "" + item.getTotalPosDown());


                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
        windowConfigAdapter.replaceData(tempWindowModeList);
    }

    @Override
    public int getItemCount() {
        // Always one card; the entries are counted by the nested list instead.
        return 1;
    }

    class BlockWindowParamHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.recycler_data)
        RecyclerView recycler_data;
        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;
        @BindView(R.id.ll_expand)
        View ll_expand;

        public BlockWindowParamHolder(Context context, ViewGroup viewGroup) {
            super(LayoutInflater.from(context).inflate(R.layout.item_block_unit_window, viewGroup, false));
        }
    }
}
