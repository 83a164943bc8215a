/*
 * Binds KeyData entries into text rows, showing each entry's name and its selection flag.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;

/**
 * 居左
 *
 */
public class CommonItemSelectLeftAdapter<P> extends BaseQuickAdapter<KeyData<P>, BaseViewHolder> {
    public CommonItemSelectLeftAdapter() {
        super(R.layout.item_text_left_blue);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyData<P> item) {
        helper.setText(R.id.name, item.getName());
        // The selected state is reapplied on every bind, so notifying the adapter after flags
        // change refreshes the highlight.
        helper.getView(R.id.name).setSelected(item.isSelect());
    }


}
