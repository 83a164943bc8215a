/*
 * Lets the user edit an existing case inspection record as the first step of the modify-case flow,
 * reusing the add-information layout with the case id row shown. The presenter restores the record
 * from the fragment arguments, and the CaseInformationView displays and edits it. The view's
 * callbacks either open pickers directly or ask the presenter to fetch data, which comes back
 * through the AddInformationContract.View methods and opens a popup or dialog. The next button
 * validates the edited record and hands it to the host ModifyCaseActivity before moving to step 2.
 */
package com.solmetix.diagnosis.ui.information;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.popwindow.PopViewClick;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.dialog.FieldSelectorDialog;
import com.solmetix.diagnosis.entity.BaseDictBean;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;
import com.solmetix.diagnosis.entity.PersonInformationBean;
import com.solmetix.diagnosis.pop.BaseDictPopWindow;
import com.solmetix.diagnosis.pop.InspectionPersonPopWindow;
import com.solmetix.diagnosis.pop.LaboratoryListPopWindow;
import com.solmetix.diagnosis.ui.aisearch.LaboratorySearchActivity;
import com.solmetix.diagnosis.ui.modify.ModifyCaseActivity;
import com.solmetix.diagnosis.widgets.CaseInformationView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ModifyInformationFragment extends BaseFragment implements AddInformationContract.View {

    @BindView(R.id.view_information)
    CaseInformationView view_information;

    @BindView(R.id.tv_next)
    AppCompatTextView tv_next;

    @BindView(R.id.tv_case_num)
    AppCompatTextView tv_case_num;
    @BindView(R.id.ll_case_id)
    View ll_case_id;

    ModifyInformationPresenter informationPresenter;

    private LaboratoryListPopWindow laboratoryListPopWindow;
    private InspectionPersonPopWindow personPopWindow;
    /**
     * The popup windows and the field dialog are created lazily on first use and reused
     * afterwards.
     */
    BaseDictPopWindow dictPopWindow;
    private FieldSelectorDialog fieldSelectorDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_infomation;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Shows the case id row, which displays the id set in initData.
        ll_case_id.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initPresenter() {
        informationPresenter = new ModifyInformationPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return informationPresenter;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // initBundle must run first, because it creates the record that
        // getCaseInspectionInformationBean returns to the two lines below. getArguments() must be
        // non-null here, since initBundle reads from it directly.
        informationPresenter.initBundle(getArguments());
        view_information.updateInformationView(informationPresenter.getCaseInspectionInformationBean());
        tv_case_num.setText(informationPresenter.getCaseInspectionInformationBean().getCaseId());
        view_information.setInformationCallback(new CaseInformationView.InformationCallback() {
            @Override
            public void onSelectTime() {
                showSelectStartTime("送检时间");
            }

            @Override
            public void onSelectCaseLaboratory() {
                // The laboratory is picked in a separate search activity; request code 1002 ties
                // its result to onActivityResult.
                startActivityForResult(new Intent(getActivity(), LaboratorySearchActivity.class), 1002);
            }

            @Override
            public void onSelectArea() {
                informationPresenter.getRegionAreaFieldTreeNoAuth();
            }

            @Override
            public void onSelectPigType() {
                // "pigType" is echoed back in updateDictBeanList and selects the piggery-type
                // branch in the popup's click callback.
                informationPresenter.getBaseDict("pigType");
            }

            @Override
            public void onSelectReason() {
                showIntentConfig();

            }

            @Override
            public void onSelectPresideOrParticipant(int type) {
                informationPresenter.getPersonInformationList(type);
            }
        });

        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record is read back from the view, so it carries the user's edits rather
                // than the presenter's copy.
                CaseInspectionInformationBean bigBean = getInformationBean();
                // If the check fails, nothing is stored and the step does not change. Otherwise
                // the host must be a ModifyCaseActivity, which receives the record before the
                // switch to step 2.
                if (!CaseInformationView.checkSubmitInfoBean(bigBean, true)) {
                    return;
                }

                ((ModifyCaseActivity) getActivity()).updateCaseInspectionBean(bigBean);
                ((ModifyCaseActivity) getActivity()).setStep(2);
            }
        });
    }

    public CaseInspectionInformationBean getInformationBean() {
        return view_information.getCaseInformationBean();
    }


    @Override
    public void updateLaboratoryList(List<LaboratoryListItemBean> list) {
        showLaboratoryPop(list);
    }

    @Override
    public void updatePersonInformationList(List<PersonInformationBean> list, int type) {
        showPersonPopWindow(type, list);
    }


    @Override
    public void updateDictBeanList(List<BaseDictBean> list, String type) {
        // A null or empty dictionary result gets a toast and no popup.
        if (list == null || list.size() == 0) {
            showToast("未获取到数据");
        } else {
            updateBaseDictPopWindow(type, list);
        }
    }

    @Override
    public void onErrorMsg(String message) {
        showToast(message);
    }

    /**
     * Builds the inspection-reason options locally instead of fetching them. The
     * "reasonsInspection" type must match the case in updateBaseDictPopWindow, or picks are
     * ignored.
     */
    private void showIntentConfig() {
        List<BaseDictBean> list = new ArrayList<>();
        list.add(new BaseDictBean("病因诊断"));


        list.add(new BaseDictBean("项目研究"));

        list.add(new BaseDictBean("普查流调"));

        list.add(new BaseDictBean("其他"));
        updateBaseDictPopWindow("reasonsInspection", list);
    }

    /**
     * Opens a date-time picker preset to the current time, limited to the range from two months
     * before now to five months after. Year through minute are shown and seconds are hidden, and
     * the picked date goes straight into the view.
     */
    private void showSelectStartTime(String title) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间

        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.MONTH, -2);
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.MONTH, 5);


        TimePickerView pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                view_information.updateTime(date);
            }
        }).setRangDate(startDate, endDate).setDate(selectedDate).isCyclic(false)
                .setContentTextSize(18)
                .setTitleText(title)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView((ViewGroup) getActivity().getWindow().getDecorView())
                .build();
        pvTime.show();
    }

    /**
     * The popup is reused, but its click callback is replaced on each call so that it captures the
     * current type. A pick is applied only for "pigType" or "reasonsInspection", and only when the
     * clicked view's tag is a BaseDictBean.
     */
    private void updateBaseDictPopWindow(final String type, List<BaseDictBean> beanList) {
        if (dictPopWindow == null) {
            dictPopWindow = new BaseDictPopWindow(getActivity());
        }
        dictPopWindow.setDictClickCallback(new PopViewClick() {
            @Override
            public void popViewClicked(View view) {
                if (view.getTag() instanceof BaseDictBean) {
                    BaseDictBean bean = (BaseDictBean) view.getTag();
                    switch (type) {
                        case "pigType":
                            view_information.updatePiggeryType(bean.getTitle());
                            break;
                        case "reasonsInspection":
                            view_information.updateReason(bean.getTitle());
                            break;
                    }
                }
            }
        });

        // Shows the popup only if it is hidden, then always refreshes its data, so a second
        // request while it is open just swaps the list.
        if (!dictPopWindow.isShowing()) {
            dictPopWindow.showUpContainsViewNoScale(getContentView());
        }
        dictPopWindow.updatePopWindowData(type, beanList);

    }

    /**
     * The click callback is set once, at creation, because it captures no per-call value, unlike
     * the person popup.
     */
    private void showLaboratoryPop(List<LaboratoryListItemBean> beanList) {
        if (laboratoryListPopWindow == null) {
            laboratoryListPopWindow = new LaboratoryListPopWindow(getActivity());
            laboratoryListPopWindow.setPopViewClick(new PopViewClick() {
                @Override
                public void popViewClicked(View view) {
                    if (view.getTag() instanceof LaboratoryListItemBean) {
                        LaboratoryListItemBean bean = (LaboratoryListItemBean) view.getTag();
                        view_information.updateLaboratoryInfo(bean.getLaboratoryName(), bean.getPersonLiableName());
                    }
                }
            });
        }
        if (!laboratoryListPopWindow.isShowing()) {
            laboratoryListPopWindow.showUpContainsViewNoScale(getContentView());
        }
        laboratoryListPopWindow.updateLaboratoryData(beanList);

    }

    private void showPersonPopWindow(int type, List<PersonInformationBean> beanList) {
        if (personPopWindow == null) {
            personPopWindow = new InspectionPersonPopWindow(getActivity());
        }

        // Reset on every call because it captures type, which decides which person slot the picked
        // name fills.
        personPopWindow.setPopViewClick(new PopViewClick() {
            @Override
            public void popViewClicked(View view) {
                if (view.getTag() instanceof PersonInformationBean) {
                    PersonInformationBean bean = (PersonInformationBean) view.getTag();
                    view_information.updateCasePartPerson(type, bean.getName());
                }
            }
        });

        if (!personPopWindow.isShowing()) {
            personPopWindow.showUpContainsViewNoScale(getContentView());
        }
        personPopWindow.updateLaboratoryData(beanList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful 1002 result that carries data is handled; a missing "LaboratoryBean"
        // extra leaves the view unchanged.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK && data != null) {
            LaboratoryListItemBean itemBean = data.getParcelableExtra("LaboratoryBean");
            if (itemBean != null) {
                view_information.updateLaboratoryInfo(itemBean.getLaboratoryName(), itemBean.getPersonLiableName());
            }
        }
    }

    @Override
    public void getFiledData(List<FieldTreeBean> mList, boolean b) {
        showFieldDialog(mList, b);
    }

    /**
     * Flag b is true for the region-area tree and false for a segment-unit sub-level. The first
     * call creates the dialog and seeds it only with a true list; later calls pass the list and
     * flag to updateTreeData on the existing dialog.
     */
    private void showFieldDialog(List<FieldTreeBean> mList, boolean b) {
        if (fieldSelectorDialog == null) {

            fieldSelectorDialog = new FieldSelectorDialog(getActivity(), "选择场区", b ? mList : null, null, 5, 5, true, true, new FieldSelectorDialog.Callback() {
                @Override
                public void onCompleted(List<FieldTreeBean> pickArray) {
                    // The presenter slots are updated before the view, so both hold the same
                    // picked path.
                    informationPresenter.updatePlaceSelectInfo(pickArray);
                    view_information.updateAreaInfo(pickArray);
                }

                @Override
                public void onClear() {

                }

                @Override
                public void onClick(List<FieldTreeBean> selectItemList) {

                }

                @Override
                public void getSegmentUnitTreeNoAuth(String parentId) {
                    // The dialog asks for a node's children here. The presenter's reply returns
                    // through getFiledData with false and updates this same dialog.
                    informationPresenter.getSegmentUnitTreeNoAuth(parentId);
                }
            });
        } else {
            fieldSelectorDialog.updateTreeData(mList, b);
        }
        // show is skipped when the dialog is already visible, so sub-level loads refresh the open
        // dialog instead of reopening it.
        if (!fieldSelectorDialog.isShowing()) {
            fieldSelectorDialog.show();
        }


    }

}
