/*
 * Runs the bind search for an ear card ID and field ID and reports the outcome to the view. A
 * response counts as success only when isRel is true and its data list is nonempty. Anything else,
 * or a request error, calls showError, with a toast for the no-match case.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.InputEartagPop;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

@Deprecated
public class InputEartagPopPresenter extends BaseEarTagPresenter<InputEartagPopContract.View> implements InputEartagPopContract.Presenter {
    public void getEarCardInfoList(String earCardID, String filedId, boolean searchEarCardSuccess) {
        clearDisposable();
        addTBaseBeanSubscribe(getEarApiService().getBindElecSearch(earCardID, "0", filedId), new NormalObserver<BaseBean<List<String>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<String>> baseBean) {
                super.onSuccess(baseBean);
                if (baseBean.isRel() && baseBean.getData() != null && baseBean.getData().size() > 0) {
                    // The flag is passed back unchanged so the view knows which request this
                    // answers.
                    getView().getEarCardInfoListSuccess(baseBean.getData(), searchEarCardSuccess);
                } else {
                    getView().showError();
                    ToastUtils.showLong("未匹配到耳牌号");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }

            @Override
            protected boolean needLoading() {
                // The loading indicator follows the flag, so only the Finish search shows it;
                // suggestion searches rely on the popup's own progress bar.
                return searchEarCardSuccess;
            }
        });
    }
}
