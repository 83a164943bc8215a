/*
 * Issues the weaning-edit requests through the ear-tag API service and forwards each response to
 * the view. Every request is registered with addTBaseBeanSubscribe and observed by a
 * NormalObserver built with this presenter. Each onSuccess first calls the base handler, then
 * passes the response on only when its data is non-null, so the view never receives a null
 * payload.
 */
package com.solmetix.eartag.ui.weaning.modifyweaning;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.ModifyWeaningBody;
import com.solmetix.entity.ModifyWeaningDataBean;
import com.solmetix.entity.ModifyWeaningnumBean;
import com.solmetix.entity.WeanningDetailBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class ModifyWeaningPresenter extends BaseEarTagPresenter<ModifyWeaningContract.View> implements ModifyWeaningContract.Presenter {
    @Override
    public void getWeaningDetail(String AablactNo) {
        addTBaseBeanSubscribe(getEarApiService().getWeaningDetail(AablactNo), new NormalObserver<BaseBean<WeanningDetailBean>>(this) {
            @Override
            public void onSuccess(BaseBean<WeanningDetailBean> weanningDetailBeanBaseBean) {
                super.onSuccess(weanningDetailBeanBaseBean);
                // A reply with null data is dropped here, so the view gets no callback and its
                // fields keep whatever they showed before.
                if (weanningDetailBeanBaseBean.getData() != null) {
                    getView().getWeaningDetailResult(weanningDetailBeanBaseBean);
                }
            }
        });
    }

    @Override
    public void ModifyWeaningData(ModifyWeaningBody modifyWeaningBody) {
        addTBaseBeanSubscribe(getEarApiService().ModifyWeaningData(modifyWeaningBody), new NormalObserver<BaseBean<ModifyWeaningDataBean>>(this) {
            @Override
            public void onSuccess(BaseBean<ModifyWeaningDataBean> weanningDetailBeanBaseBean) {
                super.onSuccess(weanningDetailBeanBaseBean);
                if (weanningDetailBeanBaseBean.getData() != null) {
                    getView().ModifyWeaningData(weanningDetailBeanBaseBean);
                }
            }
        });
    }

    @Override
    public void getModifyWeaningnum(String earCard, String fieldId) {
        addTBaseBeanSubscribe(getEarApiService().getModifyWeaningnum(earCard, fieldId), new NormalObserver<BaseBean<List<ModifyWeaningnumBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<ModifyWeaningnumBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // The activity still checks for an empty list, since only null is filtered out
                // here.
                if (listBaseBean.getData() != null) {
                    getView().getModifyWeaningnum(listBaseBean);
                }
            }
        });
    }

    /**
     * Not part of the Presenter contract; the activity calls it directly on its concrete presenter
     * field. It sends the bill number together with the job number passed in.
     */
    public void delWeaningBill(String AblactationNo, String jobNo) {
        addTBaseBeanSubscribe(getEarApiService().getWeaningDel(AblactationNo, jobNo), new NormalObserver<BaseBean<String>>(this) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(BaseBean<String> stringBaseBean) {
                super.onSuccess(stringBaseBean);
                // Both status 200 and non-null data are needed. Otherwise the view gets no
                // callback, so its failure toast appears only for a delivered string other than
                // true.
                if (stringBaseBean.getStatus() == 200 && stringBaseBean.getData() != null) {
                    getView().delWeaningBill(stringBaseBean.getData());
                }
            }
        });
    }
}
