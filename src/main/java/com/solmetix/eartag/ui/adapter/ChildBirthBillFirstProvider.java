/*
 * Supplies the parent-row layout of the childbirth bill list and toggles a row's children when it
 * is clicked; binding and the up-pig state setter do nothing.
 */
package com.solmetix.eartag.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;

/**
 * 单据主界面单据列表
 */
public class ChildBirthBillFirstProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.eartag_item_document_show;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {

    }

    public void setUpPigState(Boolean isUpPigState) {
    }

    /**
     * “展开收起”展开图标点击事件处理
     */
    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Expands or collapses the clicked row with animation and notification, passing the shared
        // payload so the adapter can rebind the parent.
        getAdapter().expandOrCollapse(position, true, true, ChildBirthBillAdapter.EXPAND_COLLAPSE_PAYLOAD);
    }

}
