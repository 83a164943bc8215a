/*
 * Wires the Pop_AddImg views to its fields and routes clicks on them to its onClick, then undoes
 * all of that in unbind. The constructor looks up each required view by id and casts it into the
 * matching field. It also keeps its own reference to the view for later cleanup and attaches a
 * listener. unbind may run only once.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class Pop_AddImg_ViewBinding implements Unbinder {
  private Pop_AddImg target;

  private View openCameraView;

  private View openMediaView;

  private View cancleView;

  @UiThread
  public Pop_AddImg_ViewBinding(final Pop_AddImg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the source layout, and the description
    // string goes into the exception message.
    view = Utils.findRequiredView(source, R.id.openCamera, "field 'openCamera' and method 'onClick'");
    target.openCamera = Utils.castView(view, R.id.openCamera, "field 'openCamera'", TextView.class);
    openCameraView = view;
    // DebouncingOnClickListener drops taps that arrive too soon after a handled one, so a quick
    // double tap reaches onClick once.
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
  @CallSuper
  public void unbind() {
    Pop_AddImg target = this.target;
    // Clearing target first makes a second unbind fail fast with this exception instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openCamera = null;
    target.openMedia = null;
    target.cancle = null;

    // Listeners are removed through the kept view references, which is why those views are stored
    // as fields.
    openCameraView.setOnClickListener(null);
    openCameraView = null;
    openMediaView.setOnClickListener(null);
    openMediaView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
  }
}
