/*
 * Center-aligned variant of the item adapter. It currently renders exactly like its parent, using
 * the same row layout and binding.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;

/**
 * 居中
 *
 */
public class CommonItemSelectCenterAdapter<P> extends CommonItemSelectLeftAdapter<P> {
    @Override
    protected void convert(BaseViewHolder helper, KeyData<P> item) {
        super.convert(helper, item);
    }
}
