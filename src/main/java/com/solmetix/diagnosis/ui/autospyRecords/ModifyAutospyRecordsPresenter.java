/*
 * Adds nothing to the add presenter: both constructors pass their argument, a repository or a
 * contract view, straight to the superclass.
 */
package com.solmetix.diagnosis.ui.autospyRecords;

import com.solmetix.diagnosis.httpdata.DiagnosisDataReposity;

public class ModifyAutospyRecordsPresenter extends AddAutospyRecordsPresenter {
    public ModifyAutospyRecordsPresenter(DiagnosisDataReposity reposity) {
        super(reposity);
    }

    public ModifyAutospyRecordsPresenter(AddAutospyRecordsContract.View view) {
        super(view);
    }
}
