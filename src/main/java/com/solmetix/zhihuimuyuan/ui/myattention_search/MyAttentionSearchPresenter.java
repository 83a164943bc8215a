/*
 * Loads the attention list and the search results for the attention search screen, choosing a
 * repository call by a flag of "HK" or "GD" and handing the outcome to the view. Before each
 * request LimitUtil.getLimit is asked with a key named after that call, and a true answer returns
 * at once with no view callback. Every request that does go out ends in one view callback: the
 * data on success, or null when the call fails or carries no data. The view must therefore treat
 * null as an empty or failed result.
 */
package com.solmetix.zhihuimuyuan.ui.myattention_search;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.FileSearchBean;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.ui.selectarea.BaseSelectAreaPresenter;

import java.util.HashMap;
import java.util.List;

/**
 * getDataRepository and getView come from the select-area base presenter, and the view given to
 * the constructor is the one that receives both callbacks.
 */
public class MyAttentionSearchPresenter extends BaseSelectAreaPresenter<MyAttentionSearchContract.View>
        implements MyAttentionSearchContract.Presenter {

    public MyAttentionSearchPresenter(MyAttentionSearchContract.View view) {
        super(view);
    }


    /**
     * An empty flag is handled as "HK". Any other flag matches no case, so nothing is requested
     * and the view gets no callback.
     */
    @Override
    public void getAttentionList(String flag, String postId, String pro_num,String city,String year,String week,int pageSize, int currentPage) {
        switch (flag) {
            case "":
            case "HK":
                // When the limiter answers true for this key the request is dropped, and the view
                // is not told.
                if (LimitUtil.getInstance().getLimit("HKGetAttentionList")) return;
                // currentPage is shifted down by one before it reaches the repository, so
                // currentPage 1 is sent as 0.
                getDataRepository().HKGetAttentionList(currentPage-1).subscribe(new NormalObserver<BaseBean<List<MyAttention>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<MyAttention>> result) {
                        super.onSuccess(result);
                        // The data is passed through as it is, so it may itself be null.
                        getView().getAttentionListSuccess(result.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure goes through the same success callback with null, so by the
                        // callback alone the view cannot tell an error from an empty answer.
                        getView().getAttentionListSuccess(null);
                    }
                });
                break;
            case "GD":
                if (LimitUtil.getInstance().getLimit("GDGetAttentionList")) return;
                // The GD list call takes no paging argument.
                getDataRepository().GDGetAttentionList_new()
                        .subscribe(new NormalObserver<BaseBean<List<MyAttention>>>(this) {
                            @Override
                            public void onSuccess(BaseBean<List<MyAttention>> result) {
                                super.onSuccess(result);
                                if (result.getData() != null) {
                                    getView().getAttentionListSuccess(result.getData());
                                } else {
                                    getView().getAttentionListSuccess(null);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                getView().getAttentionListSuccess(null);
                            }
                        });
                break;
        }
    }

    /**
     * "HK" sends only week and isFuzzy, and "GD" sends the whole map. Any other flag, including an
     * empty one, does nothing. A null flag throws NullPointerException here, as it does in the
     * switch above.
     */
    @Override
    public void getSearchList(String flag, HashMap hashMap, String postId, String pro_num, String city, String year, String week, Integer pageSize, boolean isFuzzy) {

        if (flag.equals("HK")) {
            if (LimitUtil.getInstance().getLimit("HKSearch")) return;
            getDataRepository().HKSearch(week, isFuzzy).subscribe(new NormalObserver<BaseBean<FileSearchBean>>(this) {
                @Override
                public void onSuccess(BaseBean<FileSearchBean> result) {
                    super.onSuccess(result);
                    if (result.getData() != null) {
                        // Only the rows of the FileSearchBean reach the view.
                        getView().getSearchSuccess(result.getData().getRows());
                    } else {
                        getView().getSearchSuccess(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().getSearchSuccess(null);

                }
            });
        } else if (flag.equals("GD")) {
            if (LimitUtil.getInstance().getLimit("GDSearch")) return;
            // The caller's map goes to GDSearch as given, so the caller must fill in every query
            // field.
            getDataRepository().GDSearch(hashMap).subscribe(new NormalObserver<BaseBean<FileSearchBean>>(this) {
                @Override
                public void onSuccess(BaseBean<FileSearchBean> result) {
                    super.onSuccess(result);
                    if (result.getData() != null) {
                        result.getData().getRows();
                        getView().getSearchSuccess(result.getData().getRows());
                    } else {
                        getView().getSearchSuccess(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().getSearchSuccess(null);

                }
            });
        }

    }

}
