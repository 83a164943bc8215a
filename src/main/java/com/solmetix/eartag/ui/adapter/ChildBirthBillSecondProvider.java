/*
 * Supplies the child-row layout of the childbirth bill list and keeps the up-pig flag and a
 * container view passed in by the adapter; binding and row clicks do nothing, and child clicks go
 * to the base provider.
 */
package com.solmetix.eartag.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;

/**
 * 多产双产
 */
public class ChildBirthBillSecondProvider extends BaseNodeProvider {

    private boolean isUpPigState = false;
    LinearLayout linearLayout;

    public ChildBirthBillSecondProvider(LinearLayout linearLayout) {
        super();
        this.linearLayout = linearLayout;
        // Registers these views so taps on them reach onChildClick rather than onClick.
        addChildClickViewIds(R.id.tv_state, R.id.tv_input,R.id.tv_elec_input);
    }

    @Override
    public int getItemViewType() {
        // Must equal the value ChildBirthBillAdapter.getItemType returns for nodes whose child
        // list is null.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.eartag_childbirth_bill_item_layout;
    }

    @Override
    public void onChildClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        super.onChildClick(helper, view, data, position);
    }

    public void setUpPigState(Boolean isUpPigState) {
        this.isUpPigState = isUpPigState;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {


    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {

    }

}
