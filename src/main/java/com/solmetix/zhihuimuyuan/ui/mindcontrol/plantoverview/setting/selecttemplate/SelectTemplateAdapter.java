/*
 * Adapter for the template list in the select-template dialog: each row shows the template name
 * and marks its selector view as selected from the row's select flag, so flipping that flag and
 * refreshing redraws the mark.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.selecttemplate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;

public class SelectTemplateAdapter extends BaseQuickAdapter<ParamsSetingTemplateList.RowsBean, BaseViewHolder> {

    public SelectTemplateAdapter() {
        super(R.layout.item_select_paramssetting_template);
    }

    @Override
    protected void convert(BaseViewHolder helper, ParamsSetingTemplateList.RowsBean item) {
         helper.getView(R.id.select).setSelected(item.isSelect());
         helper.setText(R.id.name,item.getName());
    }
}
