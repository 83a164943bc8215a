/*
 * Base presenter for the diagnosis module that ties NormalPresenter to DiagnosisDataReposity and
 * manages one loading dialog. Either constructor fills mDataRepository: one takes the repository
 * as given, the other looks it up from the view's context. showLoading and hideLoading share the
 * mmLoading field, and each showLoading call dismisses any earlier dialog before showing a new
 * one.
 */
package com.solmetix.diagnosis.basepresenter;

import com.mumu.loading.MMLoading;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.normal.NormalPresenter;
import com.solmetix.diagnosis.httpdata.DiagnosisDataReposity;

public class BaseNormalPresenter<V extends BaseView> extends NormalPresenter<V, DiagnosisDataReposity> {

    private MMLoading mmLoading;

    public BaseNormalPresenter(DiagnosisDataReposity model) {
        mDataRepository = model;
    }

    /**
     * getInstance needs the view's context, so the view passed in must already supply one when the
     * presenter is built.
     */
    public BaseNormalPresenter(V view) {
        mDataRepository = DiagnosisDataReposity.getInstance(view.getContext());
    }

    /**
     * 显示加载提示框
     */
    public void showLoading() {
        if (mmLoading == null) {
            // getView() is dereferenced here, so a view must be attached when showLoading runs.
            mmLoading = new MMLoading.Builder(getView().getContext())
                    .setMessage("...").setCancelable(true)
                    .setShowMessage(false).setCancelOutside(false)
                    .create();
        } else {
            // An earlier dialog is dismissed and replaced rather than reused, so the new dialog is
            // built from the current view's context.
            mmLoading.dismiss();
            mmLoading = new MMLoading.Builder(getView().getContext())
                    .setMessage("...").setShowMessage(false)
                    .setCancelable(true).setCancelOutside(false)
                    .create();
        }
        mmLoading.show();
    }

    /**
     * 隐藏加载提示框
     */
    public void hideLoading() {
        // The isShowing check means a call with no dialog, or after the dialog was already
        // dismissed, does nothing.
        if (mmLoading != null && mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
    }
}
