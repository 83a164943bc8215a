/*
 * Presenter for the area selection popup that adds no behaviour of its own; it only hands the view
 * to BaseNormalPresenter, whose request handling the popup reaches through disposeRequests.
 */
package com.solmetix.diagnosis.pop;

import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter;

public class Pop_SelectAreaPresenter extends BaseNormalPresenter<Pop_SelectAreaContract.View> implements Pop_SelectAreaContract.Presenter {

    public Pop_SelectAreaPresenter(Pop_SelectAreaContract.View view) {
        super(view);
    }

}
