/*
 * A generic search-result list for WeaningEarCardSearchBean or MeasureSearchItemBean items. It
 * reads the ear card from whichever getter the item's type has, colors the keyword inside it and
 * tints the selected row.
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
import com.solmetix.entity.MeasureSearchItemBean;
import com.solmetix.entity.WeaningEarCardSearchBean;

import java.util.List;

public class WeaningEarCardSearchAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private int selectIndex = -1;
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    public WeaningEarCardSearchAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Only stores the index; the list must be refreshed for the tint to move.
     */
    public void setSelectIndex(int index) {
        selectIndex = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, T t) {
        TextView tvBatchNum = helper.getView(R.id.tv_batch_num);

        // Items of any other type keep the empty default and display "--".
        String earCardID = "";
        if (t instanceof WeaningEarCardSearchBean) {
            WeaningEarCardSearchBean item = (WeaningEarCardSearchBean) t;
            earCardID = item.getEarCardID();
        } else if (t instanceof MeasureSearchItemBean) {
            MeasureSearchItemBean item = (MeasureSearchItemBean) t;
            earCardID = item.getEarCard();
        }

        // Null or empty IDs show "--" and skip the keyword highlighting.
        if (TextUtils.isEmpty(earCardID)) {
            tvBatchNum.setText("--");
        } else {
            tvBatchNum.setText(earCardID);
            // Case-sensitive match on the first occurrence. For ID "XY3031" and keyword "30",
            // characters 2 to 4 are colored.
            if (earCardID.contains(keyword)) {
                tvBatchNum.setText(SpannableUtils.setDiffColor(getContext(), earCardID,
                        Color.parseColor("#126ffc"),
                        earCardID.indexOf(keyword),
                        earCardID.indexOf(keyword) + keyword.length()
                ));
            }
        }

        // The selection is matched against the holder's layout position.
        if (selectIndex == helper.getLayoutPosition()) {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_F1F5FB);
        } else {
            helper.findView(R.id.ll_item_root).setBackgroundResource(R.color.color_ffffff_242526);
        }
    }
}
