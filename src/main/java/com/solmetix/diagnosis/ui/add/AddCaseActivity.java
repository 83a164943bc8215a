/*
 * Runs a four-step case form (inspection information, clinical symptoms, autopsy records,
 * diagnosis conclusion), showing each step as a fragment in one container. All steps share one
 * AddAllCaseBean. currentStep records which fragment is showing, and setStep swaps the fragment
 * and highlights the top step indicators. Going back first copies the showing fragment's data into
 * the bean, and the presenter checks earlier data before step 3 is shown again. The step-4 toolbar
 * action hands the bean to the presenter for submission, and the bean can be cached as JSON in
 * shared preferences and reloaded on a later launch.
 */
package com.solmetix.diagnosis.ui.add;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.entity.AddAllCaseBean;
import com.solmetix.diagnosis.entity.CaseClinicalSymptom;
import com.solmetix.diagnosis.entity.CaseDiagnosiConclusion;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.ui.autospyRecords.AddAutpspyRecordsFragment;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;
import com.solmetix.diagnosis.ui.diagnosisresult.DiagnosisResultFragment;
import com.solmetix.diagnosis.ui.information.AddInformationFragment;
import com.solmetix.diagnosis.ui.symptom.AddSymptomFragment;
import com.solmetix.diagnosis.widgets.StepItemView;

import java.util.ArrayList;
import java.util.List;

public class AddCaseActivity extends BaseActivity implements AddCaseContract.View {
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

    /*各步骤数据的大杂烩*/
    AddAllCaseBean addAllCaseBean;
    /**
     * Stays -1 until initData calls setStep(1); saveCurrentData ignores any value outside 1 to 4.
     */
    int currentStep = -1;

    /**
     * The four step fragments are created lazily by setStep and reused on later visits to the same
     * step.
     */
    AddInformationFragment addInformationFragment;
    AddSymptomFragment addSymptomFragmen;
    AddAutpspyRecordsFragment autpspyRecordsFragment;
    DiagnosisResultFragment diagnosisResultFragment;

