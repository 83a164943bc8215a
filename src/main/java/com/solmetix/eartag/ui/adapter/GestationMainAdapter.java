/*
 * Fills a batch card with its number, batch info, normal and exception totals, and the opening and
 * update days, using ---- where a time is missing.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.GestationMainBean;

import java.util.List;

public class GestationMainAdapter extends  BaseQuickAdapter<GestationMainBean.ListDTO, BaseViewHolder> {

    public GestationMainAdapter(int layoutResId, @Nullable List<GestationMainBean.ListDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GestationMainBean.ListDTO item) {
        holder.setText(R.id.tv_beach_no, "批次号: " + item.getBatchNo());
        holder.setText(R.id.tv_beach_info, "批次信息：" + item.getBatchInfo());
        // Appending "" turns the total into a string, so the text overload of setText is used
        // rather than the one that takes a string resource id.
        holder.setText(R.id.tv_normal, item.getCompleteTotal()+"");
        holder.setText(R.id.tv_abnormal, item.getExceptionTotal()+"");
        // A null or empty time shows ----. Otherwise only its first ten characters are shown, so a
        // non-empty value is expected to be at least ten characters long.
        if(!TextUtils.isEmpty(item.getStartTime())&&!"".equals(item.getStartTime())){
            holder.setText(R.id.tv_cre_time, "开启日期："+item.getStartTime().substring(0,10));
        }else{
            holder.setText(R.id.tv_cre_time,"开启日期：----");
        }

        if(!TextUtils.isEmpty(item.getModifyTime())&&!"".equals(item.getModifyTime())) {
            holder.setText(R.id.tv_update_time, "更新日期：" + item.getModifyTime().substring(0, 10));
        }else{
            holder.setText(R.id.tv_update_time, "更新日期："+"----");
        }

    }
}
