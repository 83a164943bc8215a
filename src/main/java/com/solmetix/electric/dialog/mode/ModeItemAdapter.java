/*
 * RecyclerView adapter, laid out as one linear vlayout section, that shows device models from two
 * held lists. Each row shows getDeviceModel of the first-level list or of the child list, tagged
 * "factory_one" or "factory_two". bindMultiClick wires each row by position for the base adapter's
 * click handling. The setters copy a non-empty list into the held one and refresh every row.
 */
package com.solmetix.electric.dialog.mode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.ElectricDeviceModeBean;

import java.util.ArrayList;
import java.util.List;

public class ModeItemAdapter extends BaseRecyclerViewAdapter<ModeItemAdapter.ViewHolder> {

    /**
     * The adapter owns both lists; the setters copy elements in, so later changes to the caller's
     * list do not change the rows.
     */
    List<ElectricDeviceModeBean> mFactoryOneDatas = new ArrayList<>();
    List<ElectricDeviceModeBean> mFactoryTwoDatas = new ArrayList<>();

    public ModeItemAdapter(Context context) {
        super(context);
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.electric_item_area_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both branches can run. When both lists are filled the second branch overwrites the tag
        // and text, and the same position indexes each list.
        if (CollectionsUtils.isNotEmpty(mFactoryOneDatas)) {
            // The tag marks the row as belonging to the first-level list.
            holder.itemView.setTag("factory_one");
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryOneDatas.get(position).getDeviceModel());
        }
        if (CollectionsUtils.isNotEmpty(mFactoryTwoDatas)) {
            holder.itemView.setTag("factory_two");
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryTwoDatas.get(position).getDeviceModel());
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when both lists are empty, otherwise the sum; for example 4 first-level and 0
        // child items give 4 rows.
        if (!(CollectionsUtils.isNotEmpty(mFactoryOneDatas) || CollectionsUtils.isNotEmpty(mFactoryTwoDatas))) {
            return 0;
        }
        return mFactoryOneDatas.size() + mFactoryTwoDatas.size();
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_factory)
        AppCompatTextView mTvFactory;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setFactoryOneDatas(List<ElectricDeviceModeBean> factoryOneDatas) {
        // Null or empty input is ignored, so the previous items stay and this setter never empties
        // the list.
        if (CollectionsUtils.isNotEmpty(factoryOneDatas)) {
            mFactoryOneDatas.clear();
            mFactoryOneDatas.addAll(factoryOneDatas);
            notifyDataSetChanged();
        }
    }

    public void setFactoryTwoDatas(List<ElectricDeviceModeBean> factoryTwoDatas) {
        if (CollectionsUtils.isNotEmpty(factoryTwoDatas)) {
            mFactoryTwoDatas.clear();
            mFactoryTwoDatas.addAll(factoryTwoDatas);
            notifyDataSetChanged();
        }
    }
}
