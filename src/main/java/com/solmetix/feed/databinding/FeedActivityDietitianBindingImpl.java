/*
 * Binds the dietitian evaluation screen, whose body nests six included bindings inside the
 * LinearLayout at slot 1: five item-field rows and one question block. The constructor registers
 * each include as a contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass their work on to all six, so the children refresh and observe together
 * with the parent. The parent's own pass sets the five row titles from string resources, hides the
 * last row's bottom line and wires the submit view to the click listener.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Binds feed_activity_dietitian, the dietitian's monthly evaluation: the five question sections
 * get their titles, the submit button the click listener.
 */
public class FeedActivityDietitianBindingImpl extends FeedActivityDietitianBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sixteen slots: root 0, body 1, includes 2 to 7, the submit text view 8 (found by tag, not
    // id), and the id-mapped views 9 to 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The three arrays line up by index: the first five names go to slots 2 to 6 with the
    // item-field layout, the sixth to slot 7 with the question layout, all placed inside the view
    // at slot 1.
    sIncludes.setIncludes(1,
        new String[] {"feed_layout_item_field", "feed_layout_item_field", "feed_layout_item_field", "feed_layout_item_field", "feed_layout_item_field", "feed_layout_question"},
        new int[] {2, 3, 4, 5, 6, 7},
        new int[] {R.layout.feed_layout_item_field, R.layout.feed_layout_item_field, R.layout.feed_layout_item_field, R.layout.feed_layout_item_field, R.layout.feed_layout_item_field, R.layout.feed_layout_question});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.tv_field_title, 10);
    sViewsWithIds.put(R.id.tv_evaluate_left_title, 11);
    sViewsWithIds.put(R.id.et_evaluate, 12);
    sViewsWithIds.put(R.id.tv_left_title, 13);
    sViewsWithIds.put(R.id.et_dietitian_speak, 14);
    sViewsWithIds.put(R.id.tv_text_count, 15);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedActivityDietitianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FeedActivityDietitianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[12]
        , (com.solmetix.feed.databinding.FeedLayoutItemFieldBinding) bindings[3]
        , (com.solmetix.feed.databinding.FeedLayoutItemFieldBinding) bindings[2]
        , (com.solmetix.feed.databinding.FeedLayoutItemFieldBinding) bindings[6]
        , (com.solmetix.feed.databinding.FeedLayoutItemFieldBinding) bindings[5]
        , (com.solmetix.feed.databinding.FeedLayoutItemFieldBinding) bindings[4]
        , (com.solmetix.feed.databinding.FeedLayoutQuestionBinding) bindings[7]
        , (com.solmetix.common.base.BaseToolBar) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[15]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registering each include as a contained binding makes this binding its parent, so the
    // children take part in this binding's passes.
    setContainedBinding(this.layoutDevice);
    setContainedBinding(this.layoutData);
    setContainedBinding(this.layoutProgram);
    setContainedBinding(this.layoutMethod);
    setContainedBinding(this.layoutFeedLow);
    setContainedBinding(this.layoutQuestion);
    // tvSubmit is found through its tag (slot 8) rather than an id, and that tag is cleared once
    // the view is held.
    this.tvSubmit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Each include is invalidated as well, so a full reset refreshes the children too and not only
    // this binding's titles and listener.
    layoutDevice.invalidateAll();
    layoutData.invalidateAll();
    layoutProgram.invalidateAll();
    layoutMethod.invalidateAll();
    layoutFeedLow.invalidateAll();
    layoutQuestion.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks its own flag first, then the children in a fixed order, returning at the first one
    // with work.
    if (layoutDevice.hasPendingBindings()) {
      return true;
    }
    if (layoutData.hasPendingBindings()) {
      return true;
    }
    if (layoutProgram.hasPendingBindings()) {
      return true;
    }
    if (layoutMethod.hasPendingBindings()) {
      return true;
    }
    if (layoutFeedLow.hasPendingBindings()) {
      return true;
    }
    if (layoutQuestion.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.evaluate.dietitian.DietitianViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solmetix.feed.ui.evaluate.dietitian.DietitianViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets any LiveData the includes observe follow the same lifecycle as
    // this screen.
    layoutDevice.setLifecycleOwner(lifecycleOwner);
    layoutData.setLifecycleOwner(lifecycleOwner);
    layoutProgram.setLifecycleOwner(lifecycleOwner);
    layoutMethod.setLifecycleOwner(lifecycleOwner);
    layoutFeedLow.setLifecycleOwner(lifecycleOwner);
    layoutQuestion.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    com.solmetix.feed.ui.evaluate.dietitian.DietitianViewModel viewModel = mViewModel;
    // Titles and the listener are set only when this binding is dirty; each title string comes
    // from its own include's root resources, so it follows that view's configuration.
    if (dirtyFlags != 0) {
      layoutDevice.setLeftTitleName(layoutDevice.getRoot().getResources().getString(R.string.feed_question_device));
      layoutData.setLeftTitleName(layoutData.getRoot().getResources().getString(R.string.feed_question_data));
      layoutProgram.setLeftTitleName(layoutProgram.getRoot().getResources().getString(R.string.feed_question_program));
      layoutMethod.setLeftTitleName(layoutMethod.getRoot().getResources().getString(R.string.feed_question_method));
      layoutFeedLow.setLeftTitleName(layoutFeedLow.getRoot().getResources().getString(R.string.feed_question_feed_low));
      // Only the last of the five rows hides its bottom line; the question block gets neither a
      // title nor this setting.
      layoutFeedLow.setHideBottomLine(true);
      // A null clickListener leaves the submit view with no click handler.
      tvSubmit.setOnClickListener(clickListener);
    }
    // The children run on every pass, even when this binding's own flag was clear, so their
    // pending changes are applied here as well.
    executeBindingsOn(layoutDevice);
    executeBindingsOn(layoutData);
    executeBindingsOn(layoutProgram);
    executeBindingsOn(layoutMethod);
    executeBindingsOn(layoutFeedLow);
    executeBindingsOn(layoutQuestion);
  }
}
