/*
 * Loads, deletes and updates a user's followed items against one of several back ends, chosen by a
 * string code: "HK", "GD" or "ROSE" for loading and deleting, and "GD" or "HK" for updating. Each
 * method subscribes to a repository call and reports the outcome to the view through one callback:
 * a list or null for loading, and a boolean for delete and update. Most branches first ask
 * LimitUtil whether their key is limited, and if it is they send nothing and call back nothing.
 * Results arrive asynchronously, so the view must stay ready after the call returns.
 */
package com.solmetix.zhihuimuyuan.ui.myattention;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;
import com.solmetix.zhihuimuyuan.ui.selectarea.BaseSelectAreaPresenter;

import java.util.HashMap;
import java.util.List;

public class MyAttentionPresenter extends BaseSelectAreaPresenter<MyAttentionContract.View> implements MyAttentionContract.Presenter {

    public MyAttentionPresenter(MyAttentionContract.View view) {
        super(view);
    }


    /**
     * Picks the back end by action. action must not be null, because the first test calls
     * action.equals on it. An action other than the three codes sends no request. The GD and ROSE
     * requests take no arguments from here.
     */
    public void getAttentionList(String action, String username, String id, String type, String sPlaceType, int currtPage, int pageSize) {
        if (action.equals("HK")) {
            // When LimitUtil reports this key as limited, the method returns at once and the view
            // gets no callback, so a screen waiting on the result must not rely on one.
            if (LimitUtil.getInstance().getLimit("HKGetAttentionList"))
                return;
            // The HK request takes pageSize - 1, so a pageSize of 1 sends 0 and a pageSize of 10
            // sends 9.
            getDataRepository().HKGetAttentionList(pageSize - 1).subscribe(new NormalObserver<BaseBean<List<MyAttention>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<MyAttention>> listBaseBean) {
                    super.onSuccess(listBaseBean);
                    // Passes the data as is, which may be null, so the view must accept null on
                    // success too.
                    getView().getAttentionListSuccess(listBaseBean.getData());

                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Failures report null rather than using a separate error callback, so null is
                    // the view's only sign that loading failed or found nothing.
                    getView().getAttentionListSuccess(null);

                }
            });

        } else if (action.equals("GD")) {
            MySPUtils.getInstance().getUserName();

            // GD uses its own limit key, separate from the HK key.
            if (LimitUtil.getInstance().getLimit("GDGetAttentionList"))
                return;
            getDataRepository().GDGetAttentionList_new().subscribe(new NormalObserver<BaseBean<List<MyAttention>>>(this) {


                @Override
                public void onSuccess(BaseBean<List<MyAttention>> listBaseBean) {
                    super.onSuccess(listBaseBean);
                    // Null data and present data both end in getAttentionListSuccess; the check
                    // only makes the null case explicit.
                    if (listBaseBean.getData() != null) {
                        getView().getAttentionListSuccess(listBaseBean.getData());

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
        } else if ("ROSE".equals(action)) {
            // ROSE requests skip the LimitUtil check, so every call sends a request.
            getDataRepository().RoseGetAttentionList().subscribe(new NormalObserver<BaseBean<List<MyAttention>>>(this) {

                @Override
                public void onSuccess(BaseBean<List<MyAttention>> listBaseBean) {
                    super.onSuccess(listBaseBean);
                    if (listBaseBean.getData() != null) {
                        getView().getAttentionListSuccess(listBaseBean.getData());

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
        }
    }

    /**
     * Deletes one followed item by id on the back end named by type. type must not be null, since
     * type.equals is called first. An unknown type sends nothing and calls back nothing.
     */
    public void deleteItem(String type, String item_ID) {
        if (type.equals("GD")) {
            if (LimitUtil.getInstance().getLimit("DeleteAttention"))
                return;
            getDataRepository().deleteAttention(item_ID).subscribe(new NormalObserver<BaseBean>(this) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    super.onSuccess(baseBean);
                    // Success means a status of exactly 200 in the response body; any other
                    // status, such as 500, reports false even though the request itself completed.
                    if (baseBean.getStatus() == 200) {
                        getView().DeleteResult(true);
                    } else {
                        getView().DeleteResult(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Transport or parsing errors also report false, so the view gets one boolean
                    // for every outcome that reaches the observer.
                    getView().DeleteResult(false);
                }
            });

        } else if (type.equals("HK")) {
            if (LimitUtil.getInstance().getLimit("HKDeleteAttention"))
                return;
            getDataRepository().HKdeleteAttention(item_ID).subscribe(new NormalObserver<BaseBean>(this) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    super.onSuccess(baseBean);
                    if (baseBean.getStatus() == 200) {
                        getView().DeleteResult(true);
                    } else {
                        getView().DeleteResult(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().DeleteResult(false);
                }
            });

        } else if ("ROSE".equals(type)) {
            // As with loading, ROSE deletes are not checked against LimitUtil.
            getDataRepository().RosedeleteAttention(item_ID).subscribe(new NormalObserver<BaseBean>(this) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    super.onSuccess(baseBean);
                    if (baseBean.getStatus() == 200) {
                        getView().DeleteResult(true);
                    } else {
                        getView().DeleteResult(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().DeleteResult(false);
                }
            });

        }

    }

    /**
     * Updates a followed item for GD or HK only; any other type, including ROSE, sends nothing and
     * calls back nothing.
     */
    public void upDdateItem(String type, HashMap map) {
        if (type.equals("GD")) {
            if (LimitUtil.getInstance().getLimit("GDUpDateAttention"))
                return;
            // GD sends the whole map as given, so the caller decides every key the back end sees.
            getDataRepository().GDUpDateAttention(map).subscribe(new NormalObserver<BaseBean>(this) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    super.onSuccess(baseBean);
                    if (baseBean.getStatus() == 200) {
                        getView().UpdateResult(true);
                    } else {
                        getView().UpdateResult(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().UpdateResult(false);
                }
            });


        } else if (type.equals("HK")) {
            if (LimitUtil.getInstance().getLimit("HKUpDateAttention"))
                return;
            // HK reads only the "id" and "sign" entries. Because String.valueOf turns a missing
            // entry into the text "null", a map without "sign" sends "null" rather than failing
            // here.
            getDataRepository().HKUpDateAttention(String.valueOf(map.get("id")), String.valueOf(map.get("sign"))).subscribe(new NormalObserver<BaseBean>(this) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    super.onSuccess(baseBean);
                    if (baseBean.getStatus() == 200) {
                        getView().UpdateResult(true);
                    } else {
                        getView().UpdateResult(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().UpdateResult(false);
                }
            });

        }
    }

}
