/*
 * Binds the popup's three text views by id, stores them in its fields, and sends each tap through
 * a debouncing listener to the popup's onClick. The views are kept so that unbind can remove the
 * listeners and null the fields.
 */
package com.solmetix.diagnosis.ui.symptom.add;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.diagnosis.R;

public class Pop_AddImg_ViewBinding implements Unbinder {
  private Pop_AddImg target;

  /**
   * Kept only so that unbind can detach the click listeners.
   */
  private View openCameraView;
  private View openMediaView;
  private View cancleView;

  public Pop_AddImg_ViewBinding(final Pop_AddImg target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id. The description string names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.openCamera, "field 'openCamera' and method 'onClick'");
    target.openCamera = Utils.castView(view, R.id.openCamera, "field 'openCamera'", TextView.class);
    openCameraView = view;
    // ButterKnife's debouncing listener ignores a tap that comes while an earlier tap is still
    // being handled. This guards against double opens of the camera or media picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.openMedia, "field 'openMedia' and method 'onClick'");
    target.openMedia = Utils.castView(view, R.id.openMedia, "field 'openMedia'", TextView.class);
    openMediaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle, "field 'cancle' and method 'onClick'");
    target.cancle = Utils.castView(view, R.id.cancle, "field 'cancle'", TextView.class);
    cancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Pop_AddImg target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the null check above catches any later call.
    this.target = null;

    target.openCamera = null;
    target.openMedia = null;
    target.cancle = null;

    openCameraView.setOnClickListener(null);
    openCameraView = null;
    openMediaView.setOnClickListener(null);
    openMediaView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
  }
}
