/*
 * Declares the typed view handles and the two bindable variables for the issue-task screen, plus
 * static factories that build a concrete binding from a layout inflater or from an already
 * inflated root view. Every factory ends in the data-binding library, which inflates
 * production_activity_issue_task and creates the matching implementation. That implementation
 * fills the final view fields through the protected constructor. Callers then supply the view
 * model and the click listener through the abstract setters, and the getters return whatever value
 * was last stored.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.production.R;

/**
 * Binding for the production_activity_issue_task layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionActivityIssueTaskBinding extends ViewDataBinding {
  /**
   * Search box; its click handler comes from the click-listener variable during the binding pass
   * rather than being wired directly.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final skin.support.design.widget.SkinMaterialTabLayout tabLayout;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  /**
   * Receives the same click listener as the search box, so one handler must tell the two views
   * apart.
   */
  @NonNull
  public final android.widget.TextView tvCancle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Only the subclass setter writes this field, and that setter also flags a rebind; the getter
   * simply returns it.
   */
  @Bindable
  protected com.solmetix.production.ui.task.IssueTaskViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the implementation
   * passes 0 for this layout.
   */
  protected ProductionActivityIssueTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, skin.support.design.widget.SkinMaterialTabLayout tabLayout, com.solmetix.common.base.BaseToolBar toolbar, android.widget.TextView tvCancle, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCancle = tvCancle;
    this.viewPager = viewPager;
  }

  /**
   * The implementation ignores a value equal to the current one, so setting the same model twice
   * causes no extra pass.
   */
  public abstract void setViewModel(@Nullable com.solmetix.production.ui.task.IssueTaskViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.task.IssueTaskViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ProductionActivityIssueTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component-free overload above feeds it the library's default component.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityIssueTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityIssueTaskBinding>inflateInternal(inflater, R.layout.production_activity_issue_task, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and uses no parent layout parameters.
   */
  @NonNull
  public static ProductionActivityIssueTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityIssueTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityIssueTaskBinding>inflateInternal(inflater, R.layout.production_activity_issue_task, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout, using the default component.
   */
  @NonNull
  public static ProductionActivityIssueTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityIssueTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionActivityIssueTaskBinding)bind(component, view, R.layout.production_activity_issue_task);
  }
}
