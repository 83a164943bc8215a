/*
 * Fetches data for the add-new screen through the ear API service and passes the results to the
 * view. Each request is registered with addTBaseBeanSubscribe using a NormalObserver whose
 * onSuccess calls super first and then filters the response.
 */
package com.solmetix.eartag.ui.eartaginput.eartagaddnew;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BatchListData;
import com.solmetix.entity.EartagAddNewBody;
import com.solmetix.entity.HRUserInfor;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class EartagAddNewPresenter extends BaseEarTagPresenter<EartagAddNewContract.View> implements EartagAddNewContract.Presenter {


    @Override
    public void getHrField() {
        // The job number from MySPUtils identifies the user. A non-empty list goes to the view;
        // otherwise the server message is shown as a toast and the view is not called.
        addTBaseBeanSubscribe(getEarApiService().getHrField(MySPUtils.getInstance().getJobNo()), new NormalObserver<BaseBean<List<HRUserInfor>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<HRUserInfor>> listBaseBean) {
                super.onSuccess(listBaseBean);
                if (listBaseBean.getData() != null && listBaseBean.getData().size() > 0) {
                    getView().getHRFieldSuccess(listBaseBean.getData());
                } else {
                    ToastUtils.showShort(listBaseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }

    @Override
    public void getDataList(EartagAddNewBody eartagAddNewBody) {
        addTBaseBeanSubscribe(getEarApiService().getEarCardInfoList(eartagAddNewBody), new NormalObserver<BaseBean<BatchListData>>(this) {
            @Override
            public void onSuccess(BaseBean<BatchListData> data) {
                super.onSuccess(data);
                // Needs both the isRel flag and non-null data; otherwise the view receives null.
                if (data.isRel() && data.getData() != null) {
                    getView().getDataList(data);
                } else {
                    getView().getDataList(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // After super, a toast is shown and the view callback is not invoked.
                ToastUtils.showShort("无法获取用户数据!");
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

}
