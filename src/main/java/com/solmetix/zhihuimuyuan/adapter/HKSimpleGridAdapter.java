/*
 * Lists HKItemBean names in item_hk_simple rows and switches the left icon between the selected
 * and unselected drawables according to isCheck.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;

public class HKSimpleGridAdapter extends BaseQuickAdapter<HKItemBean, BaseViewHolder> {

    public HKSimpleGridAdapter() {
        super(R.layout.item_hk_simple);
    }

    @Override
    protected void convert(BaseViewHolder helper, HKItemBean item) {
        helper.setText(R.id.tv_01, item.getName());
        // Both branches set the background, so a recycled row never keeps the previous item's
        // check state.
        if (item.isCheck()) {
            helper.setBackgroundResource(R.id.iv_left, R.drawable.icon_userselect);
        } else {
            helper.setBackgroundResource(R.id.iv_left, R.drawable.icon_userno_select);

        }
    }
}
