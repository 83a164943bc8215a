/*
 * Presenter for the unit-detail screen. Each method subscribes to one ear-tag API call through
 * addTBaseBeanSubscribe, using a NormalObserver bound to this presenter. The observer overrides
 * only onSuccess, which first runs NormalObserver's own handling and then passes the whole
 * response to the View method of the same name. The view still checks the success flag and data
 * itself.
 */
package com.solmetix.eartag.ui.mating.matingunitdetail;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.MatingUnitDetailBean;
import com.solmetix.entity.MatingUnitDetailNewBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class MatingUnitDetailPreaenter extends BaseEarTagPresenter<MatingUnitDetailContract.View>
        implements MatingUnitDetailContract.Presenter {

    @Override
    public void getUnitData(String BATCHNO) {
        // The batch number is passed to the API unchanged.
        addTBaseBeanSubscribe(getEarApiService().getUnitData(BATCHNO),new NormalObserver<BaseBean<List<MatingUnitDetailBean>>>(this){
            @Override
            public void onSuccess(BaseBean<List<MatingUnitDetailBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // The response is passed on whole, including unsuccessful or empty results, which
                // the view filters.
                getView().getUnitData(listBaseBean);
            }
        });
    }

    @Override
    public void getUnitDetail(String filed,String cqfwh,String cfwh) {
        // The three arguments go to the API in the order the activity supplies them.
        addTBaseBeanSubscribe(getEarApiService().getUnitDetail(filed,cqfwh,cfwh),new NormalObserver<BaseBean<MatingUnitDetailNewBean>>(this){
            @Override
            public void onSuccess(BaseBean<MatingUnitDetailNewBean> listBaseBean) {
                // NormalObserver's handling runs before the view receives the result.
                super.onSuccess(listBaseBean);
                getView().getUnitDetail(listBaseBean);
            }
        });
    }
}
