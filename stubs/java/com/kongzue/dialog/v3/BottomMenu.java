// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): a menu at the bottom of the screen: its items (the picked one goes to the
// OnMenuItemClickListener), a custom view above them (setCustomView) and a cancel button.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;

import java.util.Arrays;
import java.util.List;

public class BottomMenu extends BaseDialog {
    public interface OnBindView {
        void onBind(BottomMenu dialog, View v);
    }

    private final List<String> menuTexts;
    private final OnMenuItemClickListener listener;
    private LinearLayout customBox;
    private TextView cancelView;
    private boolean showCancelButton = true;

    protected BottomMenu(AppCompatActivity context, List<String> menuTexts, OnMenuItemClickListener listener) {
        super(context);
        this.menuTexts = menuTexts;
        this.listener = listener;
    }

    public static BottomMenu show(AppCompatActivity context, String[] menuTexts, OnMenuItemClickListener listener) {
        return show(context, Arrays.asList(menuTexts == null ? new String[0] : menuTexts), listener);
    }

    public static BottomMenu show(AppCompatActivity context, List<String> menuTexts, OnMenuItemClickListener listener) {
        BottomMenu menu = new BottomMenu(context, menuTexts, listener);
        menu.show();
        return menu;
    }

    /** Puts the layout above the items and lets OnBindView fill it. */
    public BottomMenu setCustomView(int layoutResId, OnBindView onBindView) {
        if (dialog == null) {
            dialog = createDialog();
        }
        View view = LayoutInflater.from(context).inflate(layoutResId, customBox, false);
        customBox.removeAllViews();
        customBox.addView(view);
        if (onBindView != null) {
            onBindView.onBind(this, view);
        }
        return this;
    }

    public BottomMenu setShowCancelButton(boolean show) {
        showCancelButton = show;
        if (cancelView != null) {
            cancelView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    @Override
    public BottomMenu setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        return this;
    }

    private TextView item(String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(Color.parseColor("#333333"));
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setBackgroundColor(Color.WHITE);
        return tv;
    }

    @Override
    protected Dialog createDialog() {
        Dialog d = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        customBox = new LinearLayout(context);
        customBox.setOrientation(LinearLayout.VERTICAL);
        root.addView(customBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < menuTexts.size(); i++) {
            final int index = i;
            TextView tv = item(menuTexts.get(i));
            tv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(menuTexts.get(index), index);
                }
                doDismiss();
            });
            root.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        cancelView = item("取消");
        cancelView.setOnClickListener(v -> doDismiss());
        cancelView.setVisibility(showCancelButton ? View.VISIBLE : View.GONE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = (int) (8 * context.getResources().getDisplayMetrics().density);
        root.addView(cancelView, lp);
        d.setContentView(root);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }
}
