/*
 * Ties together the view and presenter interfaces for BlockControl: the presenter fetches device
 * status and sends commands, either as a self-defined string or as a list of parameter maps, and
 * returns the status to updateControlView.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface BlockControlContract {


    public interface View extends BaseView {
        void updateControlView(List<ControlMultMode> list);
    }

    /**
     * 定义Presenter的接口
     */
    public interface Presenter extends BasePresenter<View> {
        void getDeviceStatusData();
        void floorControlSelf(String content);
        void floorControlDevice(ArrayList<HashMap> hashMapArrayList);
    }
}
