/*
 * Binds BaseDictBean entries to single-line text rows, showing each title and storing the bean as
 * the row view's tag so it can be read back from the view.
 */
package com.solmetix.diagnosis.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.BaseDictBean;

public class BaseDictAdapter extends BaseQuickAdapter<BaseDictBean, BaseViewHolder> {
    public BaseDictAdapter(){
        super(R.layout.item_text_left_blue);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BaseDictBean item) {
        helper.itemView.setTag(item);
        helper.setText(R.id.name,item.getTitle());
    }
}
