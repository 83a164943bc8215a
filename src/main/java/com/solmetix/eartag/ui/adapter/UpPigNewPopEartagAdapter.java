/*
 * Lists ear-tag search results, colors the typed keyword inside each ear card ID and tints the one
 * selected row. setKeyword redraws every row, while setSelectIndex redraws only the old and new
 * selected rows.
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
import com.solmetix.entity.SearchEartagListBean;

import java.util.List;
import java.util.Locale;

public class UpPigNewPopEartagAdapter extends BaseQuickAdapter<SearchEartagListBean, BaseViewHolder> {
    /**
     * -1 means no row is selected.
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

    public UpPigNewPopEartagAdapter(int layoutResId, @Nullable List<SearchEartagListBean> data) {
        super(layoutResId, data);
    }

    /**
     * The old index is kept before it is overwritten, so both the previously and newly selected
     * rows rebind. The -1 check skips the refresh when nothing was selected.
     */
    public void setSelectIndex(int index) {
        int position = selectIndex;
        selectIndex = index;
        if (position != -1) {
            notifyItemChanged(position);
        }
        notifyItemChanged(selectIndex);
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchEartagListBean item) {
        TextView tvBatchNum = helper.getView(R.id.tv_batch_num);
        tvBatchNum.setText(item.getEarCardID());
        // Only the keyword is upper-cased. For ID "CN0012AB" and keyword "12ab", "12AB" is found
        // at index 4 and characters 4 to 8 are colored. Lowercase letters inside an ID never
        // match.
        if (item!=null&&!TextUtils.isEmpty(keyword)&&!TextUtils.isEmpty(item.getEarCardID())) {
            if (item.getEarCardID().contains(keyword.toUpperCase(Locale.ROOT))) {
                // If building the span throws, the row falls back to the plain ID.
                try {
                    tvBatchNum.setText(SpannableUtils.setDiffColor(getContext(), item.getEarCardID(),
                            Color.parseColor("#126ffc"),
                            item.getEarCardID().indexOf(keyword.toUpperCase(Locale.ROOT)),
                            item.getEarCardID().indexOf(keyword.toUpperCase(Locale.ROOT))+keyword.length()
                    ));
                }catch (Exception e){
                    tvBatchNum.setText(item.getEarCardID());
                }
            }
        }
        // The tint follows layout position, not item identity.
        if (selectIndex == helper.getLayoutPosition()) {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_F1F5FB);
        } else {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_ffffff_242526);
        }
    }
}
