/*
 * Binds each boar measurement record to one list row, and the single dataType flag picks which set
 * of fields the row shows: 0 shows start-measurement fields and titles, any other value shows
 * end-measurement ones. The same 0/1 meaning is used by the presenter's request (isStart ? 0 : 1),
 * so the adapter's flag and the query should be switched together.
 */
package com.solmetix.eartag.ui.boar.list;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.BoarsMeasureList;

public class BoarsMeasureAdapter extends BaseQuickAdapter<BoarsMeasureList.BoarsMeasureBean, BaseViewHolder> {
    /**
     * 0 selects the start-measurement review flag, weight and titles; any other value selects the
     * end-measurement ones.
     */
    private int dataType;

    public BoarsMeasureAdapter(int dataType) {
        super(R.layout.eartag_item_boarsmeasurelist);
        this.dataType = dataType;
    }

    /**
     * Only stores the flag; rows already bound keep their old labels and values until they are
     * rebound, for example after notifyDataSetChanged.
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    @Override
    protected void convert(BaseViewHolder holder, BoarsMeasureList.BoarsMeasureBean item) {
        String isChecked = dataType == 0 ? item.getInEvalCheck() : item.getEndEvalCheck();
        // Only the exact string "1" shows the green reviewed badge; null, empty or any other value
        // falls to the red unreviewed badge, and TextUtils.equals tolerates null here.
        if (TextUtils.equals(isChecked, "1")) {
            holder.setBackgroundResource(R.id.status, R.drawable.shape_stroke_green_8dp);
            holder.setText(R.id.status, "已审核");
            holder.setTextColorRes(R.id.status, R.color.green_2dc);
        } else {
            holder.setBackgroundResource(R.id.status, R.drawable.shape_stroke_reddd5_8dp);
            holder.setText(R.id.status, "未审核");
            holder.setTextColorRes(R.id.status, R.color.text_red);
        }

        holder.setText(R.id.tv_earcard_num, TextUtils.isEmpty(item.getEarCard()) ? "--" : item.getEarCard());
        String weight = dataType == 0 ? item.getInEvalWeight() : item.getEndEvalWeight();
        // The date comes from the same getter for both data types; only the title above it changes
        // with dataType.
        String time = item.getEvalDate();
        // A weight of "75" is shown as "75KG"; null or empty shows "--" with no unit.
        holder.setText(R.id.tv_weight_value, TextUtils.isEmpty(weight) ? "--" : weight + "KG");
        holder.setText(R.id.tv_time, TextUtils.isEmpty(time) ? "--" : time);
        holder.setText(R.id.tv_time_title, dataType == 0 ? "始测日期" : "结测日期");
        holder.setText(R.id.tv_weight_title, dataType == 0 ? "始测体重" : "结测体重");
    }
}
