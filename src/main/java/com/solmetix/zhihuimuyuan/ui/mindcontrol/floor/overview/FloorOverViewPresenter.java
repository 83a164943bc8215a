/*
 * Presenter that owns the toolbar popup of the floor overview. It builds an HKUnitAlarmPop with
 * one item the first time it is needed, routes that item's click to the view's
 * toMultiUnitSetActivity, and closes the popup on destroy.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview;

import android.view.View;

import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.widget.pop.HKUnitAlarmPop;

public class FloorOverViewPresenter extends BaseNormalPresenter<FloorOverViewContract.View, AutoMYDataReposity> {
    public FloorOverViewPresenter(FloorOverViewContract.View view) {
        super(view);
    }

    /**
     * Created on the first showPopWindow call and reused after that, so the callback is registered
     * only once.
     */
    HKUnitAlarmPop alarmPopWindow;

    public void showPopWindow(FloorOverviewActivity floorOverviewActivity, View toolbarRightImg, AreaLevel area3) {
        if (alarmPopWindow == null) {
            //构造
            alarmPopWindow = new HKUnitAlarmPop(floorOverviewActivity, new String[]{"type_multiunitset"});
            //设置点击事件
            alarmPopWindow.setHKPopItemCallback(new HKUnitAlarmPop.HKPopItemCallback() {
                @Override
                public void onItemClick(String itemType, String itemName) {
                    // "type_multiunitset" is the only item passed to the popup, and other item
                    // types are ignored.
                    switch (itemType) {
                        case "type_multiunitset":
                            getView().toMultiUnitSetActivity();
                            break;
                        default:
                            break;
                    }
                }
            });
        }
        // The popup is not shown again while it is already showing, so repeated taps do not stack
        // it.
        if (!alarmPopWindow.isShowingPop()) {
            alarmPopWindow.showPopWindow(toolbarRightImg, floorOverviewActivity.getResources().getDimensionPixelSize(R.dimen.dp_50));
        }
    }

    private void closePopWindow() {
        if (alarmPopWindow != null) {
            alarmPopWindow.closePopWindow();
        }
    }

    /**
     * The popup is closed when the presenter is destroyed, so it does not stay on screen after its
     * activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closePopWindow();
    }
}
