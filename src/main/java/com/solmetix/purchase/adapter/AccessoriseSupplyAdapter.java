/*
 * Turns each supplied-material row into a list card: convert looks up the row's views, sets the
 * status badge and the commit and edit controls from the row's state, then fills each text view
 * through two helpers. formatString decides whether a field is shown, and changeText keeps the
 * label plain while making the value after the full-width colon dark and bold. The adapter holds
 * no state of its own; everything comes from the RowsDTO passed to convert.
 */
package com.solmetix.purchase.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;

import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * Binds supplied-material rows and supports paged loading through LoadMoreModule. Each field is
 * written only when its value is non-empty, and an empty value clears the row view's text.
 */
public class AccessoriseSupplyAdapter extends BaseQuickAdapter<AccessoriseSupplyBean.RowsDTO, BaseViewHolder> implements LoadMoreModule {

    /**
     * convert expects the layout to contain every view id it looks up; the data list is handed to
     * BaseQuickAdapter as given.
     */
    public AccessoriseSupplyAdapter(int layoutResId,  List<AccessoriseSupplyBean.RowsDTO> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccessoriseSupplyBean.RowsDTO item) {
        TextView btnStateTv =helper.getView(R.id.btn_state);
        SkinCompatTextView stvCarNum =helper.getView(R.id.stv_car_num);
        SkinCompatTextView stvSupplierName=helper.getView(R.id.stv_supplier_name);
        SkinCompatTextView stvMaterielName=helper.getView(R.id.stv_materiel_name);
        SkinCompatTextView stvWarehouseName=helper.getView(R.id.stv_warehouse_name);
        SkinCompatTextView stvUserName=helper.getView(R.id.stv_user_name);
        SkinCompatTextView stvReceivCompany=helper.getView(R.id.stv_receiv_company);
        SkinCompatTextView stvNumber=helper.getView(R.id.stv_number);
        SkinCompatTextView stvSize=helper.getView(R.id.stv_size);
        SkinCompatTextView stvDriverPhoneNum=helper.getView(R.id.stv_driver_phone_num);
        SkinCompatTextView stvManufactor=helper.getView(R.id.stv_manufactor);
        SkinCompatTextView stvRemarks=helper.getView(R.id.stv_remarks);
        Button btnCommit = helper.getView(R.id.btn_commit);
        ImageView ivEdit = helper.getView(R.id.iv_edit);

        // State 0 leaves the row editable, with the commit button and edit icon shown; 1 and any
        // other value hide both. Every branch sets the badge and both controls, because row views
        // are reused and a value left unset would carry over from the previous row.
        if (item.getFState() == 0) {
            btnStateTv.setBackground(getContext().getResources().getDrawable(R.drawable.purchase_commit_state_no_bg));
            btnStateTv.setText("未提交");
            btnCommit.setVisibility(View.VISIBLE);
            ivEdit.setVisibility(View.VISIBLE);
        }else if (item.getFState() ==1) {
            btnStateTv.setBackground(getContext().getResources().getDrawable(R.drawable.purchase_commit_state_pass_bg));
            btnStateTv.setText("已提交");
            // INVISIBLE keeps the button's space in the layout, while GONE removes the edit icon's
            // space.
            btnCommit.setVisibility(View.INVISIBLE);
            ivEdit.setVisibility(View.GONE);
        }else {
            btnStateTv.setBackground(getContext().getResources().getDrawable(R.drawable.purchase_commit_state_examine_bg));
            btnStateTv.setText("已审核");
            ivEdit.setVisibility(View.GONE);
            btnCommit.setVisibility(View.INVISIBLE);
        }

        // Each field follows the same pattern: a non-empty value goes through changeText with its
        // label, and an empty one clears the text so a reused view drops the previous row's value.
        if(formatString(item.getFPlateNo())){
            stvCarNum.setText(changeText("    车牌号："+item.getFPlateNo()));
        }else {
            stvCarNum.setText("");
        }
        if(formatString(item.getFSupplier())){
            stvSupplierName.setText(changeText("    供应商："+item.getFSupplier()));
        }else {
            stvSupplierName.setText("");
        }
        if(formatString(item.getFSampleName())){
            stvMaterielName.setText(changeText("物料名称："+item.getFSampleName()));
        }else {
            stvMaterielName.setText("");
        }
        if(formatString(item.getFStoreName())){
            stvWarehouseName.setText(changeText("仓库名称："+item.getFStoreName()));
        }else {
            stvWarehouseName.setText("");
        }
        if(formatString(item.getFRegisterPeople())){
            // The registrant line is plain text without changeText styling, joining the name and
            // the registration date with a full-width colon.
            stvUserName.setText("    "+item.getFRegisterPeople()+"："+item.getFRegisterDate());
        }else {
            stvUserName.setText("");
        }
        if(formatString(item.getSubcompanyName())){
            stvReceivCompany.setText(changeText("收货公司："+item.getSubcompanyName()));
        }else {
            stvReceivCompany.setText("");
        }

        stvNumber.setText(changeText("物料编号："+item.getFMaterialID()));
        if(formatString(item.getFNorms())){
            stvSize.setText(changeText("物料规格："+item.getFNorms()));
        }else {
            stvSize.setText("");
        }
        if(formatString(item.getTelephone())){
            stvDriverPhoneNum.setText(changeText("司机电话："+item.getTelephone()));
        }else {
            stvDriverPhoneNum.setText("");
        }
        if(formatString(item.getManufacturer())){
            stvManufactor.setText(changeText("生产厂家："+item.getManufacturer()));
        }else {
            stvManufactor.setText("");
        }
        String fNote = item.getFNote();
        if(formatString(item.getFNote())){
            stvRemarks.setText(Html.fromHtml("<font>    备注信息：<big><b><tt>"+fNote+"</tt></b></big></font>"));
            stvRemarks.setText(changeText("备注信息："+fNote));
        }else {
            stvRemarks.setText("");
        }



    }

    /**
     * True only for a non-null, non-empty string; each field uses it as the show-or-clear test.
     */
    public boolean formatString(String str){
        return !TextUtils.isEmpty(str);
    }

    /**
     * Styles everything after the first full-width colon with a dark foreground and bold. For
     * "仓库名称：A1" the colon is at index 4, so both spans cover indexes 5 to 7 (end exclusive), that
     * is "A1". Leading spaces shift the index but not the result, and a string with no colon is
     * styled over its whole length because indexOf returns -1.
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
