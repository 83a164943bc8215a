/*
 * Presenter for the new-pig pop-up: field checks, boar-change lookups and the upload each go
 * through the ear-tag API service, and each reports its result or error back to the view. Ear-tag
 * search takes one of two paths by house type: a single request, or, for "哺乳舍", a chained query of
 * segment "13909" and then "13910" whose results collect in the shared temp list. When that merged
 * list holds exactly one tag, its pre-day-old value is fetched before anything reaches the view.
 * Each request captures the generation counter, so a response from an earlier two-segment search
 * cannot mix into a later one.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit.UpPigNewPop;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BoarIdInfor;
import com.solmetix.entity.BoarPreDayOldBean;
import com.solmetix.entity.CheckOtherFeildBody;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.ArrayList;
import java.util.List;

public class UpPigNewPopPresenter extends BaseEarTagPresenter<UpPigNewPopContract.View> implements UpPigNewPopContract.Presenter {
    /**
     * Holds the merged results of the current two-segment search. It is cleared only when a
     * current-generation "13909" response arrives, and the view always gets a copy, so clearing it
     * never changes a list already handed out.
     */
    private final List<SearchEartagListBean> temp = new ArrayList<>();

    /** Incremented for each new two-segment search; responses of older searches are ignored. */
    private int searchGeneration;

    @Override
    public void checkOtherField(final String type, CheckOtherFeildBody checkOtherFeildBody) {
        addTBaseBeanSubscribe(getEarApiService().checkOtherField(checkOtherFeildBody), new NormalObserver<BaseBean<String>>(this) {
            @Override
            public void onSuccess(BaseBean<String> resultEntityBaseBean) {
                super.onSuccess(resultEntityBaseBean);
                getView().checkOtherFieldSuccess(type, resultEntityBaseBean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getView().showError();
            }
        });
    }

    /**
     * Reports to the view on every path with the same ear mark ID and a boolean. The error path
     * reports false as well, so the view never waits without an answer.
     */
    public void boarChgInfo(final String fboarEarMkID) {
        addTBaseBeanSubscribe(getEarApiService().boarChgInfo(fboarEarMkID), new NormalObserver<BaseBean<List<BoarIdInfor>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<BoarIdInfor>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // only bill type "0" of the first record passes
                if (listBaseBean.getData() != null && listBaseBean.getData().size() > 0) {
                    if ("0".equals(listBaseBean.getData().get(0).getBillType())) {
                        getView().boarChgInfoSuccess(fboarEarMkID, true);
                    } else {
                        getView().boarChgInfoSuccess(fboarEarMkID, false);
                    }
                } else {
                    getView().boarChgInfoSuccess(fboarEarMkID, false);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getView().showError();
                getView().boarChgInfoSuccess(fboarEarMkID, false);
            }
        });
    }

    @Override
    public void upNewPig(String pigId,CheckOtherFeildBody body) {
        // The whole response goes to the view, so checking the status inside BaseBean is left to
        // the view.
        addTBaseBeanSubscribe(getEarApiService().upNewPig(pigId,body), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> resultDataUpEntityBaseBean) {
                super.onSuccess(resultDataUpEntityBaseBean);
                getView().upNewPigSuccess(resultDataUpEntityBaseBean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getView().showError();
            }
        });
    }

    /**
     * Only the two-segment path raises the generation. A plain search therefore does not cancel a
     * two-segment search that is still running. The batch number is used only on that path.
     */
    public void getSearchEartagListPro(String houseType, String type, String keyword, String fieldID, String fbatchNO) {
        if ("哺乳舍".equals(houseType)) {
            searchGeneration++;
            this.getSearchEartagListMating(type, fbatchNO, keyword, fieldID, "13909");
        } else {
            this.getSearchEartagList(type, keyword, fieldID);
        }
    }

    /**
     * Reached only with a one-element list from the two-segment search. A first record with
     * preDayOld below 90, for example 45, goes to getBoarPreDayOldSuccess instead of the list. A
     * value of 90 or more, such as 120, or empty data sends the one-item copy of temp. On error no
     * view method is called here.
     */
    protected void getBoarPreDayOld(List<String> earCardIdList) {
        final int generation = searchGeneration;
        this.addTBaseBeanSubscribe(this.getEarApiService().getBoarPreDayOld(earCardIdList), new NormalObserver<BaseBean<List<BoarPreDayOldBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<BoarPreDayOldBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // A newer search started while this request was pending, so temp may already hold
                // other results.
                if (generation != searchGeneration) {
                    return;
                }
                if (listBaseBean.getData() == null || listBaseBean.getData().isEmpty()) {
                    getView().getSearchEartagListMating(new ArrayList<>(temp));
                    return;
                }
                BoarPreDayOldBean item = listBaseBean.getData().get(0);
                if (item.preDayOld < 90) {
                    getView().getBoarPreDayOldSuccess(item);
                } else {
                    getView().getSearchEartagListMating(new ArrayList<>(temp));
                }

            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    private void getSearchEartagList(String pageType, String keyword, String fieldID) {
        // The third query argument is always sent as an empty string.
        this.addTBaseBeanSubscribe(this.getEarApiService().getSearchEartagList(pageType, keyword, "", fieldID), new NormalObserver<BaseBean<List<SearchEartagListBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<SearchEartagListBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getSearchEartagList(listBaseBean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getView().showError();
            }
        });
    }


    /**
     * The "13909" branch calls this method once more with "13910", and the "13910" branch never
     * calls it again, so each chain is exactly two requests. Each bean is tagged with the segment
     * that returned it before it is merged.
     */
    private void getSearchEartagListMating(final String type, final String fbatchNO, final String keyword, final String fieldID, final String fsegmentId) {
        final int generation = searchGeneration;
        this.addTBaseBeanSubscribe(this.getEarApiService().queryEartag2(type, fbatchNO, keyword, fieldID, fsegmentId), new NormalObserver<BaseBean<List<SearchEartagListBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<SearchEartagListBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                if (generation != searchGeneration) {
                    return;
                }
                // segment 13909 is queried first, then 13910; results are merged into temp
                if (fsegmentId.equals("13909")) {
                    // Clearing at the start of a chain keeps results of a previous search out of
                    // this one.
                    temp.clear();
                    if (listBaseBean.getData() != null) {
                        for (SearchEartagListBean bean : listBaseBean.getData()) {
                            bean.setQuerySegmentID("13909");
                        }
                        temp.addAll(listBaseBean.getData());
                    }
                    getSearchEartagListMating(type, fbatchNO, keyword, fieldID, "13910");
                } else {
                    if (listBaseBean.getData() != null) {
                        for (SearchEartagListBean bean : listBaseBean.getData()) {
                            bean.setQuerySegmentID("13910");
                        }
                        temp.addAll(listBaseBean.getData());
                    }
                    // Exactly one merged tag triggers the age check. For example, one tag from
                    // "13909" and none from "13910" gives size 1, so that tag's ear card ID is
                    // sent to getBoarPreDayOld. Zero or several tags go straight to the view.
                    if (temp.size() == 1) {
                        SearchEartagListBean bean = temp.get(0);
                        List<String> earCardIdList = new ArrayList<>();
                        earCardIdList.add(bean.getEarCardID());
                        getBoarPreDayOld(earCardIdList);
                    } else {
                        getView().getSearchEartagListMating(new ArrayList<>(temp));
                    }
                }

            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // An error in either segment ends the chain. temp keeps whatever the first segment
                // already added.
                getView().showError();
            }
        });
    }

}
