/*
 * Renders arrival records: convert fills six labeled text views, each value styled by changeText
 * after its full-width colon, and picks a status icon from the row state. formatString is the
 * shared emptiness test, and nothing is kept between calls.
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
import com.solmetix.purchase.bean.ArrivalBean;

import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * Binds arrival rows. Fields with empty values clear the row view's text.
 */
public class ArrivalAdapter extends BaseQuickAdapter<ArrivalBean.RowsDTO, BaseViewHolder> {

    public ArrivalAdapter(int layoutResId,  List<ArrivalBean.RowsDTO> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArrivalBean.RowsDTO item) {
        SkinCompatTextView stvWarehouseName=helper.getView(R.id.stv_warehouse_name);
        SkinCompatTextView stvRecvName=helper.getView(R.id.stv_recv_name);
        SkinCompatTextView stvMaterielName=helper.getView(R.id.stv_materiel_name);
        SkinCompatTextView stvCarNum=helper.getView(R.id.stv_car_num);
        SkinCompatTextView stvRegisterName=helper.getView(R.id.stv_register_name);
        SkinCompatTextView stvRegisterDate = helper.getView(R.id.stv_register_date);
        ImageView ivState=helper.getView(R.id.iv);
        if(formatString(item.getFStoreName())){
            stvWarehouseName.setText(changeText("仓库名称："+item.getFStoreName()));
        }else {
            stvWarehouseName.setText("");
        }
        if(formatString(item.getFSupplier())){
            stvRecvName.setText(changeText("    供应商："+item.getFSupplier()));
        }else {
            stvRecvName.setText("");
        }
        if(formatString(item.getFSampleName())){
            // Only the sample name is checked. The line joins the name, a hyphen, then FType and
            // Type with no separator, so name "Sand", FType "A" and Type "B" give the value
            // "Sand-AB".
            stvMaterielName.setText(changeText("物料信息："+item.getFSampleName()+"-"+item.getFType()+item.getType()));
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

        if(formatString(item.getFRegisterDate())){
            stvRegisterDate.setText(changeText("登记日期："+item.getFRegisterDate()));
        }else {
            stvRegisterDate.setText("");
        }
        //0=未处理 1=预约中 2=已到货
        if(item.getFState()==1){
            ivState.setImageResource(R.drawable.purchase_confirmedno);
        }else if(item.getFState()==2){
            ivState.setImageResource(R.drawable.purchase_confirmed);
        }
    }

    /**
     * True for a non-null, non-empty string; a false result makes the caller clear the view.
     */
    public boolean formatString(String str){
        return !TextUtils.isEmpty(str);
    }

    /**
     * Leaves the label, up to and including the first full-width colon, unstyled and makes the
     * rest dark and bold. For "    车牌号：AB" the colon sits at index 7, after four spaces and three
     * label characters, so both spans run from 8 to 10. Without a colon, indexOf gives -1 and the
     * whole string is styled.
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
