/*
 * Binds each AssistImageBean to an item_labimages row, showing its name with a selected state and
 * loading its image URL center-cropped through Glide.
 */
package com.solmetix.diagnosis.widgets.labimage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.glide.GlideApp;
import com.solmetix.diagnosis.R;

public class LabImageAdapter<T> extends BaseQuickAdapter<AssistImageBean<T>, BaseViewHolder> {

    public LabImageAdapter() {
        super(R.layout.item_labimages);
    }

    @Override
    protected void convert(BaseViewHolder holder, AssistImageBean<T> item) {
        holder.setText(R.id.select, item.getName());
        //通过代码的方式实现选中
        holder.getView(R.id.select).setSelected(item.isSelect());
        // The selected state is set from the bean on every bind, so a recycled row does not keep a
        // stale one.
        GlideApp.with(getContext()).load(item.getImgUrl()).centerCrop().into((ImageView) holder.getView(R.id.img));
    }
}
