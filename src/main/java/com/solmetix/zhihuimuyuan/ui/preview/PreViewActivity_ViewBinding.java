/*
 * Binds PreViewActivity's photo view and save layout into its fields and clears them on unbind.
 * The one-argument constructor binds against the window's decor view.
 */
package com.solmetix.zhihuimuyuan.ui.preview;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class PreViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PreViewActivity target;

  public PreViewActivity_ViewBinding(PreViewActivity target) {
    // The whole window's decor view is the search root, so both ids are found anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public PreViewActivity_ViewBinding(PreViewActivity target, View source) {
    super(target, source);

    this.target = target;

    // If either id is missing from the layout or has another type, binding fails at once instead
    // of leaving a field null.
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.iv_preview_content, "field 'mPhotoView'", PhotoView.class);
    target.layoutSavePhoto = Utils.findRequiredViewAsType(source, R.id.layout_save_photo, "field 'layoutSavePhoto'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PreViewActivity target = this.target;
    // Unbinding twice throws, because the target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoView = null;
    target.layoutSavePhoto = null;

    super.unbind();
  }
}
