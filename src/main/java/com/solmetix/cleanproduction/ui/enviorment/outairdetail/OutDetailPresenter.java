/*
 * Presenter for the detail contract with no members of its own, so all behaviour comes from
 * BaseCleanPresenter.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairdetail;

import com.solmetix.cleanproduction.http.BaseCleanPresenter;

public class OutDetailPresenter extends BaseCleanPresenter<OutAirDetailContract.View> implements OutAirDetailContract.Presenter {
}
