/*
 * Shows search results one line per area, joining the region names of up to three levels with
 * slashes.
 */
package com.solmetix.firm.ui.pop.selectarea;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.SearchAreas;

public class SearchAreaAdapter extends BaseQuickAdapter<SearchAreas, BaseViewHolder> {

    public SearchAreaAdapter() {
        super(R.layout.firm_item_text_left_blue);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SearchAreas searchAreas) {
        TextView text = baseViewHolder.getView(R.id.name);
        StringBuilder sb = new StringBuilder();
        sb.append(searchAreas.getLevel1().getRegionName());
        if (searchAreas.getLevel2() != null) {
            sb.append("/");
            sb.append(searchAreas.getLevel2().getRegionName());
        }
        if (searchAreas.getLevel3() != null) {
            sb.append("/");
            sb.append(searchAreas.getLevel3().getRegionName());
        }
        text.setText(sb.toString());
    }
}
