/*
 * Renders each issued record as a row with a numbered label, its update time, and a status badge
 * whose text and background follow the record's status flag.
 */
package com.solmetix.feed.ui.paramssetrecord;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.ParamsSetRecord;

public class ParamsSetRecordAdapter extends BaseQuickAdapter<ParamsSetRecord, BaseViewHolder> {

    public ParamsSetRecordAdapter() {
        super(R.layout.feed_item_params_set_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, ParamsSetRecord item) {
        helper.setText(R.id.name, "栏位" + item.getBucketNo());
        helper.setText(R.id.time, item.getUpdTime());
        // Status has three cases. Null shows an unknown-state text on the success background, true
        // shows success, and false shows failure on a grey background. Null must be tested first,
        // because unboxing a null flag in the next test would throw NullPointerException.
        if (item.getStatus() == null) {
            helper.setText(R.id.status, "未知下发状态");
            helper.setBackgroundResource(R.id.status, R.drawable.shape_25cb7f_13dp);
        } else if (item.getStatus()) {
            helper.setText(R.id.status, "下发成功");
            helper.setBackgroundResource(R.id.status, R.drawable.shape_25cb7f_13dp);
        } else {
            helper.setBackgroundResource(R.id.status, R.drawable.shape_grey_696_13dp);
            helper.setText(R.id.status, "下发失败");
        }
    }
}
