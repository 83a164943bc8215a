/*
 * Builds a collapsible section header row from item_up_title_paramsseting, with a title text, a
 * divider line and an inner layout. setTitleUnfload switches the row between its expanded and
 * collapsed looks, using the views that UnitParamersTitleViewHolder_ViewBinding assigns.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

import skin.support.constraint.SkinCompatConstraintLayout;

public class UnitParamersTitleViewHolder extends BaseRecyclerViewViewHolder {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.titleline)
    public View titleline;
    //拉伸后布局
    @BindView(R.id.item_layout)
    public SkinCompatConstraintLayout item_layout;

    public UnitParamersTitleViewHolder(Context context, ViewGroup viewGroup) {
        super(LayoutInflater.from(context).inflate(R.layout.item_up_title_paramsseting, viewGroup, false));


    }

    /**
     * true sets the expanded style: the background named with top4dp, a visible divider, and a
     * selected inner layout so its selector states switch. false restores the plain background,
     * hides the divider with GONE so it takes no space, and clears selection. Binding must happen
     * first, or titleline and item_layout are null.
     */
    public void setTitleUnfload(boolean bol) {
        if (bol) {
            itemView.setBackgroundResource(R.drawable.shape_242526_top4dp);
            titleline.setVisibility(View.VISIBLE);
            item_layout.setSelected(true);
        } else {
            itemView.setBackgroundResource(R.drawable.shape_242526);
            titleline.setVisibility(View.GONE);
            item_layout.setSelected(false);
        }
    }
}
