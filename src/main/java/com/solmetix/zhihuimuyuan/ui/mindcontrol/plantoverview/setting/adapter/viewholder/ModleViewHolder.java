/*
 * Wraps one row inflated from item_up_alarm_setting_layout and exposes two text views, tv_title
 * and modle. ModleViewHolder_ViewBinding assigns both by id from the inflated view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class ModleViewHolder extends BaseRecyclerViewViewHolder {
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.modle)
    public TextView modle;

    public ModleViewHolder(Context context, ViewGroup viewGroup) {
        // Inflating detached lets the RecyclerView attach the row when it chooses, while viewGroup
        // still resolves the layout params.
        super(LayoutInflater.from(context).inflate(R.layout.item_up_alarm_setting_layout, viewGroup, false));

    }
}
