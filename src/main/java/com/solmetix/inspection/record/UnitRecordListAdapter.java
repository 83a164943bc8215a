/*
 * Fills each row of the track-record list with a location label, the symptom, the creation time
 * and a status icon picked from the correct flag.
 */
package com.solmetix.inspection.record;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.inspection.R;
import com.solmetix.inspection.repository.entity.TrackReportListEntity;

public class UnitRecordListAdapter extends BaseQuickAdapter<TrackReportListEntity.RowsDTO, BaseViewHolder> {
    public UnitRecordListAdapter() {
        super(R.layout.inspection_item_track_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrackReportListEntity.RowsDTO item) {
        // The parts are joined with no separator, and a null part appears as the text null,
        // because string concatenation turns null into "null".
        String name = item.getFieldName() + item.getRoomTypeName() + item.getUnit() + "单元";
        helper.setText(R.id.tv_name, name);
        helper.setText(R.id.tv_questName, item.getSymptom());
        helper.setText(R.id.tv_time, item.getCrtTime());
        // Only 0 selects the unfinished icon, so any other value, not just 1, shows the finished
        // one.
        int correct = item.getCorrect();
        //0待整改/1已整改
        helper.setBackgroundResource(R.id.iv_statu, correct == 0 ? R.drawable.icon_unfinish : R.drawable.icon_finished);
    }
}
