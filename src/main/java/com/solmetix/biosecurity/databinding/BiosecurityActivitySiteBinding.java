/*
 * Declares the typed binding for the site layout. The layout shows seven site categories
 * (decontamination, feed, isolation point, off-site, pre-clean, pig sale and third road), each
 * with a container layout, an icon, a name text, a total text and a hint text. These 35 views are
 * held in final fields passed in by a subclass constructor. A bindable view model and click
 * listener are exposed through getters, with abstract setters. Static inflate and bind methods
 * create or attach an instance for the site layout, and the short overloads delegate to the long
 * ones with the default component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.site.SiteViewModel;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivitySiteBinding extends ViewDataBinding {
  /**
   * Icon views for the seven categories, listed in the same category order used by the layouts and
   * text views below.
   */
  @NonNull
  public final SkinCompatImageView ivSiteDecontaminationIcon;

  @NonNull
  public final SkinCompatImageView ivSiteFeedIcon;

  @NonNull
  public final SkinCompatImageView ivSiteIsolationPointIcon;

  @NonNull
  public final SkinCompatImageView ivSiteOffSiteIcon;

  @NonNull
  public final SkinCompatImageView ivSitePreCleanIcon;

  @NonNull
  public final SkinCompatImageView ivSiteSalePigIcon;

  @NonNull
  public final SkinCompatImageView ivSiteThirdRoadIcon;

  /**
   * Container layouts, one per category, in the same order as the icons.
   */
  @NonNull
  public final ConstraintLayout layoutSiteDecontamination;

  @NonNull
  public final ConstraintLayout layoutSiteFeed;

  @NonNull
  public final ConstraintLayout layoutSiteIsolationPoint;

  @NonNull
  public final ConstraintLayout layoutSiteOffSite;

  @NonNull
  public final ConstraintLayout layoutSitePreClean;

  @NonNull
  public final ConstraintLayout layoutSiteSalePig;

  @NonNull
  public final ConstraintLayout layoutSiteThirdRoad;

  /**
   * Each category has three text views, for its name, total and hint, repeated in the same
   * category order.
   */
  @NonNull
  public final SkinCompatTextView tvSiteDecontaminationName;

  @NonNull
  public final SkinCompatTextView tvSiteDecontaminationTotal;

  @NonNull
  public final SkinCompatTextView tvSiteDecontaminationTotalHint;

  @NonNull
  public final SkinCompatTextView tvSiteFeedName;

  @NonNull
  public final SkinCompatTextView tvSiteFeedTotal;

  @NonNull
  public final SkinCompatTextView tvSiteFeedTotalHint;

  @NonNull
  public final SkinCompatTextView tvSiteIsolationPointName;

  @NonNull
  public final SkinCompatTextView tvSiteIsolationPointTotal;

  @NonNull
  public final SkinCompatTextView tvSiteIsolationPointTotalHint;

  @NonNull
  public final SkinCompatTextView tvSiteOffSiteName;

  @NonNull
  public final SkinCompatTextView tvSiteOffSiteTotal;

  @NonNull
  public final SkinCompatTextView tvSiteOffSiteTotalHint;

  @NonNull
  public final SkinCompatTextView tvSitePreCleanName;

  @NonNull
  public final SkinCompatTextView tvSitePreCleanTotal;

  @NonNull
  public final SkinCompatTextView tvSitePreCleanTotalHint;

  @NonNull
  public final SkinCompatTextView tvSiteSalePigName;

  @NonNull
  public final SkinCompatTextView tvSiteSalePigTotal;

  @NonNull
  public final SkinCompatTextView tvSiteSalePigTotalHint;

  @NonNull
  public final SkinCompatTextView tvSiteThirdRoadName;

  @NonNull
  public final SkinCompatTextView tvSiteThirdRoadTotal;

  @NonNull
  public final SkinCompatTextView tvSiteThirdRoadTotalHint;

  /**
   * The view model a subclass binds into these views. It may be null.
   */
  @Bindable
  protected SiteViewModel mViewModel;

  /**
   * The click listener a subclass can route taps to. It may be null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters arrive in the same order as the fields: the icons, then the layouts, then the name,
   * total and hint texts for each category. The parameter types catch a swap between an image, a
   * layout and a text view. Two views of the same type passed in the wrong order would still
   * compile and would end up in each other's fields.
   */
  protected BiosecurityActivitySiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivSiteDecontaminationIcon,
      SkinCompatImageView ivSiteFeedIcon, SkinCompatImageView ivSiteIsolationPointIcon,
      SkinCompatImageView ivSiteOffSiteIcon, SkinCompatImageView ivSitePreCleanIcon,
      SkinCompatImageView ivSiteSalePigIcon, SkinCompatImageView ivSiteThirdRoadIcon,
      ConstraintLayout layoutSiteDecontamination, ConstraintLayout layoutSiteFeed,
      ConstraintLayout layoutSiteIsolationPoint, ConstraintLayout layoutSiteOffSite,
      ConstraintLayout layoutSitePreClean, ConstraintLayout layoutSiteSalePig,
      ConstraintLayout layoutSiteThirdRoad, SkinCompatTextView tvSiteDecontaminationName,
      SkinCompatTextView tvSiteDecontaminationTotal, SkinCompatTextView tvSiteDecontaminationTotalHint,
      SkinCompatTextView tvSiteFeedName, SkinCompatTextView tvSiteFeedTotal,
      SkinCompatTextView tvSiteFeedTotalHint, SkinCompatTextView tvSiteIsolationPointName,
      SkinCompatTextView tvSiteIsolationPointTotal, SkinCompatTextView tvSiteIsolationPointTotalHint,
      SkinCompatTextView tvSiteOffSiteName, SkinCompatTextView tvSiteOffSiteTotal,
      SkinCompatTextView tvSiteOffSiteTotalHint, SkinCompatTextView tvSitePreCleanName,
      SkinCompatTextView tvSitePreCleanTotal, SkinCompatTextView tvSitePreCleanTotalHint,
      SkinCompatTextView tvSiteSalePigName, SkinCompatTextView tvSiteSalePigTotal,
      SkinCompatTextView tvSiteSalePigTotalHint, SkinCompatTextView tvSiteThirdRoadName,
      SkinCompatTextView tvSiteThirdRoadTotal, SkinCompatTextView tvSiteThirdRoadTotalHint) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSiteDecontaminationIcon = ivSiteDecontaminationIcon;
    this.ivSiteFeedIcon = ivSiteFeedIcon;
    this.ivSiteIsolationPointIcon = ivSiteIsolationPointIcon;
    this.ivSiteOffSiteIcon = ivSiteOffSiteIcon;
    this.ivSitePreCleanIcon = ivSitePreCleanIcon;
    this.ivSiteSalePigIcon = ivSiteSalePigIcon;
    this.ivSiteThirdRoadIcon = ivSiteThirdRoadIcon;
    this.layoutSiteDecontamination = layoutSiteDecontamination;
    this.layoutSiteFeed = layoutSiteFeed;
    this.layoutSiteIsolationPoint = layoutSiteIsolationPoint;
    this.layoutSiteOffSite = layoutSiteOffSite;
    this.layoutSitePreClean = layoutSitePreClean;
    this.layoutSiteSalePig = layoutSiteSalePig;
    this.layoutSiteThirdRoad = layoutSiteThirdRoad;
    this.tvSiteDecontaminationName = tvSiteDecontaminationName;
    this.tvSiteDecontaminationTotal = tvSiteDecontaminationTotal;
    this.tvSiteDecontaminationTotalHint = tvSiteDecontaminationTotalHint;
    this.tvSiteFeedName = tvSiteFeedName;
    this.tvSiteFeedTotal = tvSiteFeedTotal;
    this.tvSiteFeedTotalHint = tvSiteFeedTotalHint;
    this.tvSiteIsolationPointName = tvSiteIsolationPointName;
    this.tvSiteIsolationPointTotal = tvSiteIsolationPointTotal;
    this.tvSiteIsolationPointTotalHint = tvSiteIsolationPointTotalHint;
    this.tvSiteOffSiteName = tvSiteOffSiteName;
    this.tvSiteOffSiteTotal = tvSiteOffSiteTotal;
    this.tvSiteOffSiteTotalHint = tvSiteOffSiteTotalHint;
    this.tvSitePreCleanName = tvSitePreCleanName;
    this.tvSitePreCleanTotal = tvSitePreCleanTotal;
    this.tvSitePreCleanTotalHint = tvSitePreCleanTotalHint;
    this.tvSiteSalePigName = tvSiteSalePigName;
    this.tvSiteSalePigTotal = tvSiteSalePigTotal;
    this.tvSiteSalePigTotalHint = tvSiteSalePigTotalHint;
    this.tvSiteThirdRoadName = tvSiteThirdRoadName;
    this.tvSiteThirdRoadTotal = tvSiteThirdRoadTotal;
    this.tvSiteThirdRoadTotalHint = tvSiteThirdRoadTotalHint;
  }

  /**
   * The setter is abstract so the subclass decides which dirty bits to raise and whether to
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable SiteViewModel viewModel);

  @Nullable
  public SiteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason. The subclass decides how a new listener reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component.
   */
  @NonNull
  public static BiosecurityActivitySiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component. It inflates the site layout and returns the binding
   * created for it.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivitySiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivitySiteBinding>inflateInternal(inflater, R.layout.biosecurity_activity_site, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached and without parent layout parameters.
   */
  @NonNull
  public static BiosecurityActivitySiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivitySiteBinding>inflateInternal(inflater, R.layout.biosecurity_activity_site, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the site layout, using the default component.
   */
  public static BiosecurityActivitySiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivitySiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the site layout.
    return (BiosecurityActivitySiteBinding)bind(component, view, R.layout.biosecurity_activity_site);
  }
}
