/*
 * Renders other-discharge records: convert fills six text views with labeled values, styled by
 * changeText after the full-width colon, and sets a confirmation image from isUnload. formatString
 * decides between showing and clearing each field, and the adapter keeps no state between rows.
 */
package com.solmetix.purchase.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.OtherDischargeBean;

import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * Binds other-discharge rows. An empty field clears the row view's text.
 */
public class OtherDischargeAdapter extends BaseQuickAdapter<OtherDischargeBean.RowsDTO, BaseViewHolder> {

    public OtherDischargeAdapter(int layoutResId, List<OtherDischargeBean.RowsDTO> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherDischargeBean.RowsDTO item) {
        SkinCompatTextView stvWarehouseName=helper.getView(R.id.stv_warehouse_name);
        SkinCompatTextView stvRecvName=helper.getView(R.id.stv_recv_name);
        SkinCompatTextView stvMaterielName=helper.getView(R.id.stv_materiel_name);
        SkinCompatTextView stvCarNum=helper.getView(R.id.stv_car_num);
        SkinCompatTextView stvRegisterName=helper.getView(R.id.stv_register_name);
        SkinCompatTextView stvRegisterDate = helper.getView(R.id.stv_register_date);
        if(formatString(item.getFStoreName())){
            stvWarehouseName.setText(changeText("仓库名称："+item.getFStoreName()));
        }else {
            stvWarehouseName.setText("");
        }
        // Both branches set an image, so a reused row never keeps the previous row's icon; for
        // example, isUnload 1 gives purchase_confirmed, while 0 or 2 give purchase_confirmedno.
        ImageView imState = helper.getView(R.id.im_state);
        // 1 为已确认,其他状态为待确认
        if(item.getIsUnload()==1){
            imState.setImageResource(R.drawable.purchase_confirmed);
        }else {
            imState.setImageResource(R.drawable.purchase_confirmedno);
        }
        if(formatString(item.getDeliveryUnit())){
            stvRecvName.setText(changeText("收货单位："+item.getDeliveryUnit()));
        }else {
            stvRecvName.setText("");
        }
        if(formatString(item.getFSampleName())){
            stvMaterielName.setText(changeText("物料名称："+item.getFSampleName()));
        }else {
            stvMaterielName.setText("");
        }
        if(formatString(item.getFPlateNo())){
            stvCarNum.setText(changeText("    车牌号："+item.getFPlateNo()));
        }else {
            stvCarNum.setText("");
        }
        if(formatString(item.getFRegisterPeople())){
            stvRegisterName.setText(changeText("    登记人："+item.getFRegisterPeople()));
        }else {
            stvRegisterName.setText("");
        }

        // The date label carries four leading spaces, which puts the colon at index 8; changeText
        // still styles from just after it, here from index 9.
        if(formatString(item.getFRegisterDate())){
            stvRegisterDate.setText(changeText("    登记日期："+item.getFRegisterDate()));
        }else {
            stvRegisterDate.setText("");
        }
    }

    /**
     * True when str is neither null nor empty; each field in convert uses it to choose between
     * styled text and an empty string.
     */
    public boolean formatString(String str){
        return !TextUtils.isEmpty(str);
    }

    /**
     * Splits at the first full-width colon: the label and colon stay as laid out, and the value
     * gets color #181818 and bold. For "物料名称：Sand" the colon is at index 4, so indexes 5 to 9 (end
     * exclusive) are styled. A string without a colon is styled in full, since indexOf returns -1.
     */
    public SpannableString changeText(String value){
        SpannableString msp = new SpannableString(value);
        msp.setSpan(new ForegroundColorSpan(Color.parseColor("#181818")),
                value.indexOf("：")+1,value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        msp.setSpan(new StyleSpan(Typeface.BOLD),
                value.indexOf("：")+1, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return msp;
    }
}
