/*
 * Shows one case report in four collapsible sections: submitting unit info, clinical symptoms,
 * autopsy records and diagnosis conclusion. Each section is toggled by its own checkbox. initData
 * reads the case from the "InfoData" extra, and updateDetailView fills every section from it. The
 * same refresh runs when the rejection screen returns a case and when updateCaseDetail delivers
 * one. The injected isCaseAudit and isCaseUser flags decide whether the approve/reject panel or
 * the timeline is shown and whether the toolbar offers editing. Every image tap goes through
 * previewImage.
 */
package com.solmetix.diagnosis.ui.casereport.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.GlideUtils;
import com.solmetix.common.util.TimeUtil;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.adapter.CaseAutopsyDescAdapter;
import com.solmetix.diagnosis.entity.CaseAutopsyRecordItem;
import com.solmetix.diagnosis.entity.CaseClinicalSymptom;
import com.solmetix.diagnosis.entity.CaseDiagnosiConclusion;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.entity.CaseReportListBean;
import com.solmetix.diagnosis.utils.selectphoto.SelectPhotoModle;
import com.solmetix.diagnosis.widgets.DetailClinicalSymptom;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import skin.support.utils.SkinPreference;
import skin.support.widget.SkinCompatCheckBox;

/**
 * Describe:病例详情
 */
public class ReportDetailActivity extends BaseActivity implements ReportDetailContract.View, CompoundButton.OnCheckedChangeListener {

    /**
     * Created in initPresenter; used for the approve call and passed to the photo helper.
     */
    private ReportDetailPresenter mPresenter;
    /**
     * Package-private so the generated injector can assign it from the "CaseAudit" extra. When
     * true, the timeline is hidden and the audit panel can show.
     */
    boolean isCaseAudit;//是否 审核进入

    /**
     * Filled from the "CaseUser" extra; it only decides whether the toolbar shows the edit text.
     */
    boolean isCaseUser;//是否 我的进入

    /**
     * Each of these four checkboxes shows or hides one section container in onCheckedChanged.
     */
    @BindView(R2.id.bt_send_info)
    SkinCompatCheckBox btSendInfo; //送样单位信息
    @BindView(R2.id.bt_clinical_symptoms)
    SkinCompatCheckBox btClinicalSymptoms; //临床症状
    @BindView(R2.id.bt_autopsy_record)
    SkinCompatCheckBox btAutopsyRecord;//解剖记录
    @BindView(R2.id.bt_clinical_conclusion)
    SkinCompatCheckBox btClinicalConclusion; //诊断结论

    @BindView(R2.id.ll_send_info)
    LinearLayout llSendInfo;
    @BindView(R2.id.ll_clinical_symptoms)
    LinearLayout ll_clinical_symptoms;
    @BindView(R2.id.rcv_autopsy)
    RecyclerView rcvAutopsy;
    @BindView(R2.id.ll_clinical_conclusion)
    LinearLayout llClinicalConclusion;

    @BindView(R2.id.tv_case_number)
    TextView tvCaseNum;  //病例编号
    @BindView(R2.id.tv_spection_time)
    TextView tv_spection_time; //送检时间
    @BindView(R2.id.tv_case_laboratory)
    TextView tv_case_laboratory;  //检验实验室
    @BindView(R2.id.tv_case_responsible)
    TextView tv_case_responsible; //实验室负责人
    @BindView(R2.id.tv_inspection_person)
    TextView tv_inspection_person; //送检人
    @BindView(R2.id.tv_inspection_pone)
    TextView tv_inspection_pone; //送检电话
    @BindView(R2.id.tv_area)
    TextView tv_area; //事件场所
    @BindView(R2.id.tv_pig_type)
    TextView tv_pig_type; //猪只类型
    @BindView(R2.id.tv_reason)
    TextView tv_reason; //送检原因描述
    @BindView(R2.id.tv_pig_age)
    TextView tv_pig_age; //猪日龄
    @BindView(R2.id.tv_pig_count)
    TextView tv_pig_count; //送检数量
    @BindView(R2.id.tv_case_preside)
    TextView tv_case_preside; //主持
    @BindView(R2.id.tv_case_participant)
    TextView tv_case_participant; //参与人员

    /**
     * Each symptom row is filled with a title, a description and four image URLs by
     * updateSymptomData.
     */
    @BindView(R2.id.view_head)
    DetailClinicalSymptom view_head;//头部症状
    @BindView(R2.id.view_skin)
    DetailClinicalSymptom view_skin; //皮肤/体况症状
    @BindView(R2.id.view_monitor)
    DetailClinicalSymptom view_monitor; //运动/神经症状
    @BindView(R2.id.view_limb)
    DetailClinicalSymptom view_limb; //肢蹄症状
    @BindView(R2.id.view_other)
    DetailClinicalSymptom view_other; //其他症状

