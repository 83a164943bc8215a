/*
 * Lists every WorkModleTypeV2 value as a checkable row and marks the device's current work mode as
 * selected. setWorkModleData rebuilds the list from the config and replaces the adapter data.
 * convert then draws each row from the value's own select and selectable flags.
 * showSelectableStatus decides whether row backgrounds also change.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleTypeV2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 设置页面工作模式adapter
 */
public class WorkModleChildAdapter extends BaseQuickAdapter<WorkModleTypeV2, BaseViewHolder> {
    private List<WorkModleTypeV2> mList;

    /**
     * When true, convert also sets row backgrounds: selectable rows get no background and the
     * others get disenablecolor.
     */
    private boolean showSelectableStatus = true;

    public WorkModleChildAdapter() {
        super(R.layout.item_up_pighouse);
    }

    /**
     * This must be called to fill the adapter, because the no-argument constructor passes no data.
     */
    public void setWorkModleData(UnitParamersSetting.WorkModeConfigBean workModeConfig, boolean showSelectableStatus) {
        this.showSelectableStatus = showSelectableStatus;

        // -1 means no mode. A null config or a null work mode leaves it at -1, and then no row is
        // selected.
        int mode = -1;
        if (workModeConfig != null && workModeConfig.getWorkMode() != null) {
            mode = workModeConfig.getWorkMode();
        }

        mList = new ArrayList<>();
        mList.addAll(Arrays.asList(WorkModleTypeV2.values()));

        // The selection flags live on the objects returned by values(), so every flag is cleared
        // first. Only values equal to a positive mode are then marked. For example, workMode 2
        // marks the value whose getValue() is 2, while workMode 0 marks none.
        for (WorkModleTypeV2 temp : mList) {
            temp.setSelect(false);
            if (mode > 0 && temp.getValue() == mode) {
                temp.setSelect(true);
            }
        }

        replaceData(mList);
    }


    @Override
    protected void convert(BaseViewHolder helper, WorkModleTypeV2 item) {
        AppCompatTextView view = helper.getView(R.id.select);
        // A value of -1 is drawn as plain text with no check icon, and its enabled state and
        // background are left as they are.
        if (item.getValue() == -1) {
            view.setText(item.getType());
            view.setCompoundDrawables(null, null, null, null);
        } else {
            view.setText(item.getType());
            if (item.isSelectable()) {
                view.setEnabled(true);
                // setCompoundDrawables uses the drawable's existing bounds, so the bounds are set
                // to its intrinsic size first. Without that, the icon would not show.
                Drawable drawable = getContext().getResources().getDrawable(R.drawable.selector_common);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                view.setCompoundDrawables(drawable, null, null, null);
                // The checked state comes from the view's selected flag, which is taken from
                // item.isSelect().
                view.setSelected(item.isSelect());

                if (showSelectableStatus) {
                    view.setBackground(null);
                }
            } else {
                // Rows that can't be chosen are disabled and use fixed icons instead of the
                // selector: a blue tick when already selected and a grey round icon otherwise.
                view.setEnabled(false);
                Drawable drawable;
                if (item.isSelect()) {
                    drawable = getContext().getResources().getDrawable(R.mipmap.ic_select_true_blue);
                } else {
                    drawable = getContext().getResources().getDrawable(R.mipmap.ic_select_roundgray_disenable);
                }

                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                view.setCompoundDrawables(drawable, null, null, null);

                if (showSelectableStatus) {
                    view.setBackgroundResource(R.color.disenablecolor);
                }
            }
        }
    }
}
