/*
 * Shows start and end time rows, where the second column depends on the mode given at
 * construction.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;

public class StartEndTiemChildAdapter extends BaseQuickAdapter<StartEndTimeBean, BaseViewHolder> {
    public int modle = 1;
    public StartEndTiemChildAdapter(int modle) {
        super(R.layout.item_startend_time);
        this.modle = modle;
    }

    @Override
    protected void convert(BaseViewHolder helper, StartEndTimeBean item) {
        // Mode 1 puts the close time in the end column, and any other mode shows the open duration
        // there. Because modle is public, changing it only affects rows bound afterwards.
        if (modle ==1){
            helper.setText(R.id.starttime,item.getOpenTime());
            helper.setText(R.id.endtime,item.getCloseTime());
        }else {
            helper.setText(R.id.starttime,item.getOpenTime());
            helper.setText(R.id.endtime,item.getOpenDuration());
        }

    }
}
