/*
 * Shows each MyAttention's field name in item_area_attention rows.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

public class AreaAttentionAdapter extends BaseQuickAdapter<MyAttention, BaseViewHolder> {
    public AreaAttentionAdapter(){
        super(R.layout.item_area_attention);
    }
    @Override
    protected void convert(BaseViewHolder holder, MyAttention item) {
        // A null item or an empty name writes "--", so a recycled row never keeps the previous
        // item's text.
        if(item!=null&&!TextUtils.isEmpty(item.getFieldName())){
            holder.setText(R.id.name,item.getFieldName());
        }else {
            holder.setText(R.id.name,"--");
        }

    }
}
