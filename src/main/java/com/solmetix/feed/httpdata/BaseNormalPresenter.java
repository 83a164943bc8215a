/*
 * Presenter base that wires in the shared feed repository and offers a modal loading dialog built
 * from the view's context.
 */
package com.solmetix.feed.httpdata;

import com.mumu.loading.MMLoading;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.normal.NormalPresenter;

public class BaseNormalPresenter<V extends BaseView> extends NormalPresenter<V, FeedDataReposity> {


    private MMLoading mmLoading;

    public BaseNormalPresenter(FeedDataReposity mDataRepository) {
        this.mDataRepository = mDataRepository;
    }

    /**
     * Takes the process-wide repository from FeedDataReposity.getInstance, so all presenters built
     * this way share one instance.
     */
    public BaseNormalPresenter(V view) {
        mDataRepository = FeedDataReposity.getInstance(view.getContext());
    }

    /**
     * The view must already be attached, since both branches read getView().getContext().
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

            // Any earlier dialog is dismissed before a new one is built, so repeated calls replace
            // the dialog rather than stack them.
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


    public void hideLoading() {
        // Does nothing when no dialog was ever created or the dialog is no longer showing.
        if (mmLoading != null && mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
    }
}
