/*
 * Finds each view of a report-record row by its resource id and stores it, cast to the expected
 * class, in the matching field of the given view holder. unbind then clears those fields again.
 * The constructor must run first, and unbind may run only once. Utils.findRequiredViewAsType fails
 * at bind time if an id is missing from the inflated layout or names a view of another class.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.record;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.zhihuimuyuan.R;

public class AffairsRecordAdapter$ReportRecordViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind. A null value marks the bindings as already cleared.
   */
  private AffairsRecordAdapter.ReportRecordViewHolder target;

  public AffairsRecordAdapter$ReportRecordViewHolder_ViewBinding(
      AffairsRecordAdapter.ReportRecordViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only to describe the failure when the lookup fails.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mIvContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'mIvContent'", AppCompatImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", AppCompatTextView.class);
    target.mTvLeadTime = Utils.findRequiredViewAsType(source, R.id.tv_lead_time, "field 'mTvLeadTime'", AppCompatTextView.class);
    target.mTvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_current_time, "field 'mTvCurrentTime'", AppCompatTextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", AppCompatTextView.class);
    target.mTvStatue = Utils.findRequiredViewAsType(source, R.id.tv_statue, "field 'mTvStatue'", AppCompatTextView.class);
    target.mTvViewReason = Utils.findRequiredViewAsType(source, R.id.tv_view_reason, "field 'mTvViewReason'", AppCompatTextView.class);
    target.mTvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mTvReason'", AppCompatTextView.class);
    target.mExLayout = Utils.findRequiredViewAsType(source, R.id.ex_layout, "field 'mExLayout'", ExpandableLayout.class);
    target.mTvWaitAudit = Utils.findRequiredViewAsType(source, R.id.tv_wait_audit, "field 'mTvWaitAudit'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    AffairsRecordAdapter.ReportRecordViewHolder target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so this binding no longer keeps the
    // holder alive.
    this.target = null;

    target.mTvTitle = null;
    target.mIvContent = null;
    target.mTvTime = null;
    target.mTvName = null;
    target.mTvLeadTime = null;
    target.mTvCurrentTime = null;
    target.mTvRemark = null;
    target.mTvStatue = null;
    target.mTvViewReason = null;
    target.mTvReason = null;
    target.mExLayout = null;
    target.mTvWaitAudit = null;
  }
}
