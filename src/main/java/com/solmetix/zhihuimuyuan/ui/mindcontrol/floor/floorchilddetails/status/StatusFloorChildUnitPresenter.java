/*
 * Turns a roof sub-group's status into display rows and converts location labels to and from the
 * numeric site value. It also runs the location picker and sends the pressure command. The
 * fragment calls the list builders once while building its sections and calls getLocation while
 * filling the header. Picking a location reports the label through selectLocationSuccess, and
 * closing the picker reports selectLocationStatus(false). floorSubInstructionConfig posts the
 * target pressure, plus the location's numeric index when a label is given, and then shows the
 * server message.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.status;

import android.text.TextUtils;

import com.bigkoo.pickerview.listener.OnDismissListener;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainControllSet;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.List;

public class StatusFloorChildUnitPresenter extends BaseNormalPresenter<StatusFloorChildUnitContract.View,
        AutoMYDataReposity> implements StatusFloorChildUnitContract.Presenter, OnDismissListener {

    /**
     * Created by the first showSelectLocationPickerUtils call with that call's activity, then
     * reused.
     */
    OptionPickerUtils optionPickerUtils;

    public StatusFloorChildUnitPresenter(StatusFloorChildUnitContract.View view) {
        super(view);
    }

    /**
     * Returns three rows, upper, middle and lower, each holding the shed side's temperature,
     * humidity and speed.
     */
    public List<FloorUnitABInfor> getDeodorantShedList(PMFloorLastestDataBean.RoofSubGroupStatusBean roofSubGroupStatusBean) {
        List<FloorUnitABInfor> list = new ArrayList<>();
        FloorUnitABInfor floorUnitABInfor1 = new FloorUnitABInfor(roofSubGroupStatusBean.getDeodorantShedUpperTemp(),
                roofSubGroupStatusBean.getDeodorantShedUpperHumidity(), roofSubGroupStatusBean.getDeodorantShedUpperSpeed());
        FloorUnitABInfor floorUnitABInfor2 = new FloorUnitABInfor(roofSubGroupStatusBean.getDeodorantShedMiddleTemp(),
                roofSubGroupStatusBean.getDeodorantShedMiddleHumidity(), roofSubGroupStatusBean.getDeodorantShedMiddleSpeed());
        FloorUnitABInfor floorUnitABInfor3 = new FloorUnitABInfor(roofSubGroupStatusBean.getDeodorantShedLowerTemp(),
                roofSubGroupStatusBean.getDeodorantShedLowerHumidity(), roofSubGroupStatusBean.getDeodorantShedLowerSpeed());
        list.add(floorUnitABInfor1);
        list.add(floorUnitABInfor2);
        list.add(floorUnitABInfor3);
        return list;
    }

    /**
     * Same three-row shape as getDeodorantShedList, filled from the outer readings.
     */
    public List<FloorUnitABInfor> getDeodorantCourtyardList(PMFloorLastestDataBean.RoofSubGroupStatusBean roofSubGroupStatusBean) {
        List<FloorUnitABInfor> list = new ArrayList<>();
        FloorUnitABInfor floorUnitABInfor1 = new FloorUnitABInfor(roofSubGroupStatusBean.getDeodorantShedOuterUpperTemp(),
                roofSubGroupStatusBean.getDeodorantShedOuterUpperHumidity(), roofSubGroupStatusBean.getDeodorantShedOuterUpperSpeed());
        FloorUnitABInfor floorUnitABInfor2 = new FloorUnitABInfor(roofSubGroupStatusBean.getDeodorantShedOuterMiddleTemp(),
                roofSubGroupStatusBean.getDeodorantShedOuterMiddleHumidity(), roofSubGroupStatusBean.getDeodorantShedOuterMiddleSpeed());
        FloorUnitABInfor floorUnitABInfor3 = new FloorUnitABInfor(roofSubGroupStatusBean.getDeodorantShedOuterLowerTemp(),
                roofSubGroupStatusBean.getDeodorantShedOuterLowerHumidity(), roofSubGroupStatusBean.getDeodorantShedOuterLowerSpeed());
        list.add(floorUnitABInfor1);
        list.add(floorUnitABInfor2);
        list.add(floorUnitABInfor3);
        return list;
    }


    /**
     * Builds ten rows in a fixed order: six fans with last argument 1, then four deodorant pumps
     * with last argument 2, each carrying its status and fault value. notifySingleEquip matches on
     * these row names.
     */
    public List<FloorUnitABInfor> getEquipStatusList(PMFloorLastestDataBean.RoofSubGroupStatusBean roofSubGroupStatusBean) {
        List<FloorUnitABInfor> list = new ArrayList<>();
        FloorUnitABInfor floorUnitABInfor1 = new FloorUnitABInfor("风机1", roofSubGroupStatusBean.getFanGroupOneStatus(),
                roofSubGroupStatusBean.getFanGroupOneFault(), 1);
        FloorUnitABInfor floorUnitABInfor2 = new FloorUnitABInfor("风机2", roofSubGroupStatusBean.getFanGroupTwoStatus(),
                roofSubGroupStatusBean.getFanGroupTwoFault(), 1);
        FloorUnitABInfor floorUnitABInfor3 = new FloorUnitABInfor("风机3", roofSubGroupStatusBean.getFanGroupThreeStatus(),
                roofSubGroupStatusBean.getFanGroupThreeFault(), 1);
        FloorUnitABInfor floorUnitABInfor4 = new FloorUnitABInfor("风机4", roofSubGroupStatusBean.getFanGroupFourStatus(),
                roofSubGroupStatusBean.getFanGroupFourFault(), 1);
        FloorUnitABInfor floorUnitABInfor5 = new FloorUnitABInfor("风机5", roofSubGroupStatusBean.getFanGroupFiveStatus(),
                roofSubGroupStatusBean.getFanGroupFiveFault(), 1);
        FloorUnitABInfor floorUnitABInfor6 = new FloorUnitABInfor("风机6", roofSubGroupStatusBean.getFanGroupSixStatus(),
                roofSubGroupStatusBean.getFanGroupSixFault(), 1);
        list.add(floorUnitABInfor1);
        list.add(floorUnitABInfor2);
        list.add(floorUnitABInfor3);
        list.add(floorUnitABInfor4);
        list.add(floorUnitABInfor5);
        list.add(floorUnitABInfor6);


        FloorUnitABInfor floorUnitABInfor11 = new FloorUnitABInfor("除臭泵1", roofSubGroupStatusBean.getDeodorantPumpOneStatus(),
                roofSubGroupStatusBean.getDeodorantPumpOneFault(), 2);
        FloorUnitABInfor floorUnitABInfor12 = new FloorUnitABInfor("除臭泵2", roofSubGroupStatusBean.getDeodorantPumpTwoStatus(),
                roofSubGroupStatusBean.getDeodorantPumpTwoFault(), 2);
        FloorUnitABInfor floorUnitABInfor13 = new FloorUnitABInfor("除臭泵3", roofSubGroupStatusBean.getDeodorantPumpThreeStatus(),
                roofSubGroupStatusBean.getDeodorantPumpThreeFault(), 2);
        FloorUnitABInfor floorUnitABInfor14 = new FloorUnitABInfor("除臭泵4", roofSubGroupStatusBean.getDeodorantPumpFourStatus(),
                roofSubGroupStatusBean.getDeodorantPumpFourFault(), 2);
        list.add(floorUnitABInfor11);
        list.add(floorUnitABInfor12);
        list.add(floorUnitABInfor13);
        list.add(floorUnitABInfor14);
        return list;
    }


    public void floorSubInstructionConfig(PMFloorLastestDataBean.RoofSubGroupStatusBean roofSubGroupStatusBean, String
            destPressure, String keepPressure) {
        // When LimitUtil returns true for the "floorDrainageControll" key, the method returns at
        // once and no request is made.
        if (LimitUtil.getInstance().getLimit("floorDrainageControll")) {
            return;
        }
        FloorMainControllSet floorMainControllSet = new FloorMainControllSet();
        floorMainControllSet.setDestPressure(destPressure);
        // keepPressure carries the location label; an empty label leaves deviceConfig unset,
        // otherwise the label becomes its index, for example "B2" becomes "10".
        if (!TextUtils.isEmpty(keepPressure)) {
            FloorMainControllSet.DeviceConfig deviceConfig = new FloorMainControllSet.DeviceConfig();
            deviceConfig.setBind(getLocationIndex(keepPressure));
            floorMainControllSet.setDeviceConfig(deviceConfig);
        }
        // The device is addressed by the sub-group's id and name; on success the server's message
        // is shown as a toast, and errors go to NormalObserver's own handling.
        getDataRepository().floorSubInstructionConfig(roofSubGroupStatusBean.getDeviceId(),
                roofSubGroupStatusBean.getDeviceName(),
                 floorMainControllSet
                ).subscribe(new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> stringBaseBean) {
                super.onSuccess(stringBaseBean);
                ToastUtils.showShort(stringBaseBean.getMessage());
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    /**
     * Maps site values 1 to 8 to "A1" to "A8" and 9 to 16 to "B1" to "B8", so "12" gives "B4";
     * empty input and numbers outside 1 to 16 give an empty string.
     */
    public String getLocation(String siteValue) {
        if (TextUtils.isEmpty(siteValue)) {
            return "";
        }
        String s = "";
        int Location = Utils.stringToInt_int(siteValue);
        if (Location > 0 && Location <= 8) {
            s = "A" + Location;
        } else if (Location > 8 && Location <= 16) {
            s = "B" + (Location - 8);
        }
        return s;
    }


    /**
     * Reverses getLocation: "A3" gives "3" and "B4" gives 4 + 8 = "12"; empty input, or a label
     * with neither letter, gives an empty string.
     */
    public String getLocationIndex(String siteValue) {
        if (TextUtils.isEmpty(siteValue)) {
            return "";
        }
        String s = "";
        if (siteValue.contains("A")) {
            s = siteValue.replace("A", "");
        } else if (siteValue.contains("B")) {
            int Location = (Utils.stringToInt_int(siteValue.replace("B", ""))) + 8;
            s = Location + "";
        }
        return s;
    }


    /**
     * Picker entries A1 to A8 followed by B1 to B8, filled on first use.
     */
    private List<String> locationlist = new ArrayList<>();

    private void initoptionPickerUtils(BaseActivity activity) {
        optionPickerUtils = new OptionPickerUtils(activity, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String s, int position) {
                // Only callbacks with position 1 are forwarded; the fragment opens this picker
                // with data 1.
                if (position == 1) {
                    getView().selectLocationSuccess(s);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO bean, int data) {

            }
        });
    }

    /**
     * Builds the picker and its sixteen labels only once, then loads the list together with data
     * and shows the picker.
     */
    public void showSelectLocationPickerUtils(BaseActivity activity, int data) {
        if (optionPickerUtils == null) {
            initoptionPickerUtils(activity);
        }
        if (locationlist == null || locationlist.size() == 0) {
            locationlist = new ArrayList<>();
            for (int i = 1; i <= 16; i++) {
                if (i <= 8) {
                    locationlist.add("A" + i);
                } else {
                    locationlist.add("B" + (i - 8));
                }
            }
        }
        optionPickerUtils.initOptionPickerString(locationlist, data, activity);
        // Set on every show, so closing the picker clears the selected state the fragment's click
        // turned on.
        optionPickerUtils.getPvOptionString().setOnDismissListener(this);
        optionPickerUtils.showPickerString();
    }

    @Override
    public void onDismiss(Object o) {
        getView().selectLocationStatus(false);
    }
}
