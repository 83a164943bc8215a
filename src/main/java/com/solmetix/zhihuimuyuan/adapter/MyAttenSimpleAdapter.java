/*
 * Renders each MyAttention as one text row in the item_attention_search layout, showing only its
 * field name; the list library calls convert once for every row it binds.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

public class MyAttenSimpleAdapter extends BaseQuickAdapter<MyAttention, BaseViewHolder> {

    public MyAttenSimpleAdapter() {
        super(R.layout.item_attention_search);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyAttention item) {
        helper.setText(R.id.tv_content,item.getFieldName());
    }
}
