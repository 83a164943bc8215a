/*
 * Shows one level of an area tree as a list of region names. The adapter holds one row list per
 * level, and the dialog fills only one of them in each fragment. Binding tags each row with the
 * key of a non-empty list and registers the row with the base class's multi-click helper. The
 * fragment's click handler then learns the level from the tag and the row from the position. The
 * item count is the sum of the three list sizes.
 */
package com.solmetix.eartag.ui.eartaginput.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.eartag.R;
import com.solmetix.entity.AreaItemBean;

import java.util.ArrayList;
import java.util.List;

public class AreaItemAdapter extends BaseRecyclerViewAdapter<AreaItemAdapter.ViewHolder> {
    /**
     * These list instances are created here and are never reassigned, so the getters return live
     * lists that the setters refill in place.
     */
    List<AreaItemBean> mFactoryOneDatas = new ArrayList<>();
    List<AreaItemBean> mFactoryTwoDatas = new ArrayList<>();
    List<AreaItemBean> mFactoryThreeDatas = new ArrayList<>();
    public AreaItemAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.eartag_item_area_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The three checks run in order, so if more than one list held rows, the later list's tag
        // and name would win. With one list filled, only its block runs, and position indexes that
        // list directly.
        if(CollectionsUtils.isNotEmpty(mFactoryOneDatas)){
            holder.itemView.setTag(AreaDialogConstants.FACTORY_ONE);
            // The tag set just above is what the fragment's click handler reads to choose which
            // level's list to index.
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryOneDatas.get(position).getRegionName());
        }
        if(CollectionsUtils.isNotEmpty(mFactoryTwoDatas)){
            holder.itemView.setTag(AreaDialogConstants.FACTORY_TWO);
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryTwoDatas.get(position).getRegionName());
        }
        if(CollectionsUtils.isNotEmpty(mFactoryThreeDatas)){
            holder.itemView.setTag(AreaDialogConstants.FACTORY_THREE);
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryThreeDatas.get(position).getRegionName());
        }
    }

    @Override
    public int getItemCount() {
        int count=0;
        // Example: four rows in the level-two list and two empty lists give 0 + 4 + 0 = 4; if all
        // three are empty, the first branch gives 0.
        if(!CollectionsUtils.isNotEmpty(mFactoryOneDatas)
                &&!CollectionsUtils.isNotEmpty(mFactoryTwoDatas)
                &&!CollectionsUtils.isNotEmpty(mFactoryThreeDatas)) {
             count=0;
        }else {
            count = mFactoryOneDatas.size() + mFactoryTwoDatas.size() + mFactoryThreeDatas.size();
        }
        return count;
    }

    public List<AreaItemBean> getFactoryOneDatas() {
        return mFactoryOneDatas;
    }

    public List<AreaItemBean> getFactoryTwoDatas() {
        return mFactoryTwoDatas;
    }

    public List<AreaItemBean> getFactoryThreeDatas() {
        return mFactoryThreeDatas;
    }

    /**
     * Empty input is ignored, so the old rows stay. Otherwise the rows are copied into the
     * adapter's own list and the whole list is refreshed.
     */
    public void setFactoryOneDatas(List<AreaItemBean> factoryOneDatas) {
        if (CollectionsUtils.isNotEmpty(factoryOneDatas)){
            mFactoryOneDatas.clear();
            mFactoryOneDatas.addAll(factoryOneDatas);
            notifyDataSetChanged();
        }

    }

    public void setFactoryTwoDatas(List<AreaItemBean> factoryTwoDatas) {
        if (CollectionsUtils.isNotEmpty(factoryTwoDatas)){
            mFactoryTwoDatas.clear();
            mFactoryTwoDatas.addAll(factoryTwoDatas);
            notifyDataSetChanged();
        }

    }

    public void setFactoryThreeDatas(List<AreaItemBean> factoryThreeDatas) {
        if (CollectionsUtils.isNotEmpty(factoryThreeDatas)){
            mFactoryThreeDatas.clear();
            mFactoryThreeDatas.addAll(factoryThreeDatas);
            notifyDataSetChanged();
        }

    }

    /**
     * Holds the single text view that shows a region's name.
     */
    public  class ViewHolder extends BaseRecyclerViewViewHolder{
        AppCompatTextView mTvFactory;
        public ViewHolder(View itemView) {
            super(itemView);
            mTvFactory = itemView.findViewById(R.id.tv_factory);

        }
    }
}
