/*
 * Implements the feed_layout_question binding with eight variables: titles, hint, tag, choose
 * text, right-drawable visibility, click listener and bottomLine. Each setter stores its value,
 * sets the one shared dirty bit and requests a rebind. executeBindings clears the flags under the
 * lock and applies bottomLine to lineView. The day title and the three lists are found by id and
 * receive no values from this class. onFieldChange returns false and no observer is registered, so
 * only setChooseText itself, not a later set() on the field, marks this binding dirty.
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
 * Binds feed_layout_question, the three one-choice questions of an evaluation (trial days,
 * training, satisfaction): the lists are found by id; the bottom line shows unless bottomLine is
 * false.
 */
public class FeedLayoutQuestionBindingImpl extends FeedLayoutQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The ids map to binding indices 2 to 5. Index 1, lineView, is not in this map; it is found
    // through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_day_title, 2);
    sViewsWithIds.put(R.id.day_recycler, 3);
    sViewsWithIds.put(R.id.train_recycler, 4);
    sViewsWithIds.put(R.id.solve_recycler, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x1, the only flag
   * in use.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedLayoutQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has six slots: the root at 0, lineView at 1, and the id-mapped title and
    // three lists at 2 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FeedLayoutQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are picked by index and follow the base constructor's parameter order, not the
    // index order. If the layout's ids or tags change, these indices and their casts must change
    // with them.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // lineView's tag is cleared because it was found by that tag rather than by an id.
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
    // Dispatches by BR id and returns false, changing nothing, for any other id. Because of
    // erasure, the chooseText cast checks only for ObservableField, not its element type.
    boolean variableSet = true;
    if (BR.bottomLine == variableId) {
      setBottomLine((java.lang.Boolean) variable);
    } else if (BR.leftTitleName == variableId) {
      setLeftTitleName((java.lang.String) variable);
    } else if (BR.chooseText == variableId) {
      setChooseText((androidx.databinding.ObservableField<java.lang.String>) variable);
    } else if (BR.viewTag == variableId) {
      setViewTag((java.lang.String) variable);
    } else if (BR.rightTitleName == variableId) {
      setRightTitleName((java.lang.String) variable);
    } else if (BR.hintTextName == variableId) {
      setHintTextName((java.lang.String) variable);
    } else if (BR.drawableRightVisible == variableId) {
      setDrawableRightVisible((java.lang.Boolean) variable);
    } else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBottomLine(@Nullable java.lang.Boolean BottomLine) {
    // A null value is handled the same as true: only Boolean.FALSE hides the line.
    this.mBottomLine = BottomLine;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bottomLine);
    super.requestRebind();
  }

  public void setLeftTitleName(@Nullable java.lang.String LeftTitleName) {
    // Like every setter here, this sets the shared bit 0x1, so changing any single variable causes
    // a full rebind.
    this.mLeftTitleName = LeftTitleName;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftTitleName);
    super.requestRebind();
  }

  public void setChooseText(@Nullable androidx.databinding.ObservableField<java.lang.String> ChooseText) {
    // Stores the field object itself. A later set() on it does not mark this binding dirty,
    // because no observer is registered for it.
    this.mChooseText = ChooseText;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.chooseText);
    super.requestRebind();
  }

  public void setViewTag(@Nullable java.lang.String ViewTag) {
    this.mViewTag = ViewTag;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewTag);
    super.requestRebind();
  }

  public void setRightTitleName(@Nullable java.lang.String RightTitleName) {
    this.mRightTitleName = RightTitleName;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rightTitleName);
    super.requestRebind();
  }

  public void setHintTextName(@Nullable java.lang.String HintTextName) {
    this.mHintTextName = HintTextName;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.hintTextName);
    super.requestRebind();
  }

  public void setDrawableRightVisible(@Nullable java.lang.Boolean DrawableRightVisible) {
    // A Boolean, so the value can be null as well as true or false.
    this.mDrawableRightVisible = DrawableRightVisible;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.drawableRightVisible);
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
      // The flags are copied and cleared inside the lock, so a setter called during binding
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean bottomLine = mBottomLine;
    java.lang.String leftTitleName = mLeftTitleName;
    androidx.databinding.ObservableField<java.lang.String> chooseText = mChooseText;
    java.lang.String viewTag = mViewTag;
    java.lang.String rightTitleName = mRightTitleName;
    java.lang.String hintTextName = mHintTextName;
    java.lang.Boolean drawableRightVisible = mDrawableRightVisible;
    android.view.View.OnClickListener clickListener = mClickListener;
    if (dirtyFlags != 0) {
      // Boolean.FALSE.equals avoids unboxing a null. Null or true gives VISIBLE, false gives GONE,
      // so a hidden line takes up no space.
      lineView.setVisibility(java.lang.Boolean.FALSE.equals(bottomLine) ? View.GONE : View.VISIBLE);
    }
  }
}
