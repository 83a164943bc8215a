/*
 * Filters a caller-supplied ear-tag list by a keyword, using both local matching and a server
 * search. It first collects entries whose ID contains the keyword. On success it adds local
 * entries whose ID exactly equals a returned ID, without repeats, and gives the merged list to the
 * view, or null if the list is empty. If the server returns no data, null is sent even when local
 * matches were found. An empty local list stops with a toast before any request, and a network
 * error calls showError.
 */
package com.solmetix.eartag.ui.childbirth.searchpop;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询猪只耳号列表
 */
public class EartagSearchPopPresenter extends BaseEarTagPresenter<EartagSearchPopContract.View>
        implements EartagSearchPopContract.Presenter {

    /**
     * The second argument is the text being matched, and the pop passes its input here. For
     * example, with keyword "123456" and local IDs A123456 and B999999, the first loop keeps
     * A123456. If the server then returns B999999, the view receives both.
     */
    public void getSearchEartagList(final String easyMode, final String pigherdRegionId, String shebeiId, final List<SearchEartagListBean> mListEarCard) {
        // No request is made; the view still gets null so that it shows its no-match toast and
        // hides its spinner.
        if (mListEarCard.size() == 0) {
            ToastUtils.showShort("该耳牌号没有在本单元绑定");
            getView().getSearchEartagList(null);
            return;
        }
        final List<SearchEartagListBean> searchEartagListBeans = new ArrayList<>();
        for (SearchEartagListBean searchEartagListBean : mListEarCard) {
            if (searchEartagListBean.getEarCardID().contains(pigherdRegionId)) {
                searchEartagListBeans.add(searchEartagListBean);
            }
        }
        // The filtered entries are captured for the callback; the last request argument is always
        // an empty string.
        addTBaseBeanSubscribe(getEarApiService().getSearchEartagList(easyMode, pigherdRegionId, shebeiId, ""), new NormalObserver<BaseBean<List<SearchEartagListBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<SearchEartagListBean>> response) {
                super.onSuccess(response);
                if (response.getData() == null || response.getData().size() <= 0) {
                    getView().getSearchEartagList(null);
                } else {
                    // Adds each local entry, not yet in the list, whose ID equals one returned by the server.
                    for (SearchEartagListBean earCard : mListEarCard) {
                        for (SearchEartagListBean item : response.getData()) {
                            if (earCard.getEarCardID().equals(item.getEarCardID())
                                    && !searchEartagListBeans.contains(earCard)) {
                                searchEartagListBeans.add(earCard);
                            }
                        }
                    }
                    if (searchEartagListBeans.size() > 0) {
                        getView().getSearchEartagList(searchEartagListBeans);
                    } else {
                        getView().getSearchEartagList(null);
                    }
                }

            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getView().showError();
            }
        });
    }
}
