/*
 * Binds plain strings into a pick list for a selection dialog and marks one row as current with
 * larger text and a tinted background. The tag switches on a fixed unit suffix after each name;
 * both setters only store values, so the change shows when rows are next bound.
 */
package com.solmetix.eartag.ui.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;

import java.util.List;

/**
 * 通用选择对话框
 */

public class DialogAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {
    private int currentPosition;
    private int mTag;

    public DialogAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
        // Starts at 0, so the first row appears selected until another position is set.
        this.currentPosition = 0;
        mTag=0;
    }

    public void setcurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RelativeLayout relativeLayout = helper.getView(R.id.ll_dialog_item_bg);
        TextView tvName = helper.getView(R.id.tv_name);
        if(mTag==1){
            tvName.setText(item +"单元");
        }else{
            tvName.setText(item );
        }

        if (currentPosition == helper.getLayoutPosition()) {
            // Text sizes are in scaled pixels, 18 for the current row and 15 for the rest.
            tvName.setTextSize(18);
            relativeLayout.setBackgroundColor(getContext().getResources().getColor(R.color.color_F1F5FB));
        } else {
            tvName.setTextSize(15);
            relativeLayout.setBackgroundResource(R.color.color_ffffff_242526);
        }
    }

    public void setTag(int mTag) {
        this.mTag=mTag;
    }
}
