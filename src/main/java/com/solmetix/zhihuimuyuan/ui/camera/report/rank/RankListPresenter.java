/*
 * Loads rank lists and the current integral through the data repository and passes the results to
 * the view. getNewRank and getDayRank run the same flow. On success the rank total goes to
 * refreshDataSuccess first, then the observer refills the shared mDatas list and hands it to
 * loadDatas. Once the request ends, getCurrentIntegral runs with "1" for the new rank or "0" for
 * the day rank, so the view also receives the integral.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.rank;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.RankBean;
import com.solmetix.zhihuimuyuan.entity.ReportRecordRequest;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.List;

public class RankListPresenter extends BaseNormalPresenter<RankListContract.View, AutoMYDataReposity> implements RankListContract.Presenter {

    private List<RankBean.RowsBean> mDatas = new ArrayList<>();
    public ReportRecordRequest mRequest = new ReportRecordRequest();

    public RankListPresenter(RankListContract.View view) {
        super(view);
    }

    @Override
    public void getNewRank() {
        // doOnSuccess runs before the observer's onSuccess, so the view gets the total before the
        // rows. doFinally fires after success, error or disposal, so the integral is requested
        // even when the rank call fails.
        getDataRepository().getNewRank()
                .doFinally(() -> getCurrentIntegral(String.valueOf(1)))
                .doOnSuccess(rankBeanBaseBean -> getView().refreshDataSuccess(rankBeanBaseBean.getData().getTotal()))
                .subscribe(new NormalObserver<BaseBean<RankBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<RankBean> baseBean) {
                        super.onSuccess(baseBean);
                        // mDatas is cleared before the refill, so each response replaces the list
                        // instead of appending to it. An empty or null row list leaves the view
                        // with an empty list.
                        mDatas.clear();
                        if (CollectionsUtils.isNotEmpty(baseBean.getData().getRows())) {
                            List<RankBean.RowsBean> list = baseBean.getData().getRows();
                            mDatas.addAll(list);
                        }
                        getView().loadDatas(mDatas);
                    }
                });
    }

    @Override
    public void getDayRank() {
        // Uses the same chain as getNewRank, but the integral type passed afterwards is "0".
        getDataRepository().getDayRank()
                .doFinally(() -> getCurrentIntegral(String.valueOf(0)))
                .doOnSuccess(rankBeanBaseBean -> getView().refreshDataSuccess(rankBeanBaseBean.getData().getTotal()))
                .subscribe(new NormalObserver<BaseBean<RankBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<RankBean> baseBean) {
                        super.onSuccess(baseBean);
                        mDatas.clear();
                        if (CollectionsUtils.isNotEmpty(baseBean.getData().getRows())) {
                            List<RankBean.RowsBean> list = baseBean.getData().getRows();
                            mDatas.addAll(list);
                        }
                        getView().loadDatas(mDatas);
                    }
                });
    }

    @Override
    public void getCurrentIntegral(String type) {
        // The view receives the response's data string unchanged.
        getDataRepository().getCurrentIntegral(type)
                .subscribe(new NormalObserver<BaseBean<String>>(this) {
                    @Override
                    public void onSuccess(BaseBean<String> stringBaseBean) {
                        super.onSuccess(stringBaseBean);
                        getView().loadIntegral(stringBaseBean.getData());
                    }
                });
    }
}
