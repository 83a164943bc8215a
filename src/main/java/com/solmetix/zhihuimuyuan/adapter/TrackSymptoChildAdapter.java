/*
 * Renders second-level symptom chips inside a parent symptom row, each chip showing its small
 * symptom type. A checked chip gets the blue background and white text under any skin. An
 * unchecked chip takes its colors from the skin: the regular pair when the skin name is empty, the
 * night pair otherwise. Checking is toggled and redrawn by the parent adapter.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.TrackSymptomCodeBean;

import skin.support.utils.SkinPreference;

public class TrackSymptoChildAdapter extends BaseQuickAdapter<TrackSymptomCodeBean.ChildrenDTO, BaseViewHolder> {
    public TrackSymptoChildAdapter() {
        super(R.layout.item_track_sympto_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrackSymptomCodeBean.ChildrenDTO item) {
        helper.setText(R.id.tv_name, item.getSmallSymptomType());
        if (item.isCheck()) {
            helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_common_blue_25dp);
            helper.setTextColorRes(R.id.tv_name, R.color.color_ffffff_ffffff);
        } else {
            if ("".equals(SkinPreference.getInstance().getSkinName())) {
                helper.setTextColorRes(R.id.tv_name, R.color.color_666666_acacac);
                helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_three_bg_25dp);
            } else {
                helper.setTextColorRes(R.id.tv_name, R.color.color_666666_acacac_night);
                helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_three_bg_25dp_night);
            }
        }
    }
}
