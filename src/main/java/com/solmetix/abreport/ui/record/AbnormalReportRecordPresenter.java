/*
 * Loads, reviews and counts abnormal reports through the data repository and passes the results to
 * the view contract. It also supplies a place tree that is cached as JSON in shared preferences.
 * Both list loaders send a request object flattened to a string map and accumulate rows across
 * pages in one shared list. The doOnSuccess step clears that list on page 1 and reports the total
 * before the observer appends the new rows and hands the whole list to the view. The review calls
 * send id, pass flag and reason, while the un-review call sends only the id.
 */
package com.solmetix.abreport.ui.record;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.abreport.entity.AbCountBean;
import com.solmetix.abreport.entity.AbReportRecordBean;
import com.solmetix.abreport.entity.Row;
import com.solmetix.abreport.entity.request.AbRepassRequest;
import com.solmetix.abreport.entity.request.AbReportRecordRequest;
import com.solmetix.abreport.entity.request.Place;
import com.solmetix.abreport.entity.request.ReviewBean;
import com.solmetix.abreport.http.AutoMYDataReposity;
import com.solmetix.abreport.httpdata.BaseNormalPresenter;
import com.solmetix.abreport.ui.AbReportRecordContract;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.common.http.bean.BaseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbnormalReportRecordPresenter extends BaseNormalPresenter<AbReportRecordContract.View, AutoMYDataReposity> implements AbReportRecordContract.Presenter {

    /**
     * Rows accumulated across pages and shared by both list loaders; the list is emptied only when
     * a first-page response arrives.
     */
    private List<Row> mDatas = new ArrayList<>();
    public AbReportRecordRequest mRequest = new AbReportRecordRequest();
    public AbReportRecordRequest mMyRequest = new AbReportRecordRequest();
    public Gson mGson = new Gson();


    public AbnormalReportRecordPresenter(AbReportRecordContract.View view) {
        super(view);
    }

    @Override
    public void loadReportRecord(AbReportRecordRequest request) {
        getDataRepository().abGetList(object2Map(request)).
                doOnSuccess(it -> {
                    // Runs before the observer's onSuccess, so a page "1" response drops earlier
                    // rows before its own rows are appended; the page must be a non-null string.
                    if (request.getPage().equals("1")) {
                        mDatas.clear();
                    }
                    getView().refreshDataSuccess(it.getData().getTotal());
                }).subscribe(new NormalObserver<BaseBean<AbReportRecordBean>>(this) {
            @Override
            public void onSuccess(BaseBean<AbReportRecordBean> tBaseBean) {
                super.onSuccess(tBaseBean);
                if (CollectionsUtils.isNotEmpty(tBaseBean.getData().getRows())) {
                    List<Row> rows = tBaseBean.getData().getRows();
                    mDatas.addAll(rows);
                }
                // The view gets the same accumulated list each time, so loading page 2 shows page
                // 1 rows plus page 2 rows, and an empty page still calls back with the unchanged
                // list.
                getView().onLoadReportRecordData(mDatas);
            }
        });
    }

    @Override
    public void getCurrentLoginReportRecord(AbReportRecordRequest request) {
        getDataRepository().abGetList(object2Map(request)).
                doOnSuccess(it -> {
                    // The first-page check reads the field mMyRequest, not the request argument,
                    // so the caller must keep mMyRequest's page matching the request it sends for
                    // the list to be cleared.
                    if (mMyRequest.getPage().equals("1")) {
                        mDatas.clear();
                    }
                    getView().refreshDataSuccess(it.getData().getTotal());
                }).subscribe(new NormalObserver<BaseBean<AbReportRecordBean>>(this) {
            @Override
            public void onSuccess(BaseBean<AbReportRecordBean> tBaseBean) {
                super.onSuccess(tBaseBean);
                LogUtils.i("reportRecordBean----" + tBaseBean.getData().toString());
                if (CollectionsUtils.isNotEmpty(tBaseBean.getData().getRows())) {
                    List<Row> rows = tBaseBean.getData().getRows();
                    mDatas.addAll(rows);
                }
                getView().onLoadReportRecordData(mDatas);
            }
        });
    }

    @Override
    public void confirm(AbRepassRequest abRepassRequest) {
        // Both review calls build the same id, isPass and reason map and differ only in which view
        // callback runs on success.
        Map<String, Object> map = new HashMap<>();
        map.put("id", abRepassRequest.getId());
        map.put("isPass", abRepassRequest.getIsPass());
        map.put("reason", abRepassRequest.getReason());
        getDataRepository().abReview(map).
                subscribe(new NormalObserver<BaseBean<ReviewBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<ReviewBean> reviewBeanBaseBean) {
                        super.onSuccess(reviewBeanBaseBean);
                        getView().loadConfirm();
                    }
                });
    }

    @Override
    public void noConfirm(AbRepassRequest abRepassRequest) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", abRepassRequest.getId());
        map.put("isPass", abRepassRequest.getIsPass());
        map.put("reason", abRepassRequest.getReason());

        getDataRepository().abReview(map).
                subscribe(new NormalObserver<BaseBean<ReviewBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<ReviewBean> reviewBeanBaseBean) {
                        super.onSuccess(reviewBeanBaseBean);
                        getView().loadNoConfirm();
                    }
                });
    }

    @Override
    public void unReview(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);

        getDataRepository().abUnreview(map).
                subscribe(new NormalObserver<BaseBean<String>>(this) {
                    @Override
                    public void onSuccess(BaseBean<String> reviewBeanBaseBean) {
                        super.onSuccess(reviewBeanBaseBean);
                        // A successful un-review reports back through the same view callback as a
                        // rejection.
                        getView().loadNoConfirm();
                    }
                });
    }

    @Override
    public void getCount() {
        getDataRepository().abGetCount().
                subscribe(new NormalObserver<BaseBean<AbCountBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<AbCountBean> reviewBeanBaseBean) {
                        super.onSuccess(reviewBeanBaseBean);
                        LogUtils.i(reviewBeanBaseBean.getData().getTotalCount());
                        LogUtils.i(reviewBeanBaseBean.getData().getTodayCount());
                        getView().loadCountData(reviewBeanBaseBean.getData());
                    }
                });
    }


    /**
     * Flattens a request through a JSON round trip: Gson writes the object's fields and reads them
     * back as a string-to-string map, so values arrive as strings, and fields Gson omits, such as
     * nulls by default, are absent.
     */
    private Map<String, Object> object2Map(Object object) {
        return mGson.fromJson(mGson.toJson(object), new TypeToken<Map<String, String>>() {
        }.getType());
    }

    public void getRegionAreaFieldTreeComfortLevel(boolean showSelectArea) {
        // An empty stored string means there is no cached tree, either because one was never saved
        // or because it was cleared after a bad parse, and it triggers a network fetch.
        String placeComfortJson = SPUtils.getInstance().getString(ReportConstant.PLACE_JSONComfortLevel);
        if (TextUtils.isEmpty(placeComfortJson)) {

            getDataRepository().getRegionAreaFieldTreeComfortLevel().
                    subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<List<Place>> listBaseBean) {
                            super.onSuccess(listBaseBean);
                            // Only a non-empty tree is cached and shown; an empty or null result
                            // shows a load-failed toast and leaves the cache empty, so the next
                            // call fetches again.
                            if (listBaseBean.getData() != null && listBaseBean.getData().size() > 0) {
                                SPUtils.getInstance().put(ReportConstant.PLACE_JSONComfortLevel, new Gson().toJson(listBaseBean.getData()));
                                getView().getNoticeAreaTreeSuccess(listBaseBean.getData(), showSelectArea);
                            } else {
                                ToastUtils.showShort("区域加载失败");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ToastUtils.showShort("区域加载失败");
                        }
                    });
        } else {
            // showSelectArea is passed to the view unchanged on both the cached and the network
            // path.
            String string = SPUtils.getInstance().getString(ReportConstant.PLACE_JSONComfortLevel);
            Gson gson = new Gson();
            List<Place> allPlaces = gson.fromJson(string, new TypeToken<List<Place>>() {
            }.getType());
            if (allPlaces != null && allPlaces.size() > 0) {
                getView().getNoticeAreaTreeSuccess(allPlaces, showSelectArea);
            } else {
                // A cache that parses to nothing is reset to an empty string, so the next call
                // takes the network path.
                ToastUtils.showShort("区域加载失败");
                SPUtils.getInstance().put(ReportConstant.PLACE_JSONComfortLevel, "");
            }
        }
    }
}
