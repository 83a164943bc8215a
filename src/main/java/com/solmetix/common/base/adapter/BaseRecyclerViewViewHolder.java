/*
 * Base RecyclerView holder that binds ButterKnife fields to the item view and keeps its Context
 * and a LayoutInflater.
 */
package com.solmetix.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * 类描述：RecyclerView中的Holder的基类并且绑定黄油刀。
 */
public class BaseRecyclerViewViewHolder extends RecyclerView.ViewHolder {

    protected final Context mContext;
    protected final LayoutInflater mLayoutInflater;

    public BaseRecyclerViewViewHolder(View itemView) {
        super(itemView);
        // Runs inside super(), so subclass constructor bodies can already use the bound views.
        ButterKnife.bind(this,itemView);
        mContext = itemView.getContext();
        mLayoutInflater = LayoutInflater.from(itemView.getContext());
    }
}
