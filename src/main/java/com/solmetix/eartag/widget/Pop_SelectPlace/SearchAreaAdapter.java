/*
 * Lists search hits as one text row each, made of the hit's level names joined by "/".
 */
package com.solmetix.eartag.widget.Pop_SelectPlace;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;

public class SearchAreaAdapter extends BaseQuickAdapter<SearchAreas, BaseViewHolder> {

    public SearchAreaAdapter() {
        super(R.layout.firm_item_text_left_blue);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, SearchAreas searchAreas) {
        TextView name = baseViewHolder.getView(R.id.name);
        StringBuilder builder = new StringBuilder();
        // The first level must be non-null. Missing lower levels are skipped, so level 1 "North"
        // with only level 3 "Farm" shows "North/Farm".
        builder.append(searchAreas.getLevel1().getRegionName());
        if (searchAreas.getLevel2() != null) {
            builder.append("/");
            builder.append(searchAreas.getLevel2().getRegionName());
        }

        if (searchAreas.getLevel3() != null) {
            builder.append("/");
            builder.append(searchAreas.getLevel3().getRegionName());
        }
        name.setText(builder.toString());
    }
}
