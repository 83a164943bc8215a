/*
 * Fills the three text views of one ranking row holder from its item view: name, title and score.
 * unbind clears those fields again. Each lookup throws if the id is missing or the type is wrong,
 * and a second unbind throws because target has already been set to null.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.rank;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatTextView;

public class RankListAdapter$ReportRecordViewHolder_ViewBinding implements Unbinder {
  private RankListAdapter.ReportRecordViewHolder target;

  @UiThread
  public RankListAdapter$ReportRecordViewHolder_ViewBinding(RankListAdapter.ReportRecordViewHolder target,
      View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", SkinCompatTextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", SkinCompatTextView.class);
    target.mTvRecord = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'mTvRecord'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankListAdapter.ReportRecordViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvTitle = null;
    target.mTvRecord = null;
  }
}
