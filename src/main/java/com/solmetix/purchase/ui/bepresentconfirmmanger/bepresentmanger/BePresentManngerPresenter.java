/*
 * Sends each request map to the purchase API service, registered through addSubscribe. On success,
 * each BaseObserver passes the parsed bean to the view. The three list requests hit different
 * endpoints but all deliver to getBePresentDataResult, so the view tells the modes apart only by
 * its own Flag.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentmanger;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.BePresentConfirmBean;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;

import java.util.HashMap;

public class BePresentManngerPresenter extends BasePresenter<BePresentManngerContract.View> implements BePresentManngerContract.Presenter {

    @Override
    public void getBePresentData(HashMap params) {
        addSubscribe(getPurchaseApiservice().getBePresentData(params), new BaseObserver<BePresentConfirmBean>() {
            @Override
            protected void onSuccess(BePresentConfirmBean bePresentConfirmBean) {
                    getView().getBePresentDataResult(bePresentConfirmBean);
            }
        });
    }

    @Override
    public void getBePresentTransfersData(HashMap params) {
        // Same-warehouse transfer list, used when the view's Flag is 2.
        addSubscribe(getPurchaseApiservice().findDbAllInfo(params), new BaseObserver<BePresentConfirmBean>() {
            @Override
            protected void onSuccess(BePresentConfirmBean bePresentConfirmBean) {
                getView().getBePresentDataResult(bePresentConfirmBean);
            }
        });
    }

    @Override
    public void get_in_out_BePresentTransfersData(HashMap params) {
        // In/out transfer list, used when Flag is 3; the params carry "type".
        addSubscribe(getPurchaseApiservice().findDbAllInfos(params), new BaseObserver<BePresentConfirmBean>() {
            @Override
            protected void onSuccess(BePresentConfirmBean bePresentConfirmBean) {
                getView().getBePresentDataResult(bePresentConfirmBean);
            }
        });
    }
    @Override
    public void getWarehouseData(HashMap params) {
        // Warehouse name search driven by the text watcher; the reply fills the view's drop-down.
        addSubscribe(getPurchaseApiservice().getAllStoreInfo(params), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                    getView().getWarehouseData(receivingCompanyBean);
            }
        });
    }
}
