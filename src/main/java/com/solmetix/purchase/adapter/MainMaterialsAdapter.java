/*
 * Adapter for supplied-material rows whose convert writes nothing, so each row shows the given
 * layout as inflated, with no per-item data.
 */
package com.solmetix.purchase.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;

import java.util.List;

public class MainMaterialsAdapter extends BaseQuickAdapter<AccessoriseSupplyBean.RowsDTO, BaseViewHolder> {

    public MainMaterialsAdapter(int layoutResId, List<AccessoriseSupplyBean.RowsDTO> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccessoriseSupplyBean.RowsDTO item) {

    }
}
