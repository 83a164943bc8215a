/*
 * Serves as the presenter for the modify-symptom screen. It passes either a view or a data
 * repository straight to AddSymptomPresenter and adds no behavior of its own.
 */
package com.solmetix.diagnosis.ui.symptom.modify;

import com.solmetix.diagnosis.httpdata.DiagnosisDataReposity;
import com.solmetix.diagnosis.ui.symptom.AddSymptomContract;
import com.solmetix.diagnosis.ui.symptom.AddSymptomPresenter;

public class ModifySymptomPresenter extends AddSymptomPresenter {
    public ModifySymptomPresenter(AddSymptomContract.View view) {
        super(view);
    }
    public ModifySymptomPresenter(DiagnosisDataReposity diagnosisDataReposity) {
        super(diagnosisDataReposity);
    }
}
