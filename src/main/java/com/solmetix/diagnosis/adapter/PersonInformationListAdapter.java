/*
 * Binds PersonInformationBean entries to single-line rows, showing each person's name and storing
 * the bean as the row view's tag so it can later be read back from the view.
 */
package com.solmetix.diagnosis.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.PersonInformationBean;

public class PersonInformationListAdapter extends BaseQuickAdapter<PersonInformationBean, BaseViewHolder> {

    public PersonInformationListAdapter(){
        super(R.layout.item_text_left_blue);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PersonInformationBean item) {
        holder.itemView.setTag(item);
        holder.setText(R.id.name,item.getName());
    }
}
