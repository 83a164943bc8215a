/*
 * Lists every PigHouseType constant as a row in the item_up_pighouse layout. setUnitParamsData
 * marks the constants whose value equals the given interval and appends them all. convert then
 * shows each constant's text and selected state.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.childadapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.enty.enumenty.PigHouseType;
import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectPigHouseAdapterV3 extends BaseQuickAdapter<PigHouseType, BaseViewHolder> {
    public SelectPigHouseAdapterV3() {
        super(R.layout.item_up_pighouse);
    }

    private List<PigHouseType> mList;

    public void setUnitParamsData(Integer estrusInterval) {
        mList = new ArrayList<>();
        PigHouseType[] levelTypes = PigHouseType.values();
        mList.addAll(Arrays.asList(levelTypes));
        // Enum constants are singletons, so every holder of PigHouseType shares these flags. Each
        // flag is cleared first, so a null or non-positive interval leaves every row unselected.
        for (PigHouseType levelType : mList) {
            levelType.setSelect(false);
            if (estrusInterval != null) {
                if (estrusInterval > 0) {
                    if (levelType.getValue() == estrusInterval) {
                        levelType.setSelect(true);
                    }
                }
            }

        }
        addData(mList);
    }

    @Override
    protected void convert(BaseViewHolder helper, PigHouseType item) {
        AppCompatTextView select = helper.getView(R.id.select);
        select.setText(item.getType());
        select.setSelected(item.isSelect());

    }
}
