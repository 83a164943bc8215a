/*
 * Draws each second-level symptom tag as a rounded label whose look depends on whether it is
 * checked and on the current skin name.
 */
package com.solmetix.track_inspection.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.entity.UnlineUnKnowBean;

import skin.support.utils.SkinPreference;

/**
 * @Description: 设备描述症状二级标签
 */
public class UnlineSymptoChildAdapter extends BaseQuickAdapter<UnlineUnKnowBean.Children, BaseViewHolder> {
    public UnlineSymptoChildAdapter() {
        super(R.layout.track_item_sympto_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnlineUnKnowBean.Children item) {
        helper.setText(R.id.tv_name, item.getSmallSymptomType());
        // Checked tags always use the blue shape and the white text colour, whatever the skin.
        if (item.isCheck()) {
            helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_common_blue_25dp);
            helper.setTextColorRes(R.id.tv_name, R.color.color_ffffff_ffffff);
        } else {

            // Only an exactly empty skin name takes the first pair; a null name fails equals and
            // takes the _night resources.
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
