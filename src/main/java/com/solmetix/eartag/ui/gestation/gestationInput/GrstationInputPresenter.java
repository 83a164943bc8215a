/*
 * Each server call comes from getEarApiService and is wrapped in addTBaseBeanSubscribe with a
 * NormalObserver bound to this presenter. Every success handler runs NormalObserver's own
 * onSuccess first, then forwards the response, or only its data, to the matching View callback.
 * Three of the requests also send failures to showError. Four helper predicates classify a bill
 * cell by its result code string.
 */
package com.solmetix.eartag.ui.gestation.gestationInput;

import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.AliVideoBody;
import com.solmetix.entity.GestationBillBean;
import com.solmetix.entity.GrstationBatchNoBean;
import com.solmetix.entity.GrstationInputBody;
import com.solmetix.entity.InsterSucess;
import com.solmetix.entity.PregnancyDetailBean;
import com.solmetix.entity.UpLoadImageBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;

import okhttp3.RequestBody;

public class GrstationInputPresenter extends BaseEarTagPresenter<GrstationInputContract.View> implements GrstationInputContract.Presenter {

    @Override
    public void getPregnancyDetail(HashMap<String, String> mParams) {
        // Only getData() is forwarded, so the BaseBean wrapper and any status it carries stop
        // here.
        addTBaseBeanSubscribe(getEarApiService().getPregnancyDetail(mParams), new NormalObserver<BaseBean<PregnancyDetailBean>>(this) {
            @Override
            public void onSuccess(BaseBean<PregnancyDetailBean> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getPregnancyDetailResult(listBaseBean.getData());
            }
        });
    }

    @Override
    public void addGrstationBill(GrstationInputBody reqbody, boolean toNext) {
        addTBaseBeanSubscribe(getEarApiService().addGrstationBill(reqbody), new NormalObserver<BaseBean<InsterSucess>>(this) {
            @Override
            public void onSuccess(BaseBean<InsterSucess> baseBaseBean) {
                super.onSuccess(baseBaseBean);
                getView().addGrstationBillResult(baseBaseBean, toNext);
            }
        });
    }

    @Override
    public void againGrstationBill(GrstationInputBody reqbody, boolean toNext) {
        // Same flow as addGrstationBill, but on the resubmission endpoint, and the response
        // carries a Boolean payload.
        addTBaseBeanSubscribe(getEarApiService().againGrstationBill(reqbody), new NormalObserver<BaseBean<Boolean>>(this) {
            @Override
            public void onSuccess(BaseBean<Boolean> baseBaseBean) {
                super.onSuccess(baseBaseBean);
                getView().againGrstationBillResult(baseBaseBean, toNext);
            }
        });
    }

    @Override
    public void uploadimage(RequestBody body) {
        addTBaseBeanSubscribe(getEarApiService().uploadimg(body), new NormalObserver<BaseBean<UpLoadImageBean>>(this) {
            @Override
            public void onSuccess(BaseBean<UpLoadImageBean> baseBaseBean) {
                super.onSuccess(baseBaseBean);
                getView().uploadimage(baseBaseBean);
            }

            // Calling super first and then showError lets the view react to a failed upload on top
            // of NormalObserver's default failure handling.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }

        });
    }

    @Override
    public void GrstationBatchNo(String use, int pageNum, int pageSize, String fieldId) {
        addTBaseBeanSubscribe(getEarApiService().getGrstationBatchNo(use, pageNum, pageSize, fieldId), new NormalObserver<BaseBean<GrstationBatchNoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<GrstationBatchNoBean> baseBaseBean) {
                super.onSuccess(baseBaseBean);
                getView().getGrstationBatchNo(baseBaseBean.getData());
            }

            // Returns false, while every other request in this presenter keeps NormalObserver's
            // default for needLoading.
            @Override
            protected boolean needLoading() {
                return false;
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }

        });
    }

    @Override
    public void putVideoToAli(AliVideoBody body) {
        addTBaseBeanSubscribe(getEarApiService().putVideoToAli(body), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> baseBaseBean) {
                super.onSuccess(baseBaseBean);
                getView().putVideoToAli(baseBaseBean);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });

    }

    /**
     * Each of the four predicates is true only for a non-null cell whose result code is exactly
     * one string: "0" here, then "1", "2" and "3". A cell with a null, empty or other code matches
     * none of them, and at most one can match a given cell.
     */
    public boolean isdCheck(GestationBillBean.RowData.CellData cellData) {

        // TextUtils.isEmpty makes sure equals is never called on a null code.
        return cellData != null && !TextUtils.isEmpty(cellData.getResultCode()) && cellData.getResultCode().equals("0");
    }
    public boolean isFirstCheck(GestationBillBean.RowData.CellData cellData) {

        return cellData != null && !TextUtils.isEmpty(cellData.getResultCode()) && cellData.getResultCode().equals("1");
    }

    public boolean isSecondCheck(GestationBillBean.RowData.CellData cellData) {
        return cellData != null && !TextUtils.isEmpty(cellData.getResultCode()) && cellData.getResultCode().equals("2");
    }

    public boolean isCheckDetails(GestationBillBean.RowData.CellData cellData) {
        return cellData != null && !TextUtils.isEmpty(cellData.getResultCode()) && cellData.getResultCode().equals("3");
    }
}
