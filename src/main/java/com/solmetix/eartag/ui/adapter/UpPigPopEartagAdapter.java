/*
 * Shows plain ear-tag strings in a picker list. It colors the first occurrence of the keyword in
 * each string and tints the row at the selected index.
 */
package com.solmetix.eartag.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.eartag.R;

import java.util.List;

public class UpPigPopEartagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int selectIndex = -1;
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    public UpPigPopEartagAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    /**
     * Only stores the index. Callers must refresh the list for the tint to move.
     */
    public void setSelectIndex(int index) {
        selectIndex = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvBatchNum = helper.getView(R.id.tv_batch_num);
        tvBatchNum.setText(item);
        // Matching is case-sensitive and colors only the first occurrence. For item "A1A1" with
        // keyword "A1", only characters 0 to 2 are colored.
        if (!TextUtils.isEmpty(item)) {
            if (item.contains(keyword)) {
                tvBatchNum.setText(SpannableUtils.setDiffColor(getContext(), item,
                        Color.parseColor("#126ffc"),
                        item.indexOf(keyword),
                        item.indexOf(keyword)+keyword.length()
                ));
            }
        }
        // The selection is compared with the holder's layout position.
        if (selectIndex == helper.getLayoutPosition()) {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_F1F5FB);
        } else {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_ffffff_242526);
        }
    }
}
