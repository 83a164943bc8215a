/*
 * Loads the air filter report records from AutoMYDataReposity and passes them to the view. The
 * request is an observable from the data repository, subscribed with a NormalObserver that is tied
 * to this presenter. Each outcome calls getairFilterRecordListSuccess: the list on success, and
 * null otherwise.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.record;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterRecord;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.List;

public class AirFilterRecordPresenter extends BaseNormalPresenter<AirFilterRecordContract.View, AutoMYDataReposity> implements AirFilterRecordContract.Presenter{
    public AirFilterRecordPresenter(AirFilterRecordContract.View view) {
        super(view);
    }

    /**
     * 获取上报记录
     */
    public void getairFilterRecordList(){
        // The subscription starts the request; the result arrives in the observer's callbacks
        // below.
        getDataRepository().getairFilterRecordList().subscribe(new NormalObserver<BaseBean<List<AirFilterRecord>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<AirFilterRecord>> listBaseBean) {
                // The base onSuccess runs before the view is updated.
                super.onSuccess(listBaseBean);
                // The list is forwarded only when the response is marked rel and actually carries
                // data; otherwise the view gets null.
                if (listBaseBean.isRel() && listBaseBean.getData() != null) {
                    getView().getairFilterRecordListSuccess(listBaseBean.getData());
                } else {
                    getView().getairFilterRecordListSuccess(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // After the base error handling, the view gets null, just as for an unsuccessful
                // response.
                super.onError(e);
                getView().getairFilterRecordListSuccess(null);
            }
        });
    }

}
