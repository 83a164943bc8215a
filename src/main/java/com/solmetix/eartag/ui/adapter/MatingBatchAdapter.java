/*
 * Shows a checked or unchecked icon for each batch, chosen from its chosen-state flag.
 */
package com.solmetix.eartag.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.MatingBatchBean;

import java.util.List;

/**
 * desc   : 批次选择
 */
public class MatingBatchAdapter extends BaseQuickAdapter<MatingBatchBean, BaseViewHolder> {

    public MatingBatchAdapter(int layoutResId, @Nullable List<MatingBatchBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MatingBatchBean item) {
        ImageView iv = holder.findView(R.id.iv_state);
        // Both branches set an image, so a reused view never keeps the previous row's icon.
        if(item.isChoseState()){
            iv.setImageResource(R.drawable.icon_check_blue);
        } else{
            iv.setImageResource(R.drawable.ic_uncheck_blue);
        }
    }
}
