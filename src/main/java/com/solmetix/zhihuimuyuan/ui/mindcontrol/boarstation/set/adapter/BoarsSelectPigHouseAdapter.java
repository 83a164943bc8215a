/*
 * Lists every PigHouseTypeBoars constant as a selectable text item and highlights the one matching
 * a unit's hoggery type. setUnitParamsData builds the list and marks the selection on the enum
 * constants themselves. convert then reads each constant's label and selected flag into its
 * item_up_pighouse row.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.enumentity.PigHouseTypeBoars;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BoarsSelectPigHouseAdapter extends BaseQuickAdapter<PigHouseTypeBoars, BaseViewHolder> {

    private List<PigHouseTypeBoars> mList;


    public BoarsSelectPigHouseAdapter() {
        super(R.layout.item_up_pighouse);
    }


    public void setUnitParamsData(BoarsRunTimeArgs.UnitConfigDTO unitConfigDTO) {
        // -1 means no type; it is kept when the config or its hoggery type is null, so no item
        // ends up selected.
        int homeType = -1;
        if (unitConfigDTO != null) {
            if (unitConfigDTO.getHoggeryType() != null) {
                homeType = unitConfigDTO.getHoggeryType();
            }
        }


        mList = new ArrayList<>();
        List<PigHouseTypeBoars> list = Arrays.asList(PigHouseTypeBoars.values());
        mList.addAll(list);
        // Every flag is reset before matching, so a selection from an earlier call is cleared.
        // Only types above zero can match: for example, hoggery type 3 selects the constant whose
        // getValue() is 3.
        for (PigHouseTypeBoars b : mList) {
            b.setSelect(false);
            if (homeType > 0) {
                if (b.getValue() == homeType) {
                    b.setSelect(true);
                }
            }
        }
        setList(mList);
    }

    @Override
    protected void convert(BaseViewHolder holder, PigHouseTypeBoars pigHouseType) {
        AppCompatTextView textView = holder.getView(R.id.select);
        textView.setText(pigHouseType.getType());
        textView.setSelected(pigHouseType.isSelect());


    }
}
