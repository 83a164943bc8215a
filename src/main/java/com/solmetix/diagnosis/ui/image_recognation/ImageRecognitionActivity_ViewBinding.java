/*
 * Binds the nine views of ImageRecognitionActivity from a layout to its fields and releases them
 * again. The one-argument constructor searches the activity window's decor view, while the
 * two-argument constructor takes any root view. Each lookup fails if its id is absent. The typed
 * lookups also fail if the view found has a different class.
 */
package com.solmetix.diagnosis.ui.image_recognation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.diagnosis.R;

public final class ImageRecognitionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ImageRecognitionActivity target;

  @UiThread
  public ImageRecognitionActivity_ViewBinding(ImageRecognitionActivity target) {
    // Uses the whole window as the search root, so every id must exist somewhere in the activity's
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageRecognitionActivity_ViewBinding(ImageRecognitionActivity target, View source) {
    super(target, source);

    this.target = target;

    // ll_case_type and ll_auto_layout are bound as plain View with no type check, unlike the other
    // seven fields.
    target.ll_case_type = Utils.findRequiredView(source, R.id.ll_case_type, "field 'll_case_type'");
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", AppCompatImageView.class);
    target.imageType = Utils.findRequiredViewAsType(source, R.id.imageType, "field 'imageType'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", AppCompatImageView.class);
    target.eg_recycler = Utils.findRequiredViewAsType(source, R.id.eg_recycler, "field 'eg_recycler'", RecyclerView.class);
    target.tv_case_result = Utils.findRequiredViewAsType(source, R.id.tv_case_result, "field 'tv_case_result'", TextView.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", AppCompatTextView.class);
    target.tv_case_type = Utils.findRequiredViewAsType(source, R.id.tv_case_type, "field 'tv_case_type'", TextView.class);
    target.ll_auto_layout = Utils.findRequiredView(source, R.id.ll_auto_layout, "field 'll_auto_layout'");
  }

  @Override
  public void unbind() {
    // Clears all nine fields, then the parent's bindings. A second call throws
    // IllegalStateException because target is already null.
    ImageRecognitionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_case_type = null;
    target.image = null;
    target.imageType = null;
    target.delete = null;
    target.eg_recycler = null;
    target.tv_case_result = null;
    target.tv_submit = null;
    target.tv_case_type = null;
    target.ll_auto_layout = null;

    super.unbind();
  }
}
