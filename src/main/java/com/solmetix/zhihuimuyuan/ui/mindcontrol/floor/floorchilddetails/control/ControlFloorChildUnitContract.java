/*
 * Pairs a presenter with a view. The presenter builds the unit list from subgroup data, sends open
 * or close commands for one unit, for several units or for drainage, and checks the drainage
 * times. It calls the view back once a command succeeds, so the list can be updated.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.control;

import android.widget.TextView;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;
import java.util.List;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface ControlFloorChildUnitContract {

    interface Presenter extends BasePresenter<View> {

        List<FloorUnitABInfor> getEquipStatusList(PMFloorLastestDataBean.RoofSubGroupStatusBean equipBean);

        /**
         * The fragment passes the requested new state, which is the opposite of the item's current
         * status, together with the duration typed in a dialog and the item's data index.
         */
        void deviceControllSignleUnit(boolean open, PMFloorLastestDataBean.RoofSubGroupStatusBean equipBean, String time, FloorUnitABInfor abInfor, int pos);

        void deviceControllAllUnit(boolean open, PMFloorLastestDataBean.RoofSubGroupStatusBean equipBean, String time, List<FloorUnitABInfor> settingList, AreaLevel level);

        boolean canOpenAll(List<FloorUnitABInfor> list);

        boolean canCloseAll(List<FloorUnitABInfor> list);

        List<FloorUnitABInfor> getAllClosedEquip(List<FloorUnitABInfor> list);

        List<FloorUnitABInfor> getAllOpenEquip(List<FloorUnitABInfor> list);

        void floorSubInstructionConfig(PMFloorLastestDataBean.RoofSubGroupStatusBean deviceBean, String openTime, String closeTime);

        void deviceControllDrainageWater(boolean open, PMFloorLastestDataBean.RoofSubGroupStatusBean equipBean, String time);

        /**
         * The selected time is written into the given TextView, which the fragment later reads
         * back as the drainage start or end time.
         */
        void showSelectTime(BaseActivity activity, final TextView start);

        boolean compareToTime(String start, String end);

    }


    interface View extends BaseView {

        /**
         * The fragment handles this by setting every listed unit's status to match open.
         */
        void allFanControllSuccess(boolean open);


        void singleFanControllSuccess(boolean open, int position);
    }

}