    /**
     * Shows only the first whole-view symptom URL, inside ll_whole_container.
     */
    @BindView(R2.id.iv_sd)
    ImageView iv_whole;//全貌症状图片一
    @BindView(R2.id.ll_whole_container)
    View ll_whole_container;//全貌症状容器
    @BindView(R2.id.tv_statu)
    TextView tv_statu;
    @BindView(R2.id.tv_reference)
    TextView tvReference;
    @BindView(R2.id.tv_preliminary)
    TextView tvPreliminary;
    @BindView(R2.id.tv_suggest)
    TextView tvSuggest;//用药建议
    @BindView(R2.id.ll_suggest)
    LinearLayoutCompat ll_suggest;
    /**
     * Shown only in audit mode for cases whose flag is "1"; tv_audit and tv_reject are handled in
     * onClickView.
     */
    @BindView(R2.id.ll_audit)
    View ll_audit;
    @BindView(R2.id.ll_detail_time)
    View ll_detail_time; //诊断过程时间轴
    @BindView(R2.id.tv_audit)
    View tv_audit;
    @BindView(R2.id.tv_reject)
    View tv_reject;
    @BindView(R2.id.iv_dq_01)
    ImageView ivDq01;  //大群状态
    @BindView(R2.id.ll_daqun_container)
    LinearLayoutCompat ll_daqun_container; //大群状态容器
    @BindView(R2.id.tv_dq_desc) TextView tvDqDesc; //大群状态描述

    //提交人 tv_sub_name 提交时间 tv_sub_time
    @BindView(R2.id.tv_sub_name) TextView tvSubName;
    @BindView(R2.id.tv_sub_time) TextView tvSubTime;
    //确认人 tv_confirm_name 确认时间 tv_confirm_time
    @BindView(R2.id.tv_confirm_name) TextView tvConfirmName;
    @BindView(R2.id.tv_confirm_time) TextView tvConfirmTime;

    /**
     * Null until initData runs. The rejection result and updateCaseDetail replace it, and every
     * section and the audit actions read from it.
     */
    private CaseReportListBean.RowsBean infoData; //病例数据列表的byean

