/*
 * Looks up ear-tag records that match a typed number for the add-ear-tag bottom panel. The
 * autoSelect flag is not sent with the request. It is handed back with the result so the panel can
 * decide how to use the reply.
 */
package com.solmetix.eartag.ui.die.haseartagnum;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.SampleEartagIDBean;
import com.solmetix.http.BaseEarTagPresenter;

public class AddEartagBottoPresenter extends BaseEarTagPresenter<AddEartagBottomContract.View> implements AddEartagBottomContract.Presenter {

    /**
     * 根据编号获取耳标号
     */
    public void getSampleEartagID(String searchkey,String fieldID,String oriFieldID, Boolean autoSelect){
        addTBaseBeanSubscribe(getEarApiService().getSampleEartagID(searchkey,fieldID,oriFieldID), new NormalObserver<BaseBean<SampleEartagIDBean>>(this) {
            @Override
            public void onSuccess(BaseBean<SampleEartagIDBean> getUserBeanBaseBean) {
                super.onSuccess(getUserBeanBaseBean);
                getView().getSampleEartagIDResult(getUserBeanBaseBean.getData(),autoSelect);
            }

            @Override
            protected boolean needLoading() {
                // Turns off the observer's loading indicator, because the panel shows its own
                // progress bar or wait dialog.
                return false;
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Lets the panel hide its progress views after a failed lookup.
                getView().showError();
            }
        });
    }
}
