/*
 * Binds the replacement form. It locates twelve views once, then each binding pass gives one click
 * listener to the part, manufacturer and time views. The same pass shows or hides the backstage
 * label and input from the view model's support flag. Either setter, or a change of that flag,
 * raises a single dirty bit that makes the next pass reapply everything. executeBindings
 * re-registers the flag each time, so a replaced view model or a replaced flag object is followed
 * from then on.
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
 * Binds feed_fragment_add_replace: the part, manufacturer and time pickers get the click listener;
 * the support request shows while the view model's support flag is on.
 */
public class FeedFragmentAddReplaceBindingImpl extends FeedFragmentAddReplaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists only the ids for slots 6 to 11. The root and slots 1 to 5 carry binding tags and are
    // found through them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_feedback, 6);
    sViewsWithIds.put(R.id.et_feedback, 7);
    sViewsWithIds.put(R.id.rg_backstage, 8);
    sViewsWithIds.put(R.id.rg_true, 9);
    sViewsWithIds.put(R.id.rg_false, 10);
    sViewsWithIds.put(R.id.recycle_pic, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The all-ones initial value never survives the constructor; invalidateAll sets it to 0x1, the
   * only bit in use.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedFragmentAddReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses twelve slots: 0 is the root, 1 to 5 are the part, manufacturer, time, backstage label
    // and backstage input views, and 6 to 11 are the views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FeedFragmentAddReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots; executeBindings places the support flag in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.RadioGroup) bindings[8]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the binding tags that mapBindings relied on to find the root and slots 1 to 5.
    this.tvPart.setTag(null);
    this.tvFactory.setTag(null);
    this.tvTime.setTag(null);
    this.tvBackstage.setTag(null);
    this.etBackstage.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view returns this
    // instance.
    setRootTag(root);
    // Forces a first pass, so listeners and visibility are applied even with no variables set; the
    // backstage views therefore begin GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false; a mismatched value type throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.quality.add.fragment.replace.FeedAddReplaceViewModel) variable);
    } else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solmetix.feed.ui.quality.add.fragment.replace.FeedAddReplaceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the binding are told now; the views follow in the next executeBindings pass.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An observed LiveData (registered in executeBindings) changed its value.
    if (fieldId == BR._all) {
      // ObservableBoolean.set notifies with BR._all. For example, support.set(true) reaches here
      // with localFieldId 0, raises 0x1, and the following pass shows both backstage views.
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true has the library schedule a rebind; any other field id returns false without
      // touching the flags.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Taking a snapshot and clearing under the lock means an update during this pass raises the
      // bit again and gets handled later.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solmetix.feed.ui.quality.add.fragment.replace.FeedAddReplaceViewModel viewModel = mViewModel;
    android.view.View.OnClickListener clickListener = mClickListener;
    if (dirtyFlags != 0) {
      // A null view model gives a null flag, which avoids a NullPointerException.
      androidx.databinding.ObservableBoolean support = viewModel == null ? null : viewModel.getSupport();
      // Rebinds slot 0 to this flag and stops watching any earlier one; passing null just
      // unregisters.
      updateRegistration(0, support);
      // Both null and false produce GONE, while true produces VISIBLE; the label and the input
      // always share the result.
      int supportVisibility = support != null && support.get() ? View.VISIBLE : View.GONE;
      tvBackstage.setVisibility(supportVisibility);
      etBackstage.setVisibility(supportVisibility);
      // One listener serves all three pickers, so its onClick has to branch on the clicked view; a
      // null listener leaves the clicks unhandled.
      tvPart.setOnClickListener(clickListener);
      tvFactory.setOnClickListener(clickListener);
      tvTime.setOnClickListener(clickListener);
    }
  }
}