    /**
     * Created in initPresenter. Besides submitting, it holds the autopsy record list that step 3
     * is built from and that updateAutospyRecordsData rewrites.
     */
    AddCasePresenter addCasePresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_case;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle(getString(R.string.add_case));
        // The navigation icon goes through onBackPressed, so it steps back or asks to exit, the
        // same as the back key.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        /*初始化AddAllCaseBean*/
        addAllCaseBean = new AddAllCaseBean();
        // When a caller passes an inspection bean, it pre-fills step 1 and the cache prompt is
        // skipped.
        CaseInspectionInformationBean secInformationBean = getIntent().getParcelableExtra("InformationBean");
        /*有传入的检验信息则直接赋值*/
        if (secInformationBean != null) {
            addAllCaseBean.setInformationBean(secInformationBean);
            setStep(1);
        } else {
            /*如果没有数据接收到则显示是否回显数据*/
            setStep(1);
            // Step 1 is already shown, so answering no to the reload prompt (type -1) keeps the
            // blank form.
            if (!TextUtils.isEmpty(MySPUtils.getmSpUtils().getString("AddAllCaseBean"))) {
                showCommonDialog(-1);
            }
        }

    }

    @Override
    protected void initPresenter() {
        addCasePresenter = new AddCasePresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return addCasePresenter;
    }

    /*目的是为了在每一步操作之前都保存上次数据*/
    private void saveCurrentData() {
        // Only the fragment of the current step is read, and only while it is attached.
        switch (currentStep) {
            case 1:
                if (addInformationFragment != null && addInformationFragment.isAdded()) {
                    updateCaseInspectionBean(addInformationFragment.getInformationBean());
                }
                break;
            case 2:
                if (addSymptomFragmen != null && addSymptomFragmen.isAdded()) {
                    addAllCaseBean.setCaseClinicalSymptom(addSymptomFragmen.getNewCaseClinicalSymptom());
                }
                break;
            case 3:
                if (autpspyRecordsFragment != null && autpspyRecordsFragment.isAdded()) {
                    updateAutospyRecordsData(autpspyRecordsFragment.getAutospyRecordData());
                }
                break;
            case 4:
                if (diagnosisResultFragment != null && diagnosisResultFragment.isAdded()) {
                    updateCaseConclusion(diagnosisResultFragment.saveConclusionData(false, true));
                }

                break;
        }
    }

    /**
     * 设置对应的StepStyle
     *
     * @param step
     */
    public void setStep(int step) {
        // currentStep is set before the switch so that changeTitle and any later saveCurrentData
        // see the new step.
        currentStep = step;
        chaneTopItemStyle(step);
        changeTitle(currentStep == 4);
        switch (step) {
            case 1:
                if (addInformationFragment == null) {
                    // On the first visit the fragment is built through ARouter, with the bean's
                    // inspection information as its "Data" argument.
                    addInformationFragment = (AddInformationFragment) ARouter.getInstance().build("/diagnosis/fragment/com/solmetix/diagnosis/ui/information/add_information")
                            .withParcelable("Data", addAllCaseBean.getInformationBean()).navigation();
                }
                // An attached fragment gets the data through initInformationData. Otherwise its
                // arguments are cleared and refilled before it is attached, so no keys from an
                // earlier visit remain.
                if (addInformationFragment.isAdded()) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("Data", addAllCaseBean.getInformationBean());
                    addInformationFragment.initInformationData(bundle);
                } else {
                    addInformationFragment.getArguments().clear();
                    addInformationFragment.getArguments().putParcelable("Data", addAllCaseBean.getInformationBean());
                    addFragmentToActivity(addInformationFragment, R.id.view_container);
                }
                break;
            case 2:
                if (addSymptomFragmen == null) {
                    addSymptomFragmen = (AddSymptomFragment) ARouter.getInstance().build("/diagnosis/fragment/com/solmetix/diagnosis/ui/symptom/add_symptom")
                            .withParcelable("Data", addAllCaseBean.getCaseClinicalSymptom()).navigation();
                } else {
                    addSymptomFragmen.getArguments().clear();
                    addSymptomFragmen.getArguments().putParcelable("Data", addAllCaseBean.getCaseClinicalSymptom());
                }

                // Unlike step 1, step 2 is re-added on every visit, whether or not the fragment is
                // new.
                addFragmentToActivity(addSymptomFragmen, R.id.view_container);
                break;
            case 3:
                if (autpspyRecordsFragment == null) {
                    autpspyRecordsFragment = new AddAutpspyRecordsFragment();
                } else {
                    autpspyRecordsFragment.getArguments().clear();
                }
                // A non-numeric or empty inspection number falls back to 0: "12" gives 12 and
                // "abc" gives 0.
                int alteryNumber = 0;
                try {
                    alteryNumber = Integer.parseInt(addAllCaseBean.getInformationBean().getInspectionNumber());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The presenter rebuilds its record list from the inspection number, the
                // inspection reason and the bean's saved autopsy records.
                addCasePresenter.initRecordsData(alteryNumber, addAllCaseBean.getInformationBean().getReasonsForInspection(), addAllCaseBean.getCaseAutopsyRecords());
                Bundle bundle1 = new Bundle();
                // The records are copied into a new ArrayList so the bundle holds its own list
                // rather than the presenter's field.
                List<AutospyRecordItemFormat> autospyRecordItemFormatList = new ArrayList<>();
                autospyRecordItemFormatList.addAll(addCasePresenter.autospyRecordItemFormatList);
                bundle1.putParcelableArrayList("Data", (ArrayList<? extends Parcelable>) autospyRecordItemFormatList);
                autpspyRecordsFragment.setArguments(bundle1);
                addFragmentToActivity(autpspyRecordsFragment, R.id.view_container);
                break;
            case 4:
                if (diagnosisResultFragment == null) {
                    diagnosisResultFragment = new DiagnosisResultFragment();
                }
                // A fragment created here with new has no arguments yet, hence the null check.
                if (diagnosisResultFragment.getArguments() != null) {
                    diagnosisResultFragment.getArguments().clear();
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("Data", addAllCaseBean.getCaseDiagnosiConclusion());
                diagnosisResultFragment.setArguments(bundle);
                addFragmentToActivity(diagnosisResultFragment, R.id.view_container);
                break;
        }
    }


    /**
     * The listener is set again each time step 4 is shown. Other steps only blank the right-hand
     * text and leave the listener in place.
     */
    private void changeTitle(boolean isConclusion) {
        if (isConclusion) {
            mToolbar.setRightText(this, "保存");
            mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
                @Override
                public void toolBarChildClick(View view) {
                    saveCaseInfoData();
                }
            });
        } else {
            mToolbar.setRightText(this, "");
        }
    }

    public void updateCaseInspectionBean(CaseInspectionInformationBean bean) {
        addAllCaseBean.setInformationBean(bean);
    }


    public void updateCaseConclusion(CaseDiagnosiConclusion bean) {
        addAllCaseBean.setCaseDiagnosiConclusion(bean);
    }


    /**
     * Indicators with an index below step are selected: step 3 selects children 0, 1 and 2 and
     * deselects the rest.
     */
    private void chaneTopItemStyle(int step) {
        for (int i = 0; i < ll_top.getChildCount(); i++) {
            ll_top.getChildAt(i).setSelected(i > step - 1 ? false : true);
        }
    }

    /**
     * If the conclusion fragment exists, the work goes to its saveData(false) and saveCaseData is
     * not called here. Otherwise a conclusion with flag "0" is stored and the case is submitted at
     * once.
     */
    private void saveCaseInfoData() {
        /*然后保存病情结论*/
        if (diagnosisResultFragment != null) {
            diagnosisResultFragment.saveData(false);
        } else {
            CaseDiagnosiConclusion caseDiagnosiConclusion = new CaseDiagnosiConclusion();
            caseDiagnosiConclusion.setFlag("0");
            addAllCaseBean.setCaseDiagnosiConclusion(caseDiagnosiConclusion);
            saveCaseData();
        }
    }

    /**
     * The records are taken from the presenter just before submission, so the bean carries the
     * latest step-3 edits.
     */
    public void saveCaseData() {
        addAllCaseBean.setCaseAutopsyRecords(addCasePresenter.getRecordData());
        addCasePresenter.addCaseInfo(addAllCaseBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the fragment of the current step, and only at step 2 or 3; at any
        // other step they are not forwarded.
        if (currentStep == 2 && addSymptomFragmen != null) {
            addSymptomFragmen.onActivityResult(requestCode, resultCode, data);
        } else if (currentStep == 3 && autpspyRecordsFragment != null) {
            autpspyRecordsFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void updateSymptomInfor(CaseClinicalSymptom caseClinicalSymptom) {
        addAllCaseBean.setCaseClinicalSymptom(caseClinicalSymptom);
    }

    public void updateAutospyRecordsData(List<AutospyRecordItemFormat> autospyRecordItemFormats) {
        // The contents are replaced in place, keeping the same list object that setStep(3) copies
        // from.
        addCasePresenter.autospyRecordItemFormatList.clear();
        addCasePresenter.autospyRecordItemFormatList.addAll(autospyRecordItemFormats);
    }

    @Override
    public void onBackPressed() {
        // At step 1 there is nothing to go back to, so the exit prompt (type 0) is shown instead.
        if (currentStep > 1) {
            onBack();
        } else {
            showCommonDialog(0);
        }
    }

    private void onBack() {
        // The data is saved before currentStep is decremented, because saveCurrentData reads the
        // fragment of the step being left.
        saveCurrentData();
        currentStep = currentStep - 1;
        switch (currentStep) {
            case 1:
            case 2:
                setStep(currentStep);
                break;
            case 3:
                // Going back into step 3 needs checkBeforeData(bean, false). If that fails,
                // currentStep is restored so it still matches the fragment on screen.
                if (addCasePresenter.checkBeforeData(addAllCaseBean, false)) {
                    setStep(currentStep);
                } else {
                    currentStep = currentStep + 1;
                }
                break;

            case 4:
                if (addCasePresenter.checkBeforeData(addAllCaseBean, true)) {
                    setStep(currentStep);
                }
        }
    }

    @Override
    public void saveDataSuccess() {
        /*数据保存成功,清除SP*/
        MySPUtils.getmSpUtils().put("AddAllCaseBean", "");
        showCommonDialog(1);
    }

    /**
     * 显示是否回显示数据弹出框
     */
    private SwitchDialogFragment commonDialog;

    private void showCommonDialog(final int type) {
        if (commonDialog == null)
            commonDialog = new SwitchDialogFragment("", "否", "是");
        // Reused arguments keep their other keys and lose only the old title, which is replaced
        // below.
        Bundle arguments = commonDialog.getArguments();
        if (arguments != null) {
            arguments.remove("Title");
        } else {
            arguments = new Bundle();
        }
        if (type == 1) {
            arguments.putString("Title", "提交成功,是否剖检下一头?");
        } else if (type == 0) {
            arguments.putString("Title", "是否退出病例记录填写?");
        } else {
            arguments.putString("Title", "是否加载上次缓存?");
        }
        arguments.putString("LeftMsg", "否");
        arguments.putString("RightMsg", "是");
        commonDialog.setArguments(arguments);
        // The listener is replaced on every show so it uses this call's type.
        commonDialog.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
                /*否*/
                switch (type) {
                    // "No" acts only after a successful submit, where it closes the screen. For
                    // the other types this listener does nothing.
                    case 1:
                        AddCaseActivity.this.finish();
                        break;
                }
            }

            @Override
            public void rightClick() {
                /*是*/
                if (type == 1) {
                    // "Yes" after a submit opens the add route with the current inspection
                    // information and closes this screen, so the next case starts from the same
                    // inspection data.
                    ARouter.getInstance().build("/diagnosis/activity/com/solmetix/diagnosis/add_diagnosis").withParcelable("InformationBean", addAllCaseBean.getInformationBean()).navigation();
                    AddCaseActivity.this.finish();
                } else if (type == 0) {
                    /*保存数据再退出*/
                    saveDataCache(false);
                    AddCaseActivity.this.finish();
                } else {
                    String sharedPre = MySPUtils.getmSpUtils().getString("AddAllCaseBean");
                    if (!TextUtils.isEmpty(sharedPre)) {
                        try {
                            // The parsed cache replaces the whole bean and step 1 is redrawn from
                            // it. If parsing throws, the current bean is kept.
                            addAllCaseBean = GsonUtils.fromJson(sharedPre, AddAllCaseBean.class);
                            setStep(1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        commonDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * The flag only decides whether the presenter's records are copied into the bean before
     * serialising. The one call shown passes false.
     */
    private void saveDataCache(boolean showToast) {
        if (!showToast) {
            addAllCaseBean.setCaseAutopsyRecords(addCasePresenter.getRecordData());
        }
        try {
            MySPUtils.getmSpUtils().put("AddAllCaseBean", GsonUtils.toJson(addAllCaseBean));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
