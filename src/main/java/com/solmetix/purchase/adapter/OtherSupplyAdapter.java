/*
 * Fills one list row per OtherSupplyBean.RowsDTO. convert looks up six skin-aware text views. For
 * each field that is not null or empty, it sets a caption-plus-value string built by changeText;
 * otherwise it clears the view. changeText darkens and bolds everything after the first full-width
 * colon, so the caption keeps its layout colour while the value stands out. Implementing
 * LoadMoreModule turns on the adapter library's load-more support for this list.
 */
package com.solmetix.purchase.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.OtherSupplyBean;

import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * 其它收料
 */
public class OtherSupplyAdapter extends BaseQuickAdapter<OtherSupplyBean.RowsDTO, BaseViewHolder> implements LoadMoreModule {

    public OtherSupplyAdapter(int layoutResId, List<OtherSupplyBean.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherSupplyBean.RowsDTO item) {
        // Each cast assumes the row layout declares this id as a SkinCompatTextView; any other
        // view type throws ClassCastException here.
        SkinCompatTextView mStvWarehouseName = (SkinCompatTextView) helper.getView(R.id.stv_warehouse_name);
        SkinCompatTextView mStvRecvName = (SkinCompatTextView) helper.getView(R.id.stv_recv_name);
        SkinCompatTextView mStvMaterielName = (SkinCompatTextView) helper.getView(R.id.stv_materiel_name);
        SkinCompatTextView mStvCarNum = (SkinCompatTextView) helper.getView(R.id.stv_car_num);
        SkinCompatTextView mStvRegisterName = (SkinCompatTextView) helper.getView(R.id.stv_register_name);
        SkinCompatTextView mStvRegisterDate = (SkinCompatTextView) helper.getView(R.id.stv_register_date);

        // A label is set only when its value is non-empty. Null and "" clear it instead.
        if (formatString(item.getFStoreName())) {
            mStvWarehouseName.setText(changeText("仓库名称：" + item.getFStoreName()));
        } else {
            mStvWarehouseName.setText("");
        }

        ImageView mImState = (ImageView) helper.getView(R.id.im_state);

        if (formatString(item.getFSupplier())) {
            mStvRecvName.setText(changeText("收货单位：" + item.getFSupplier()));
        } else {
            mStvRecvName.setText("");
        }

        if (formatString(item.getFSampleName())) {
            mStvMaterielName.setText(changeText("物料名称：" + item.getFSampleName()));
        } else {
            mStvMaterielName.setText("");
        }

        if (formatString(item.getFPlateNo())) {
            // The caption starts with four spaces, but changeText still styles only the text after
            // the colon, so the spaces and caption stay unstyled.
            mStvCarNum.setText(changeText("    车牌号：" + item.getFPlateNo()));
        } else {
            mStvCarNum.setText("");
        }

        if (formatString(item.getFRegisterPeople())) {
            mStvRegisterName.setText(changeText("    登记人：" + item.getFRegisterPeople()));
        } else {
            mStvRegisterName.setText("");
        }

        if (formatString(item.getFRegisterDate())) {
            mStvRegisterDate.setText(changeText("    登记日期：" + item.getFRegisterDate()));
        } else {
            mStvRegisterDate.setText("");
        }
    }

    /**
     * 非空判断
     *
     * @param value 源
     * @return boolean
     */
    public boolean formatString(String value) {
        // TextUtils.isEmpty is true for null and for length zero, so a value made only of spaces
        // still counts as present and is shown.
        return !TextUtils.isEmpty(value);
    }

    /**
     * 通过冒号后换成其它颜色
     *
     * @param textName 带冒号的文本
     * @return 冒号后文字加深并加粗的文本
     */
    public SpannableString changeText(String textName) {
        // Styles from just past the first full-width colon to the end. For "仓库名称：A1" the colon is
        // at index 4, so the span runs from index 5 to 7, which is "A1". With no such colon,
        // indexOf gives -1, the start becomes 0 and the whole text is styled. An ASCII ":" does
        // not match. EXCLUSIVE_EXCLUSIVE leaves text later inserted at either edge unstyled.
        SpannableString spannableString = new SpannableString(textName);
        //指定位置文字前景色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#181818")), textName.indexOf("："
        ) + 1, textName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), textName.indexOf("："
        ) + 1, textName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
