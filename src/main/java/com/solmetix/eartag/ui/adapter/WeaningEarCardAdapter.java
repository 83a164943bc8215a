/*
 * Lists weaning ear-tag records, showing each record's ear card, weaning date and review status.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.WeaningEarCardBean;

import java.util.List;

/**
 * @类名 WeaningEarCardAdapter
 * @描述:  断奶耳标List adapter
 */

public class WeaningEarCardAdapter extends BaseQuickAdapter<WeaningEarCardBean, BaseViewHolder> {

    /**
     * Both constructors use the same fixed row layout; this one starts with the given data.
     */
    public WeaningEarCardAdapter(List<WeaningEarCardBean> data) {
        super(R.layout.eartag_item_weaning_earrow_new, data);
    }

    /**
     * Starts with no data.
     */
    public WeaningEarCardAdapter() {
        super(R.layout.eartag_item_weaning_earrow_new);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeaningEarCardBean item) {
        helper.setText(R.id.tv_num_value, item.getEarCard());
        // The date is appended as-is; Java concatenation prints a null date as "null".
        helper.setText(R.id.tv_time_value, "断奶日期    " + item.getAablactDate());
        TextView tvSubmitState = helper.getView(R.id.iv_state);
        // Null, empty or "0" shows 未审核 in orange, and "1" shows 已审核 in green. Any other value
        // clears the text and keeps whatever color the view already had.
        if (!"0".equals(item.getVerifyStatus()) && !TextUtils.isEmpty(item.getVerifyStatus())) {
            if ("1".equals(item.getVerifyStatus())) {
                tvSubmitState.setText("已审核");
                tvSubmitState.setTextColor(
                        getContext().getResources().getColor(R.color.color_13930A));
            } else {
                tvSubmitState.setText("");
            }
        } else {
            tvSubmitState.setText("未审核");
            tvSubmitState.setTextColor(
                    getContext().getResources().getColor(R.color.color_ff8a00));
        }
    }
}
