/*
 * Runs a four-step case editing flow in which each step is a fragment swapped into
 * R.id.view_container: information, symptom, records and result. addAllCaseBean holds the case
 * being edited; it arrives through the "Data" extra or the saved state. Before leaving a step
 * through the top step views, checkCurrentData validates that step's fragment and copies its data
 * back into the bean. The record rows are kept in the presenter's autospyRecordItemFormatList
 * instead. saveCaseData copies those rows into the bean and hands the bean to the presenter. On
 * success, onSuccess returns RESULT_OK and finishes.
 */
package com.solmetix.diagnosis.ui.modify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.entity.AddAllCaseBean;
import com.solmetix.diagnosis.entity.CaseClinicalSymptom;
import com.solmetix.diagnosis.entity.CaseDiagnosiConclusion;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.ui.autospyRecords.ModifyAutpspyRecordsFragment;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;
import com.solmetix.diagnosis.ui.diagnosisresult.DiagnosisResultFragment;
import com.solmetix.diagnosis.ui.information.ModifyInformationFragment;
import com.solmetix.diagnosis.ui.symptom.modify.ModifySymptomFragment;
import com.solmetix.diagnosis.widgets.CaseInformationView;
import com.solmetix.diagnosis.widgets.StepItemView;

import java.util.ArrayList;
import java.util.List;

public class ModifyCaseActivity extends BaseActivity implements View.OnClickListener, ModifyCaseContract.View {

    @BindView(R2.id.view_step_first)
    StepItemView view_step_first;
    @BindView(R2.id.view_step_second)
    StepItemView view_step_second;
    @BindView(R2.id.view_step_third)
    StepItemView view_step_third;
    @BindView(R2.id.view_step_five)
    StepItemView view_step_five;
    @BindView(R2.id.ll_top)
    LinearLayout ll_top;

