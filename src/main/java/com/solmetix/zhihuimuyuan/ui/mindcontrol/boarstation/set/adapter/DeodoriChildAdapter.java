/*
 * Row adapter for the deodorizing time list. Each StartEndTimeBean becomes one item_boars_opentime
 * row that shows only its open time, in the starttime view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;

public class DeodoriChildAdapter extends BaseQuickAdapter<StartEndTimeBean, BaseViewHolder> {


    public DeodoriChildAdapter() {
        super(R.layout.item_boars_opentime);
    }

    @Override
    protected void convert(BaseViewHolder helper, StartEndTimeBean item) {
        helper.setText(R.id.starttime, item.getOpenTime());
    }
}
