package com.solmetix.zhihuimuyuan.basepresenter;

import com.blankj.utilcode.util.ToastUtils;
import com.mumu.loading.MMLoading;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.normal.NormalPresenter;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.httpdata.SolmeTixDataReposity;

/**
 * Base presenter of the app module: holds the view and the module repository (the shared
 * AutoMYDataReposity unless one is given) and shows one loading dialog at a time.
 */
public class BaseNormalPresenter<V extends BaseView, E extends AutoMYDataReposity> extends NormalPresenter<V, E> {

    private MMLoading mmLoading;

    public BaseNormalPresenter(E dataRepository) {
        mDataRepository = dataRepository;
    }

    @SuppressWarnings("unchecked")
    public BaseNormalPresenter(V view) {
        mDataRepository = (E) SolmeTixDataReposity.getInstance(view.getContext());
    }

    public void showToast(String toast) {
        ToastUtils.showShort(toast);
    }

    /**
     * Replaces any dialog this presenter already shows, so at most one is on screen.
     */
    public void showLoading() {
        if (mmLoading != null) {
            mmLoading.dismiss();
        }
        mmLoading = new MMLoading.Builder(getView().getContext())
                .setMessage("...")
                .setShowMessage(false)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
        mmLoading.show();
    }

    public void hideLoading() {
        if (mmLoading != null && mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
    }

    protected boolean isActivityActive() {
        return getView() != null && getView().isActive();
    }
}