    ModifyCasePresenter modifyPresenter;
    /**
     * The active step, from 1 to 4. It is written only by setStep and onBackPressed, and it
     * decides which fragment checkCurrentData and onActivityResult deal with.
     */
    int currentStep;
    ModifyInformationFragment informationFragment;
    ModifySymptomFragment symptomFragmen;
    ModifyAutpspyRecordsFragment autpspyRecordsFragment;
    DiagnosisResultFragment resultFragment;
    /**
     * Assigned from the "Data" intent extra by the ARouter injector when it runs, and may be null
     * before initData.
     */
    @Autowired(name = "Data")
    AddAllCaseBean addAllCaseBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_case;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle(getString(R.string.modify_case));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A bean restored from saved state takes priority over the one from the intent, so edits
        // survive the activity being recreated.
        if (savedInstanceState != null) {
            addAllCaseBean = savedInstanceState.getParcelable("Data");
        }
        if (addAllCaseBean == null) {
            addAllCaseBean = new AddAllCaseBean();
        }
        // This local variable shadows the field of the same name; the field is set only when
        // setStep runs below.
        int currentStep = 1;
        if (savedInstanceState != null) {

            // Restores the step saved in onSaveInstanceState.
            currentStep = savedInstanceState.getInt("Step");
        }
        // The saved state is passed along; it carries the "FormatBeanData" list written in
        // onSaveInstanceState. This call must run before setStep, because step 3 copies the
        // presenter's list.
        modifyPresenter.initRecordDataByServer(addAllCaseBean.getCaseAutopsyRecords(), addAllCaseBean.getInformationBean().getReasonsForInspection(), savedInstanceState);
        setStep(currentStep);
    }

    @Override
    protected void initPresenter() {
        // initData and onSaveInstanceState both dereference modifyPresenter, so it must exist
        // before either of them runs.
        modifyPresenter = new ModifyCasePresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return modifyPresenter;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("Data", addAllCaseBean);
        outState.putInt("Step", currentStep);
        // The cast requires the presenter's list to be an ArrayList; any other List type would
        // throw ClassCastException here.
        outState.putParcelableArrayList("FormatBeanData", (ArrayList<? extends Parcelable>) modifyPresenter.autospyRecordItemFormatList);
    }

    @Override
    @OnClick({R2.id.view_step_first, R2.id.view_step_second, R2.id.view_step_third, R2.id.view_step_five})
    public void onClick(View v) {
        // The current step is validated before any jump, even a jump to an earlier step or to the
        // same step.
        if (!checkCurrentData()) {
            //如果数据不通过则不允许跳转
            return;
        }
        if (v.equals(view_step_first)) {
            setStep(1);
        } else if (v.equals(view_step_second)) {
            setStep(2);
        } else if (v.equals(view_step_third)) {
            //尸检记录回检
            if (modifyPresenter.checkBeforeData(addAllCaseBean, false)) {
                setStep(3);
            }
        } else if (v.equals(view_step_five)) {
            //检验诊断结果回检
            if (modifyPresenter.checkBeforeData(addAllCaseBean, true)) {
                setStep(4);
            }
        }
    }

    /**
     * Sets the step first, because chaneTopItemStyle and changeTitle read it, and then shows that
     * step's fragment. A fragment is created once and reused afterwards.
     */
    public void setStep(int step) {
        currentStep = step;
        chaneTopItemStyle(step);
        changeTitle(currentStep == 4);
        switch (step) {
            case 1:
                if (informationFragment == null) {
                    informationFragment = (ModifyInformationFragment) ARouter.getInstance()
                            .build("/diagnosis/fragment/com/solmetix/diagnosis/ui/information/modify_information")
                            .withParcelable("Data", addAllCaseBean.getInformationBean())
                            .navigation();
                } else {
                    // On a repeat visit, the old arguments are cleared so that the put below hands
                    // the fragment the bean's latest information.
                    informationFragment.getArguments().clear();
                }
                informationFragment.getArguments().putParcelable("Data", addAllCaseBean.getInformationBean());
                addFragmentToActivity(informationFragment, R.id.view_container);
                break;
            case 2:
                if (symptomFragmen == null) {
                    symptomFragmen = (ModifySymptomFragment) ARouter.getInstance()
                            .build("/diagnosis/fragment/com/solmetix/diagnosis/ui/symptom/add_symptom/modify")
                            .withParcelable("Data", addAllCaseBean.getCaseClinicalSymptom())
                            .navigation();

                } else {
                    symptomFragmen.getArguments().clear();
                }
                symptomFragmen.getArguments().putParcelable("Data", addAllCaseBean.getCaseClinicalSymptom());
                addFragmentToActivity(symptomFragmen, R.id.view_container);
                break;
            case 3:
                if (autpspyRecordsFragment == null) {
                    autpspyRecordsFragment = new ModifyAutpspyRecordsFragment();
                } else {
                    autpspyRecordsFragment.getArguments().clear();
                }
                try {
                    // The inspection number is stored as a string. For example, "3" becomes 3,
                    // while a non-numeric or null value throws, is caught and printed, and the
                    // presenter's list is left as it was.
                    int number = Integer.parseInt(addAllCaseBean.getInformationBean().getInspectionNumber());
                    modifyPresenter.initRecordsDataByStep(number, addAllCaseBean.getInformationBean().getReasonsForInspection());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Bundle recordsBundle = new Bundle();
                // The fragment receives a copy of the list, so clearing or refilling the
                // presenter's list later does not change the list object in the bundle.
                List<AutospyRecordItemFormat> beans = new ArrayList<>();
                beans.addAll(modifyPresenter.autospyRecordItemFormatList);
                recordsBundle.putParcelableArrayList("Data", (ArrayList<? extends Parcelable>) beans);
                autpspyRecordsFragment.setArguments(recordsBundle);
                addFragmentToActivity(autpspyRecordsFragment, R.id.view_container);
                break;
            case 4:
                // The result step receives only the conclusion part of the bean.
                if (resultFragment == null) {
                    resultFragment = new DiagnosisResultFragment();
                } else {
                    resultFragment.getArguments().clear();
                }
                Bundle resultBundle = new Bundle();
                resultBundle.putParcelable("Data", addAllCaseBean.getCaseDiagnosiConclusion());
                resultFragment.setArguments(resultBundle);
                addFragmentToActivity(resultFragment, R.id.view_container);
                break;
        }
    }

    public void updateCaseInspectionBean(CaseInspectionInformationBean caseInspectionInformationBean) {
        addAllCaseBean.setInformationBean(caseInspectionInformationBean);
    }

    private void chaneTopItemStyle(int step) {
        for (int i = 0; i < ll_top.getChildCount(); i++) {
            View view = ll_top.getChildAt(i);
            // Marks as selected every child whose index is below step. With step 3, children 0, 1
            // and 2 are selected and the rest are not.
            view.setSelected(i > step - 1 ? false : true);
        }
    }

    private void changeTitle(boolean isUpdate) {
        if (isUpdate) {
            // The save action appears only on step 4 when a conclusion exists and its flag equals
            // "0". Otherwise the right text is left as it was.
            if (addAllCaseBean.getCaseDiagnosiConclusion() != null && addAllCaseBean.getCaseDiagnosiConclusion().getFlag().equals("0")) {
                mToolbar.setRightText(this, "保存");
                mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
                    @Override
                    public void toolBarChildClick(View view) {
                        if (resultFragment != null) {
                            // saveData(false) is left to the result fragment; the activity only
                            // forwards the toolbar click.
                            resultFragment.saveData(false);
                        }
                    }
                });
            }
        } else {
            // Steps 1 to 3 blank the right text.
            mToolbar.setRightText(this, "");
        }
    }

    public void saveCaseData() {
        // The presenter's rows are copied into the bean here, because earlier steps update only
        // the presenter's list.
        addAllCaseBean.setCaseAutopsyRecords(modifyPresenter.getRecordData());
        modifyPresenter.addCaseInfo(addAllCaseBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only to the fragment of step 2 or step 3; on steps 1 and 4 they
        // stop here.
        if (currentStep == 2 && symptomFragmen != null) {
            symptomFragmen.onActivityResult(requestCode, resultCode, data);
        } else if (currentStep == 3 && autpspyRecordsFragment != null) {
            autpspyRecordsFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void updateCaseClinicalSymptomData(CaseClinicalSymptom newCaseClinicalSymptom) {
        addAllCaseBean.setCaseClinicalSymptom(newCaseClinicalSymptom);
    }


    public void updateAutospyRecordsData(List<AutospyRecordItemFormat> formatData) {
        // formatData must be a different list object from the presenter's, otherwise clear()
        // empties it before addAll runs.
        modifyPresenter.autospyRecordItemFormatList.clear();
        modifyPresenter.autospyRecordItemFormatList.addAll(formatData);
    }

    public void updateCaseConclusion(CaseDiagnosiConclusion resultBean) {

        addAllCaseBean.setCaseDiagnosiConclusion(resultBean);
    }


    @Override
    public void onBackPressed() {
        // Going back moves one step down without validating the current step; only on step 1 does
        // the activity close. The toolbar's navigation button takes the same path.
        if (currentStep > 1) {
            currentStep--;
            setStep(currentStep);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onSuccess() {
        ToastUtils.showLong("操作成功");
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Returns true only when the current step's fragment exists and its data passes. Passing data
     * is copied into the bean or the presenter first, so the next fragment sees it.
     */
    private boolean checkCurrentData() {
        switch (currentStep) {
            case 1:
                //校验基本信息
                if (informationFragment != null && informationFragment.isAdded()) {
                    CaseInspectionInformationBean auditBean = informationFragment.getInformationBean();
                    // The true argument is passed to the shared information check; the bean is
                    // updated only if that check passes.
                    boolean isSuccess = CaseInformationView.checkSubmitInfoBean(informationFragment.getInformationBean(), true);
                    if (isSuccess) {
                        updateCaseInspectionBean(auditBean);
                    }
                    return isSuccess;
                }else {
                    return false;
                }
            case 2:
                //校验临床症状
                if (symptomFragmen != null) {
                    // Symptoms are copied without any check, so step 2 always passes once its
                    // fragment exists.
                    addAllCaseBean.setCaseClinicalSymptom(symptomFragmen.getNewCaseClinicalSymptom());
                    return true;
                }
                break;
            case 3:
                if (autpspyRecordsFragment != null) {
                    boolean isSuccess = autpspyRecordsFragment.checkRecordData();
                    // Rows are copied only when the check passed and the fragment returns a
                    // non-null list.
                    if (isSuccess && autpspyRecordsFragment.recordItemFormatList() != null) {
                        updateAutospyRecordsData(autpspyRecordsFragment.recordItemFormatList());
                    }
                    return isSuccess;
                }
                break;
            case 4:
                //校验实验室诊断结果
                if (resultFragment != null && resultFragment.isAdded()) {
                    boolean isSucess = resultFragment.checkData();
                    if (isSucess) {
                        // The conclusion is built with both flags false and stored in the bean
                        // before leaving step 4.
                        updateCaseConclusion(resultFragment.saveConclusionData(false, false));
                    }
                    return isSucess;
                } else {
                    return false;
                }
            default:
                return false;
        }
        // Reached when the fragment for step 2 or step 3 is null, which blocks the move.
        return false;
    }
}
