/*
 * Binds each track report row to item_track_record. The title joins the field name, room type name
 * and unit plus "单元", followed by the symptom and the creation time. The status icon comes from
 * the correct flag.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.TrackReportListBean;

public class UnitRecordListAdapter extends BaseQuickAdapter<TrackReportListBean.RowsDTO, BaseViewHolder> {

    public UnitRecordListAdapter() {
        super(R.layout.item_track_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrackReportListBean.RowsDTO item) {
        // Java string concatenation prints a null part as "null", so every getter feeds the title
        // text directly.
        helper.setText(R.id.tv_name,item.getFieldName() +""+item.getRoomTypeName()+item.getUnit()+"单元");
        helper.setText(R.id.tv_questName,item.getSymptom());
        helper.setText(R.id.tv_time,item.getCrtTime());
        //是否纠正  0否 1是
        helper.setBackgroundResource(R.id.iv_statu,item.getCorrect()==0?R.drawable.icon_unfinish:R.drawable.icon_finished);
    }


}
