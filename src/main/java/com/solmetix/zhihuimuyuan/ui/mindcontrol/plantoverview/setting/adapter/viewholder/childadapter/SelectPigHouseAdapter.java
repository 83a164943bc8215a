/*
 * Lists every PigHouseType entry as a selectable row and marks the one matching a given code.
 * setUnitParamsData builds and submits the list, and convert draws each entry's label and
 * selection flag.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.enty.enumenty.PigHouseType;
import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectPigHouseAdapter extends BaseQuickAdapter<PigHouseType, BaseViewHolder> {

    private List<PigHouseType> mList;

    public SelectPigHouseAdapter() {
        super(R.layout.item_up_pighouse);
    }

    /**
     * Flags are cleared first, so a null, zero or negative type leaves every row unselected.
     * Otherwise an entry is selected when getValue() equals type, so type 3 selects any entry
     * whose value is 3.
     */
    public void setUnitParamsData(Integer type) {
        mList = new ArrayList<>();
        mList.addAll( Arrays.asList(PigHouseType.values()));
        for (PigHouseType pigHouseType : mList) {
            pigHouseType.setSelect(false);
            if (type == null || type <= 0) {
                continue;
            }
            if (pigHouseType.getValue() == type.intValue()) {
                pigHouseType.setSelect(true);
            }
        }
        setList(mList);
    }

    @Override
    protected void convert(BaseViewHolder holder, PigHouseType item) {
        AppCompatTextView select = holder.getView(R.id.select);
        select.setText(item.getType());
        // The row's view takes its selected state from the flag, so the chosen row can be styled
        // apart.
        select.setSelected(item.isSelect());
    }
}
