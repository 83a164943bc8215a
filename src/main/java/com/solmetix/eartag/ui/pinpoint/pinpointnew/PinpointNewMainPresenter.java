/*
 * Turns each pinpoint screen request into an ear-tag API call registered with
 * addTBaseBeanSubscribe. Each observer's onSuccess first runs the NormalObserver base handling and
 * then hands the whole BaseBean to the matching view method. No onError is overridden here, so
 * failures get only what NormalObserver does. The attached view must still be present when a reply
 * arrives, because getView() is used without a check.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnew;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.ChildFieldBean;
import com.solmetix.entity.FieldInfoBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointListDataBody;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class PinpointNewMainPresenter extends BaseEarTagPresenter<PinpointNewMainContract.View> implements PinpointNewMainContract.Presenter {
    @Override
    public void getFieldInfo() {
        // The field info request is keyed by the job number stored in MySPUtils, not by any caller
        // argument.
        String jobNo = MySPUtils.getInstance().getJobNo();
        addTBaseBeanSubscribe(getEarApiService().getFieldInfo(jobNo), new NormalObserver<BaseBean<FieldInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FieldInfoBean> baseBean) {
                super.onSuccess(baseBean);
                getView().getFieldInfo(baseBean);
            }
        });
    }

    @Override
    public void getPinpointListData(PinpointListDataBody pinpointListDataBody) {
        // The request body is passed to the API unchanged; paging and filtering live entirely in
        // PinpointListDataBody.
        addTBaseBeanSubscribe(getEarApiService().getPinpointListData(pinpointListDataBody), new NormalObserver<BaseBean<PinpointListDataBean>>(this) {
            @Override
            public void onSuccess(BaseBean<PinpointListDataBean> baseBean) {
                super.onSuccess(baseBean);
                getView().getPinpointListData(baseBean);
            }
        });
    }

    public void getChildField(String jobNo) {
        // The stored job number is sent as the first (manageId) argument, and the caller's jobNo
        // goes second, so the two values come from different sources.
        String manageId = MySPUtils.getInstance().getJobNo();
        addTBaseBeanSubscribe(getEarApiService().getChildField(manageId, jobNo), new NormalObserver<BaseBean<List<ChildFieldBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<ChildFieldBean>> baseBean) {
                super.onSuccess(baseBean);
                getView().getChildField(baseBean);
            }
        });
    }
}
