/*
 * Declares the callback the upgrade list screen receives with each list reply, and the presenter
 * type tied to it.
 */
package com.solmetix.firm.ui.upgradelist;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.firm.entity.FirmwareList;

public interface UpgradeContract {

    interface View extends BaseView {

        //获取需要固件升级的列表
        public void getFirmToUpgradeListSuccess(FirmwareList firmwareList);


    }

    interface Presenter extends BasePresenter<View> {
    }
}
