/*
 * Lists batch groups by title and paints the text of one selected row in the highlight colour and
 * every other row in the normal colour.
 */
package com.solmetix.eartag.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.MatingBatchNo;

/**
 * desc   : 项目分组
 */
public class MatBatchAdapter extends BaseQuickAdapter<MatingBatchNo, BaseViewHolder> {

    public MatBatchAdapter(int layoutResId, Object data) {
        super(layoutResId);
    }

    /**
     * Starts at 0, so the first row is highlighted until setPosition is called. Setting it only
     * stores the index, and rows repaint only when they are bound again, for example after
     * notifyDataSetChanged.
     */
    private int lastPosition=0;
    public void setPosition(int pos){
        lastPosition=pos;
    }

    @Override
    protected void convert(BaseViewHolder helper, MatingBatchNo item) {
        TextView tv_name = helper.getView(R.id.tv_name);

        if (lastPosition==helper.getPosition()) {
            tv_name.setTextColor(getContext().getResources().getColor(R.color.color_126FFC));
        } else {
            tv_name.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        }

        helper.setText(R.id.tv_name, item.getItemTitle());
    }
}
