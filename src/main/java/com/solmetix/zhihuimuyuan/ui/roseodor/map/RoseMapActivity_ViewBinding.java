/*
 * Binds the fields of a RoseMapActivity to views found under a source view by resource id. It also
 * routes thirteen tappable views to the activity's single onViewClicked handler through debounced
 * listeners. The constructor lets the base class bind first. It then fills each field and keeps
 * every clickable view, so that unbind can later detach that view's listener. Unbind nulls every
 * field and listener reference, removes the listeners and then hands off to the base class. It can
 * succeed only once per binding.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.map;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.X5WebView;

import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public class RoseMapActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept so that unbind can clear the activity's fields. It is set to null by unbind, and that
   * null is how a second unbind call is detected.
   */
  private RoseMapActivity target;

  /**
   * Each ...ClickView field holds a view that received a click listener, so unbind can remove that
   * listener without looking the view up again.
   */
  private View odorLevelClickView;
  private View odorSourceClickView;
  private View addClickView;
  private View endClickView;
  private View startClickView;
  private View continueClickView;
  private View setcenterClickView;
  private View setfarClickView;
  private View resetClickView;
  private View submmitClickView;
  private View defineCenterClickView;
  private View dangerClickView;
  private View complaintClickView;

  /**
   * Searches from the window's decor view, so every bound id must exist somewhere in the
   * activity's window hierarchy.
   */
  public RoseMapActivity_ViewBinding(RoseMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is looked up under source. The required-view helpers throw if an id is absent or the
   * view has an unexpected class, and the description string names the field in that error.
   */
  public RoseMapActivity_ViewBinding(final RoseMapActivity target, View source) {
    // Base-class fields are bound first, from the same source view.
    super(target, source);

    this.target = target;

    // Scratch reference reused for each clickable view between its lookup, its cast into the field
    // and its listener attachment.
    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.x5_webview, "field 'mWebView'", X5WebView.class);
    target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mProgressbar'", ProgressBar.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", SkinCompatLinearLayout.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.llDes = Utils.findRequiredViewAsType(source, R.id.ll_des, "field 'llDes'", SkinCompatLinearLayout.class);
    target.etPressure = Utils.findRequiredViewAsType(source, R.id.et_pressure, "field 'etPressure'", EditText.class);
    target.llDjLyContainer = Utils.findRequiredViewAsType(source, R.id.ll_dj_ly_container, "field 'llDjLyContainer'", SkinCompatLinearLayout.class);
    // Clickable views follow one pattern: find the untyped view, cast it into the field, remember
    // it for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_odor_level, "field 'tv_odor_level' and method 'onViewClicked'");
    target.tv_odor_level = Utils.castView(view, R.id.tv_odor_level, "field 'tv_odor_level'", SkinCompatTextView.class);
    odorLevelClickView = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a rapid double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All thirteen listeners call the same method with the tapped view, so onViewClicked has
        // to tell the sources apart from that view alone.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_odor_source, "field 'tv_odor_source' and method 'onViewClicked'");
    target.tv_odor_source = Utils.castView(view, R.id.tv_odor_source, "field 'tv_odor_source'", SkinCompatTextView.class);
    odorSourceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onViewClicked'");
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", SkinCompatTextView.class);
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Image views are cast to AppCompatImageView, so a layout that declares a different class
    // under this id fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_end, "field 'ivEnd' and method 'onViewClicked'");
    target.ivEnd = Utils.castView(view, R.id.iv_end, "field 'ivEnd'", AppCompatImageView.class);
    endClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_start, "field 'ivStart' and method 'onViewClicked'");
    target.ivStart = Utils.castView(view, R.id.iv_start, "field 'ivStart'", AppCompatImageView.class);
    startClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_continue, "field 'ivContinue' and method 'onViewClicked'");
    target.ivContinue = Utils.castView(view, R.id.iv_continue, "field 'ivContinue'", AppCompatImageView.class);
    continueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Containers bound without a listener get no ...ClickView field and need no listener cleanup
    // in unbind.
    target.llAddBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_add_bottom_container, "field 'llAddBottomContainer'", SkinCompatLinearLayout.class);
    target.ll_begin_end_container = Utils.findRequiredViewAsType(source, R.id.ll_begin_end_container, "field 'll_begin_end_container'", SkinCompatLinearLayout.class);
    target.ll_pressure_container = Utils.findRequiredViewAsType(source, R.id.ll_pressure_container, "field 'll_pressure_container'", SkinCompatLinearLayout.class);
    // Only the icon's neighbouring text, tvSetcenter, gets a listener. Tapping this icon does not
    // reach onViewClicked through this binding, and the same holds for ivSetfar and ivReset.
    target.ivSetcenter = Utils.findRequiredViewAsType(source, R.id.iv_setcenter, "field 'ivSetcenter'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_setcenter, "field 'tvSetcenter' and method 'onViewClicked'");
    target.tvSetcenter = Utils.castView(view, R.id.tv_setcenter, "field 'tvSetcenter'", SkinCompatTextView.class);
    setcenterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivSetfar = Utils.findRequiredViewAsType(source, R.id.iv_setfar, "field 'ivSetfar'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_setfar, "field 'tvSetfar' and method 'onViewClicked'");
    target.tvSetfar = Utils.castView(view, R.id.tv_setfar, "field 'tvSetfar'", SkinCompatTextView.class);
    setfarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivReset = Utils.findRequiredViewAsType(source, R.id.iv_reset, "field 'ivReset'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", SkinCompatTextView.class);
    resetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id ll_submmits is spelled differently from the field llSubmmit. Each must match its own
    // declaration exactly.
    view = Utils.findRequiredView(source, R.id.ll_submmits, "field 'llSubmmit' and method 'onViewClicked'");
    target.llSubmmit = Utils.castView(view, R.id.ll_submmits, "field 'llSubmmit'", SkinCompatLinearLayout.class);
    submmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llCenterContiner = Utils.findRequiredViewAsType(source, R.id.ll_center_continer, "field 'llCenterContiner'", SkinCompatLinearLayout.class);
    target.llSetcenter = Utils.findRequiredViewAsType(source, R.id.ll_setcenter, "field 'llSetcenter'", SkinCompatLinearLayout.class);
    target.llSetfar = Utils.findRequiredViewAsType(source, R.id.ll_setfar, "field 'llSetfar'", SkinCompatLinearLayout.class);
    target.ivMapCenter = Utils.findRequiredViewAsType(source, R.id.iv_map_center, "field 'ivMapCenter'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_define_center, "field 'tvDefineCenter' and method 'onViewClicked'");
    target.tvDefineCenter = Utils.castView(view, R.id.tv_define_center, "field 'tvDefineCenter'", SkinCompatTextView.class);
    defineCenterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_danger, "field 'tvDanger' and method 'onViewClicked'");
    target.tvDanger = Utils.castView(view, R.id.tv_danger, "field 'tvDanger'", SkinCompatTextView.class);
    dangerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complaint, "field 'tvComplaint' and method 'onViewClicked'");
    target.tvComplaint = Utils.castView(view, R.id.tv_complaint, "field 'tvComplaint'", SkinCompatTextView.class);
    complaintClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field rl_rose_clor is bound to id rl_rose_color, and the two spellings differ. Renaming
    // either one means updating this line.
    target.rl_rose_clor = Utils.findRequiredViewAsType(source, R.id.rl_rose_color, "field 'rl_rose_clor'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is cleared. A second unbind therefore finds
    // null and throws instead of clearing twice.
    RoseMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind. Code that reads them
    // afterwards gets null.
    target.mWebView = null;
    target.mProgressbar = null;
    target.llAdd = null;
    target.tvDesc = null;
    target.llDes = null;
    target.etPressure = null;
    target.llDjLyContainer = null;
    target.tv_odor_level = null;
    target.tv_odor_source = null;
    target.tv_add = null;
    target.ivEnd = null;
    target.ivStart = null;
    target.ivContinue = null;
    target.llAddBottomContainer = null;
    target.ll_begin_end_container = null;
    target.ll_pressure_container = null;
    target.ivSetcenter = null;
    target.tvSetcenter = null;
    target.ivSetfar = null;
    target.tvSetfar = null;
    target.ivReset = null;
    target.tvReset = null;
    target.llSubmmit = null;
    target.llCenterContiner = null;
    target.llSetcenter = null;
    target.llSetfar = null;
    target.ivMapCenter = null;
    target.tvDefineCenter = null;
    target.tvDanger = null;
    target.tvComplaint = null;
    target.rl_rose_clor = null;

    // Each anonymous listener captures the final target, so the listener is removed to stop the
    // view from keeping the activity reachable after unbind.
    odorLevelClickView.setOnClickListener(null);
    odorLevelClickView = null;
    odorSourceClickView.setOnClickListener(null);
    odorSourceClickView = null;
    addClickView.setOnClickListener(null);
    addClickView = null;
    endClickView.setOnClickListener(null);
    endClickView = null;
    startClickView.setOnClickListener(null);
    startClickView = null;
    continueClickView.setOnClickListener(null);
    continueClickView = null;
    setcenterClickView.setOnClickListener(null);
    setcenterClickView = null;
    setfarClickView.setOnClickListener(null);
    setfarClickView = null;
    resetClickView.setOnClickListener(null);
    resetClickView = null;
    submmitClickView.setOnClickListener(null);
    submmitClickView = null;
    defineCenterClickView.setOnClickListener(null);
    defineCenterClickView = null;
    dangerClickView.setOnClickListener(null);
    dangerClickView = null;
    complaintClickView.setOnClickListener(null);
    complaintClickView = null;

    // The base class unbinds last, after this class has cleared its own references, which is the
    // reverse of the constructor's order.
    super.unbind();
  }
}
