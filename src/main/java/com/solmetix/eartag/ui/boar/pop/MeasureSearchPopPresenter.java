/*
 * Runs the boar ear tag lookup for the search popup and reports back through the view contract.
 * clearDisposable is called before each new request, and the isShowLoading flag both sets
 * needLoading and is passed to the view as its button-search flag.
 */
package com.solmetix.eartag.ui.boar.pop;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.MeasureSearchItemBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class MeasureSearchPopPresenter extends BaseEarTagPresenter<MeasureSearchPopSearchPopContract.View> implements MeasureSearchPopSearchPopContract.Presenter {


    @Override
    public void getEarCardInfoList(String earCard, String filedId,boolean  isShowLoading) {
        clearDisposable();
        addTBaseBeanSubscribe(getEarApiService().getBoarBaseInfo(earCard,filedId), new NormalObserver<BaseBean<List<MeasureSearchItemBean>>>(MeasureSearchPopPresenter.this) {
            @Override
            public void onSuccess(BaseBean<List<MeasureSearchItemBean>> baseBean) {
                super.onSuccess(baseBean);

                // A null or empty list counts as a miss: the view's showError closes its dialog
                // and spinner, and the server message is toasted.
                if (baseBean.getData() == null|| baseBean.getData().size()<=0) {

                    getView().showError();
                    showToast(baseBean.getMessage());
                } else {
                    // isShowLoading goes back unchanged, so button searches reach the callback
                    // path and live searches fill the list.
                    getView().getEarCardInfoList(baseBean.getData(),isShowLoading);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();

            }

            @Override
            protected boolean needLoading() {
                // true only for the start and end buttons, false while typing.
                return isShowLoading;
            }
        });
    }


}
