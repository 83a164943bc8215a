/*
 * Loads one inspection record's detail from the data repository by id and passes the wrapped
 * result to the view. The request is subscribed here, and the view is reached through getView only
 * when onSuccess fires.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.TrackRecodeDetailBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class TrackRecordDetailPresenter extends BaseNormalPresenter<TrackRecordDetailContract.View, AutoMYDataReposity>
        implements TrackRecordDetailContract.Presenter{
    public TrackRecordDetailPresenter(TrackRecordDetailContract.View view) {
        super(view);
    }

    @Override
    public void getRecordDetail(String id) {
        // NormalObserver receives this presenter; only onSuccess is overridden here, so every
        // other outcome is left to NormalObserver.
        getDataRepository().getTrackReportDetail(id).subscribe(new NormalObserver<BaseBean<TrackRecodeDetailBean>>(this){
            @Override
            public void onSuccess(BaseBean<TrackRecodeDetailBean> result) {
                // The base success handling runs before the result reaches the view.
                super.onSuccess(result);
                getView().getRecordDetailResult(result);
            }
        });
    }
}
