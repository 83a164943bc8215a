/*
 * Binds each EarTagCardInfor to one row, showing the labelled entry time, the electronic ear mark
 * and the ear card id in their text views.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.recorded;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.EarTagCardInfor;

public class InputRecordAdapter extends BaseQuickAdapter<EarTagCardInfor, BaseViewHolder> {
    public InputRecordAdapter() {
        super(R.layout.eartag_mating_recorded_item_layout);

    }

    @Override
    protected void convert(BaseViewHolder helper, EarTagCardInfor item) {
        helper.setText(R.id.tv_time, "录入时间:" + item.getElecBindTime());
        helper.setText(R.id.tv_erbiao, item.getFelectronicEarMarkings());
        helper.setText(R.id.tv_erpai, item.getEarCardId());
    }
}
