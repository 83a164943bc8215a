/*
 * Shows fixed fan rows numbered from 1, each with its open and close temperature, with "--" in
 * place of empty values.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.FixedFanBean;

import java.util.List;

public class UPFixedFanAdapter extends BaseQuickAdapter<FixedFanBean, BaseViewHolder> {
    public UPFixedFanAdapter(@Nullable List<FixedFanBean> data) {
        super(R.layout.item_up_thirdtitle_valuestwo, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FixedFanBean item) {
        // Position 0 yields the title "1". Appending "" turns the int into text, so setText
        // receives a string and not a resource id.
        helper.setText(R.id.tv_title, (helper.getLayoutPosition() + 1) + "");
        helper.setText(R.id.tv_value_one, StringUtils.isEmpty(item.getOpenTemp()) ? "--" : item.getOpenTemp());
        helper.setText(R.id.tv_value_two, StringUtils.isEmpty(item.getCloseTemp()) ? "--" : item.getCloseTemp());

    }
}
