/*
 * Binds batch entries into a list, showing each as its batch info followed by its batch number in
 * full-width parentheses.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.BatchNoBean;

import java.util.List;

public class BatchNumAdapter extends BaseQuickAdapter<BatchNoBean.ListDTO, BaseViewHolder> {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public BatchNumAdapter(int layoutResId, List<BatchNoBean.ListDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchNoBean.ListDTO item) {
        TextView textView = helper.getView(R.id.tv_batch_num);
        if(!TextUtils.isEmpty(item.getBatchNo())){
            // E.g. info "A" and number "7" give "A（7）"; the info is concatenated as it is, even
            // when empty.
            textView.setText(item.getBatchInfo() + "（" + item.getBatchNo() + "）");
        }else {
            // Clears the text so a reused row does not keep the previous item's label.
            textView.setText("");
        }

    }
}
