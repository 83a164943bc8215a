/*
 * Fills each home-page entry from a MainPageBean. Its pic value is used as a drawable resource id
 * for the icon view's background, and its name becomes the entry's label.
 */
package com.solmetix.diagnosis.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.MainPageBean;

public class MainPageAdapter extends BaseQuickAdapter<MainPageBean, BaseViewHolder> {

    public MainPageAdapter(){
        super(R.layout.item_main_page);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MainPageBean item) {
        holder.setBackgroundResource(R.id.iv,item.getPic());
        holder.setText(R.id.tv_name,item.getName());
    }
}
