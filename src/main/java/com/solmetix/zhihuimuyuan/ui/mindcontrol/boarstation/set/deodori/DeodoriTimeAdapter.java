/*
 * Shows each deodorization entry as a row from item_boars_deodori_time, with its open time as
 * text. Click routing is set up by the activity.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deodori;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;

import java.util.List;

public class DeodoriTimeAdapter extends BaseQuickAdapter<StartEndTimeBean, BaseViewHolder> {
    public DeodoriTimeAdapter( @Nullable List<StartEndTimeBean> data) {
        super(R.layout.item_boars_deodori_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StartEndTimeBean item) {
        // Only the open time is bound, so a newly added row with an empty open time shows blank
        // until a time is picked.
        helper.setText(R.id.starttime,item.getOpenTime());

    }
}
