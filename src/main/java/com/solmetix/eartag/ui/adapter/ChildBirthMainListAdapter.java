/*
 * Binds summary rows for childbirth batches or weaning batches, using the item's runtime type to
 * choose getters. Values are first copied into local strings that default to empty, then the batch
 * info and start date are set the same way for both types. Only childbirth items set the count
 * field, and the batch count comes from the live stock for childbirth items but from the completed
 * total for weaning items.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.WeaningItemBean;

import java.util.List;

/**
 * 产仔分娩
 */
public class ChildBirthMainListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public ChildBirthMainListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Empty defaults make an item of any other type show "--" for both the info and the start
        // date.
        String batchNum = "";
        String batchInfo = "";
        String sowCount = "";
        String startTime = "";
        String modifyTime = "";
        String batchCount = "";
        if (item instanceof ChildBirthMainListBean.ListDTO) {
            batchNum = ((ChildBirthMainListBean.ListDTO) item).getBatchNo();
            batchInfo = ((ChildBirthMainListBean.ListDTO) item).getBatchInfo();
            // Concatenating with "" turns the number into text, e.g. 12 becomes "12".
            sowCount = "" + ((ChildBirthMainListBean.ListDTO) item).getCompleteTotal();
            startTime = ((ChildBirthMainListBean.ListDTO) item).getStartTime();
            modifyTime = ((ChildBirthMainListBean.ListDTO) item).getModifyTime();
            batchCount = "" + ((ChildBirthMainListBean.ListDTO) item).getLiveStock();
            helper.setText(R.id.tv_count,sowCount);
            helper.setText(R.id.tv_batch_count,batchCount);
        }else if(item instanceof WeaningItemBean){
            batchNum = ((WeaningItemBean) item).getBatchNo();
            batchInfo = ((WeaningItemBean) item).getBatchInfo();
            batchCount = "" + ((WeaningItemBean) item).getCompleteTotal();
            startTime = ((WeaningItemBean) item).getStartTime();
            modifyTime = ((WeaningItemBean) item).getModifyTime();
            helper.setText(R.id.tv_batch_count,batchCount);
        }

        // An empty or null info shows "--" instead of a blank field.
        helper.setText(R.id.tv_batch_info, TextUtils.isEmpty(batchInfo) ? "--" : batchInfo);
        // Keeps the first 10 characters, e.g. "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd"; 10 or
        // fewer characters are shown as they are, and an empty value shows "--".
        if (!TextUtils.isEmpty(startTime) && startTime.length() > 10) {
            helper.setText(R.id.tv_start_time_title, "开启日期" + startTime.substring(0, 10));
        } else {
            helper.setText(R.id.tv_start_time_title, "开启日期" + (TextUtils.isEmpty(startTime) ? "--" : startTime));
        }
    }
}
