/*
 * Sends the popup's two ear-tag searches through the ear-tag API service, each registered with
 * addTBaseBeanSubscribe. On success, the observer runs the NormalObserver base handling and then
 * passes the whole result to the view. On error, it runs the base handling and then calls the
 * view's showError, which carries no details of the failure.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnew.searchMainPop;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.entity.SearchMainBody;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class SearchMainPopPresenter extends BaseEarTagPresenter<SearchMainPopContract.View> implements SearchMainPopContract.Presenter {




    @Override
    public void getSearchEartagMainList(SearchMainBody body) {
        // The body arrives already built by the view, with type and search key set, and is sent as
        // is.
        addTBaseBeanSubscribe(getEarApiService().getSearchEartagMainList(body), new NormalObserver<BaseBean<PinpointListDataBean.RecordsDTO>>(this) {
            @Override
            public void onSuccess(BaseBean<PinpointListDataBean.RecordsDTO> result) {
                super.onSuccess(result);
                getView().getSearchEartagMainList(result);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view gets no throwable or message, only notice that the request failed.
                getView().showError();
            }
        });
    }

    @Override
    public void getSearchEartagList(String earCardType, String earCardID, String BirthDateStr) {
        // The API's fourth parameter is always sent as an empty string, and the other three are
        // passed in the order given.
        addTBaseBeanSubscribe(getEarApiService().getSearchEartagList(earCardType, earCardID, BirthDateStr, ""), new NormalObserver<BaseBean<List<SearchEartagListBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<SearchEartagListBean>> result) {
                super.onSuccess(result);
                getView().getSearchEartagList(result);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }


}
