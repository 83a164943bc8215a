/*
 * Presenter for the trouble popup that takes all its behaviour from BaseSelectAreaPresenter.
 */
package com.solmetix.track_inspection.ui.deviceservice.devicelist.troublepop;

import com.solmetix.track_inspection.ui.selectarea.BaseSelectAreaPresenter;

public class TroublePopPresenter extends BaseSelectAreaPresenter<TroublePopContract.View> implements TroublePopContract.Presenter {
}
