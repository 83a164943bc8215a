/*
 * Binds each string in the list given to the constructor to the labname text view of a
 * firm_item_flex item.
 */
package com.solmetix.firm.ui.firmupgrade;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;

import java.util.List;

public class FlexboxLayAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public FlexboxLayAdapter(List<String> pmList) {
        super(R.layout.firm_item_flex, pmList);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String o) {
        baseViewHolder.setText(R.id.labname,o);
    }
}
