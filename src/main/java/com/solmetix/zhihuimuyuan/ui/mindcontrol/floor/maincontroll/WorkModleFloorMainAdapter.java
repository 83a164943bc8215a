/*
 * Adapter that lists every WorkModleFloorMain constant as a row and ticks the one whose value
 * matches the device's current roof mode. setWorkModleData rebuilds the list and sets the flags,
 * convert draws each row from its value and selectable flag, and getSelectedWorkModle reads the
 * flag back as a string. The selection flag lives on the enum constants themselves, so it is
 * shared by everything that holds those constants.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.maincontroll;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleFloorMain;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainControllSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WorkModleFloorMainAdapter extends BaseQuickAdapter<WorkModleFloorMain, BaseViewHolder> {

    /**
     * Holds all enum constants in declaration order, rebuilt on each setWorkModleData call.
     */
    private List<WorkModleFloorMain> mList;

    public WorkModleFloorMainAdapter() {
        super(R.layout.item_up_pighouse);
    }

    public void setWorkModleData(FloorMainControllSet.FansMgrConfig checkMode) {
        // For example, roofMode "2" gives type 2. A null config, a null mode, or a non-integer
        // string gives -1.
        int type = checkMode == null ? -1 : checkMode.getRoofMode() != null && Utils.stringInstanceOfInteger(checkMode.getRoofMode()) ? Utils.stringToInt_int(checkMode.getRoofMode()) : -1;
        mList = new ArrayList<>();
        mList.addAll(Arrays.asList(WorkModleFloorMain.values()));
        for (WorkModleFloorMain dataBean : mList) {
            // Every flag is cleared first, because enum constants keep flags from earlier calls.
            dataBean.setSelect(false);
            // The type > 0 test means a mode of 0, a negative mode or -1 leaves no row selected.
            if (type > 0 && dataBean.getValue() == type) {
                dataBean.setSelect(true);

            }

        }

        replaceData(mList);
    }


    @Override
    protected void convert(BaseViewHolder helper, WorkModleFloorMain item) {
        AppCompatTextView tv_select = helper.getView(R.id.select);

        // Rows whose value is -1 show only their label, with no icon.
        if (item.getValue() != -1) {
            tv_select.setText(item.getType());

            // Selectable rows are enabled and show their state through the selector drawable and
            // setSelected. Fixed rows are disabled and show a blue tick or a grey icon.
            if (item.isSelectable()) {
                tv_select.setEnabled(true);
                Drawable drawable = getContext().getResources().getDrawable(R.drawable.selector_common);
                // setCompoundDrawables draws with the drawable's current bounds, so without
                // setBounds the icon would have no size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                tv_select.setCompoundDrawables(drawable, null, null, null);
                tv_select.setSelected(item.isSelect());
            } else {
                tv_select.setEnabled(false);
                Drawable drawable;
                if (item.isSelect()) {
                    drawable = getContext().getResources().getDrawable(R.mipmap.ic_select_true_blue);

                } else {
                    drawable = getContext().getResources().getDrawable(R.mipmap.ic_select_roundgray_disenable);
                }
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                tv_select.setCompoundDrawables(drawable, null, null, null);
            }
        } else {
            tv_select.setText(item.getType());
            tv_select.setCompoundDrawables(null, null, null, null);
        }
    }


    /**
     * If several rows are flagged, the last one in data order wins. If none is flagged, the result
     * is null.
     */
    public String getSelectedWorkModle() {
        Integer selected = null;
        for (WorkModleFloorMain workModlePigHouse : getData()) {
            if (workModlePigHouse.isSelect()) {
                selected = workModlePigHouse.getValue();
            }
        }
        return selected == null ? null : selected.toString();
    }


}
