/*
 * Adapter for a vlayout list showing region names drawn from up to three factory lists. Each
 * list's setter replaces its contents and refreshes the view, and getItemCount adds up the three
 * sizes. onBindViewHolder tags the row with the constant for the list it read and registers the
 * row for click handling with its position. A click handler can then turn the tag and position
 * back into an item through the matching getter.
 */
package com.solmetix.electric.dialog;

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
import com.solmetix.electric.R2;
import com.solmetix.electric.entity.AreaItemBean;

import java.util.ArrayList;
import java.util.List;

public class AreaItemAdapter extends BaseRecyclerViewAdapter<AreaItemAdapter.ViewHolder> {


    /**
     * Owned by the adapter: the setters copy items in and never keep the caller's list.
     */
    List<AreaItemBean> mFactoryOneDatas = new ArrayList<>();
    List<AreaItemBean> mFactoryTwoDatas = new ArrayList<>();
    List<AreaItemBean> mFactoryThreeDatas = new ArrayList<>();

    public AreaItemAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * A single LinearLayoutHelper places every row in one linear run within the
     * VirtualLayoutManager.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.electric_item_area_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The three checks have no else, so when several lists have items, the last one checked
        // sets the final tag and text. Each branch indexes its list with position, so position
        // must be below that list's size.
        if (CollectionsUtils.isNotEmpty(mFactoryOneDatas)) {
            holder.itemView.setTag(AreaDialogConstants.FACTORY_ONE);
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryOneDatas.get(position).getRegionName());
        }
        if (CollectionsUtils.isNotEmpty(mFactoryTwoDatas)) {
            holder.itemView.setTag(AreaDialogConstants.FACTORY_TWO);
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryTwoDatas.get(position).getRegionName());
        }
        if (CollectionsUtils.isNotEmpty(mFactoryThreeDatas)) {
            holder.itemView.setTag(AreaDialogConstants.FACTORY_THREE);
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryThreeDatas.get(position).getRegionName());
        }

    }

    /**
     * Example: sizes 4, 0 and 0 give 4 rows. The early return covers only the case where all three
     * are empty.
     */
    @Override
    public int getItemCount() {
        if (!CollectionsUtils.isNotEmpty(mFactoryOneDatas)
                && !CollectionsUtils.isNotEmpty(mFactoryTwoDatas)
                && !CollectionsUtils.isNotEmpty(mFactoryThreeDatas)) {
            return 0;
        } else {
            return mFactoryOneDatas.size() + mFactoryTwoDatas.size() + mFactoryThreeDatas.size();
        }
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
     * The contents are replaced and a refresh sent only when CollectionsUtils.isNotEmpty accepts
     * the argument. Otherwise the old items remain, so this cannot clear a list.
     */
    public void setFactoryOneDatas(List<AreaItemBean> mFactoryOneDatas) {
        if (CollectionsUtils.isNotEmpty(mFactoryOneDatas)) {
            this.mFactoryOneDatas.clear();
            // addAll copies the elements, so later changes to the caller's list do not reach the
            // adapter.
            this.mFactoryOneDatas.addAll(mFactoryOneDatas);
            notifyDataSetChanged();
        }
    }

    public void setFactoryTwoDatas(List<AreaItemBean> mFactoryTwoDatas) {
        if (CollectionsUtils.isNotEmpty(mFactoryTwoDatas)) {
            this.mFactoryTwoDatas.clear();
            this.mFactoryTwoDatas.addAll(mFactoryTwoDatas);
            notifyDataSetChanged();
        }
    }

    public void setFactoryThreeDatas(List<AreaItemBean> mFactoryThreeDatas) {
        if (CollectionsUtils.isNotEmpty(mFactoryThreeDatas)) {
            this.mFactoryThreeDatas.clear();
            this.mFactoryThreeDatas.addAll(mFactoryThreeDatas);
            notifyDataSetChanged();
        }
    }

    /**
     * mTvFactory is assigned from R.id.tv_factory by AreaItemAdapter$ViewHolder_ViewBinding.
     */
    public class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_factory)
        AppCompatTextView mTvFactory;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
