/*
 * Shows rows of title and text pairs in a linear block, using
 * RecyclerUnitStatusAdapter.RecyclerStatusMode as its row type. updateMacData replaces the rows,
 * calls setUnfold(true) and redraws. onBindViewHolder puts each row's title into item_title and
 * its status string into item_mac_addr of a MacViewHolder inflated from item_unit_mac_addr.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerUnitMacAdapter extends BlockUnitBaseAdapter<RecyclerUnitMacAdapter.MacViewHolder> {

    /**
     * The adapter owns this row list. The status field of each entry is the text that appears in
     * the address TextView.
     */
    List<RecyclerUnitStatusAdapter.RecyclerStatusMode> radioModeList = new ArrayList<>();

    public RecyclerUnitMacAdapter(Context context) {
        super(context);
    }

    public void updateMacData(List<RecyclerUnitStatusAdapter.RecyclerStatusMode> listValue) {
        // This replaces the rows rather than appending: the previous rows are dropped before the
        // new ones are copied in, so 2 entries after 7 leave 2 rows.
        radioModeList.clear();
        radioModeList.addAll(listValue);
        setUnfold(true);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public MacViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MacViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(MacViewHolder holder, int position) {
        // The base class's binding runs before this row's title and address texts are set.
        super.onBindViewHolder(holder, position);
        holder.item_title.setText(radioModeList.get(position).getTitle());
        holder.item_mac_addr.setText(radioModeList.get(position).getStatus());
    }

    @Override
    public int getItemCount() {
        return radioModeList.size();
    }

    class MacViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.item_title)
        public TextView item_title;
        @BindView(R.id.item_mac_addr)
        public TextView item_mac_addr;

        public MacViewHolder(Context context, ViewGroup root) {
            // The row is not attached to root here, because the RecyclerView adds it itself.
            super(LayoutInflater.from(context).inflate(R.layout.item_unit_mac_addr, root, false));
        }
    }

}
