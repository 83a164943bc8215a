/*
 * Lists plain strings in a layout supplied by the caller, which must contain tv_lan_wei, and
 * highlights one selected position.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class LanWeiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * -1 means nothing is selected, because no layout position equals -1.
     */
    private int currItem = -1;

    public LanWeiAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_lan_wei, item);
        // The highlight follows the layout position rather than the text, so duplicate strings are
        // treated as separate rows.
        if (currItem == holder.getLayoutPosition()) {
            holder.setTextColorRes(R.id.tv_lan_wei, R.color.color_000000_ffffff_night);
            holder.setBackgroundResource(R.id.tv_lan_wei, R.drawable.shape_common_blue_4dp);
        } else {
            holder.setTextColorRes(R.id.tv_lan_wei, R.color.color_ffffff_000000_night);
            holder.setBackgroundResource(R.id.tv_lan_wei, R.drawable.shape_f8fbff_4dp);
        }
    }

    public void setSelect(int currItem) {
        this.currItem = currItem;
        // A full rebind is needed because both the previously selected row and the newly selected
        // row change their look.
        notifyDataSetChanged();
    }

}
