/*
 * Shows the deodorizing settings block as a nested vertical list of open times taken from a
 * LightFeedConfigBean. When there is nothing to list, a no-data layout is shown instead.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;

public class DeodoriAdapter extends BaseBoarsParamsSetAdapter {
    public DeodoriAdapter(Context context) {
        super(context);
    }

    /**
     * Data from setData. It may be null.
     */
    private LightFeedConfigBean mdata;

    public void setData(LightFeedConfigBean data) {
        mdata = data;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new RecycleViewViewHolder(mContext, parent);
    }

    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        RecycleViewViewHolder viewHolder = (RecycleViewViewHolder) holder;
        RecyclerView recycleView = viewHolder.recycleView;
        // A fresh layout manager and a fresh DeodoriChildAdapter are created on every bind, so the
        // nested list always reflects the current mdata.
        recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        DeodoriChildAdapter mAdapter = new DeodoriChildAdapter();
        recycleView.setAdapter(mAdapter);
        if (mdata != null) {
            mAdapter.setNewData(mdata.getEntrys());
        } else {
            // Passing null gives the child adapter an empty list, which makes the empty view below
            // appear.
            mAdapter.setNewData(null);
        }
        // Set after the data, and shown whenever the child list has no items.
        mAdapter.setEmptyView(R.layout.item_nodata_viewholder);
    }

    @Override
    public String getTitle() {
        return "除臭参数";
    }


}
