package com.solmetix.farmland.ui.devicebind;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.HashMap;

/**
 * Pairs the device-binding screen with its presenter: the presenter takes the request map through
 * epEquipAdd and reports the outcome back through the view's bindResult.
 */
public interface DeviceBindContract {
        interface View extends BaseView{
                 public void bindResult(boolean success);
        }

        interface Presenter extends BasePresenter<View> {
             public void epEquipAdd(HashMap map);
        }
}
