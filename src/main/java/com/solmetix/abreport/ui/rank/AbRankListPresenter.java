/*
 * Fetches the total (isTotal 1) and daily (isTotal 0) ranks from the data repository and feeds
 * them to the view. Each rank request runs the same chain. doOnSuccess first reports the row count
 * for paging. The observer's onSuccess then copies the rows into mDatas and passes them to
 * loadDatas. doFinally then requests the user's own points for the same mode, whether the rank
 * call succeeded or failed. One mDatas list is reused for both tabs.
 */
package com.solmetix.abreport.ui.rank;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.abreport.entity.request.AbRankRequest;
import com.solmetix.abreport.entity.request.AbnormalReportBeanItem;
import com.solmetix.abreport.http.AutoMYDataReposity;
import com.solmetix.abreport.httpdata.BaseNormalPresenter;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbRankListPresenter extends BaseNormalPresenter<AbRankListContract.View, AutoMYDataReposity> implements AbRankListContract.Presenter {
    private List<AbnormalReportBeanItem> mDatas = new ArrayList<>();
    public Gson mGson = new Gson();

    public AbRankListPresenter(AbRankListContract.View view) {
        super(view);
    }

    @Override
    public void getNewRank() {
        Map<String, Object> params = new HashMap<>();
        params.put("isTotal", 1);
        // doFinally sits before doOnSuccess in the chain, but it runs only when the call ends, so
        // the points request always follows the rank outcome.
        getDataRepository().abGetRank(params)
                .doFinally(() -> getCurrentIntegral(String.valueOf(1)))
                .doOnSuccess(bean -> {
                    // A null data list counts as zero rows, so refreshSuccess gives 0 pages.
                    if (bean.getData() != null) {
                        getView().refreshDataSuccess(bean.getData().size());
                    } else {
                        getView().refreshDataSuccess(0);
                    }
                }).subscribe(new NormalObserver<BaseBean<AbRankRequest>>(this) {

            @Override
            public void onSuccess(BaseBean<AbRankRequest> bean) {
                super.onSuccess(bean);
                // mDatas is cleared and refilled on each response, and the view receives that same
                // list object; a null list leaves it empty, so loadDatas still runs and ends the
                // refresh indicators.
                mDatas.clear();
                LogUtils.e(bean.toString());
                List<AbnormalReportBeanItem> beans = bean.getData();
                if (beans != null) {
                    mDatas.addAll(beans);
                }
                getView().loadDatas(mDatas);
            }
        });
    }

    @Override
    public void getDayRank() {
        Map<String, Object> params = new HashMap<>();
        // Same chain as getNewRank but with isTotal 0, so the points request that follows asks for
        // the daily figure.
        params.put("isTotal", 0);
        getDataRepository().abGetRank(params)
                .doFinally(()->getCurrentIntegral(String.valueOf(0)))
                .doOnSuccess(bean -> {
                    if (bean.getData() != null) {
                        getView().refreshDataSuccess(bean.getData().size());
                    } else {
                        getView().refreshDataSuccess(0);
                    }
                }).subscribe(new NormalObserver<BaseBean<AbRankRequest>>(this) {

            @Override
            public void onSuccess(BaseBean<AbRankRequest> bean) {
                super.onSuccess(bean);
                mDatas.clear();
                LogUtils.e(bean.toString());
                List<AbnormalReportBeanItem> beans = bean.getData();
                if (beans != null) {
                    mDatas.addAll(beans);
                }
                getView().loadDatas(mDatas);
            }

        });

    }

    @Override
    public void getCurrentIntegral(String isTotal) {
        getDataRepository().abGetMyRank(isTotal)
                .subscribe(new NormalObserver<BaseBean<String>>(this){
                    @Override
                    public void onSuccess(BaseBean<String> bean) {
                        super.onSuccess(bean);
                        // The response's data string goes to the caption unchanged.
                        getView().loadIntegral(bean.getData());
                    }
                });
    }

    private Map<String, Object> object2Map(Object object) {
        return mGson.fromJson(mGson.toJson(object), new TypeToken<Map<String, Integer>>() {
        }.getType());
    }
}
