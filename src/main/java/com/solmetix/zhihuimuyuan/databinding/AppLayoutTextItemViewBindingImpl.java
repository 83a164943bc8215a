/*
 * Keeps the two-text row in step with its four bindable values. The label goes to tvLeft, the
 * value and hint go to tvRight, and isShowLine sets the divider's visibility. Setters record a
 * dirty bit and request a rebind. executeBindings then copies and clears the bits under the lock
 * and writes only the views whose own bit or the full-refresh bit 0x10 is set.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AppLayoutTextItemViewBindingImpl extends AppLayoutTextItemViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The field starts with all bits set, and the constructor's invalidateAll replaces that with
   * 0x10 before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public AppLayoutTextItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array index order is 0 for the root LinearLayout, 1 for tvLeft, 2 for tvRight and 3 for
    // lineView, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AppLayoutTextItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.lineView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLeft.setTag(null);
    this.tvRight.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Every mask tested by executeBindings includes 0x10, so this bit forces all four views to
      // refresh.
      mDirtyFlags = 0x10L;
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
    // Here id 45 maps to setFiledValue. Unknown ids return false without storing anything.
    if (44 == variableId) {
      setFiledName((java.lang.String) variable);
    } else if (66 == variableId) {
      setIsShowLine((java.lang.Boolean) variable);
    } else if (45 == variableId) {
      setFiledValue((java.lang.String) variable);
    } else if (51 == variableId) {
      setInputHint((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFiledName(@Nullable java.lang.String FiledName) {
    this.mFiledName = FiledName;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setIsShowLine(@Nullable java.lang.Boolean IsShowLine) {
    this.mIsShowLine = IsShowLine;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setFiledValue(@Nullable java.lang.String FiledValue) {
    // Bit 0x4, tested with 0x14, updates tvRight's text.
    this.mFiledValue = FiledValue;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setInputHint(@Nullable java.lang.String InputHint) {
    this.mInputHint = InputHint;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String filedName = mFiledName;
    java.lang.Boolean isShowLine = mIsShowLine;
    java.lang.String filedValue = mFiledValue;
    java.lang.String inputHint = mInputHint;
    // The divider defaults to View.GONE and stays GONE when isShowLine is null, so only an
    // explicit true shows it.
    int isShowLineAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
    // read isShowLine.booleanValue() ? View.VISIBLE : View.GONE
    isShowLineAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((false) ? (android.view.View.VISIBLE)
        : (android.view.View.GONE));
    // Example: setIsShowLine(true) sets bit 0x2. 0x2 & 0x12 is nonzero, so the value becomes
    // View.VISIBLE, and the next check applies it to lineView.
    if ((dirtyFlags & 0x12L) != 0) {
      if (isShowLine != null) {
        // read isShowLine.booleanValue() ? View.VISIBLE : View.GONE
        isShowLineAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((androidx.databinding.ViewDataBinding
            .safeUnbox(isShowLine)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.lineView.setVisibility(isShowLineAndroidVisibilityVISIBLEAndroidVisibilityGONE);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Hint and text on tvRight use separate bits, so changing filedValue leaves the hint alone.
      // The hint is visible only while the value is empty.
      this.tvRight.setHint(inputHint);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, filedValue);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so there is never a change to
    // react to.
    return false;
  }
}
