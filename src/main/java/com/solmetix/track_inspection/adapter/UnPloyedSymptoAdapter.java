/*
 * Lists undeployed-status options as rows that each show a name and a check mark.
 */
package com.solmetix.track_inspection.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.entity.NoPloyedStatuBean;

/**
 * @Description: 症状描述未部署状态
 */
public class UnPloyedSymptoAdapter extends BaseQuickAdapter<NoPloyedStatuBean, BaseViewHolder> {
    public UnPloyedSymptoAdapter() {
        super(R.layout.track_item_devicesypto_unployed);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoPloyedStatuBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // Checked items get icon_check_blue as the iv_right background and unchecked ones get
        // ic_uncheck_blue, so every bind sets one of the two.
        helper.setBackgroundResource(R.id.iv_right,item.isCheck()? R.drawable.icon_check_blue: R.drawable.ic_uncheck_blue);
    }
}
