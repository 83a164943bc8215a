/*
 * Base presenter that attaches a FarmlandDataReposity to NormalPresenter, either passed in or
 * fetched by getInstance from the view's context. It also owns one loading dialog that is shown
 * and hidden on request.
 */
package com.solmetix.farmland.basepresenter;

import com.mumu.loading.MMLoading;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.normal.NormalPresenter;
import com.solmetix.farmland.httpdata.FarmlandDataReposity;

public class BaseNormalPresenter<V extends BaseView> extends NormalPresenter<V, FarmlandDataReposity> {

    private MMLoading mmLoading;

    public BaseNormalPresenter(FarmlandDataReposity mDataRepository) {
        super();
        this.mDataRepository = mDataRepository;
    }

    public BaseNormalPresenter(V view) {
        super();
        mDataRepository = FarmlandDataReposity.getInstance(view.getContext());
    }

    /**
     * Any earlier dialog is dismissed and replaced by a new one built from the current view's
     * context, so repeated calls never stack dialogs; getView() must be non-null here.
     */
    public void showLoading() {
        if (mmLoading == null) {
            mmLoading = new MMLoading.Builder(getView().getContext())
                    .setMessage("...")
                    .setCancelable(true)
                    .setShowMessage(false)
                    .setCancelOutside(false)
                    .create();
        } else {
            mmLoading.dismiss();
            mmLoading = new MMLoading.Builder(getView().getContext())
                    .setMessage("...")
                    .setShowMessage(false)
                    .setCancelable(true)
                    .setCancelOutside(false)
                    .create();
        }
        mmLoading.show();
    }

    /**
     * Does nothing if no dialog was ever built or if it is already hidden.
     */
    public void hideLoading() {
        if (mmLoading != null && mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
    }
}
