/*
 * Fetches the sub-place tree of one field through the data repository. A successful result goes to
 * the view, and any other reply shows its message as a toast.
 */
package com.solmetix.abreport.ui.record.comfortlevelpro;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.abreport.entity.request.Place;
import com.solmetix.abreport.http.AutoMYDataReposity;
import com.solmetix.abreport.httpdata.BaseNormalPresenter;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;

import java.util.List;

public class Pop_PresenterPro extends BaseNormalPresenter<Pop_ContractPro.View, AutoMYDataReposity> implements Pop_ContractPro.Presenter {
    public Pop_PresenterPro(Pop_ContractPro.View view) {
        super(view);
    }

    /**
     * 根据场区获取下级场所树
     */
    public void getRoomTypeUnitTreeByField(String field){
        // The field string is passed to the repository unchanged; the popup passes the chosen
        // field item's value.
        getDataRepository().getRoomTypeUnitTreeByField(field).subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<Place>> bean) {
                super.onSuccess(bean);
                // Both the success flag and non-null data are needed, so a successful reply with
                // null data still ends in the toast.
                if (bean.isRel()&&bean.getData()!=null) {
                    getView().getAbSegmentUnitSuccess(bean.getData());
                }else {
                    ToastUtils.showShort(bean.getMessage());
                }

            }

            @Override
            public void onError(Throwable e) {

                // Only the base observer's error handling runs here, and the view gets no
                // callback.
                super.onError(e);
            }


        });
    }
}
