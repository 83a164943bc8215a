/*
 * Lists pairs of label and value strings as rows in a linear block. updateInfoAdapter swaps in a
 * new set of pairs and redraws everything. onBindViewHolder reads the pair at each position and
 * writes its content and value into the two TextViews of a RecycleTextDataViewHolder inflated from
 * item_recycler_text_data. Unlike the other adapters shown here, it extends
 * BaseRecyclerViewAdapter directly.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerTextInfoAdapter extends BaseRecyclerViewAdapter<RecyclerTextInfoAdapter.RecycleTextDataViewHolder> {

    /**
     * The adapter owns this copy of the rows, and its size is the item count.
     */
    List<RecyclerTextInfoAdapter.RecyclerTextInfoMode> radioModeList = new ArrayList<>();

    public RecyclerTextInfoAdapter(Context context) {
        super(context);
    }

    public void updateInfoAdapter(List<RecyclerTextInfoMode> modeList) {
        // Clear followed by addAll replaces rather than appends, so updates with 4 pairs and then
        // 2 pairs leave 2 rows.
        radioModeList.clear();
        radioModeList.addAll(modeList);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public RecycleTextDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecycleTextDataViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(RecycleTextDataViewHolder holder, int position) {

        // position stays below radioModeList.size() because getItemCount reports that size.
        holder.item_content.setText(radioModeList.get(position).getContent());
        holder.item_value.setText(radioModeList.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return radioModeList.size();
    }


    /**
     * An immutable row value: both fields are set once in the constructor and are only read
     * afterwards.
     */
    public static class RecyclerTextInfoMode {
        private String content;
        private String value;

        public RecyclerTextInfoMode(String content, String value) {
            this.content = content;
            this.value = value;
        }

        public String getContent() {
            return content;
        }

        public String getValue() {
            return value;
        }
    }

    class RecycleTextDataViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.item_content)
        TextView item_content;
        @BindView(R.id.item_value)
        TextView item_value;

        public RecycleTextDataViewHolder(Context context, ViewGroup root) {
            // attachToRoot is false, so the RecyclerView adds the row to parent itself and this
            // constructor does not.
            super(LayoutInflater.from(context).inflate(R.layout.item_recycler_text_data, root, false));
        }
    }

}
