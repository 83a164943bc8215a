package com.solmetix.purchase.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * Drop-down under a search field: a list of the matches the caller binds (getListview), closed by
 * a pick or a touch outside.
 */
public class PurchaseCustompop extends PopupWindow {
    private final ListView listview;

    public PurchaseCustompop(Context context) {
        this(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PurchaseCustompop(Context context, int width, int height) {
        super(width, height);
        listview = new ListView(context);
        listview.setBackgroundColor(Color.WHITE);
        setContentView(listview);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
    }

    public ListView getListview() {
        return listview;
    }
}
