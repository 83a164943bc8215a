/*
 * Loads paged report records, the area tree, confirm and no-confirm actions, and the record count,
 * and hands each result to the view. Both record-loading methods append rows to the shared mDatas
 * list, and a response for page 1 clears that list first. The area tree is read from a JSON cache
 * in SPUtils when one exists, and fetched from the server and cached otherwise. Request objects
 * are flattened into string-valued maps by object2Map before they reach the repository.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.record;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.CheckRemarkRequest;
import com.solmetix.zhihuimuyuan.entity.CountBean;
import com.solmetix.zhihuimuyuan.entity.ReportRecordBean;
import com.solmetix.zhihuimuyuan.entity.ReportRecordRequest;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.ui.camera.ReportRecordContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReportRecordPresenter extends BaseNormalPresenter<ReportRecordContract.View, AutoMYDataReposity> implements ReportRecordContract.Presenter {
    /**
     * Shared by loadReportRecord and getCurrentLoginReportRecord. Only a page-1 response clears
     * it, so the view always gets every row loaded since the last page-1 response of either
     * method.
     */
    private List<ReportRecordBean.RowsBean> mDatas = new ArrayList<>();
    public ReportRecordRequest mRequest=new ReportRecordRequest();
    /**
     * getCurrentLoginReportRecord reads the page from this object, not from its argument, to
     * decide whether to clear mDatas, so callers must keep its page in step with the request they
     * send.
     */
    public ReportRecordRequest mMyRequest=new ReportRecordRequest();
    public Gson mGson = new Gson();

    public ReportRecordPresenter(ReportRecordContract.View view) {
        super(view);
    }

    @Override
    public void loadReportRecord(ReportRecordRequest request) {
        // doOnSuccess runs before the observer's onSuccess, so the list is cleared before new rows
        // are appended. For example, with 30 rows loaded, a page-1 reply of 10 rows leaves 10, and
        // a following page-2 reply of 10 leaves 20.
        getDataRepository().loadReportRecord(object2Map(request))
                .doOnSuccess(bean -> {
                    if (request.getPage() == 1) {
                        mDatas.clear();
                    }
                    // The total goes to the view before the updated list does.
                    getView().refreshDataSuccess(bean.getData().getTotal());
                })
                .subscribe(new NormalObserver<BaseBean<ReportRecordBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<ReportRecordBean> bean) {
                        super.onSuccess(bean);
                        // A page with null or empty rows leaves mDatas as it was, but the list is
                        // still pushed to the view.
                        if (CollectionsUtils.isNotEmpty(bean.getData().getRows())) {
                            List<ReportRecordBean.RowsBean> datas = bean.getData().getRows();
                            mDatas.addAll(datas);
                        }
                        getView().onLoadReportRecordData(mDatas);
                    }
                });
    }

    /**
     * Takes the cache-first path: an empty cache entry triggers the server call, and any other
     * entry is parsed locally. isShowFarmName is only passed through to the view.
     */
    public void getRegionAreaFieldTreeComfortLevel(boolean isShowFarmName) {//优先加载缓存数据
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("place_json_places_comfortLevel"))) {//没有缓存数据
            getDataRepository().getRegionAreaFieldTreeComfortLevel()
                    .subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<List<Place>> bean) {
                            super.onSuccess(bean);
                            if (bean.getData() != null && bean.getData().size() > 0) {
                                // The cache is written only for a non-empty list, so an empty
                                // reply never becomes cached data.
                                SPUtils.getInstance().put("place_json_places_comfortLevel", new Gson().toJson(bean.getData()));//解析并缓存
                                getView().getNoticeAreaTreeSuccess(bean.getData(), isShowFarmName);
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
            String json = SPUtils.getInstance().getString("place_json_places_comfortLevel");
            List<Place> places;
            // The TypeToken supplies the full generic List<Place> type, which Gson cannot get from
            // a plain class literal.
            places = new Gson().fromJson(json, new TypeToken<List<Place>>() {
            }.getType());//转换成实体类对象
            if (places != null && places.size() > 0) {
                getView().getNoticeAreaTreeSuccess(places, isShowFarmName);
            } else {
                ToastUtils.showShort("区域加载失败");
                // Resetting the cached entry makes the next call take the server branch instead of
                // parsing the same data again.
                SPUtils.getInstance().put("place_json_places_comfortLevel", "");//转换出错，清空重新读取接口
            }
        }
    }

    @Override
    public void getCurrentLoginReportRecord(ReportRecordRequest request) {
        getDataRepository().getCurrentLoginList(object2Map(request))
                .doOnSuccess(bean -> {
                    // The page of mMyRequest is checked here, not the page of request.
                    if (mMyRequest.getPage() == 1) {
                        mDatas.clear();
                    }
                    getView().refreshDataSuccess(bean.getData().getTotal());
                })
                .subscribe(new NormalObserver<BaseBean<ReportRecordBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<ReportRecordBean> bean) {
                        super.onSuccess(bean);
                        if (CollectionsUtils.isNotEmpty(bean.getData().getRows())) {
                            List<ReportRecordBean.RowsBean> datas = bean.getData().getRows();
                            mDatas.addAll(datas);
                        }
                        getView().onLoadReportRecordData(mDatas);
                    }
                });
    }

    @Override
    public void confirm(CheckRemarkRequest request) {
        // The view's loadConfirm is called only on success. Failure handling is left to
        // NormalObserver.
        getDataRepository().getConfirm(object2Map(request))
                .subscribe(new NormalObserver<BaseBean<String>>(this){
                    @Override
                    public void onSuccess(BaseBean<String> bean) {
                        super.onSuccess(bean);
                        getView().loadConfirm();
                    }
                });
    }

    @Override
    public void noConfirm(CheckRemarkRequest request) {
        // Mirrors confirm but uses the no-confirm endpoint and the loadNoConfirm callback.
        getDataRepository().getNoConfirm(object2Map(request))
                .subscribe(new NormalObserver<BaseBean<String>>(this){
                    @Override
                    public void onSuccess(BaseBean<String> bean) {
                        super.onSuccess(bean);
                        getView().loadNoConfirm();
                    }
                });
    }

    @Override
    public void getCount() {
        getDataRepository().getCount()
                .subscribe(new NormalObserver<BaseBean<CountBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<CountBean> bean) {
                        super.onSuccess(bean);
                        getView().loadCountData(bean.getData());
                    }
                });
    }

    /**
     * Round-trips the object through JSON and reads it back as a map with string values, so a
     * numeric field such as page 2 becomes "2". Gson's default drops null fields, so unset fields
     * never become parameters.
     */
    private Map<String, Object> object2Map(Object object) {
        return mGson.fromJson(mGson.toJson(object), new TypeToken<Map<String, String>>() {
        }.getType());
    }
}
