/*
 * Binds the camera activity's views. The constructor looks up each required view under a root view
 * and stores it in an activity field. It also sends clicks on six views to the activity's shared
 * onViewClicked handler through debouncing listeners. unbind undoes all of this: it clears the
 * activity fields, removes the listeners and drops its own references. unbind works only once and
 * throws if it is called again.
 */
package com.solmetix.zhihuimuyuan.ui.camera;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.CameraView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.common.widget.camera.RecordView;
import com.solmetix.zhihuimuyuan.R;

public class WatermarkCameraActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Stays set until unbind; null means the bindings are already cleared.
   */
  private WatermarkCameraActivity target;

  /**
   * The click views are kept here, not in the activity, so that unbind can remove their listeners
   * later.
   */
  private View viewCancel;

  private View viewEditWatermark;

  private View viewReportRecord;

  private View viewUploadPhoto;

  private View viewRemakePhoto;

  private View viewTutorial;

  public WatermarkCameraActivity_ViewBinding(WatermarkCameraActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public WatermarkCameraActivity_ViewBinding(final WatermarkCameraActivity target, View source) {
    // The base class binds its own views first.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.viewFinder = Utils.findRequiredViewAsType(source, R.id.viewFinder, "field 'viewFinder'", CameraView.class);
    target.imagePreview = Utils.findRequiredViewAsType(source, R.id.imagePreview, "field 'imagePreview'", AppCompatImageView.class);
    target.layoutWatermark = Utils.findRequiredViewAsType(source, R.id.layout_watermark, "field 'layoutWatermark'", RelativeLayout.class);
    target.tvWatermark = Utils.findRequiredViewAsType(source, R.id.tv_watermark, "field 'tvWatermark'", AppCompatTextView.class);
    target.tvWatermark2 = Utils.findRequiredViewAsType(source, R.id.tv_watermark2, "field 'tvWatermark2'", AppCompatTextView.class);
    target.ivEditWatermark = Utils.findRequiredViewAsType(source, R.id.iv_edit_watermark, "field 'ivEditWatermark'", AppCompatImageView.class);
    target.ivUploadPhoto = Utils.findRequiredViewAsType(source, R.id.iv_upload_photo, "field 'ivUploadPhoto'", AppCompatImageView.class);
    target.ivRemakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_remake_photo, "field 'ivRemakePhoto'", AppCompatImageView.class);
    target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", AppCompatTextView.class);
    target.ivTakePhotoGuide = Utils.findRequiredViewAsType(source, R.id.iv_take_photo_guide, "field 'ivTakePhotoGuide'", AppCompatImageView.class);
    target.radioGroupType = Utils.findRequiredViewAsType(source, R.id.radio_group_type, "field 'radioGroupType'", RadioGroup.class);
    target.mRecordView = Utils.findRequiredViewAsType(source, R.id.iv_take_photo, "field 'mRecordView'", RecordView.class);
    target.mPopVideoLoadingFl = Utils.findRequiredViewAsType(source, R.id.pop_video_loading_fl, "field 'mPopVideoLoadingFl'", FrameLayout.class);
    target.mPopVideoPercentTv = Utils.findRequiredViewAsType(source, R.id.pop_video_percent_tv, "field 'mPopVideoPercentTv'", TextView.class);
    // iv_cancel is bound only for clicks and is never stored in an activity field.
    viewCancel = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
    // The debouncing listener collapses rapid repeated taps into a single handler call.
    viewCancel.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six views call the same handler, so onViewClicked must tell them apart by the view
        // it receives.
        target.onViewClicked(v);
      }
    });
    // This is the same view as ivEditWatermark; it is looked up again only to attach the click
    // listener. iv_upload_photo and iv_remake_photo work the same way.
    viewEditWatermark = Utils.findRequiredView(source, R.id.iv_edit_watermark, "method 'onViewClicked'");
    viewEditWatermark.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    viewReportRecord = Utils.findRequiredView(source, R.id.iv_report_record, "method 'onViewClicked'");
    viewReportRecord.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    viewUploadPhoto = Utils.findRequiredView(source, R.id.iv_upload_photo, "method 'onViewClicked'");
    viewUploadPhoto.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    viewRemakePhoto = Utils.findRequiredView(source, R.id.iv_remake_photo, "method 'onViewClicked'");
    viewRemakePhoto.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    viewTutorial = Utils.findRequiredView(source, R.id.tv_view_tutorial, "method 'onViewClicked'");
    viewTutorial.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WatermarkCameraActivity target = this.target;
    // A second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the rest of the teardown, so this object already counts as unbound.
    this.target = null;

    // After this, activity code that reads these fields gets null.
    target.viewFinder = null;
    target.imagePreview = null;
    target.layoutWatermark = null;
    target.tvWatermark = null;
    target.tvWatermark2 = null;
    target.ivEditWatermark = null;
    target.ivUploadPhoto = null;
    target.ivRemakePhoto = null;
    target.tvPrompt = null;
    target.ivTakePhotoGuide = null;
    target.radioGroupType = null;
    target.mRecordView = null;
    target.mPopVideoLoadingFl = null;
    target.mPopVideoPercentTv = null;

    // Each anonymous listener holds a reference to the activity, so it is removed before the view
    // reference is dropped.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewEditWatermark.setOnClickListener(null);
    viewEditWatermark = null;
    viewReportRecord.setOnClickListener(null);
    viewReportRecord = null;
    viewUploadPhoto.setOnClickListener(null);
    viewUploadPhoto = null;
    viewRemakePhoto.setOnClickListener(null);
    viewRemakePhoto = null;
    viewTutorial.setOnClickListener(null);
    viewTutorial = null;

    // The base class unbinds its own views last, after this class's fields are cleared.
    super.unbind();
  }
}
