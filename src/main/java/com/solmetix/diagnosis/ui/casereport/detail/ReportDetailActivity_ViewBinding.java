/*
 * Binds the report-detail screen's views into fields of ReportDetailActivity and wires its reject
 * and audit buttons to the activity's onClickView handler. The constructor looks up each view by
 * resource id under a root view, casts it to the field's type and assigns it to the activity. It
 * then installs debounced click listeners on the two buttons and keeps its own references to them.
 * unbind undoes this by clearing every bound field and both listeners before handing off to the
 * base binding, so the constructor must run before the activity touches these fields and unbind
 * may run only once.
 */
package com.solmetix.diagnosis.ui.casereport.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.DetailClinicalSymptom;

import skin.support.widget.SkinCompatCheckBox;

/**
 * The base binding's constructor runs before these lookups, and its unbind is called last, so the
 * base class's bindings bracket the ones made here.
 */
public class ReportDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; a null here means the bindings were already
   * cleared.
   */
  private ReportDetailActivity target;

  /**
   * Held apart from target.tv_reject so that unbind can still detach the listener after it has
   * nulled the activity's fields.
   */
  private View viewReject;

  /**
   * Same role as viewReject, for the audit button.
   */
  private View viewAudit;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public ReportDetailActivity_ViewBinding(ReportDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: ButterKnife's Utils throws if the id is absent under source or,
   * for the AsType variants, if the view cannot be cast, and the quoted description names the
   * field in that error.
   */
  public ReportDetailActivity_ViewBinding(final ReportDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.btSendInfo = Utils.findRequiredViewAsType(source, R.id.bt_send_info, "field 'btSendInfo'", SkinCompatCheckBox.class);
    target.llSendInfo = Utils.findRequiredViewAsType(source, R.id.ll_send_info, "field 'llSendInfo'", LinearLayout.class);
    target.btClinicalSymptoms = Utils.findRequiredViewAsType(source, R.id.bt_clinical_symptoms, "field 'btClinicalSymptoms'", SkinCompatCheckBox.class);
    target.ll_clinical_symptoms = Utils.findRequiredViewAsType(source, R.id.ll_clinical_symptoms, "field 'll_clinical_symptoms'", LinearLayout.class);
    target.btAutopsyRecord = Utils.findRequiredViewAsType(source, R.id.bt_autopsy_record, "field 'btAutopsyRecord'", SkinCompatCheckBox.class);
    target.rcvAutopsy = Utils.findRequiredViewAsType(source, R.id.rcv_autopsy, "field 'rcvAutopsy'", RecyclerView.class);
    target.llClinicalConclusion = Utils.findRequiredViewAsType(source, R.id.ll_clinical_conclusion, "field 'llClinicalConclusion'", LinearLayout.class);
    target.btClinicalConclusion = Utils.findRequiredViewAsType(source, R.id.bt_clinical_conclusion, "field 'btClinicalConclusion'", SkinCompatCheckBox.class);
    // Plain findRequiredView returns an untyped View, so ll_detail_time, ll_whole_container and
    // ll_audit are held as View and need no cast.
    target.ll_detail_time = Utils.findRequiredView(source, R.id.ll_detail_time, "field 'll_detail_time'");
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tv_subName, "field 'tvSubName'", TextView.class);
    target.tvSubTime = Utils.findRequiredViewAsType(source, R.id.tv_subTime, "field 'tvSubTime'", TextView.class);
    target.tvConfirmName = Utils.findRequiredViewAsType(source, R.id.tv_confirmName, "field 'tvConfirmName'", TextView.class);
    target.tvConfirmTime = Utils.findRequiredViewAsType(source, R.id.tv_confirmTime, "field 'tvConfirmTime'", TextView.class);
    target.tvCaseNum = Utils.findRequiredViewAsType(source, R.id.tv_case_num, "field 'tvCaseNum'", TextView.class);
    target.tv_statu = Utils.findRequiredViewAsType(source, R.id.tv_statu, "field 'tv_statu'", TextView.class);
    // ll_daqun_container and ll_suggest are cast to LinearLayoutCompat, unlike the LinearLayout
    // send-info and conclusion containers, so the element type in the layout must match for the
    // cast to succeed.
    target.ll_daqun_container = Utils.findRequiredViewAsType(source, R.id.ll_daqun_container, "field 'll_daqun_container'", LinearLayoutCompat.class);
    target.tvDqDesc = Utils.findRequiredViewAsType(source, R.id.tv_dq_desc, "field 'tvDqDesc'", TextView.class);
    target.ivDq01 = Utils.findRequiredViewAsType(source, R.id.iv_dq_01, "field 'ivDq01'", ImageView.class);
    // The five symptom panels share the DetailClinicalSymptom type, and each id maps to its own
    // field.
    target.view_skin = Utils.findRequiredViewAsType(source, R.id.view_skin, "field 'view_skin'", DetailClinicalSymptom.class);
    target.view_monitor = Utils.findRequiredViewAsType(source, R.id.view_monitor, "field 'view_monitor'", DetailClinicalSymptom.class);
    target.view_head = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'view_head'", DetailClinicalSymptom.class);
    target.view_limb = Utils.findRequiredViewAsType(source, R.id.view_limb, "field 'view_limb'", DetailClinicalSymptom.class);
    target.view_other = Utils.findRequiredViewAsType(source, R.id.view_other, "field 'view_other'", DetailClinicalSymptom.class);
    target.ll_whole_container = Utils.findRequiredView(source, R.id.ll_whole_container, "field 'll_whole_container'");
    target.iv_whole = Utils.findRequiredViewAsType(source, R.id.iv_whole, "field 'iv_whole'", ImageView.class);
    // From here the field names drop the trailing 1 that the layout ids carry (id
    // tv_spection_time1 fills field tv_spection_time), so renaming either side means keeping this
    // mapping in step.
    target.tv_spection_time = Utils.findRequiredViewAsType(source, R.id.tv_spection_time1, "field 'tv_spection_time'", TextView.class);
    target.tv_case_laboratory = Utils.findRequiredViewAsType(source, R.id.tv_case_laboratory1, "field 'tv_case_laboratory'", TextView.class);
    target.tv_case_responsible = Utils.findRequiredViewAsType(source, R.id.tv_case_responsible1, "field 'tv_case_responsible'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area1, "field 'tv_area'", TextView.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason1, "field 'tv_reason'", TextView.class);
    target.tv_pig_age = Utils.findRequiredViewAsType(source, R.id.tv_pig_age1, "field 'tv_pig_age'", TextView.class);
    target.tv_pig_count = Utils.findRequiredViewAsType(source, R.id.tv_pig_count1, "field 'tv_pig_count'", TextView.class);
    target.tv_case_preside = Utils.findRequiredViewAsType(source, R.id.tv_case_preside1, "field 'tv_case_preside'", TextView.class);
    target.tv_case_participant = Utils.findRequiredViewAsType(source, R.id.tv_case_participant1, "field 'tv_case_participant'", TextView.class);
    target.tv_inspection_person = Utils.findRequiredViewAsType(source, R.id.tv_inspection_person1, "field 'tv_inspection_person'", TextView.class);
    target.tv_inspection_pone = Utils.findRequiredViewAsType(source, R.id.tv_inspection_pone1, "field 'tv_inspection_pone'", TextView.class);
    target.tv_pig_type = Utils.findRequiredViewAsType(source, R.id.tv_pig_type1, "field 'tv_pig_type'", TextView.class);
    target.tvReference = Utils.findRequiredViewAsType(source, R.id.tv_reference, "field 'tvReference'", TextView.class);
    target.tvPreliminary = Utils.findRequiredViewAsType(source, R.id.tv_preliminary, "field 'tvPreliminary'", TextView.class);
    target.ll_suggest = Utils.findRequiredViewAsType(source, R.id.ll_suggest, "field 'll_suggest'", LinearLayoutCompat.class);
    target.tvSuggest = Utils.findRequiredViewAsType(source, R.id.tv_suggest, "field 'tvSuggest'", TextView.class);
    target.ll_audit = Utils.findRequiredView(source, R.id.ll_audit, "field 'll_audit'");
    // The local view is reused for both buttons: each one is stored on the activity, kept in this
    // binding for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_reject, "field 'tv_reject' and method 'onClickView'");
    target.tv_reject = view;
    viewReject = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still being
    // handled, so a rapid double tap reaches onClickView once; both buttons call the same method
    // and pass the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    // Same wiring as the reject button, for tv_audit.
    view = Utils.findRequiredView(source, R.id.tv_audit, "field 'tv_audit' and method 'onClickView'");
    target.tv_audit = view;
    viewAudit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local before it is nulled, so the clearing below still has the
    // activity to work on.
    ReportDetailActivity target = this.target;
    // A second call finds target already null and throws, which makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btSendInfo = null;
    target.llSendInfo = null;
    target.btClinicalSymptoms = null;
    target.ll_clinical_symptoms = null;
    target.btAutopsyRecord = null;
    target.rcvAutopsy = null;
    target.llClinicalConclusion = null;
    target.btClinicalConclusion = null;
    target.ll_detail_time = null;
    target.tvSubName = null;
    target.tvSubTime = null;
    target.tvConfirmName = null;
    target.tvConfirmTime = null;
    target.tvCaseNum = null;
    target.tv_statu = null;
    target.ll_daqun_container = null;
    target.tvDqDesc = null;
    target.ivDq01 = null;
    target.view_skin = null;
    target.view_monitor = null;
    target.view_head = null;
    target.view_limb = null;
    target.view_other = null;
    target.ll_whole_container = null;
    target.iv_whole = null;
    target.tv_spection_time = null;
    target.tv_case_laboratory = null;
    target.tv_case_responsible = null;
    target.tv_area = null;
    target.tv_reason = null;
    target.tv_pig_age = null;
    target.tv_pig_count = null;
    target.tv_case_preside = null;
    target.tv_case_participant = null;
    target.tv_inspection_person = null;
    target.tv_inspection_pone = null;
    target.tv_pig_type = null;
    target.tvReference = null;
    target.tvPreliminary = null;
    target.ll_suggest = null;
    target.tvSuggest = null;
    target.ll_audit = null;
    target.tv_reject = null;
    target.tv_audit = null;

    // Listeners are detached through this binding's own references because target.tv_reject and
    // target.tv_audit were just set to null; removing them also drops the anonymous listeners that
    // hold the activity.
    viewReject.setOnClickListener(null);
    viewReject = null;
    viewAudit.setOnClickListener(null);
    viewAudit = null;

    // Runs last, so the base binding clears its own state only after this class has finished.
    super.unbind();
  }
}
