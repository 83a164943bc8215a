/*
 * Shows read-only end fan settings, one row per EndFanBean. Each row holds the open temperature,
 * temperature difference, base frequency and lock frequency.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.EndFanBean;

import java.util.List;

public class UPEndFanAdapter extends BaseQuickAdapter<EndFanBean, BaseViewHolder> {

    private List<EndFanBean> ceilingFan;

    public UPEndFanAdapter(@Nullable List<EndFanBean> data) {
        super(R.layout.item_end_param_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EndFanBean item) {
        // Rows are labelled 端部 plus a one-based index, so position 0 reads 端部1. Each empty field
        // below shows "--".
        helper.setText(R.id.tip, "端部" + (helper.getLayoutPosition() + 1));
        helper.setText(R.id.tv_title, StringUtils.isEmpty(item.getOpenTemp()) ? "--" : item.getOpenTemp());
        helper.setText(R.id.tv_value_one, StringUtils.isEmpty(item.getDiffTemp()) ? "--" : item.getDiffTemp());
        helper.setText(R.id.tv_value_two, StringUtils.isEmpty(item.getBaseFreq()) ? "--" : item.getBaseFreq());
        helper.setText(R.id.tv_value_three, StringUtils.isEmpty(item.getLockFreq()) ? "--" : item.getLockFreq());
    }
}
