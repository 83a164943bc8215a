// Stand-in for XPopup (com.lxj.xpopup): the list shared by the center, bottom and attached list popups. A bound layout gives
// the list (id recyclerView) and title (tv_title); a bound item layout gives tv_text and iv_image.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

final class ListContent {
    String title;
    String[] data = new String[0];
    int[] iconIds;
    int checkedPosition = -1;
    OnSelectListener selectListener;

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private static int dp(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    View create(BasePopupView popup, ViewGroup parent, int bindLayoutId, int bindItemLayoutId, boolean dark) {
        Context context = popup.getContext();
        View root;
        RecyclerView list;
        TextView titleView;
        if (bindLayoutId != 0) {
            root = LayoutInflater.from(context).inflate(bindLayoutId, parent, false);
            list = root.findViewById(id(context, "recyclerView"));
            titleView = root.findViewById(id(context, "tv_title"));
        } else {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(dark ? Color.parseColor("#333333") : Color.WHITE);
            bg.setCornerRadius(dp(context, 10));
            box.setBackground(bg);
            titleView = new TextView(context);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            titleView.setTextColor(dark ? Color.WHITE : Color.parseColor("#333333"));
            int pad = dp(context, 15);
            titleView.setPadding(pad, pad, pad, pad);
            box.addView(titleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            list = new RecyclerView(context);
            box.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            root = box;
        }
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
        if (list != null) {
            list.setLayoutManager(new LinearLayoutManager(context));
            list.setAdapter(new Adapter(popup, bindItemLayoutId, dark));
        }
        return root;
    }

    private final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final BasePopupView popup;
        private final int itemLayoutId;
        private final boolean dark;

        Adapter(BasePopupView popup, int itemLayoutId, boolean dark) {
            this.popup = popup;
            this.itemLayoutId = itemLayoutId;
            this.dark = dark;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            View item;
            if (itemLayoutId != 0) {
                item = LayoutInflater.from(context).inflate(itemLayoutId, parent, false);
            } else {
                TextView tv = new TextView(context);
                tv.setId(View.generateViewId());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                int pad = dp(context, 15);
                tv.setPadding(pad, dp(context, 12), pad, dp(context, 12));
                tv.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                item = tv;
            }
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            View item = holder.itemView;
            Context context = item.getContext();
            TextView text = item instanceof TextView ? (TextView) item : item.findViewById(id(context, "tv_text"));
            if (text != null) {
                text.setText(data[position]);
                int normal = dark ? Color.WHITE : Color.parseColor("#333333");
                text.setTextColor(position == checkedPosition ? Color.parseColor("#3F7FEA") : normal);
            }
            ImageView image = item.findViewById(id(context, "iv_image"));
            if (image != null) {
                if (iconIds != null && position < iconIds.length) {
                    image.setVisibility(View.VISIBLE);
                    image.setImageResource(iconIds[position]);
                } else {
                    image.setVisibility(View.GONE);
                }
            }
            item.setOnClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                if (selectListener != null) {
                    selectListener.onSelect(pos, data[pos]);
                }
                if (checkedPosition != -1) {
                    checkedPosition = pos;
                    notifyDataSetChanged();
                }
                // Every pick dismisses here; XPopup dismisses after a pick only when its
                // autoDismiss option is on, and this stub has no such option.
                popup.dismiss();
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.length;
        }
    }
}
