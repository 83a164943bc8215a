/*
 * Removes itself from the RecyclerView once scrolling settles to idle, so it serves one scroll run
 * and must be added again for the next.
 */
package com.solmetix.zhihuimuyuan.widget.table;

import androidx.recyclerview.widget.RecyclerView;

public class TableScrollListener extends RecyclerView.OnScrollListener{



    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        if (newState==RecyclerView.SCROLL_STATE_IDLE){
            recyclerView.removeOnScrollListener(this);
        }
    }
}