    /**
     * Created on the first preview and reused after that.
     */
    SelectPhotoModle selectPhotoModle; //图片选择

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_detail;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("病例详情");
        // Visibility changes only when a box is toggled, so each section starts in the state set
        // by the layout.
        btSendInfo.setOnCheckedChangeListener(this);
        btClinicalSymptoms.setOnCheckedChangeListener(this);
        btAutopsyRecord.setOnCheckedChangeListener(this);
        btClinicalConclusion.setOnCheckedChangeListener(this);
        // A toolbar child tap opens the modify screen with the current case under request code
        // 1001. A RESULT_OK reply to that request closes this screen in onActivityResult.
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View view) {
                ARouter.getInstance()
                        .build("/diagnosis/activity/com/solmetix/diagnosis/modify_diagnosis")
                        .withParcelable("Data", infoData)
                        .navigation(ReportDetailActivity.this, 1001);

            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // If the extra is missing this is null, and updateDetailView leaves every view as laid
        // out.
        infoData = getIntent().getParcelableExtra("InfoData");

        updateDetailView();

    }

    /**
     * @description 设置病例详情内容
     */
    private void updateDetailView() {
        // Sections are filled first; the audit panel and timeline visibility are set only after
        // that.
        if (infoData != null) {
            setSendInfoUI(infoData);
            setClinicalSymptoms(infoData);
            setAutopsyUI(infoData);
            setCaseDiagnosiConclusionUI(infoData);

            // Audit mode always hides the timeline. The panel shows only for flag "1" (pending
            // review), so a flag of "2" or "3" hides it.
            if (isCaseAudit) {
                ll_detail_time.setVisibility(View.GONE);
                if (TextUtils.equals(infoData.getCaseDiagnosiConclusion().getFlag(), "1")) {
                    //待审核
                    ll_audit.setVisibility(View.VISIBLE);
                } else {
                    ll_audit.setVisibility(View.GONE);
                }

            } else {
                // Outside audit mode the panel is always hidden and the timeline always shown.
                ll_audit.setVisibility(View.GONE);
                ll_detail_time.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * @description 设置解剖记录
     */
    private void setAutopsyUI(CaseReportListBean.RowsBean infoData) {
        List<CaseAutopsyRecordItem> recordItems = infoData.getCaseAutopsyRecords();

        // An empty skin name means the default skin and uses the day background; any other skin
        // name uses the night background.
        if (TextUtils.isEmpty(SkinPreference.getInstance().getSkinName())) {
            rcvAutopsy.setBackgroundResource(R.color.second_bg);
        } else {
            rcvAutopsy.setBackgroundResource(R.color.second_bg_night);
        }

        // A null list leaves the RecyclerView without an adapter, while an empty list still gets
        // one.
        if (recordItems != null) {
            // A new adapter is built on every refresh, replacing the old one instead of updating
            // it.
            CaseAutopsyDescAdapter caseAutopsyDescAdapter = new CaseAutopsyDescAdapter(mContext);
            caseAutopsyDescAdapter.setNewData(recordItems);
            rcvAutopsy.setHasFixedSize(true);
            rcvAutopsy.setAdapter(caseAutopsyDescAdapter);
            // A thumbnail tap forwards the record's URL list and the tapped index to previewImage.
            caseAutopsyDescAdapter.setRecyclerAdapterCallback(new CaseAutopsyDescAdapter.RecyclerAdapterCallback() {
                @Override
                public void onPreviewImg(List<String> mediaItems, int position) {
                    previewImage(mediaItems, position);
                }
            });
        }
    }

    /**
     * @description 设置临床症状
     */
    private void setClinicalSymptoms(CaseReportListBean.RowsBean infoData) {
        CaseClinicalSymptom caseClinicalSymptom = infoData.getCaseClinicalSymptom();
        // With no symptom data, none of the symptom views below are touched.
        if (caseClinicalSymptom != null) {
            view_head.updateSymptomData("头部症状", caseClinicalSymptom.getHeadSymptomDescribe(), caseClinicalSymptom.getHeadSymptomUrl1(), caseClinicalSymptom.getHeadSymptomUrl2(),
                    caseClinicalSymptom.getHeadSymptomUrl3(), caseClinicalSymptom.getHeadSymptomUrl4());
            view_skin.updateSymptomData("皮肤/体况症状", caseClinicalSymptom.getSurfaceSymptomDescribe(), caseClinicalSymptom.getSurfaceSymptomUrl1(), caseClinicalSymptom.getSurfaceSymptomUrl2(),
                    caseClinicalSymptom.getSurfaceSymptomUrl3(), caseClinicalSymptom.getSurfaceSymptomUrl4());
            // The motion/neuro row is filled from the PlayState getters.
            view_monitor.updateSymptomData("运动/神经症状", caseClinicalSymptom.getPlayStateDescribe(), caseClinicalSymptom.getPlayState1Url1(), caseClinicalSymptom.getPlayState1Url2(),
                    caseClinicalSymptom.getPlayState1Url3(), caseClinicalSymptom.getPlayState1Url4());
            view_limb.updateSymptomData("肢蹄症状", caseClinicalSymptom.getLimbSymptomDescribe(), caseClinicalSymptom.getLimbSymptomUrl1(), caseClinicalSymptom.getLimbSymptomUrl2(),
                    caseClinicalSymptom.getLimbSymptomUrl3(), caseClinicalSymptom.getLimbSymptomUrl4());
            view_other.updateSymptomData("其它症状", caseClinicalSymptom.getOtherDescribe(), caseClinicalSymptom.getOtherUrl1(), caseClinicalSymptom.getOtherUrl2(),
                    caseClinicalSymptom.getOtherUrl3(), caseClinicalSymptom.getOtherUrl4());

//            没有大群状态数号都移
            loadImage(ivDq01, caseClinicalSymptom.getDaQunState());
            tvDqDesc.setText(checkNullData(caseClinicalSymptom.getDaQunStateDescribe()));
            // The image and the description are each hidden on their own when empty, and the whole
            // herd container is hidden only when both are empty.
            if (TextUtils.isEmpty(caseClinicalSymptom.getDaQunState())) {
                ivDq01.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(caseClinicalSymptom.getDaQunStateDescribe())) {
                tvDqDesc.setVisibility(View.GONE);
            }

            if (TextUtils.isEmpty(caseClinicalSymptom.getDaQunState()) && TextUtils.isEmpty(caseClinicalSymptom.getDaQunStateDescribe())) {
                ll_daqun_container.setVisibility(View.GONE);
            }

            // Unlike the herd container, this area is set both ways: visible with its image when
            // the first URL is non-empty, gone otherwise.
            if (TextUtils.isEmpty(caseClinicalSymptom.getWholeSymptomsUrl1())) {
                ll_whole_container.setVisibility(View.GONE);
            } else {
                ll_whole_container.setVisibility(View.VISIBLE);
                loadImage(iv_whole, caseClinicalSymptom.getWholeSymptomsUrl1());
            }
        }
    }

    /**
     * Always sets center-crop and a tap listener, but calls Glide only for a non-null URL. A tap
     * previews a one-item list holding the same URL at index 0.
     */
    private void loadImage(ImageView imageView, String imageUrl) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (imageUrl != null) {
            GlideUtils.getInstance().DisPlayImage(mContext, imageUrl, imageView);
        }
        imageView.setOnClickListener(view -> {
            List<String> images = new ArrayList<>();
            images.add(imageUrl);
            previewImage(images, 0);
        });
    }


    /**
     * @description 设置诊断结论UI
     */
    private void setCaseDiagnosiConclusionUI(CaseReportListBean.RowsBean infoData) {
        CaseDiagnosiConclusion diagnosiConclusion = infoData.getCaseDiagnosiConclusion();
        if (diagnosiConclusion != null) {
            // Times go through timeFormat and then checkNullData, so an empty time shows "--".
            tvSubName.setText(checkNullData(diagnosiConclusion.getSubmissionName()));
            tvSubTime.setText(checkNullData(timeFormat(diagnosiConclusion.getSubmissionTime())));
            tvConfirmName.setText(checkNullData(diagnosiConclusion.getConfirmName()));
            tvConfirmTime.setText(checkNullData(timeFormat(diagnosiConclusion.getConfirmTime())));
            // The flag drives both the edit option and the status badge, with 0 pending
            // submission, 1 pending review, 2 passed and 3 rejected. Any other value leaves the
            // badge as laid out.
            String flag = diagnosiConclusion.getFlag();
            // Editing is offered only when the screen was opened from the user's own list and the
            // case is pending submission ("0") or rejected ("3").
            if (isCaseUser && (TextUtils.equals(flag, "0") || TextUtils.equals(flag, "3"))) {
                mToolbar.setRightText(mContext, "编辑");
            }
//            flag代表用病例所处状态，0:待提交 1:待审核 2:通过 3:驳回
            if ("0".equals(flag)) {
                tv_statu.setBackgroundResource(R.drawable.shape_ea5757_ea7257_4dp);
                tv_statu.setText("待提交");
            } else if ("1".equals(flag)) {
                tv_statu.setText("待审核");
                tv_statu.setBackgroundResource(R.drawable.shape_496_6f8_4dp);
            } else if ("2".equals(flag)) {
                tv_statu.setBackgroundResource(R.drawable.shape_15d986_34d06c_4dp);
                tv_statu.setText("已通过");
            } else if ("3".equals(flag)) {
                tv_statu.setBackgroundResource(R.drawable.shape_gradient_939dc0_57617d);
                tv_statu.setText("未通过");
            }
            tvReference.setText(checkNullData(diagnosiConclusion.getReferenceConclusion()));
            tvPreliminary.setText(checkNullData(diagnosiConclusion.getPreliminaryConclusion()));
            tvSuggest.setText(checkNullData(diagnosiConclusion.getMedicationAdvice()));
            // The advice text is set to "--" first, but when the advice is empty its row is hidden
            // anyway.
            if (TextUtils.isEmpty(diagnosiConclusion.getMedicationAdvice())) {
                ll_suggest.setVisibility(View.GONE);
            }

        }
    }

    /**
     * @description 病例数据是否 为空，为空进行对 页面数据处理
     */
    private String checkNullData(String dataString) {
        // Null or empty input gives "--": "" becomes "--", while "A1" stays "A1".
        String data = "--";
        if (!TextUtils.isEmpty(dataString)) {
            data = dataString;
        }
        return data;
    }


    /**
     * @description 检测时间格式 并格式化为统一格式
     */
    private String timeFormat(String time) {
        // Parses with TimeUtil.ALL_FORMAT and re-formats with date2String's default pattern. Empty
        // input, a null parse result or any exception returns the input unchanged, so a string
        // that doesn't parse is shown as received.
        try {
            if (!TextUtils.isEmpty(time)) {
                Date date = TimeUtil.string2Date(time, TimeUtil.ALL_FORMAT);
                if (date != null) {
                    return TimeUtil.date2String(date);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return time;
    }

    /**
     * @description 检测 送检单位信息
     */
    private void setSendInfoUI(CaseReportListBean.RowsBean infoData) {
        CaseInspectionInformationBean inspectionInformationBean = infoData.getInformationBean();
        if (inspectionInformationBean != null) {
            tvCaseNum.setText(checkNullData(inspectionInformationBean.getCaseId()));
            // The inspection time is shown as received, without timeFormat.
            tv_spection_time.setText(checkNullData(inspectionInformationBean.getInspectionTime()));
            tv_case_laboratory.setText(checkNullData(inspectionInformationBean.getInspectionRoom()));
            tv_case_responsible.setText(checkNullData(inspectionInformationBean.getLiablePerson()));
            tv_inspection_person.setText(checkNullData(inspectionInformationBean.getInspectionPerson()));
            tv_inspection_pone.setText(checkNullData(inspectionInformationBean.getPhone()));
            // Joins five location levels with "/", each empty level shown as "--". For example,
            // region "R" with the rest empty gives "R/--/--/--/--".
            StringBuilder sb = new StringBuilder(checkNullData(inspectionInformationBean.getRegionName()));
            sb.append("/").append(checkNullData(inspectionInformationBean.getAreaName()));
            sb.append("/").append(checkNullData(inspectionInformationBean.getFieldName())).append("/").append(checkNullData(inspectionInformationBean.getSegmentName()));
            sb.append("/").append(checkNullData(inspectionInformationBean.getUnitName()));
            tv_area.setText(sb.toString());
            tv_pig_type.setText(checkNullData(inspectionInformationBean.getPigType()));
            tv_reason.setText(checkNullData(inspectionInformationBean.getReasonsForInspection()));
            tv_pig_age.setText(checkNullData(inspectionInformationBean.getPigDays()));
            tv_pig_count.setText(checkNullData(inspectionInformationBean.getInspectionNumber()));
            tv_case_preside.setText(checkNullData(inspectionInformationBean.getAutopsyPerson()));
            tv_case_participant.setText(checkNullData(inspectionInformationBean.getParticipatePerson()));
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new ReportDetailPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        //送样单位信息
        if (compoundButton.equals(btSendInfo)) {
            // Reads isChecked rather than the callback's boolean; both carry the new state.
            llSendInfo.setVisibility(btSendInfo.isChecked() ? View.VISIBLE : View.GONE);
        }

        //临床症状
        else if (compoundButton.equals(btClinicalSymptoms)) {
            ll_clinical_symptoms.setVisibility(btClinicalSymptoms.isChecked() ? View.VISIBLE : View.GONE);
        }

        //解剖记录
        else if (compoundButton.equals(btAutopsyRecord)) {
            rcvAutopsy.setVisibility(btAutopsyRecord.isChecked() ? View.VISIBLE : View.GONE);
        }

        //诊断结论
        else if (compoundButton.equals(btClinicalConclusion)) {
            llClinicalConclusion.setVisibility(btClinicalConclusion.isChecked() ? View.VISIBLE : View.GONE);
        }
    }

    @OnClick(value = {R2.id.tv_reject, R2.id.tv_audit})
    public void onClickView(View view) {
        // Reject opens the reason screen with the case's inspection info under request code 1002.
        // Approve sends status "2" with an empty third argument straight to the presenter. Both
        // assume infoData is non-null.
        if (view.equals(tv_reject)) {
            ARouter.getInstance()
                    .build("/diagnosis/activity/com/solmetix/diagnosis/audit_diagnosis")
                    .withParcelable("InformationBean", infoData.getInformationBean())
                    .navigation(this, 1002);

        } else if (view.equals(tv_audit)) {
            mPresenter.caseAudit(infoData.getInformationBean(), "2", "");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful edit passes RESULT_OK back and closes this screen so the caller can
        // refresh.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            //编辑后刷新列表
            setResult(RESULT_OK);
            finish();
        } else if (requestCode == 1002 && resultCode == RESULT_OK) {
            //审核驳回后填数据
            infoData = data.getParcelableExtra("InfoData");

            updateDetailView();
        }
    }

    /**
     * @description 预览图片
     */
    private void previewImage(List<String> mediaList, int clickPosition) {
        // A null or empty list shows a toast and opens no preview.
        if (mediaList == null || mediaList.size() == 0) {
            showToast("图片无链接地址");
            return;
        }
        if (selectPhotoModle == null) {
            // Created once with mode 1 and reused for every later preview.
            selectPhotoModle = new SelectPhotoModle(mPresenter, this, 1);
        }
        List<LocalMedia> localMedias = new ArrayList<>();
        // Each URL becomes a LocalMedia path, in order, so clickPosition keeps indexing the same
        // image.
        for (String image : mediaList) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(image);
            localMedias.add(localMedia);
        }
        selectPhotoModle.startPreviewPhotos(localMedias, clickPosition);
    }


    @Override
    public void updateCaseDetail(CaseReportListBean.RowsBean infoData) {
        // Replaces the held case and redraws every section and the audit panel from it.
        this.infoData = infoData;

        updateDetailView();
    }
}
