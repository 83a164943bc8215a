/*
 * Fills a unit row with its name, a bind-type badge and three counts: total stalls, stalls with
 * pigs, and empty stalls.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.PinpointListDataBean;

import java.util.List;

public class PinpointNewMainAdapter extends BaseQuickAdapter<PinpointListDataBean.RecordsDTO, BaseViewHolder> {

    public PinpointNewMainAdapter(int layoutResId, List<PinpointListDataBean.RecordsDTO> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, PinpointListDataBean.RecordsDTO item) {
        helper.setIsRecyclable(false);
        TextView textView = (TextView) helper.getView(R.id.tv_pig_name);
        // An empty room type shows --. A room type with an empty unit is shown alone, without the
        // unit or 单元.
        if (!TextUtils.isEmpty(item.getFroomType())) {
            if(!TextUtils.isEmpty(item.getFunit())){
                textView.setText(item.getFroomType() + item.getFunit() + "单元");
            }else {
                textView.setText(item.getFroomType());
            }
        } else {
            textView.setText("--");
        }
        TextView style = helper.getView(R.id.tv_style);
        // Bind types 1 and 2 each get their own badge text and background; any other value, null
        // included, hides the badge.
        if ("1".equals(item.getFbindType())) {
            style.setVisibility(View.VISIBLE);
            style.setText("单元定位");
            style.setBackgroundResource(R.mipmap.unit_pinpoint_icon);
        } else if ("2".equals(item.getFbindType())) {
            style.setVisibility(View.VISIBLE);
            style.setText("栏位绑定");
            style.setBackgroundResource(R.mipmap.feild_pinpoint_icon);
        } else {
            style.setVisibility(View.GONE);
        }
        // Prefixing "" turns the count into a string, so the text overload of setText is used
        // instead of the one that takes a resource id.
        helper.setText(R.id.total, "" + item.getStyNum());
        helper.setText(R.id.bind, "" + item.getStyPigNum());
        helper.setText(R.id.unBind, "" + item.getBlankStyNum());
        
    }
}
