/*
 * Builds a two-level expandable list of childbirth bill nodes with one provider for parent rows
 * and one for child rows; the up-pig state setter forwards its flag to both providers.
 */
package com.solmetix.eartag.ui.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.solmetix.entity.ChildBirthBillBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 分娩单据主界面adapter
 */
public class ChildBirthBillAdapter extends BaseNodeAdapter {

    /**
     * Passed as the parent payload when the first provider expands or collapses a row.
     */
    public static final int EXPAND_COLLAPSE_PAYLOAD = 110;
    private boolean isUpPigState = false;
    ChildBirthBillFirstProvider childBirthBillFirstProvider;
    ChildBirthBillSecondProvider childBirthBillSecondProvider;
    LinearLayout linearLayout;

    public ChildBirthBillAdapter(LinearLayout linearLayout) {
        super();
        addNodeProvider(childBirthBillFirstProvider = new ChildBirthBillFirstProvider());
        addNodeProvider(childBirthBillSecondProvider = new ChildBirthBillSecondProvider(linearLayout));

    }

    public void setUpPigState(Boolean isUpPigState){
        this.childBirthBillFirstProvider.setUpPigState(isUpPigState);
        this.childBirthBillSecondProvider.setUpPigState(isUpPigState);
    }

    public List<BaseNode> getUsedData(ChildBirthBillBean childBirthBillBeans) {
        return new ArrayList<>();
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        // Types 1 and 2 match the getItemViewType of the first and second provider; only a null
        // child list gives type 2, so a node with an empty list still counts as a parent.
        return node.getChildNode() != null ? 1 : 2;
    }
}
