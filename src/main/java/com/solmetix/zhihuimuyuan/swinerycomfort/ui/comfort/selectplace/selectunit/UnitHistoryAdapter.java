/*
 * Adapter for the unit history chips: each Place is shown from item_flex_unithistory with only its
 * title in labname, and click handling is added by the popup.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.selectunit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;

import java.util.List;

public class UnitHistoryAdapter extends BaseQuickAdapter<Place, BaseViewHolder> {

    public UnitHistoryAdapter(@Nullable List<Place> data) {
        super(R.layout.item_flex_unithistory, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Place place) {
        holder.setText(R.id.labname, place.getTitle());
    }
}
