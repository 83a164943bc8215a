/*
 * Binds each WarmTimeCheckBean to item_warm_time, showing its name followed by "分钟" and setting
 * iv_check's selected state from ischeck().
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.WarmTimeCheckBean;

public class WarmTimeAdapter extends BaseQuickAdapter<WarmTimeCheckBean, BaseViewHolder> {

    public WarmTimeAdapter() {
        super(R.layout.item_warm_time);
    }

    @Override
    protected void convert(BaseViewHolder helper, WarmTimeCheckBean warmTimeCheckBean) {
        helper.setText(R.id.tv_name,warmTimeCheckBean.getName()+"分钟");

        // setSelected runs on every bind, so a recycled row drops the previous item's state and
        // takes the current bean's flag.
        helper.findView(R.id.iv_check).setSelected(warmTimeCheckBean.ischeck());
    }
}
