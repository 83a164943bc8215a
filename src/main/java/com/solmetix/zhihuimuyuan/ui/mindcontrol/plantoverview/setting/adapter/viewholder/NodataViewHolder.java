/*
 * Represents an empty-state row inflated from item_nodata_viewholder. It holds a package-visible
 * nodataTip text view, which NodataViewHolder_ViewBinding assigns.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class NodataViewHolder extends BaseRecyclerViewViewHolder {
    /**
     * Takes an already built view; because it is private, only code inside this class can call it.
     */
    private NodataViewHolder(View view) {
        super(view);
    }

    @BindView(R.id.nodataTip)
    AppCompatTextView nodataTip;
    /**
     * Public way in: inflates the empty-state layout as a view detached from the given parent.
     */
    public NodataViewHolder(Context context, ViewGroup viewGroup) {
        super(LayoutInflater.from(context).inflate(R.layout.item_nodata_viewholder, viewGroup, false));


    }
}
