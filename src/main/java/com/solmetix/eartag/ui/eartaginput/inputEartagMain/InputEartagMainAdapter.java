/*
 * Binds each batch row to its layout, showing batch info and the completed and bound totals as
 * given, an unbound count derived from those totals, and start and modify times with "--" in place
 * of an empty value.
 */
package com.solmetix.eartag.ui.eartaginput.inputEartagMain;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.BatchListData;

public class InputEartagMainAdapter extends BaseQuickAdapter<BatchListData.BatchBean, BaseViewHolder> {

    public InputEartagMainAdapter() {
        super(R.layout.eartag_inputeartag_mainlist);
    }

    @Override
    protected void convert(BaseViewHolder holder, BatchListData.BatchBean item) {
        holder.setText(R.id.batchInfor, item.getBatchInfo());
        holder.setText(R.id.total, item.getCompleteTotal());
        holder.setText(R.id.bind, item.getBindTotal());
        try {
            // Both totals arrive as strings, so the unbound count is their difference: complete
            // "12" and bind "5" show 7. A negative difference shows "--", and a null or
            // non-numeric total makes parseInt throw, which also shows "--".
            int unBind = Integer.parseInt(item.getCompleteTotal()) - Integer.parseInt(item.getBindTotal());
            if (unBind >= 0) {
                holder.setText(R.id.unBind, unBind + "");
            } else {
                holder.setText(R.id.unBind, "--");
            }
        } catch (Exception e) {
            holder.setText(R.id.unBind, "--");
        }
        holder.setText(R.id.srartDate, "开启日期  " + (TextUtils.isEmpty(item.getStartTime()) ? "--" : item.getStartTime()));
        holder.setText(R.id.updateDate, "更新日期  " + (TextUtils.isEmpty(item.getModifyTime()) ? "--" : item.getModifyTime()));
    }
}
