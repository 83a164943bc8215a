/*
 * Defines the view callbacks that the spray controller presenter uses to deliver deployment
 * locations, unit-tree data and raw search responses. The Presenter interface adds nothing to
 * BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray;

import android.widget.TextView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.MyArea;
import com.solmetix.zhihuimuyuan.entity.spray.SprayLoaction;

import java.util.List;

interface SprayControllerContract {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {
        //喷淋树获取部位 成功
        void getSprayDeviceLoactionSuccess(List<SprayLoaction> sprayLoactions, boolean isManualSearch);

        void loadUnitThreeSuccess(List<MyArea> data, TextView currentSelect);

        /**
         * Called on every search outcome, with the response on success and with null on error,
         * before any location callback.
         */
        void complategetSearchDevice(BaseBean<List<SprayLoaction>> response);
    }
}
