/*
 * Shows each FileSearchBean.RowsBean field name as the only text in item_attention_search rows,
 * with no placeholder for an empty name.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.FileSearchBean;

public class MyAttenSearchAdapter extends BaseQuickAdapter<FileSearchBean.RowsBean, BaseViewHolder> {
    public MyAttenSearchAdapter() {
        super(R.layout.item_attention_search);
    }

    @Override
    protected void convert(BaseViewHolder holder, FileSearchBean.RowsBean item) {
        holder.setText(R.id.tv_content, item.getFieldName());
    }
}
