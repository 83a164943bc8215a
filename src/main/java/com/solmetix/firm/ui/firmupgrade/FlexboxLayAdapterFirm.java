/*
 * Shows each FirmDevice's device id in the labname view of a firm_item_flex item; it starts
 * without data, so the devices must be supplied later through the base adapter.
 */
package com.solmetix.firm.ui.firmupgrade;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.FirmDeviceList;

public class FlexboxLayAdapterFirm extends BaseQuickAdapter<FirmDeviceList.FirmDevice, BaseViewHolder> {
    public FlexboxLayAdapterFirm() {
        super(R.layout.firm_item_flex);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FirmDeviceList.FirmDevice o) {
        baseViewHolder.setText(R.id.labname,o.getDeviceId());
    }
}
