/*
 * Reuses the add-information presenter unchanged for the modify screen.
 */
package com.solmetix.diagnosis.ui.information;

public class ModifyInformationPresenter extends AddInformationPresenter {
    public ModifyInformationPresenter(AddInformationContract.View view) {
        super(view);
    }
}
