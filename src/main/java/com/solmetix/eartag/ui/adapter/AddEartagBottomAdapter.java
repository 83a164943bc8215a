/*
 * Binds ear tag ID entries into a list, showing each ID with the first occurrence of the current
 * search keyword drawn in a highlight color, and tints one selected row. The keyword setter
 * redraws all rows, while the selection index is only read when a row is next bound.
 */
package com.solmetix.eartag.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.eartag.R;
import com.solmetix.entity.SampleEartagIDBean;

import java.util.List;

public class AddEartagBottomAdapter extends BaseQuickAdapter<SampleEartagIDBean.list, BaseViewHolder> {

    /**
     * Starts at -1, which matches no layout position, so no row is tinted until an index is set.
     */
    private int selectIndex = -1;
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    public AddEartagBottomAdapter(int layoutResId, List<SampleEartagIDBean.list> data) {
        super(layoutResId, data);
    }

    public void setSelectIndex(int index) {
        this.selectIndex = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, SampleEartagIDBean.list item) {
        TextView textView = helper.getView(R.id.tv_batch_num);

        String earCardID = item.getEarCardID();
        if (!TextUtils.isEmpty(earCardID)) {
            textView.setText(earCardID);
            if(earCardID.contains(keyword)){
                // Colors the first match only, e.g. ID "AB123" with keyword "12" passes start 2
                // and end 4.
                textView.setText(SpannableUtils.setDiffColor(getContext(), earCardID, Color.parseColor("#126ffc"), earCardID.indexOf(keyword), earCardID.indexOf(keyword) + keyword.length()));
            }

        } else {
            textView.setText("--");
        }
        if (selectIndex == helper.getLayoutPosition()) {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_F1F5FB);
        } else {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_ffffff_242526);
        }
    }
}
