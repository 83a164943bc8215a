/*
 * Filters the pop's locally held ear cards in memory by substring, and looks up a card's binding
 * from a Bluetooth-read ID through the ear-tag API. Both report their results through the view.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit.searchpop;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.EarTagCardInfor;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EartagSearchLocalPopPresenter extends BaseEarTagPresenter<EartagSearchLocalPopContract.View> implements EartagSearchLocalPopContract.Presenter {

    /**
     * The same list instance is reused: it is cleared and refilled on every filter and passed to
     * the view each time.
     */
    List<SearchEartagListBean> list = new ArrayList<>();

    /**
     * Filters the locally bound ear cards by keyword.
     */
    public void getSearchEartagList(String keyword,List<SearchEartagListBean> listEarCard) {
        // An empty source list shows a toast and sends null to the view. The list itself must not
        // be null, because size() is called on it first.
        if (listEarCard.size() == 0) {
            ToastUtils.showShort("该耳牌号没有在本单元绑定");
            getView().getSearchEartagList(null);
        } else {
            list.clear();
            for (SearchEartagListBean bean : listEarCard) {
                // A case-sensitive substring match. For example, keyword "2345" matches both
                // "123456" and "234567".
                if (bean.getEarCardID().contains(keyword)) {
                    list.add(bean);
                }
            }
            getView().getSearchEartagList(list);
        }

    }
    public void getEarCardBindInfo(String currentCardId) {
        // The card ID is sent as a one-entry map under the key "felectronicEarMarkings".
        Map<String,String> param=new HashMap<>();
        param.put("felectronicEarMarkings",currentCardId);
        addTBaseBeanSubscribe(getEarApiService().getEarCardBindInfo(param), new NormalObserver<BaseBean<EarTagCardInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<EarTagCardInfor> earCardInforBaseBean) {
                super.onSuccess(earCardInforBaseBean);
                // When nothing is found, only a toast appears and no view method is called.
                if (earCardInforBaseBean.getData()==null){
                    ToastUtils.showLong("没有查询到对应耳牌号");
                }else {
                    getView().getEarCardBindInfo(earCardInforBaseBean.getData());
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
