/*
 * Adapter for SelectWindowSize's grid: each cell shows a size's name and mirrors the size's
 * selected flag on its TextView.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.WindowSize;

public class WindowSizeAdapter extends BaseQuickAdapter<WindowSize, BaseViewHolder> {

    public WindowSizeAdapter() {
        super(R.layout.item_select_windowsize);
    }

    @Override
    protected void convert(BaseViewHolder helper, WindowSize item) {
        helper.setText(R.id.select,item.getName());
        TextView textView = helper.getView(R.id.select);
        // The flag is applied again on every bind, so a recycled view does not keep another item's
        // selected state.
        textView.setSelected(item.isSelected());
    }
}
