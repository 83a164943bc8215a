/*
 * Builds the first step of adding a case, an inspection-information form filled through several
 * pickers. The arguments go to the presenter, and the form is drawn from the information bean the
 * presenter then holds. Each picker request either opens a local picker (time, reason) or asks the
 * presenter for data. That data returns through a View callback, which opens or refreshes a popup
 * or dialog that is kept and reused. Selections are written straight into the form. The next
 * button reads the form back, checks it, passes the bean to AddCaseActivity and moves it to step
 * 2.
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
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.dialog.FieldSelectorDialog;
import com.solmetix.diagnosis.entity.BaseDictBean;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;
import com.solmetix.diagnosis.entity.PersonInformationBean;
import com.solmetix.diagnosis.pop.BaseDictPopWindow;
import com.solmetix.diagnosis.pop.InspectionPersonPopWindow;
import com.solmetix.diagnosis.pop.LaboratoryListPopWindow;
import com.solmetix.diagnosis.ui.add.AddCaseActivity;
import com.solmetix.diagnosis.ui.aisearch.LaboratorySearchActivity;
import com.solmetix.diagnosis.widgets.CaseInformationView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * @Description 案列信息添加
 */
public class AddInformationFragment extends BaseFragment implements AddInformationContract.View {

    /**
     * Created in initPresenter; it holds the case information bean and the place selection this
     * form works with.
     */
    AddInformationPresenter informationPresenter;

    @BindView(R2.id.view_information)
    CaseInformationView view_information;
    @BindView(R2.id.tv_next)
    AppCompatTextView tv_next;

