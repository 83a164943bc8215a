package com.solmetix.diagnosis.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list of the autopsy records (and of each record's organs) whose scrolling the adapter
 * switches off while it rebinds a record and on again when the layout has settled.
 */
public class RecordLayoutManager extends LinearLayoutManager {
    private final RecyclerView recyclerView;
    private boolean canScroll = true;

    public RecordLayoutManager(Context context, RecyclerView recyclerView) {
        super(context);
        this.recyclerView = recyclerView;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
        if (!canScroll) {
            recyclerView.stopScroll();
        }
    }

    @Override
    public boolean canScrollVertically() {
        return canScroll && super.canScrollVertically();
    }
}
