/*
 * Connects an AirFilterCameraActivity to its views. The constructor copies eleven required views,
 * found by resource id, into the activity's fields. It also gives five views debounced click
 * listeners, and each of these calls the activity's single onViewClicked method. It keeps its own
 * references to the five clickable views so that unbind can remove their listeners afterwards.
 * unbind can run only once, because a second call throws.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.camera;

import android.view.View;
import android.widget.FrameLayout;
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

public class AirFilterCameraActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind sets it to null, and the null value is how a repeated
   * unbind is detected.
   */
  private AirFilterCameraActivity target;

  /**
   * Kept only so that unbind can detach the listener, because iv_cancel and iv_report_record have
   * no field in the activity.
   */
  private View ivCancelView;

  private View ivEditWatermarkView;

  private View ivReportRecordView;

  private View ivUploadPhotoView;

  private View ivRemakePhotoView;

  public AirFilterCameraActivity_ViewBinding(AirFilterCameraActivity target) {
    // Uses the window's decor view as the search root, so the ids may sit anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public AirFilterCameraActivity_ViewBinding(final AirFilterCameraActivity target, View source) {
    // The superclass binds its own views first, and this class then adds the camera-specific ones.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup fails at once when an id is missing or has the wrong type, so no field
    // is left silently null.
    target.viewFinder = Utils.findRequiredViewAsType(source, R.id.viewFinder, "field 'viewFinder'", CameraView.class);
    target.imagePreview = Utils.findRequiredViewAsType(source, R.id.imagePreview, "field 'imagePreview'", AppCompatImageView.class);
    target.layoutWatermark = Utils.findRequiredViewAsType(source, R.id.layout_watermark, "field 'layoutWatermark'", RelativeLayout.class);
    target.tvWatermark = Utils.findRequiredViewAsType(source, R.id.tv_watermark, "field 'tvWatermark'", AppCompatTextView.class);
    target.tvWatermark2 = Utils.findRequiredViewAsType(source, R.id.tv_watermark2, "field 'tvWatermark2'", AppCompatTextView.class);
    target.ivEditWatermark = Utils.findRequiredViewAsType(source, R.id.iv_edit_watermark, "field 'ivEditWatermark'", AppCompatImageView.class);
    target.ivUploadPhoto = Utils.findRequiredViewAsType(source, R.id.iv_upload_photo, "field 'ivUploadPhoto'", AppCompatImageView.class);
    target.ivRemakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_remake_photo, "field 'ivRemakePhoto'", AppCompatImageView.class);
    // The iv_take_photo id is bound as a RecordView into mRecordView, so the id name and the field
    // name differ.
    target.mRecordView = Utils.findRequiredViewAsType(source, R.id.iv_take_photo, "field 'mRecordView'", RecordView.class);
    target.mPopVideoLoadingFl = Utils.findRequiredViewAsType(source, R.id.pop_video_loading_fl, "field 'mPopVideoLoadingFl'", FrameLayout.class);
    target.mPopVideoPercentTv = Utils.findRequiredViewAsType(source, R.id.pop_video_percent_tv, "field 'mPopVideoPercentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
    ivCancelView = view;
    // The debouncing listener ignores rapid repeat taps before it forwards the view to
    // onViewClicked, which tells the buttons apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_edit_watermark is looked up a second time here, and both lookups return the same view as
    // the ivEditWatermark field.
    view = Utils.findRequiredView(source, R.id.iv_edit_watermark, "method 'onViewClicked'");
    ivEditWatermarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_report_record, "method 'onViewClicked'");
    ivReportRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upload_photo, "method 'onViewClicked'");
    ivUploadPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_remake_photo, "method 'onViewClicked'");
    ivRemakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and cleared before any other work, so a second unbind call hits the
    // null check and throws.
    AirFilterCameraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFinder = null;
    target.imagePreview = null;
    target.layoutWatermark = null;
    target.tvWatermark = null;
    target.tvWatermark2 = null;
    target.ivEditWatermark = null;
    target.ivUploadPhoto = null;
    target.ivRemakePhoto = null;
    target.mRecordView = null;
    target.mPopVideoLoadingFl = null;
    target.mPopVideoPercentTv = null;

    // Removing the listeners stops the retained views from still calling back into the activity.
    ivCancelView.setOnClickListener(null);
    ivCancelView = null;
    ivEditWatermarkView.setOnClickListener(null);
    ivEditWatermarkView = null;
    ivReportRecordView.setOnClickListener(null);
    ivReportRecordView = null;
    ivUploadPhotoView.setOnClickListener(null);
    ivUploadPhotoView = null;
    ivRemakePhotoView.setOnClickListener(null);
    ivRemakePhotoView = null;

    // The superclass unbinds last, after this class has cleared its own views.
    super.unbind();
  }
}
