package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;

/**
 * The alarm lines of a unit ("name:info"), one text row each, in the unit's alarm pop-up.
 */
public class HKWarmDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HKWarmDetailAdapter() {
        super(R.layout.item_textview);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_, item);
    }
}
