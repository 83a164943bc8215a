/*
 * Binds each PurchaseMainBean to one row of the given layout. The title goes into tv_name, and
 * getIconMain is used as a drawable resource id for card_image's background, so it must be a valid
 * resource id.
 */
package com.solmetix.purchase.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.PurchaseMainBean;

import java.util.List;

/**
 * 采购模块主页适配器
 */
public class PurchaseMainAdapter extends BaseQuickAdapter<PurchaseMainBean, BaseViewHolder> {

    public PurchaseMainAdapter(int layoutResId, List<PurchaseMainBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseMainBean item) {
        helper.setText(R.id.tv_name, item.getTitleName());
        helper.setBackgroundResource(R.id.card_image, ((item.getIconMain())));
    }
}
