package com.solmetix.eartag.widget.pinpointpop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmetix.eartag.R;

/**
 * Legend of the stall icons of a pinpoint unit: one row per pig type (icon and name), in the
 * order and with the art of PinpointUnitUnColumnBean's type codes. Shown beside the remind icon
 * of PinpointUnitDetailActivity, which sets focus, touch and dismiss handling itself.
 */
public class PinpointRemindPop extends PopupWindow {

    static final int[] ICONS = {
            R.drawable.eartag_icon_type_13905, R.drawable.eartag_icon_type_13906,
            R.drawable.eartag_icon_type_13907, R.drawable.eartag_icon_type_13908,
            R.drawable.eartag_icon_type_13909, R.drawable.eartag_icon_type_13910,
            R.drawable.eartag_icon_type_13911, R.drawable.eartag_icon_type_21254,
            R.drawable.eartag_icon_type_29535};
    static final String[] NAMES = {"乳猪", "仔猪", "肥猪", "后备", "孕母", "乳母", "公猪", "空怀", "待配母猪"};

    public PinpointRemindPop(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.eartag_pop_pinpoint_remind, null);
        LinearLayout list = view.findViewById(R.id.ll_remind_list);
        for (int i = 0; i < ICONS.length; i++) {
            View row = LayoutInflater.from(context).inflate(R.layout.eartag_item_pinpoint_remind, list, false);
            ((ImageView) row.findViewById(R.id.iv_type_icon)).setImageResource(ICONS[i]);
            ((TextView) row.findViewById(R.id.tv_type_name)).setText(NAMES[i]);
            list.addView(row);
        }
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
