/*
 * Binds list rows of two item types, childbirth batch entries and weaning entries, into one batch
 * label per row, checking each item's runtime type because the adapter is generic. Both put the
 * batch number in full-width parentheses before the batch info, and an empty batch number gives
 * empty text.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.WeaningItemBean;

import java.util.List;

/**
 * 产仔分娩
 */
public class BatchNumChildbirthAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public BatchNumChildbirthAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, T item) {
        TextView textView = helper.getView(R.id.tv_batch_num);
        // Items of any other type leave the label unchanged.
        if (item instanceof ChildBirthMainListBean.ListDTO) {
            if (!TextUtils.isEmpty(((ChildBirthMainListBean.ListDTO) item).getBatchNo())) {
                if(!TextUtils.isEmpty(((ChildBirthMainListBean.ListDTO) item).getBatchInfo())){
                    // E.g. number "7" and info "A" give "（7）A"; with empty info only "（7）" is
                    // shown.
                    textView.setText("（" + ((ChildBirthMainListBean.ListDTO) item).getBatchNo() + "）" + ((ChildBirthMainListBean.ListDTO) item).getBatchInfo());
                }else{
                    textView.setText("（" + ((ChildBirthMainListBean.ListDTO) item).getBatchNo() + "）");
                }
            } else {
                textView.setText("");
            }
        }else if(item instanceof WeaningItemBean){
            if (!TextUtils.isEmpty(((WeaningItemBean) item).getBatchNo())) {
                // Unlike the childbirth branch, an empty batch info is shown as "--", e.g.
                // "（7）--".
                textView.setText("（" + (TextUtils.isEmpty(((WeaningItemBean) item).getBatchNo())? "--":((WeaningItemBean) item).getBatchNo()) + "）" + (!TextUtils.isEmpty(((WeaningItemBean) item).getBatchInfo())? ((WeaningItemBean) item).getBatchInfo():"--"));
            } else {
                textView.setText("");
            }
        }

    }
}
