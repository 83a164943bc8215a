/*
 * Holds one list row inflated from item_bottom_edit and exposes its tv_edit text view. The field
 * stays null until BottomViewHolder_ViewBinding assigns it from the row view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class BottomViewHolder extends BaseRecyclerViewViewHolder {
    @BindView(R.id.tv_edit)
    public AppCompatTextView tv_edit;

    public BottomViewHolder(Context context, ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the row itself; viewGroup only
        // supplies the layout params.
        super(LayoutInflater.from(context).inflate(R.layout.item_bottom_edit, viewGroup, false));

    }
}