    /**
     * The popups and the field dialog are built on first need and reused afterwards; null means
     * not built yet.
     */
    private InspectionPersonPopWindow personPopWindow;
    private LaboratoryListPopWindow laboratoryListPopWindow;
    BaseDictPopWindow dictPopWindow;
    private FieldSelectorDialog fieldSelectorDialog;
    @BindView(R2.id.ll_case_id)
    View ll_case_id;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_infomation;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Hidden here, and nothing else in this fragment shows it again.
        ll_case_id.setVisibility(View.GONE);
    }

    @Override
    protected void initPresenter() {
        informationPresenter = new AddInformationPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return informationPresenter;
    }

    public void initInformationData(Bundle bundle) {
        // The presenter must load the bundle first, because the form is filled from the bean the
        // presenter holds afterwards.
        informationPresenter.initBundle(bundle);
        view_information.updateInformationView(informationPresenter.getCaseInspectionInformationBean());
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        initInformationData(getArguments());
        view_information.setInformationCallback(new CaseInformationView.InformationCallback() {
            @Override
            public void onSelectTime() {
                showSelectStartTime("送检时间");
            }

            @Override
            public void onSelectCaseLaboratory() {
                // Request code 1002 is matched in onActivityResult, which writes the chosen
                // laboratory into the form.
                startActivityForResult(new Intent(getActivity(), LaboratorySearchActivity.class), 1002);
            }

            @Override
            public void onSelectArea() {
                // The area tree is fetched only on first use. Once the dialog exists, it is shown
                // again with the data it already holds.
                if (fieldSelectorDialog != null) {
                    fieldSelectorDialog.show();
                } else {
                    informationPresenter.getRegionAreaFieldTreeNoAuth();
                }
            }

            @Override
            public void onSelectPigType() {
                // The "pigType" key is also the switch case in updateBaseDictPopWindow that sends
                // the chosen title to the piggery type field.
                informationPresenter.getBaseDict("pigType");
            }

            @Override
            public void onSelectReason() {
                // Reasons come from a fixed local list rather than from the presenter.
                showIntentConfig();
            }

            @Override
            public void onSelectPresideOrParticipant(int postType) {
                // The list returns through updatePersonInformationList along with this type, which
                // then tells the form which person field to fill.
                informationPresenter.getPersonInformationList(postType);
            }
        });
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //记录数据
                CaseInspectionInformationBean informationBean = getInformationBean();
                // A bean that fails the check stops here, so the activity is neither updated nor
                // moved on. The host must be AddCaseActivity, or the casts below throw.
                if (!CaseInformationView.checkSubmitInfoBean(informationBean, true)) {
                    return;
                }
                ((AddCaseActivity) getActivity()).updateCaseInspectionBean(informationBean);
                ((AddCaseActivity) getActivity()).setStep(2);
            }
        });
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
        // A null or empty list shows a toast and opens no popup.
        if (list == null || list.size() == 0) {
            showToast("未获取到数据");
            return;
        }
        updateBaseDictPopWindow(type, list);
    }

    @Override
    public void onErrorMsg(String msg) {
        showToast(msg);
    }

    public CaseInspectionInformationBean getInformationBean() {
        return view_information.getCaseInformationBean();
    }

    /**
     * The "reasonsInspection" key makes the click handler write the chosen title into the reason
     * field.
     */
    private void showIntentConfig(){
        List<BaseDictBean> list=new ArrayList<>();
        list.add(new BaseDictBean("病因诊断"));
        list.add(new BaseDictBean("项目研究"));
        list.add(new BaseDictBean("普查流调"));
        list.add(new BaseDictBean("其他"));
        updateBaseDictPopWindow("reasonsInspection", list);
    }

    /**
     * Starts at the current moment and allows the same day and time from two months back to five
     * months ahead; opened in month M, the range runs from month M-2 to month M+5.
     */
    private void showSelectStartTime(String title) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.add(Calendar.MONTH, -2);
        endDate.add(Calendar.MONTH, 5);
        TimePickerView pv = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date goes straight into the form's time field.
                view_information.updateTime(date);
            }
        })
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText(title)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView((ViewGroup) getActivity().getWindow().getDecorView())
                .build();
        pv.show();
    }

    /**
     * One popup serves both dictionary kinds. Its click callback is replaced on every call so that
     * it captures the current type. A type that matches neither case leaves the form unchanged.
     */
    private void updateBaseDictPopWindow(String type, List<BaseDictBean> list) {
        if (dictPopWindow == null) {
            dictPopWindow = new BaseDictPopWindow(getActivity());
        }
        dictPopWindow.setDictClickCallback(new PopViewClick() {
            @Override
            public void popViewClicked(View view) {
                if (view.getTag() instanceof BaseDictBean) {
                    BaseDictBean dictBean = (BaseDictBean) view.getTag();
                    switch (type) {
                        case "pigType":
                            view_information.updatePiggeryType(dictBean.getTitle());
                            break;
                        case "reasonsInspection":
                            view_information.updateReason(dictBean.getTitle());
                            break;
                    }
                }
            }
        });
        // The popup is opened only when hidden, and its list is refreshed either way, so a second
        // request swaps the data inside an open popup.
        if (!dictPopWindow.isShowing()) {
            dictPopWindow.showUpContainsViewNoScale(getContentView());
        }
        dictPopWindow.updatePopWindowData(type, list);
    }

    /**
     * Unlike the dictionary and person popups, this click callback is set once at creation,
     * because it depends on no value that changes between calls.
     */
    private void showLaboratoryPop(List<LaboratoryListItemBean> list) {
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
        laboratoryListPopWindow.updateLaboratoryData(list);
    }

    /**
     * type is final so that the listener, replaced on each call, can capture it and fill the
     * person field for the latest request.
     */
    private void showPersonPopWindow(final int type, List<PersonInformationBean> list) {
        if (personPopWindow == null) {
            personPopWindow = new InspectionPersonPopWindow(getActivity());
        }
        personPopWindow.setPopViewClick(new PopViewClick() {
            @Override
            public void popViewClicked(View view) {
                if (view.getTag() instanceof PersonInformationBean) {
                    PersonInformationBean bean = (PersonInformationBean) view.getTag();
                    view_information.updateCasePartPerson(type, bean.getName());
                }
            }
        });
        // The popup is opened only when hidden; its list is replaced either way.
        if (!personPopWindow.isShowing()) {
            personPopWindow.showUpContainsViewNoScale(getContentView());
        }
        personPopWindow.updateLaboratoryData(list);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 1002 that carries a non-null "LaboratoryBean" extra
        // changes the form. A cancelled or empty result leaves the form as it was.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                LaboratoryListItemBean laboratoryListItemBean = data.getParcelableExtra("LaboratoryBean");
                if (laboratoryListItemBean != null) {
                    view_information.updateLaboratoryInfo(laboratoryListItemBean.getLaboratoryName(), laboratoryListItemBean.getPersonLiableName());
                }
            }
        }
    }

    @Override
    public void getFiledData(List<FieldTreeBean> list, boolean isTree) {
        showFieldDialog(list, isTree);
    }

    /**
     * The first call builds the dialog and keeps the list only when isTree is true, otherwise
     * starting it with null data. Later calls hand both list and isTree to updateTreeData instead
     * of rebuilding the dialog.
     */
    private void showFieldDialog(List<FieldTreeBean> list, boolean isTree) {
        if (fieldSelectorDialog == null) {
            List<FieldTreeBean> listData = null;
            if (isTree) {
                listData = list;
            }
            fieldSelectorDialog = new FieldSelectorDialog(getActivity(), "选择场区", listData,
                    null, 5, 5, true, true, new FieldSelectorDialog.Callback() {
                @Override
                public void onClick(List<FieldTreeBean> list) {
                }

                @Override
                public void onCompleted(List<FieldTreeBean> list) {
                    // The same chosen list goes both to the presenter's place selection and to the
                    // form's area display.
                    informationPresenter.updatePlaceSelectInfo(list);
                    view_information.updateAreaInfo(list);
                }

                @Override
                public void onClear() {
                }

                @Override
                public void getSegmentUnitTreeNoAuth(String areaCode) {
                    // Lower levels are fetched on demand for the picked area, and their result
                    // returns through getFiledData into updateTreeData.
                    informationPresenter.getSegmentUnitTreeNoAuth(areaCode);
                }
            });
        } else {
            fieldSelectorDialog.updateTreeData(list, isTree);
        }
        // The dialog is shown only when hidden, so refreshing its data while it is open does not
        // reopen it.
        if (!fieldSelectorDialog.isShowing()) {
            fieldSelectorDialog.show();
        }
    }

}
