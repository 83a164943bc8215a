/*
 * Keeps three bound variables behind one dirty bit. Each setter stores its value, sets the bit,
 * notifies listeners of that property and asks for a rebind. The constructor maps the seven views
 * into the base binding, clears the tags of the tagged views and marks everything dirty, so the
 * first frame binds. executeBindings takes and clears the bits under the object's lock, then
 * writes the title text into tvLeftTitle and shows or hides lineView from hideBottomLine.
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
 * Binds the feed_view_evaluate_text layout: the views are found by id or tag, the root by its
 * layout tag; every variable change (and every change of an observed LiveData) rebinds the whole
 * layout.
 */
public class FeedViewEvaluateTextBindingImpl extends FeedViewEvaluateTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indexes 3 to 6 of the bindings array are found by view id; indexes 0 to 2 (the root, the
    // title and the line) are found by their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_expand_select, 3);
    sViewsWithIds.put(R.id.iv_select_down, 4);
    sViewsWithIds.put(R.id.expandableLayout, 5);
    sViewsWithIds.put(R.id.recycler, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set so hasPendingBindings is true before the first bind; afterwards only
   * bit 0x1 is ever set, since all three variables share it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedViewEvaluateTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the length of the bindings array, one slot for each index from 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FeedViewEvaluateTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (com.solmetix.common.widget.ExpandableLayout) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings has already found these views by their tags, so the tags are cleared before
    // setRootTag ties the root to this binding.
    this.mboundView0.setTag(null);
    this.tvLeftTitle.setTag(null);
    this.lineView.setTag(null);
    setRootTag(root);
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
    // An unknown id changes nothing and returns false; a value of the wrong type fails the cast
    // with a ClassCastException.
    boolean variableSet = true;
    if (BR.leftTitleName == variableId) {
      setLeftTitleName((java.lang.String) variable);
    } else if (BR.hideBottomLine == variableId) {
      setHideBottomLine((java.lang.Boolean) variable);
    } else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLeftTitleName(@Nullable java.lang.String LeftTitleName) {
    this.mLeftTitleName = LeftTitleName;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftTitleName);
    super.requestRebind();
  }

  public void setHideBottomLine(@Nullable java.lang.Boolean HideBottomLine) {
    this.mHideBottomLine = HideBottomLine;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.hideBottomLine);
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing together under the lock means a setter that runs during this bind
      // sets the bit again and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String leftTitleName = mLeftTitleName;
    java.lang.Boolean hideBottomLine = mHideBottomLine;
    android.view.View.OnClickListener clickListener = mClickListener;
    if (dirtyFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(tvLeftTitle, leftTitleName);
      // safeUnbox turns null into false, so an unset hideBottomLine leaves the line VISIBLE; only
      // true makes it GONE.
      lineView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(hideBottomLine) ? View.GONE : View.VISIBLE);
    }
  }
}
