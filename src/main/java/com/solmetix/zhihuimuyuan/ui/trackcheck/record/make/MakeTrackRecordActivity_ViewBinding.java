/*
 * Wires the activity's views and click handlers from a root view and later undoes that wiring. The
 * one-argument constructor uses the window's decor view as the root. Each view is looked up by id
 * and cast to its field type. The three clickable views forward clicks to the activity's onClick,
 * which switches on the view id. unbind nulls the view fields and detaches the listeners, and a
 * second call throws.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.make;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatTextView;

public class MakeTrackRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private MakeTrackRecordActivity target;

  /**
   * Held separately so unbind can detach listeners after the target's fields are nulled.
   */
  private View viewTvReset;

  private View viewBtSave;

  private View viewBtSaveSend;

  public MakeTrackRecordActivity_ViewBinding(MakeTrackRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MakeTrackRecordActivity_ViewBinding(MakeTrackRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a view of another type throws, and the message names the field.
    target.tvSty = Utils.findRequiredViewAsType(source, R.id.tv_sty, "field 'tvSty'", TextView.class);
    target.tvHaveSelect = Utils.findRequiredViewAsType(source, R.id.tv_have_select, "field 'tvHaveSelect'", TextView.class);
    View view;
    // The same view fills the field and receives the click listener.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onClick'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    viewTvReset = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.remask = Utils.findRequiredViewAsType(source, R.id.remask, "field 'remask'", SkinCompatTextView.class);
    // The id tv_remask belongs to the EditText whose text saveQuest sends as the description.
    target.etRemask = Utils.findRequiredViewAsType(source, R.id.tv_remask, "field 'etRemask'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onClick'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    viewBtSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_save_send, "field 'btSaveSend' and method 'onClick'");
    target.btSaveSend = Utils.castView(view, R.id.bt_save_send, "field 'btSaveSend'", Button.class);
    viewBtSaveSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept so the fields can still be cleared after this.target is nulled.
    MakeTrackRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSty = null;
    target.tvHaveSelect = null;
    target.tvReset = null;
    target.rcv = null;
    target.remask = null;
    target.etRemask = null;
    target.btSave = null;
    target.btSaveSend = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // listeners.
    viewTvReset.setOnClickListener(null);
    viewTvReset = null;
    viewBtSave.setOnClickListener(null);
    viewBtSave = null;
    viewBtSaveSend.setOnClickListener(null);
    viewBtSaveSend = null;

    // The base binding is released last, after this class's own bindings.
    super.unbind();
  }
}
