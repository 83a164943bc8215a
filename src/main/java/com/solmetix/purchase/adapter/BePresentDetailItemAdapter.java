/*
 * Shows the per-sample details of a confirmation record in the fixed
 * purchase_bepresent_detail_item layout: the name goes to a plain text view and the other fields
 * to the right-hand text of PurchaseItemView2 rows. Each value passes through formatString, so an
 * empty field shows "--" instead of clearing the row.
 */
package com.solmetix.purchase.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.BePresentConfirmBean;
import com.solmetix.purchase.weight.PurchaseItemView2;

public class BePresentDetailItemAdapter extends BaseQuickAdapter<BePresentConfirmBean.RowsDTO.SampleInfosDTO, BaseViewHolder> {

    /**
     * The layout is fixed here, so callers pass no layout id and add data later.
     */
    public BePresentDetailItemAdapter() {
        super(R.layout.purchase_bepresent_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BePresentConfirmBean.RowsDTO.SampleInfosDTO item) {
        helper.setText(R.id.tv_materialName,formatString(item.getFSampleName()));
        // Only setRight is called on each PurchaseItemView2, so each row's other text comes from
        // the layout.
        PurchaseItemView2 pivSuppiler = helper.getView(R.id.tv_supplier);
        pivSuppiler.setRight(formatString(item.getFSupplier()));
        PurchaseItemView2 pivManufacturer = helper.getView(R.id.tv_manufacturer);
        pivManufacturer.setRight(formatString(item.getFVender()));
        PurchaseItemView2 pivNameYizhi = helper.getView(R.id.tv_Material_specifications);
        pivNameYizhi.setRight(formatString(item.getFNorms()));
        PurchaseItemView2 pivDanjia = helper.getView(R.id.tv_unit_price);
        pivDanjia.setRight(formatString(item.getFContractUnitPrice()));
        PurchaseItemView2 pivchengyun = helper.getView(R.id.tv_should_be_conty);
        pivchengyun.setRight(formatString(item.getFBY03()));
        PurchaseItemView2 pivConNo = helper.getView(R.id.tv_Contract_no);
        pivConNo.setRight(formatString(item.getFContractNo()));
        PurchaseItemView2 pivKdweight = helper.getView(R.id.tv_kd_weight);
        pivKdweight.setRight(formatString(item.getFBagWeight()));
        PurchaseItemView2 pivDaikuanweight = helper.getView(R.id.tv_dai_weight);
        pivDaikuanweight.setRight(formatString(item.getFBagWeight()));
        PurchaseItemView2 pivPaishiqi = helper.getView(R.id.tv_Shelf_life);
        pivPaishiqi.setRight(formatString(item.getFShelfLife()));
    }

    /**
     * Maps null or empty input to "--" and returns any other string unchanged; for example, "12.5"
     * stays "12.5".
     */
    public String formatString(String str){
        if (!TextUtils.isEmpty(str)){
            return str;
        }else {
            return "--";
        }
    }
}
