/*
 * Fills the sixteen view fields of one report-list row holder from its item view and nulls the
 * same sixteen in unbind. It sets no click listeners and has no base binding, so it implements
 * Unbinder directly.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.record;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.zhihuimuyuan.R;

public class ReportRecordCustomAdapter$ReportRecordViewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind, and unbind relies on that to detect a second call.
     */
    private ReportRecordCustomAdapter.ReportRecordViewHolder target;

    public ReportRecordCustomAdapter$ReportRecordViewHolder_ViewBinding(ReportRecordCustomAdapter.ReportRecordViewHolder target,
                                                                        View source) {
        // Stored before any lookup, so a later failed lookup still leaves the holder reachable
        // from this object.
        this.target = target;

        // Each lookup throws if the id is missing from the row layout or the view is not the
        // requested class. A layout change that drops or retypes one of these views fails at bind
        // time, not when the adapter first touches the field.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mIvContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'mIvContent'", AppCompatImageView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", AppCompatTextView.class);
        target.mBtnOperation = Utils.findRequiredViewAsType(source, R.id.btn_operation, "field 'mBtnOperation'", AppCompatTextView.class);
        target.mTvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'mTvRecommend'", AppCompatTextView.class);
        target.mTvFrontTemp = Utils.findRequiredViewAsType(source, R.id.tv_front_temp, "field 'mTvFrontTemp'", AppCompatTextView.class);
        target.mTvBackTemp = Utils.findRequiredViewAsType(source, R.id.tv_back_temp, "field 'mTvBackTemp'", AppCompatTextView.class);
        target.mTvFrontHum = Utils.findRequiredViewAsType(source, R.id.tv_front_hum, "field 'mTvFrontHum'", AppCompatTextView.class);
        target.mTvBackHum = Utils.findRequiredViewAsType(source, R.id.tv_back_hum, "field 'mTvBackHum'", AppCompatTextView.class);
        target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", AppCompatTextView.class);
        target.mTvStatue = Utils.findRequiredViewAsType(source, R.id.tv_statue, "field 'mTvStatue'", AppCompatTextView.class);
        target.mTvViewReason = Utils.findRequiredViewAsType(source, R.id.tv_view_reason, "field 'mTvViewReason'", AppCompatTextView.class);
        target.mTvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mTvReason'", AppCompatTextView.class);
        // The expandable section is typed as the common ExpandableLayout widget. The adapter
        // relies on its expand, collapse, toggle and listener methods.
        target.mExLayout = Utils.findRequiredViewAsType(source, R.id.ex_layout, "field 'mExLayout'", ExpandableLayout.class);
        target.mTvWaitAudit = Utils.findRequiredViewAsType(source, R.id.tv_wait_audit, "field 'mTvWaitAudit'",
                AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        ReportRecordCustomAdapter.ReportRecordViewHolder target = this.target;
        // Rejects a second unbind instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first means the guard above fires on any repeat call.
        this.target = null;
        target.mTvTitle = null;
        target.mIvContent = null;
        target.mTvTime = null;
        target.mTvName = null;
        target.mBtnOperation = null;
        target.mTvRecommend = null;
        target.mTvFrontTemp = null;
        target.mTvBackTemp = null;
        target.mTvFrontHum = null;
        target.mTvBackHum = null;
        target.mTvRemark = null;
        target.mTvStatue = null;
        target.mTvViewReason = null;
        target.mTvReason = null;
        target.mExLayout = null;
        target.mTvWaitAudit = null;
    }
}
