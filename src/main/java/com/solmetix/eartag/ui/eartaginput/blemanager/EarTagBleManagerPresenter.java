/*
 * Adds no members to the base ear tag presenter for this activity.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager;

import com.solmetix.http.BaseEarTagPresenter;

public class EarTagBleManagerPresenter extends BaseEarTagPresenter<EarTagBleManagerContact.View> implements EarTagBleManagerContact.Presenter {
}
