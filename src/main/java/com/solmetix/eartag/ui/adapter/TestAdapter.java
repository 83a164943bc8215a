/*
 * Registers two row layouts for ExamDataBean items: type 1 uses eartag_item_document_show and type
 * 2 uses eartag_item_document_show_child. The list picks each row's layout from that item's
 * getItemType value.
 */
package com.solmetix.eartag.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.ExamInfoBean;

import java.util.List;

public class TestAdapter extends BaseMultiItemQuickAdapter<ExamInfoBean.ExamDataBean, BaseViewHolder> {
    public static final int TYPE1 = 1;
    public static final int TYPE2 = 2;

    public TestAdapter(List<ExamInfoBean.ExamDataBean> data) {
        super(data);
        addItemType(R.layout.eartag_item_document_show, TYPE1);
        addItemType(R.layout.eartag_item_document_show_child, TYPE2);
    }

    /**
     * This binds no data to the row, so each row shows only what its layout contains.
     * ExamDataBean's own getItemType returns 2, so those rows take the child layout.
     */
    @Override
    protected void convert(BaseViewHolder helper, ExamInfoBean.ExamDataBean item) {
    }


}
