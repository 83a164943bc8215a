/*
 * Wraps a row inflated from item_up_unitpararms_lay whose content is a UnitParamsSetView. The view
 * is exposed as unitParamsSetView once UnitParamsViewHolder_ViewBinding assigns it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class UnitParamsViewHolder extends BaseRecyclerViewViewHolder {
    @BindView(R.id.unitParamsSet)
    public UnitParamsSetView unitParamsSetView;

    public UnitParamsViewHolder(Context context, ViewGroup viewGroup) {
        // attachToRoot is false so the RecyclerView controls when the row joins its parent.
        super(LayoutInflater.from(context).inflate(R.layout.item_up_unitpararms_lay, viewGroup, false));

    }
}
