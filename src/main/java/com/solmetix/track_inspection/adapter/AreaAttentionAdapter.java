/*
 * Binds each followed-area item into the track_item_area_attention row and shows only its field
 * name.
 */
package com.solmetix.track_inspection.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.entity.MyAttention;

/**
 * @Description: 我的关注
 */
public class AreaAttentionAdapter extends BaseQuickAdapter<MyAttention,BaseViewHolder> {
    public AreaAttentionAdapter() {
        super(R.layout.track_item_area_attention);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyAttention item) {
        // A null item, or a null or empty field name, shows "--" instead; because setText runs on
        // every bind, the row never keeps text from another item.
        if (item!=null && !TextUtils.isEmpty(item.getFieldName())){
            helper.setText(R.id.name,item.getFieldName());
        }else {
            helper.setText(R.id.name,"--");
        }

    }
}
