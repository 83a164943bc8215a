/*
 * Lists every work-mode constant as a grid cell and marks the one matching the configured work
 * mode. setWorkModleData must be called to fill the adapter. It builds the list from the enum,
 * sets the selection flags on the constants and replaces the data, and convert then draws each
 * cell from those flags. Whether a cell is selectable and whether backgrounds are changed decide
 * its icon, enabled state and background.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleTypeBoars;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BoarsWorkModleChildAdapter extends BaseQuickAdapter<WorkModleTypeBoars, BaseViewHolder> {

    /**
     * Rebuilt on every setWorkModleData call from all enum values, in declaration order.
     */
    private List<WorkModleTypeBoars> mList;

    /**
     * 是否设置条目背景
     */
    private boolean showSelectableStatus = true;
    public BoarsWorkModleChildAdapter() {
        super(R.layout.item_up_pighouse);
    }

    public void setWorkModleData(BoarsRunTimeArgs.WorkModeConfigDTO workModleValue,boolean showSelectableStatus){
        this.showSelectableStatus = showSelectableStatus;
        // -1 stands for no configured mode; because the check below needs a value above 0, a work
        // mode of 0 or less also selects nothing.
        int value = -1;
        if (workModleValue!=null&&workModleValue.getWorkMode()!=null){
            value = workModleValue.getWorkMode();
        }
        mList = new ArrayList<>();
        mList.addAll(Arrays.asList(WorkModleTypeBoars.values()));
        for (WorkModleTypeBoars workModleType:mList){
            // Enum constants are the same instances on every call, so each flag is cleared first.
            // Otherwise a selection from an earlier call would remain. Example: a work mode of 2
            // selects only the constant whose value is 2.
            workModleType.setSelect(false);
            if (value>0&&workModleType.getValue() == value){
                workModleType.setSelect(true);
            }
        }
        replaceData(mList);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkModleTypeBoars workModleType) {
        AppCompatTextView selectTv = helper.getView(R.id.select);
        // Constants with value -1 show only their text, with no icon and no change to enabled
        // state or background.
        if (workModleType.getValue() != -1) {
            selectTv.setText(workModleType.getType());
            if (workModleType.isSelectable()) {

                selectTv.setEnabled(true);
                Drawable redDraw = getContext().getResources().getDrawable(R.drawable.selector_common);
                // setCompoundDrawables uses the drawable's bounds as given, so the bounds must be
                // set to the intrinsic size or the icon would not appear.
                redDraw.setBounds(0, 0, redDraw.getIntrinsicWidth(), redDraw.getIntrinsicHeight());
                selectTv.setCompoundDrawables(redDraw, null, null, null);
                // The selector drawable and the view's selected state together show whether this
                // mode is the configured one.
                selectTv.setSelected(workModleType.isSelect());
                // Only when showSelectableStatus is true is the background cleared, to contrast
                // with the gray background of disabled cells below.
                if (showSelectableStatus)selectTv.setBackground(null);
            } else {
                selectTv.setEnabled(false);
                // Disabled cells cannot use the selector, so the icon is picked directly: blue
                // check when selected, gray circle otherwise.
                Drawable redDraw = workModleType.isSelect() ? getContext().getResources().getDrawable(R.mipmap.ic_select_true_blue) : getContext().getResources().getDrawable(R.mipmap.ic_select_roundgray_disenable);
                redDraw.setBounds(0, 0, redDraw.getIntrinsicWidth(), redDraw.getIntrinsicHeight());
                selectTv.setCompoundDrawables(redDraw, null, null, null);
               if (showSelectableStatus)selectTv.setBackgroundResource(R.color.disenablecolor);
            }

        } else {
            selectTv.setText(workModleType.getType());
            // Clears any icon a recycled view may still carry from an earlier cell.
            selectTv.setCompoundDrawables(null, null, null, null);
        }
    }
}
