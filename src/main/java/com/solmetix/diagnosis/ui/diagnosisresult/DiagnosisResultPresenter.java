/*
 * Holds the diagnosis conclusion that the result fragment edits, loaded from the fragment's
 * arguments.
 */
package com.solmetix.diagnosis.ui.diagnosisresult;

import android.os.Bundle;

import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter;
import com.solmetix.diagnosis.entity.CaseDiagnosiConclusion;

public class DiagnosisResultPresenter extends BaseNormalPresenter<DiagnosisResultContract.View> implements DiagnosisResultContract.Presenter{

    CaseDiagnosiConclusion diagnosiConclusion;

    public DiagnosisResultPresenter(DiagnosisResultContract.View mView) {
        super(mView);
    }

    public void initBundle(Bundle bundle){
        // A missing "Data" entry gives null, which is replaced by an empty conclusion so the
        // fragment can always call its getters. The bundle itself must not be null.
        diagnosiConclusion = bundle.getParcelable("Data");
        if (diagnosiConclusion==null){
            diagnosiConclusion=new CaseDiagnosiConclusion();
        }
    }
}
