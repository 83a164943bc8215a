/*
 * Binds the fixed unit column of the spray table: batch number, channel, and a unit label made by
 * joining the room type name and the unit name, with "--" for a missing batch number or channel.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;

public class OverViewUnitAdapterSpray extends BaseQuickAdapter<SprayReviewList.DeviceListBean, BaseViewHolder> {
    private Context context;

    public OverViewUnitAdapterSpray(Context context) {
        super(R.layout.item_sprayoverview_unit);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SprayReviewList.DeviceListBean item) {
        helper.setText(R.id.batchNO, formatValue(item.getBatchNumber()));
        helper.setText(R.id.channel, TextUtils.isEmpty(item.getChannel()) ? "--" : item.getChannel().toString());
        // The two names are joined with no separator between them.
        helper.setText(R.id.unitName, item.getRoomTypeName() + item.getUnitName());

    }


    // 字段显示
    public String formatValue(String str) {
        // Same placeholder rule as the data-area adapter: null, empty or anything containing
        // "-100" shows as "--".
        return !TextUtils.isEmpty(str) && !str.contains("-100") ? str : "--";

    }


}
