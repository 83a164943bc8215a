/*
 * Runs the three network calls of the birth-bill contract through getEarApiService and passes each
 * successful response to the view. Each observer captures the caller's arguments, so the view
 * callback gets them next to the result and can update the exact cell or map that made the
 * request. The view is called only from onSuccess, after the base observer's own handling.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill.childfragment;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.MotherPigInfoBean;
import com.solmetix.entity.UpPigBean;
import com.solmetix.entity.UpPigBody;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;
import java.util.List;

public class ChildBirthBill2Presenter extends BaseEarTagPresenter<ChildBirthBill2Contract.View> implements ChildBirthBill2Contract.Presenter {

    @Override
    public void getMotherPigInfo(String earTag, ChildBirthBillBean.RowDataDTO.CellDataDTO cellData) {
        // cellData is not sent to the server; it is only carried through to the view callback.
        addTBaseBeanSubscribe(getEarApiService().getMotherPigInfo(earTag), new NormalObserver<BaseBean<List<MotherPigInfoBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<MotherPigInfoBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getMotherPigInfo(listBaseBean,cellData);
            }
        });
    }

    @Override
    public void upPig(UpPigBody upPigBody, HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean>motherPigInfoHash) {
        // The hash map goes through untouched, so the view can relate the upload result to the
        // cells and mother-pig info it was built from.
        addTBaseBeanSubscribe(getEarApiService().upPig(upPigBody), new NormalObserver<BaseBean<UpPigBean>>(this) {
            @Override
            public void onSuccess(BaseBean<UpPigBean> upPigBeanBaseBean) {
                super.onSuccess(upPigBeanBaseBean);
                getView().upPig(upPigBeanBaseBean ,motherPigInfoHash);
            }
        });

    }

    @Override
    public void transform(String EartagID, ChildBirthBillBean.RowDataDTO.CellDataDTO cellData) {
        addTBaseBeanSubscribe(getEarApiService().getEarCardByElecCard(EartagID), new NormalObserver<BaseBean<FindEarTagBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FindEarTagBean> findEarTagBeanBaseBean) {
                super.onSuccess(findEarTagBeanBaseBean);
                getView().transform(findEarTagBeanBaseBean ,  cellData  , EartagID);
            }
        });
    }
}
