/*
 * Lists every PigHealthType entry as a selectable row and marks the one whose value matches a
 * given code. setUnitParamsData rebuilds the list and hands it to setList, and convert then draws
 * each entry's label and selection flag, so the flag set during loading is what the row shows.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.PigHealthType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectPigHealthAdapter extends BaseQuickAdapter<PigHealthType, BaseViewHolder> {

    private List<PigHealthType> mList;

    public SelectPigHealthAdapter() {
        super(R.layout.item_up_pighouse);
    }

    /**
     * Every flag is cleared before any test, so a null type leaves nothing selected. An entry is
     * selected when getValue() equals type, so type 2 selects every entry whose value is 2.
     */
    public void setUnitParamsData(Integer type) {
        mList = new ArrayList<>();
        mList.addAll( Arrays.asList(PigHealthType.values()));
        for (PigHealthType pigHealthType : mList) {
            pigHealthType.setSelect(false);
            if (type == null) {
                continue;
            }
            if (pigHealthType.getValue() == type.intValue()) {
                pigHealthType.setSelect(true);
            }
        }
        setList(mList);
    }

    @Override
    protected void convert(BaseViewHolder holder, PigHealthType item) {
        AppCompatTextView select = holder.getView(R.id.select);
        select.setText(item.getType());
        // The row's view takes its selected state from the flag, so the layout can style the
        // chosen entry.
        select.setSelected(item.isSelect());
    }
}
