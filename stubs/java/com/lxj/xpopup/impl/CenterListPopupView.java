// Stand-in for XPopup (com.lxj.xpopup): a list in the middle of the screen; a tap on an item reports it and closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * A centre-screen list popup: the three setters store title, items, icons, checked position and
 * listener in a ListContent that createImplView turns into the view.
 */
public class CenterListPopupView extends CenterPopupView {
    private final int bindLayoutId;
    private final int bindItemLayoutId;
    private final ListContent list = new ListContent();

    public CenterListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    public CenterListPopupView setStringData(String title, String[] data, int[] iconIds) {
        list.title = title;
        list.data = data == null ? new String[0] : data;
        list.iconIds = iconIds;
        return this;
    }

    public CenterListPopupView setCheckedPosition(int position) {
        list.checkedPosition = position;
        return this;
    }

    public CenterListPopupView setOnSelectListener(OnSelectListener selectListener) {
        list.selectListener = selectListener;
        return this;
    }

    @Override
    protected View createImplView(ViewGroup parent) {
        return list.create(this, parent, bindLayoutId, bindItemLayoutId, popupInfo != null && popupInfo.isDarkTheme);
    }
}
