/*
 * Loads a unit's ear-tag details from the ear-tag API and hands the reply to the attached view.
 */
package com.solmetix.eartag.ui.pinpoint.search;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;
import com.solmetix.http.BaseEarTagPresenter;

public class PinpointSearchPresenter extends BaseEarTagPresenter<PinpointSearchContract.View> implements PinpointSearchContract.Presenter {
    @Override
    public void getPageListData(String ffieldCode, String froomType, String funit, String fbindType) {
        // The four strings pass through unchanged, with a fixed fifth argument of 2. On success
        // the reply goes to pageListData, which also ends refreshing. On error, the base toast is
        // shown and refreshFinish is called so the spinner does not stay on.
        addTBaseBeanSubscribe(
                getEarApiService().getStyUnitDetail(
                        ffieldCode, froomType, funit, fbindType, 2
                ), new NormalObserver<BaseBean<PinpointUnitUnColumnBean>>(this) {

                    @Override
                    public void onSuccess(BaseBean<PinpointUnitUnColumnBean> dataBean) {
                        super.onSuccess(dataBean);
                        getView().pageListData(dataBean);
                    }

                    @Override
                    protected void showErrorToast(Integer errorCode) {
                        super.showErrorToast(errorCode);
                        getView().refreshFinish();
                    }
                });
    }
}
