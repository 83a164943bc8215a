/*
 * Renders plain string rows, highlights the first occurrence of the current keyword, and shades
 * the row at selectIndex. setKeyword redraws every row, while setSelectIndex redraws only the old
 * and the new selected rows.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.selecteartagpop;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.eartag.R;

import java.util.List;

public class SelectEartagPopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 means no row is selected.
     */
    private int selectIndex = -1;
    public String getKeyword() {
        return keyword;
    }

    private String keyword;


    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    public SelectEartagPopAdapter(List<String> datas) {
        super(R.layout.eartag_batch_num_item, datas);
    }

    public void setSelectIndex(int position) {
        int old = this.selectIndex;
        // Selecting 2 and then 5 redraws row 2 to clear it and row 5 to shade it.
        this.selectIndex = position;
        if (old != -1) {
            notifyItemChanged(old);
        }
        notifyItemChanged(this.selectIndex);

    }

    public int getSelectIndex() {
        return selectIndex;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tv_derecode = helper.getView(R.id.tv_batch_num);
        if (!TextUtils.isEmpty(item)) {
            tv_derecode.setText(item);
            if (!TextUtils.isEmpty(getKeyword())) {
                if (item.contains(getKeyword())) {
                    // Only the first match is coloured: for item "A00123456" and keyword "123456",
                    // characters 3 to 9 are highlighted.
                    tv_derecode.setText(SpannableUtils.setDiffColor(getContext(), item, Color.parseColor("#126ffc"), item.indexOf(getKeyword()), item.indexOf(getKeyword()) + getKeyword().length()));
                }
            }
        } else {
            // Empty items are shown as "--" and never get a highlight.
            tv_derecode.setText("--");
        }


        // The row is matched by looking up the item's position in the current data, not by the
        // holder's position.
        if (selectIndex == getItemPosition(item)) {
            helper.getView(R.id.ll_item_root).setBackgroundResource(R.color.color_F1F5FB);
        } else {
            helper.getView(R.id.ll_item_root).setBackgroundResource(R.color.color_ffffff_242526);
        }

    }
}
