/*
 * Shows the WorkModleTypeV3 constants as mode rows, marking which one is current and which can be
 * picked. setWorkModleData writes the select and selectable flags onto the shared enum constants
 * and then replaces the adapter's rows. convert reads those flags, together with
 * showSelectableStatus, to choose each row's enabled state, left icon and background. A constant
 * whose value is -1 is drawn as plain text with no icon.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.childadapter;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleTypeV3;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WorkModleChildAdapterV3 extends BaseQuickAdapter<WorkModleTypeV3, BaseViewHolder> {
    public WorkModleChildAdapterV3() {
        super(R.layout.item_up_pighouse);
    }

    private List<WorkModleTypeV3> mList;

    /**
     * When false, convert leaves the row background untouched for both selectable and
     * non-selectable rows.
     */
    private boolean showSelectableStatus = true;

    public void setWorkModleData(UnitParamersSettingV3.WorkConfigBean workConfigBean, boolean showSelectableStatus) {
        this.showSelectableStatus = showSelectableStatus;

        // When this limit check returns false, DayAge and Pale are made selectable below. A true
        // result leaves their selectable flag as it already was.
        boolean secondSelfMode = !LimitUtil.getInstance().getLimitNoToast("ConfigsingleUnitV3_WorkModle");
        int currentWorkModle = -1;//这个无效值是保证选中表现正确的
        if (workConfigBean != null) {
            if (workConfigBean.getWorkMode() != null) {
                currentWorkModle = workConfigBean.getWorkMode();
            }

        }

        mList = new ArrayList<>();
        WorkModleTypeV3[] levelTypes = WorkModleTypeV3.values();
        mList.addAll(Arrays.asList(levelTypes));
        for (WorkModleTypeV3 levelType : mList) {
            levelType.setSelect(false);
            // Only a positive mode can select a row. A null bean, a null mode or any value of 0 or
            // below leaves every row unselected.
            if (currentWorkModle > 0) {
                if (levelType.getValue() == currentWorkModle) {
                    levelType.setSelect(true);
                }
            }
            if (secondSelfMode) {
                if (levelType == WorkModleTypeV3.DayAge || levelType == WorkModleTypeV3.Pale) {
                    levelType.setSelectable(true);
                }
            }
        }
        // replaceData swaps out the previous rows, so repeated calls do not stack duplicates.
        replaceData(mList);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkModleTypeV3 item) {
        AppCompatTextView select = helper.getView(R.id.select);
        if (item.getValue() != -1) {
            select.setText(item.getType());
            // Selectable rows are enabled and use selector_common, whose look follows setSelected.
            // Non-selectable rows are disabled and get a fixed blue check or grey circle, chosen
            // by the select flag.
            if (item.isSelectable()) {
                select.setEnabled(true);
                Drawable leftDrawable = getContext().getResources().getDrawable(R.drawable.selector_common);
                // setCompoundDrawables does not size the drawable, so its bounds are set to its
                // intrinsic size first; without this it would draw with empty bounds.
                leftDrawable.setBounds(0, 0, leftDrawable.getIntrinsicWidth(), leftDrawable.getIntrinsicHeight());
                select.setCompoundDrawables(leftDrawable, null, null, null);
                select.setSelected(item.isSelect());
                if (showSelectableStatus) {
                    select.setBackground(null);
                }
            } else {
                select.setEnabled(false);
                Drawable leftDrawable;
                if (item.isSelect()) {
                    leftDrawable = getContext().getResources().getDrawable(R.mipmap.ic_select_true_blue);
                } else {
                    leftDrawable = getContext().getResources().getDrawable(R.mipmap.ic_select_roundgray_disenable);
                }
                leftDrawable.setBounds(0, 0, leftDrawable.getIntrinsicWidth(), leftDrawable.getIntrinsicHeight());
                select.setCompoundDrawables(leftDrawable, null, null, null);
                if (showSelectableStatus) {
                    select.setBackgroundResource(R.color.disenablecolor);
                }
            }
        } else {
            select.setText(item.getType());
            select.setCompoundDrawables(null, null, null, null);
        }

    }
}
