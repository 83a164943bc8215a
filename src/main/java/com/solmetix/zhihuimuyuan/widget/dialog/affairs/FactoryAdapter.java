/*
 * Shows one level of a three-level list of AffairsMyArea items as rows of titles in a
 * RecyclerView. Data arrives through three setters, one per level, and each call with a non-empty
 * list replaces that level's list and refreshes the whole adapter. While binding, each row is
 * tagged with the level constant of the list it shows and registered through bindMultiClick, so a
 * click handler can find the tapped item from the tag and the row position.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;

import java.util.ArrayList;
import java.util.List;

import static com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryDialogConstants.FACTORY_ONE;
import static com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryDialogConstants.FACTORY_THREE;
import static com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryDialogConstants.FACTORY_TWO;

public class FactoryAdapter extends BaseRecyclerViewAdapter<FactoryAdapter.ViewHolder> {


    /**
     * The three level lists start as empty lists, and the setters refill them in place instead of
     * swapping the reference, so a list taken from a getter keeps showing the current data.
     */
    List<AffairsMyArea> mFactoryOneDatas=new ArrayList<>();

    List<AffairsMyArea> mFactoryTwoDatas=new ArrayList<>();

    List<AffairsMyArea> mFactoryThreeDatas=new ArrayList<>();

    public FactoryAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.feed_item_factory, parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        if(CollectionsUtils.isNotEmpty(mFactoryOneDatas)){
            holder.itemView.setTag(FACTORY_ONE);
            bindMultiClick(holder.itemView,position);
            holder.mTvFactory.setText(mFactoryOneDatas.get(position).getTitle());
        }
        if(CollectionsUtils.isNotEmpty(mFactoryTwoDatas)){
            holder.itemView.setTag(FACTORY_TWO);
            bindMultiClick(holder.itemView,position);
            holder.mTvFactory.setText(mFactoryTwoDatas.get(position).getTitle());
        }
        if(CollectionsUtils.isNotEmpty(mFactoryThreeDatas)){
            holder.itemView.setTag(FACTORY_THREE);
            bindMultiClick(holder.itemView,position);
            holder.mTvFactory.setText(mFactoryThreeDatas.get(position).getTitle());
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the sum of the three list sizes, or 0 when all are empty; with one
        // level holding 5 items and the others empty it is 5.
        return CollectionsUtils.isNotEmpty(mFactoryOneDatas)||CollectionsUtils.isNotEmpty(mFactoryTwoDatas)||CollectionsUtils.isNotEmpty(mFactoryThreeDatas)? mFactoryOneDatas.size()+mFactoryTwoDatas.size()+mFactoryThreeDatas.size():0;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_factory)
        TextView mTvFactory;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public List<AffairsMyArea> getFactoryOneDatas() {
        return mFactoryOneDatas;
    }

    public List<AffairsMyArea> getFactoryTwoDatas() {
        return mFactoryTwoDatas;
    }

    public List<AffairsMyArea> getFactoryThreeDatas() {
        return mFactoryThreeDatas;
    }

    public void setFactoryOneDatas(List<AffairsMyArea> factoryOneDatas) {
        // An empty list is ignored and the current rows stay, rather than being cleared; a
        // non-empty one is copied in and notifyDataSetChanged redraws every row.
        if(CollectionsUtils.isNotEmpty(factoryOneDatas)){
            mFactoryOneDatas.clear();
            mFactoryOneDatas.addAll(factoryOneDatas);
            notifyDataSetChanged();
        }
    }

    public void setFactoryTwoDatas(List<AffairsMyArea> factoryTwoDatas) {
        if(CollectionsUtils.isNotEmpty(factoryTwoDatas)){
            mFactoryTwoDatas.clear();
            mFactoryTwoDatas.addAll(factoryTwoDatas);
            notifyDataSetChanged();
        }
    }

    public void setFactoryThreeDatas(List<AffairsMyArea> factoryThreeDatas) {
        if(CollectionsUtils.isNotEmpty(factoryThreeDatas)){
            mFactoryThreeDatas.clear();
            mFactoryThreeDatas.addAll(factoryThreeDatas);
            notifyDataSetChanged();
        }
    }
}
