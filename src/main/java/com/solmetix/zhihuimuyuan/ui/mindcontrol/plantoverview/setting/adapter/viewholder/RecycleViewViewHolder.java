/*
 * Provides a row that contains its own nested RecyclerView, inflated from item_up_recycleview.
 * RecycleViewViewHolder_ViewBinding assigns the recycleView field, and nothing here sets an
 * adapter on it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class RecycleViewViewHolder extends BaseRecyclerViewViewHolder {
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;

    public RecycleViewViewHolder(Context context, ViewGroup viewGroup) {
        super(LayoutInflater.from(context).inflate(R.layout.item_up_recycleview, viewGroup, false));

    }
}
