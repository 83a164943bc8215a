/*
 * Works like the plain string dialog adapter but binds KeyData entries of any type parameter,
 * showing each entry's name. Row position 0 is current by default; the current row gets 18 sp text
 * and a tinted background, the rest 15 sp.
 */
package com.solmetix.eartag.ui.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.KeyData;

import java.util.List;

/**
 * 通用选择对话框
 */

public class DialogrKeyDataAdapte<T> extends BaseQuickAdapter<KeyData<T>, BaseViewHolder> {
    private int currentPosition;
    private int mTag;

    public DialogrKeyDataAdapte(int layoutResId, List<KeyData<T>> data) {
        super(layoutResId, data);
        this.currentPosition = 0;
        mTag=0;
    }

    public void setcurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyData<T> item) {
        RelativeLayout relativeLayout = helper.getView(R.id.ll_dialog_item_bg);
        TextView tvName = helper.getView(R.id.tv_name);
        // A tag of 1 appends the unit suffix to the name; any other value shows the name alone.
        if(mTag==1){
            tvName.setText(item.getName()  +"单元");
        }else{
            tvName.setText(item.getName()     );
        }

        // Compares against the layout position, so changing currentPosition has no visible effect
        // until the rows are rebound.
        if (currentPosition == helper.getLayoutPosition()) {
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
