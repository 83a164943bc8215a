/*
 * Loads report records, the area tree, audit results and counts through the data repository. Each
 * request uses a NormalObserver tied to this presenter and calls the view on success.
 * loadReportRecord builds up pages in mDatas: page 1 clears the list, later pages append, and the
 * view always receives the whole list. The area tree is cached as JSON in shared preferences under
 * one key and is fetched from the network only while that key is empty. confirm and noConfirm send
 * the same review call and differ only in which view callback follows.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.record;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.AffairsCheckRemarkRequest;
import com.solmetix.zhihuimuyuan.entity.AffairsCountBean;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;
import com.solmetix.zhihuimuyuan.entity.AffairsRecordBean;
import com.solmetix.zhihuimuyuan.entity.AffairsRecordRequest;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.List;

public class AffairsRecordPresenter extends BaseNormalPresenter<AffairsRecordContract.View, AutoMYDataReposity> implements AffairsRecordContract.Presenter {

    /**
     * Rows from every page loaded so far. The same list instance is passed to the view each time.
     */
    private List<AffairsRecordBean.RowsBean> mDatas = new ArrayList<>();
    public AffairsRecordRequest mRequest = new AffairsRecordRequest();

    public AffairsRecordPresenter(AffairsRecordContract.View view) {
        super(view);
    }

    @Override
    public void loadReportRecord(AffairsRecordRequest request) {
        // doOnSuccess runs before the observer's onSuccess, so the clear and the total callback
        // happen before rows are appended. For example, page 1 with 10 rows and then page 2 with
        // 10 rows gives the view 20 rows. Reloading page 1 clears the list first.
        getDataRepository().affairsRecordList(request).doOnSuccess(bean -> {
            if (request.getPage() == 1) {
                mDatas.clear();
            }
            getView().refreshDataSuccess(bean.getData().getTotal());
        }).subscribe(new NormalObserver<BaseBean<AffairsRecordBean>>(this) {
            @Override
            public void onSuccess(BaseBean<AffairsRecordBean> bean) {
                super.onSuccess(bean);
                // A page with no rows leaves the list unchanged, but the view is still called with
                // it.
                if (CollectionsUtils.isNotEmpty(bean.getData().getRows())) {
                    List<AffairsRecordBean.RowsBean> taskListData = bean.getData().getRows();
                    mDatas.addAll(taskListData);
                }
                getView().onLoadReportRecordData(mDatas);
            }
        });
    }

    @Override
    public void getNoticeAreaTree() {
        // SPUtils returns an empty string for a missing key, so an absent cache and an empty one
        // both lead to a network fetch.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("affairs_place_json"))) {
            getDataRepository().treeToAffairs().subscribe(new NormalObserver<BaseBean<List<AffairsMyArea>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<AffairsMyArea>> bean) {
                    super.onSuccess(bean);
                    // The tree is cached before the view is told, so later calls read it from the
                    // cache instead of the network.
                    SPUtils.getInstance().put("affairs_place_json", new Gson().toJson(bean.getData()));
                    getView().getNoticeAreaTreeSuccess(bean.getData());
                }
            });
        } else {
            String json = SPUtils.getInstance().getString("affairs_place_json");
            // The TypeToken keeps the List element type, so Gson builds AffairsMyArea objects
            // rather than generic maps.
            List<AffairsMyArea> treeBeans = new Gson().fromJson(json, new TypeToken<List<AffairsMyArea>>() {
            }.getType());
            getView().getNoticeAreaTreeSuccess(treeBeans);
        }
    }

    @Override
    public void confirm(AffairsCheckRemarkRequest request) {
        getDataRepository().reviewPass(request).subscribe(new NormalObserver<BaseBean<String>>(this) {
            @Override
            public void onSuccess(BaseBean<String> bean) {
                super.onSuccess(bean);
                getView().loadConfirm();
            }
        });
    }

    @Override
    public void noConfirm(AffairsCheckRemarkRequest request) {
        // This uses the same endpoint as confirm, so the request contents decide pass or reject.
        getDataRepository().reviewPass(request).subscribe(new NormalObserver<BaseBean<String>>(this) {
            @Override
            public void onSuccess(BaseBean<String> bean) {
                super.onSuccess(bean);
                getView().loadNoConfirm();
            }
        });
    }

    @Override
    public void getCount() {
        getDataRepository().getAffairsCount().subscribe(new NormalObserver<BaseBean<AffairsCountBean>>(this) {
            @Override
            public void onSuccess(BaseBean<AffairsCountBean> bean) {
                super.onSuccess(bean);
                // Passes the count data to the view unchanged.
                getView().loadCountData(bean.getData());
            }
        });
    }
}
