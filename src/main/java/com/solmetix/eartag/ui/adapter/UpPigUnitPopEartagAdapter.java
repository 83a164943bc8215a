/*
 * Binds ear-card search beans to picker rows and colors the keyword inside each ear card ID. It
 * tints the selected row, and getSelectBean hands the bean at that selection back to the caller.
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
import com.solmetix.entity.PinpointEarcardSearchBean;

import java.util.List;

public class UpPigUnitPopEartagAdapter extends BaseQuickAdapter<PinpointEarcardSearchBean, BaseViewHolder> {
    private int selectIndex = -1;
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    public UpPigUnitPopEartagAdapter(int layoutResId, @Nullable List<PinpointEarcardSearchBean> data) {
        super(layoutResId, data);
    }

    /**
     * Stores the index without notifying, so the tint moves only after a refresh.
     */
    public void setSelectIndex(int index) {
        selectIndex = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, PinpointEarcardSearchBean item) {
        String s = item.getEarCardID();
        TextView tvBatchNum = helper.getView(R.id.tv_batch_num);
        tvBatchNum.setText(s);
        if (!TextUtils.isEmpty(s)) {
            // The null check leaves rows in plain text until a keyword is set. Matching is
            // case-sensitive and covers the first occurrence only.
            if (keyword != null && s.contains(keyword)) {
                tvBatchNum.setText(SpannableUtils.setDiffColor(getContext(), s,
                        Color.parseColor("#126ffc"),
                        s.indexOf(keyword),
                        s.indexOf(keyword)+keyword.length()
                ));
            }
        }
        if (selectIndex == helper.getLayoutPosition()) {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_F1F5FB);
        } else {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_ffffff_242526);
        }
    }

    /**
     * Returns null instead of throwing when there is no selection, the data is null or empty, or
     * the index is past the end. For example, selectIndex 3 with three items gives null, which
     * covers a list that shrank after selecting.
     */
    public PinpointEarcardSearchBean getSelectBean() {
        if (getData() == null || getData().size() == 0 || selectIndex < 0 || selectIndex >= getData().size()) {
            return null;
        }
        return getData().get(selectIndex);
    }

}
