/*
 * Collects a case's diagnosis conclusion through three labelled text inputs and hands it to the
 * hosting case activity. initData passes the fragment arguments to the presenter, which holds the
 * conclusion object, and onViewStateRestored copies that object's three text fields into the
 * inputs. On submit, checkData requires a preliminary conclusion. saveConclusionData then writes
 * the changed inputs back into the same object the presenter holds and sets its flag. The host
 * activity receives that object and saves the case. Any host other than ModifyCaseActivity is cast
 * to AddCaseActivity.
 */
package com.solmetix.diagnosis.ui.diagnosisresult;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.entity.CaseDiagnosiConclusion;
import com.solmetix.diagnosis.ui.add.AddCaseActivity;
import com.solmetix.diagnosis.ui.modify.ModifyCaseActivity;
import com.solmetix.diagnosis.widgets.LabEditText;

/**
 * @Description 病例诊断结果
 */
public class DiagnosisResultFragment extends BaseFragment implements DiagnosisResultContract.View {


    @BindView(R2.id.reference)
    LabEditText reference;
    @BindView(R2.id.preliminary)
    LabEditText preliminary;
    @BindView(R2.id.suggest)
    LabEditText suggest;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    /**
     * Holds diagnosiConclusion, the one object that onViewStateRestored reads and
     * saveConclusionData edits in place.
     */
    DiagnosisResultPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diagnosis_result;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The submit button always passes true, so a save from here marks the conclusion
                // with flag "1".
                saveData(true);
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new DiagnosisResultPresenter(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // initBundle reads the "Data" parcelable from the arguments and falls back to a new empty
        // conclusion when that entry is missing.
        mPresenter.initBundle(getArguments());
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // The inputs are refilled from the presenter's conclusion each time view state is
        // restored. This needs initBundle to have set diagnosiConclusion first, or these getter
        // calls throw a NullPointerException.
        reference.updateLabInput(mPresenter.diagnosiConclusion.getReferenceConclusion());
        preliminary.updateLabInput(mPresenter.diagnosiConclusion.getPreliminaryConclusion());
        suggest.updateLabInput(mPresenter.diagnosiConclusion.getMedicationAdvice());
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Does nothing when validation fails. Otherwise it gives the host the updated conclusion first
     * and only then asks it to save the whole case. skipData is false here, so the flag is always
     * written.
     */
    public void saveData(boolean isSubmit) {
        if (checkData()) {
            // Any host that is not ModifyCaseActivity is treated as AddCaseActivity, so a third
            // kind of host would throw a ClassCastException.
            if (getActivity() instanceof ModifyCaseActivity){
                ((ModifyCaseActivity) getActivity()).updateCaseConclusion(saveConclusionData(isSubmit,false));
                ((ModifyCaseActivity) getActivity()).saveCaseData();
            }else{
                ((AddCaseActivity) getActivity()).updateCaseConclusion(saveConclusionData(isSubmit,false));
                ((AddCaseActivity) getActivity()).saveCaseData();
            }
        }
    }

    /**
     * Returns the presenter's own conclusion, changed in place rather than copied, so every caller
     * shares one instance. With skipData true the existing flag is kept; otherwise isSubmit true
     * sets "1" and false sets "0".
     */
    public CaseDiagnosiConclusion saveConclusionData(boolean isSubmit,boolean skipData) {
        CaseDiagnosiConclusion conclusion = mPresenter.diagnosiConclusion;
        // Each setter runs only when the input differs from the stored value. TextUtils.equals
        // counts two nulls as equal, so a field that is null stays null while its input also
        // returns null.
        if (!TextUtils.equals(suggest.getLabInput(), conclusion.getMedicationAdvice())) {
            conclusion.setMedicationAdvice(suggest.getLabInput());
        }
        if (!TextUtils.equals(preliminary.getLabInput(), conclusion.getPreliminaryConclusion())) {
            conclusion.setPreliminaryConclusion(preliminary.getLabInput());
        }
        if (!TextUtils.equals(reference.getLabInput(), conclusion.getReferenceConclusion())) {
            conclusion.setReferenceConclusion(reference.getLabInput());
        }
        if (!skipData){
            conclusion.setFlag(isSubmit ? "1" : "0");
        }
        return conclusion;
    }

    /**
     * Only the preliminary conclusion is required. An empty or null value shows a toast and
     * returns false, and the other two inputs may stay blank.
     */
    public boolean checkData() {
        if (TextUtils.isEmpty(preliminary.getLabInput())) {
            showToast("请输入初步结论");
            return false;
        }
        return true;
    }
}
