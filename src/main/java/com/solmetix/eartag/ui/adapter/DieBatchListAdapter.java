/*
 * Binds each batch record of dead pigs to one list row: the business date, pig count, bag count,
 * unit quantity and death reason as text, followed by three review badges. Each badge takes its
 * background, text colour and label from a single test, so the three settings for a badge always
 * agree. An empty checker name or a status of 0 gives the grey unreviewed look; anything else
 * gives the green reviewed look.
 */
package com.solmetix.eartag.ui.adapter;

import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.DieBatchListBean;

import java.util.List;

/**
 * 死猪批次列表adapter
 */
public class DieBatchListAdapter extends BaseQuickAdapter<DieBatchListBean.ListDTO, BaseViewHolder> {

    public DieBatchListAdapter(int layoutResId, List<DieBatchListBean.ListDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DieBatchListBean.ListDTO bean) {
        // With no date the label is still written, trailing spaces included, so a recycled row
        // never keeps an older record's date.
        if (!TextUtils.isEmpty(bean.getFDate())) {
            holder.setText(R.id.tv_date, "业务日期      " + bean.getFDate());
        } else {
            holder.setText(R.id.tv_date, "业务日期      ");
        }

        // Prefixing "" turns the number into text, which selects the CharSequence form of setText
        // rather than the form that reads an int as a string resource id.
        holder.setText(R.id.tv_die_count, "" + bean.getFQty());

        holder.setText(R.id.tv_bag_count, "" + bean.getNumberbags());

        holder.setText(R.id.tv_die_unit, "" + bean.getFUnitQty());
        holder.setText(R.id.tv_die_reson, bean.getFDeathReason());

        TextView tvSegment = (TextView) holder.getView(R.id.tv_segment);
        tvSegment.setBackground(TextUtils.isEmpty(bean.getFChecker()) ? getContext().getResources().getDrawable(R.drawable.no_examine_bg) : getContext().getResources().getDrawable(R.drawable.examine_bg));
        tvSegment.setTextColor(TextUtils.isEmpty(bean.getFChecker()) ? getContext().getResources().getColor(R.color.color_666666) : getContext().getResources().getColor(R.color.color_379037));
        tvSegment.setText(TextUtils.isEmpty(bean.getFChecker()) ? "段长未审核" : "段长已审核");

        TextView tvDriver = (TextView) holder.getView(R.id.tv_in_driver);
        // Only 0 counts as unconfirmed; any other value, such as 1 or 2, shows the confirmed
        // badge.
        tvDriver.setBackground(bean.getCNStatus()==0 ? getContext().getResources().getDrawable(R.drawable.no_examine_bg) : getContext().getResources().getDrawable(R.drawable.examine_bg));
        tvDriver.setTextColor(bean.getCNStatus()==0 ? getContext().getResources().getColor(R.color.color_666666) : getContext().getResources().getColor(R.color.color_379037));
        tvDriver.setText(bean.getCNStatus()==0 ? "场内司机未确认" : "场内司机已确认");

        TextView tvdreier = (TextView) holder.getView(R.id.tv_no_dreier);
        tvdreier.setBackground(bean.getWHHStatus()==0 ? getContext().getResources().getDrawable(R.drawable.no_examine_bg) : getContext().getResources().getDrawable(R.drawable.examine_bg));
        tvdreier.setTextColor(bean.getWHHStatus()==0 ? getContext().getResources().getColor(R.color.color_666666) : getContext().getResources().getColor(R.color.color_379037));
        tvdreier.setText(bean.getWHHStatus()==0 ? "无害化司机未确认" : "无害化司机已确认");
    }
}
