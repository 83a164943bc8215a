/*
 * Binds MyAttention entries to swipeable rows that switch between a normal mode and a checkbox
 * selection mode. All rows share one mode flag, so showCheckBox changes it and redraws the whole
 * list.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.widget.MySwipeMenuLayout;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

public class MyAttentionAdaper extends BaseQuickAdapter<MyAttention, BaseViewHolder> {
    private Context context;
    private boolean showCheckxBox;

    public MyAttentionAdaper(Context context) {
        super(R.layout.item_attention);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyAttention item) {
        // In selection mode the check column shows, the right arrow hides and swiping is turned
        // off, so a row cannot open its swipe menu while it is being picked.
        helper.setGone(R.id.ll_check, !showCheckxBox);
        helper.setGone(R.id.iv_right, showCheckxBox);
        MySwipeMenuLayout view = helper.getView(R.id.swipe_layout);
        view.setSwipeEnable(!showCheckxBox);
        if (item != null)
            helper.setText(R.id.content, String.format("%s", item.getFieldName()));
        // A sign of 1 marks a pinned item, so the button offers unpinning; any other value offers
        // pinning.
        helper.setText(R.id.btnTop, item.getSign() == 1 ? "取消置顶" : "置顶");
        helper.setBackgroundResource(R.id.iv_check, item.isCheck() ? R.drawable.icon_userselect : R.drawable.icon_userno_select);
    }

    public void showCheckBox(boolean show) {
        showCheckxBox = show;
        notifyDataSetChanged();
    }
}
