/*
 * Requests one page of issued records for a unit from the feed data repository and passes the
 * outcome to the view. A successful response with data is passed on. A response with a failure
 * flag, or with no data, shows the server message as a toast and passes null. An error also passes
 * null, so each path shown ends in one call to getRecordListResult.
 */
package com.solmetix.feed.ui.paramssetrecord;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.feed.entity.ParamsSetRecordList;
import com.solmetix.feed.httpdata.BaseNormalPresenter;
import com.solmetix.feed.httpdata.FeedDataReposity;

public class ParamsSetRecordPresenter extends BaseNormalPresenter<ParamsSetRecordContract.View> implements ParamsSetRecordContract.Presenter {
    public ParamsSetRecordPresenter(ParamsSetRecordContract.View view) {
        super(view);
    }

    /**
     * currentIndex is the 1-based page number. The page size is fixed at 10, which the activity's
     * end-of-list checks rely on only through the total the server returns.
     */
    public void getManualunitInfos(String unitId, int currentIndex) {
        ((FeedDataReposity) getDataRepository()).getManualunitInfos(unitId, null, null, currentIndex, 10)
                .subscribe(new NormalObserver<BaseBean<ParamsSetRecordList>>(this) {
                    @Override
                    public void onSuccess(BaseBean<ParamsSetRecordList> paramsSetRecordListBaseBean) {
                        // The base observer's handling runs before the result is routed to the
                        // view.
                        super.onSuccess(paramsSetRecordListBaseBean);
                        // A successful flag with null data still takes the failure branch.
                        if (paramsSetRecordListBaseBean.isRel() && paramsSetRecordListBaseBean.getData() != null) {
                            ParamsSetRecordPresenter.this.getView().getRecordListResult(paramsSetRecordListBaseBean.getData());
                        } else {
                            ToastUtils.showShort(paramsSetRecordListBaseBean.getMessage());
                            // Null tells the activity to stop its spinner and, for a later page,
                            // to step currentPage back.
                            ParamsSetRecordPresenter.this.getView().getRecordListResult(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors take the same null path as a failed response, after the base
                        // observer has handled them.
                        ParamsSetRecordPresenter.this.getView().getRecordListResult(null);
                    }
                });
    }
}
