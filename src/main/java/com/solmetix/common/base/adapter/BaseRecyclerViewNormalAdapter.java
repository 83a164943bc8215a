/*
 * Holds the row list for a BaseRecyclerViewAdapter and pairs each list edit with the matching
 * RecyclerView notification. The list passed in is kept and changed in place, so anyone sharing
 * that reference sees the edits. mNotifyOnChange gates the notifications in add, addAll, remove
 * and clear; setData always notifies.
 */
package com.solmetix.common.base.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：RecyclerView中通用的数据操作的方法
 */
public abstract class BaseRecyclerViewNormalAdapter<T, VH extends BaseRecyclerViewViewHolder>
        extends BaseRecyclerViewAdapter<VH> {

    private boolean mNotifyOnChange = true;
    private List<T> mList;

    public BaseRecyclerViewNormalAdapter(Context context, List<T> data) {
        super(context);
        mList = data;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public List<T> getData() {
        return mList;
    }

    public void setData(List<T> data) {
        mList = data;
        notifyDataSetChanged();
    }

    public void addAll(List<? extends T> data) {
        // Null or empty input returns without touching the list or notifying.
        if (data == null || data.isEmpty()) return;
        // Taken before the append, e.g. 3 rows plus 2 new ones gives notifyItemRangeInserted(3,
        // 2).
        int start = getItemCount();
        // A null list is taken as empty, as in getItemCount.
        if (mList == null) mList = new ArrayList<>();
        mList.addAll(data);
        if (mNotifyOnChange) {
            notifyItemRangeInserted(start, data.size());
        }
    }

    public void add(T item) {
        // With a null list this does nothing, unlike addAll, which creates a list.
        if (mList != null) {
            mList.add(item);
            if (mNotifyOnChange) {
                notifyItemInserted(mList.size() - 1);
            }
        }
    }

    public void add(int position, T item) {
        if (mList != null) {
            // Throws IndexOutOfBoundsException if position is outside 0..size.
            mList.add(position, item);
            if (mNotifyOnChange) {
                notifyItemInserted(position);
                // The later rows shift down by one and their bound click positions go stale, so
                // they are rebound. E.g. inserting at 2 makes the size 5, giving range (2, 3).
                notifyItemRangeChanged(position, mList.size() - position);
            }
        }
    }

    public void remove(int position) {
        if (mList != null) {
            mList.remove(position);
            if (mNotifyOnChange) {
                notifyItemRemoved(position);
                // The size has already shrunk. E.g. removing 1 from 4 rows gives size 3 and range
                // (1, 2), which rebinds the rows that moved up.
                notifyItemRangeChanged(position, mList.size() - position);
            }
        }
    }

    public void clear() {
        if (mList != null) {
            mList.clear();
            if (mNotifyOnChange) {
                notifyDataSetChanged();
            }
        }
    }

    public boolean isEmpty(){
        return getItemCount() == 0;
    }
}
