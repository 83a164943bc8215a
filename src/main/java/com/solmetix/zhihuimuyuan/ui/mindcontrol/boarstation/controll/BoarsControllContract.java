/*
 * Pairs the boar-station control view with its presenter. View adds nothing to BaseView. Presenter
 * supplies the device bean, the bottom menu entries and the page model, and it picks the selected
 * list item. It sends control commands either directly as string parameters or through showDialog
 * with a list of parameter maps. It also answers the two permission questions.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.controll;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.vMode.HKControlMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface BoarsControllContract {


    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {

        void initBundle(Bundle intent);

        HKDataBean.DeviceListBean getDeviceBean();

        String[] getSingleControlMenu();

        HKControlMode initPageData();

        HKItemBean getSelectItemBean(List<HKItemBean> listData);

        /**
         * Parameters go in the order device type, way, open, duration, freq, percent. Callers pass
         * "-1" for any value that the device type does not use.
         */
        void requesDataPrams(FragmentManager manager, String ctrlDevType, String way, String open, String duration, String freq, String percent);

        void showDialog(int reqType, FragmentManager manager, ArrayList<HashMap> hashMapArrayList, String content);

        boolean hasDeviceControlPermission();

        boolean hasDeviceControlSelfPermission();

    }
}
