/*
 * Supplies the left column of the table: one text row per title string, inflated from
 * item_table_colum. setData replaces the titles and refreshes the list. Data that
 * CollectionsUtils.isNotEmpty rejects is ignored, so the earlier titles remain.
 */
package com.solmetix.zhihuimuyuan.widget.table;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.List;

class TableLeftHeaderAdapter extends BaseRecyclerViewAdapter<TableLeftHeaderAdapter.HeaderViewHolder> {

    /**
     * Owned list filled by copying, so later edits to the caller's list do not show without
     * another setData.
     */
    private List<String> mTitles = new ArrayList<>();

    public TableLeftHeaderAdapter(Context context) {
        super(context);

    }

    public void setData(List<String> data) {
        if (CollectionsUtils.isNotEmpty(data)) {
            mTitles.clear();
            mTitles.addAll(data);
            notifyDataSetChanged();
        }

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself and the layout params from
        // the XML are kept.
        return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.item_table_colum, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {

        holder.mTvTest.setText(mTitles.get(position));
    }

    @Override
    public int getItemCount() {
        return mTitles.size();
    }


    /**
     * Static nested class, unlike the content adapter's holder, so it keeps no reference to an
     * adapter.
     */
    public static class HeaderViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_test)
        AppCompatTextView mTvTest;

        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }
}
