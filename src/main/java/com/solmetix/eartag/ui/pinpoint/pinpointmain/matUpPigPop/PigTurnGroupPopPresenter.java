/*
 * Runs the popup's three network requests, for the batch list, the batch change and the new-pig
 * binding. Each one subscribes through addTBaseBeanSubscribe with a NormalObserver and reports
 * back through the attached view. The view opens a WaitDialog before each call. The batch list and
 * batch change handlers dismiss it on success and on error, while the binding request leaves
 * dismissal to the view.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain.matUpPigPop;

import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.CheckOtherFeildBody;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.MatingBatchNo;
import com.solmetix.entity.MotherPigInfoBean;
import com.solmetix.entity.UpPigBean;
import com.solmetix.entity.UpPigBody;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;
import java.util.List;

public class PigTurnGroupPopPresenter extends BaseEarTagPresenter<PigTurnGroupPopContract.View> implements PigTurnGroupPopContract.Presenter {



    @Override
    public void changeBatchV2(UpPigBody upPigBody,HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean> motherPigInfoHash) {
        // needLoading returns false, so this observer shows no loading of its own, and the view's
        // WaitDialog is closed on both outcomes.
        addTBaseBeanSubscribe(getEarApiService().changeBatchV2(upPigBody), new NormalObserver<BaseBean<UpPigBean>>(this) {
            @Override
            public void onSuccess(BaseBean<UpPigBean> baseBean) {
                super.onSuccess(baseBean);
                WaitDialog.dismiss();
                getView().changeBatchV2Success(baseBean,motherPigInfoHash);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                WaitDialog.dismiss();
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }


    @Override
    public void getBeathInfoList(String fieldCode,String fbatchType) {
        // Only a successful, non-null, non-empty reply reaches the view, so its callback always
        // gets a list with at least one batch; any other reply shows a short toast instead.
        addTBaseBeanSubscribe(getEarApiService().getBatchInfo(fieldCode+"", fbatchType), new NormalObserver<BaseBean<List<MatingBatchNo>>>(this) {

            @Override
            public void onSuccess(BaseBean<List<MatingBatchNo>> listBaseBean) {
                super.onSuccess(listBaseBean);
                WaitDialog.dismiss();
                if (listBaseBean.isRel() && listBaseBean.getData() != null && listBaseBean.getData().size() > 0) {
                    getView().getBeathInfoList(listBaseBean);
                } else {
                    ToastUtils.showShort("暂无数据!");
                }
            }

            @Override
            public void onError(Throwable e) {
                WaitDialog.dismiss();
                super.onError(e);
            }
        });


    }

    /**
     * Not part of the contract interface, so callers need the concrete presenter type. It does not
     * close the WaitDialog itself, and errors are forwarded to the view's showError.
     */
    public void upNewPig( String type, CheckOtherFeildBody fieldCode) {
        addTBaseBeanSubscribe(getEarApiService().upNewPig(type, fieldCode), new NormalObserver<BaseBean<Object>>(this) {

            @Override
            public void onSuccess(BaseBean<Object> baseBean) {
                super.onSuccess(baseBean);
                getView().upNewPigSuccess(baseBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });

    }

}
