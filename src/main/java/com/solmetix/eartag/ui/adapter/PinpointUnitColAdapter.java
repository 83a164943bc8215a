/*
 * Shows one pig per cell with its type name, a second line with its day count, a type background
 * and its ear card. The cell whose ear card equals the one in the data set through setSearchData
 * is highlighted.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.PinpointUnitUnColumnBean;

public class PinpointUnitColAdapter extends BaseQuickAdapter<PinpointUnitUnColumnBean.UnitItemBean, BaseViewHolder> {

    public PinpointUnitColAdapter(int layoutResId) {
        super(layoutResId);
    }

    private PinpointUnitUnColumnBean.UnitItemBean searchData;

    public void setSearchData(PinpointUnitUnColumnBean.UnitItemBean searchData) {
        this.searchData = searchData;
    }

    @Override
    protected void convert(BaseViewHolder holder, PinpointUnitUnColumnBean.UnitItemBean item) {
        TextView type = (TextView) holder.findView(R.id.tv_type);
        // Stays -1 when the day count cannot be parsed, so the second line is left off. "15" gives
        // the name and then 15 on a new line, while null, "abc" or "-3" give the name alone.
        int dayOld = -1;
        try {
            dayOld = Integer.parseInt(item.getDayOld());
        } catch (Exception e) {
            e.printStackTrace();
        }
        type.setText(item.getTypeName() + ((dayOld < 0) ? "" : "\n" + (item.getDayOld())));
        type.setBackgroundResource(item.getTypeBg());
        TextView earcard = holder.findView(R.id.tv_earcard);
        earcard.setText(item.getEarCard());
        if (null != searchData) {
            // TextUtils.equals treats two null ear cards as equal, so a search item without a card
            // highlights every cell that also has none.
            if (TextUtils.equals(item.getEarCard(), searchData.getEarCard())) {
                holder.findView(R.id.item_root).setBackgroundResource(R.color.color_E05A00);
            } else {
                holder.findView(R.id.item_root).setBackgroundResource(R.color.transparent);
            }
        } else {
            holder.findView(R.id.item_root).setBackgroundResource(R.color.transparent);
        }
    }
}
