/*
 * Presenter base that supplies a DiagnosisDataReposity, either passed in or taken from the shared
 * instance through the view's context, and manages one loading dialog.
 */
package com.solmetix.diagnosis.httpdata;

import com.mumu.loading.MMLoading;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.normal.NormalPresenter;

public class BaseNormalPresenter<V extends BaseView> extends NormalPresenter<V, DiagnosisDataReposity> {
    private MMLoading mmLoading;

    public BaseNormalPresenter(DiagnosisDataReposity mDataRepository) {
        this.mDataRepository = mDataRepository;
    }

    /**
     * The view must be non-null here, because its context is read straight away.
     */
    public BaseNormalPresenter(V view) {
        this.mDataRepository = DiagnosisDataReposity.getInstance(view.getContext());
    }

    /**
     * Each call builds a new dialog from the current view's context and first dismisses any
     * earlier one, so this presenter shows at most one dialog at a time. The dialog is built
     * cancelable but not cancelable by touching outside it.
     */
    public void showLoading() {
        if (this.mmLoading == null) {
            this.mmLoading = new MMLoading.Builder(this.getView().getContext())
                    .setMessage("...")
                    .setCancelable(true).setShowMessage(false)
                    .setCancelOutside(false).create();
        } else {
            mmLoading.dismiss();
            this.mmLoading = new MMLoading.Builder(this.getView().getContext())
                    .setMessage("...")
                    .setShowMessage(false)
                    .setCancelable(true).setCancelOutside(false)
                    .create();
        }
        mmLoading.show();
    }

    /**
     * Does nothing if no dialog has been created yet or the dialog is already hidden.
     */
    public void hideLoading() {
        if (this.mmLoading != null && this.mmLoading.isShowing()) {
            this.mmLoading.dismiss();
        }
    }
}
