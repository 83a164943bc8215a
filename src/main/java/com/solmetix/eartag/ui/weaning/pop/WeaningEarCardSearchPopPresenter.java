/*
 * Runs the ear card searches for the pop-up and passes results back through the contract View.
 * getEarCardInfoList queries by keyword and field ID and always hands the view a list, empty when
 * nothing matched, together with the caller's isShowLoading flag. getEarCardNum turns Bluetooth
 * data into ear tag records, and the view then starts getEarCardInfoList with the first record's
 * ear card ID.
 */
package com.solmetix.eartag.ui.weaning.pop;

import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.entity.WeaningEarCardSearchBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.ArrayList;
import java.util.List;

public class WeaningEarCardSearchPopPresenter extends BaseEarTagPresenter<WeaningEarCardSearchPopContract.View> implements WeaningEarCardSearchPopContract.Presenter {

    @Override
    public void getEarCardInfoList(String keyword, String filedId, boolean isShowLoading) {
        // Clears the presenter's held subscriptions before each keyword search; getEarCardNum does
        // not do this.
        clearDisposable();
        addTBaseBeanSubscribe(getEarApiService().getEarCardInfoList(keyword, filedId), new NormalObserver<BaseBean<List<WeaningEarCardSearchBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<WeaningEarCardSearchBean>> bean) {
                super.onSuccess(bean);
                // Empty results clear the view's list. showError only hides the progress
                // indicators, so the list is emptied first to drop the previous suggestions.
                if (bean.getData() != null && bean.getData().size() > 0) {
                    getView().getEarCardInfoList(bean.getData(), isShowLoading);
                } else {
                    getView().getEarCardInfoList(new ArrayList<>(), isShowLoading);
                    getView().showError();
                    ToastUtils.showLong("未匹配到耳牌号");
                    // The server's message is shown in addition to the fixed no-match text.
                    showToast(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure only the progress indicators are hidden, and the list keeps its
                // previous rows.
                getView().showError();
            }
        });
    }


    @Override
    public void getEarCardNum(String data, String manageTypeID) {
        // Queries ear tags by the Bluetooth data and the given manage type ID; the other arguments
        // are fixed as passed.
        addTBaseBeanSubscribe(getEarApiService().queryEartag("1", "", data, manageTypeID, ""), new NormalObserver<BaseBean<List<SearchEartagListBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<SearchEartagListBean>> bean) {
                super.onSuccess(bean);
                // Closes the wait dialog from updateEarCardByBluetooth on success; the view's next
                // search shows a new one.
                WaitDialog.dismiss();
                if (bean.getData() != null && bean.getData().size() > 0) {
                    getView().getEarCardNumSuccess(bean.getData());
                } else {
                    getView().showError();
                    showToast("该耳标号没有绑定的耳牌号");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }
}
