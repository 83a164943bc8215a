/*
 * Defines the two sides of the screen's MVP pair: the view callbacks that receive list and
 * warehouse replies, and the four presenter requests that take raw parameter maps.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentmanger;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.BePresentConfirmBean;
import com.solmetix.purchase.mvpbase.mvp.IView;

import java.util.HashMap;

public interface BePresentManngerContract {
    interface View extends IView {
        void getBePresentDataResult(BePresentConfirmBean bePresentConfirmBean);
        void getWarehouseData(ReceivingCompanyBean receivingCompanyBean);
    }

    /**
     * Three list requests, each hitting a different endpoint, and one warehouse lookup.
     */
    interface Presenter {
        void getBePresentData( HashMap params);
        void getBePresentTransfersData( HashMap params);
        void get_in_out_BePresentTransfersData( HashMap params);
        void getWarehouseData( HashMap params);
    }

}
