/*
 * Concrete binding for feed_layout_item_field. It maps the inflated views into an array and
 * records changed variables as bits in mDirtyFlags. On executeBindings it copies only the changed
 * values into the views. Each tracking setter ORs a bit into the mask under the object lock,
 * notifies property observers and requests a rebind. executeBindings then takes and clears the
 * mask under the same lock and acts on each bit. Only hideBottomLine, leftTitleName and
 * rightTitleName reach views: the bottom line's visibility, the left title and the right text.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedLayoutItemFieldBindingImpl extends FeedLayoutItemFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no expression take slots 4 to 8. Slots 0 to 3 are the root,
    // tvLeftTitle, tvSelectNo and lineView, as the constructor's casts show, so the array needs 9
    // entries.
    sViewsWithIds.put(R.id.layout_expand_select, 4);
    sViewsWithIds.put(R.id.tv_please_select, 5);
    sViewsWithIds.put(R.id.iv_select_down, 6);
    sViewsWithIds.put(R.id.expandableLayout, 7);
    sViewsWithIds.put(R.id.recycler, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FeedLayoutItemFieldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the array size, one slot for each view index from 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FeedLayoutItemFieldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.solmetix.common.widget.ExpandableLayout) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Tags on the views that carry expressions are reset to null once the array is built;
    // setRootTag then stores this binding on the root view.
    this.lineView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLeftTitle.setTag(null);
    this.tvSelectNo.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is the invalidate-all bit, and every test in executeBindings includes it, so all
        // bound views are rewritten. Plain assignment replaces the all-ones starting mask instead
        // of ORing into it.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.hideBottomLine == variableId) {
      setHideBottomLine((Boolean) variable);
    }
    else if (BR.leftTitleName == variableId) {
      setLeftTitleName((String) variable);
    }
    else if (BR.chooseText == variableId) {
      setChooseText((ObservableField<java.lang.String>) variable);
    }
    else if (BR.viewTag == variableId) {
      setViewTag((String) variable);
    }
    else if (BR.rightTitleName == variableId) {
      setRightTitleName((String) variable);
    }
    else if (BR.hintTextName == variableId) {
      setHintTextName((String) variable);
    }
    else if (BR.drawableRightVisible == variableId) {
      setDrawableRightVisible((Boolean) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHideBottomLine(@Nullable Boolean HideBottomLine) {
    this.mHideBottomLine = HideBottomLine;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hideBottomLine);
    super.requestRebind();
  }
  @Override
  public void setLeftTitleName(@Nullable String LeftTitleName) {
    this.mLeftTitleName = LeftTitleName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.leftTitleName);
    super.requestRebind();
  }
  @Override
  public void setChooseText(@Nullable ObservableField<String> ChooseText) {
    this.mChooseText = ChooseText;
  }
  @Override
  public void setViewTag(@Nullable String ViewTag) {
    this.mViewTag = ViewTag;
  }
  @Override
  public void setRightTitleName(@Nullable String RightTitleName) {
    this.mRightTitleName = RightTitleName;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.rightTitleName);
    super.requestRebind();
  }
  @Override
  public void setHintTextName(@Nullable String HintTextName) {
    this.mHintTextName = HintTextName;
  }
  @Override
  public void setDrawableRightVisible(@Nullable Boolean DrawableRightVisible) {
    this.mDrawableRightVisible = DrawableRightVisible;
  }
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeChooseText((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChooseText(ObservableField<java.lang.String> ChooseText, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other property id
    // returns false and leaves the mask alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean hideBottomLine = mHideBottomLine;
    java.lang.String leftTitleName = mLeftTitleName;
    java.lang.String rightTitleName = mRightTitleName;
    // Starts at 0, the value of View.VISIBLE, and is only recomputed when the line's bits are
    // dirty.
    int hideBottomLineViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x102L) != 0) {

        // read boolean.valueOf(hideBottomLine)
        boolean hideBottomLineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideBottomLine);
        if((dirtyFlags & 0x102L) != 0) {
          if(hideBottomLineBoolean) {
              dirtyFlags |= 0x400L;
          }
          else {
              dirtyFlags |= 0x200L;
          }
        }
        // read boolean.valueOf(hideBottomLine) ? View.GONE : View.VISIBLE
        hideBottomLineViewGONEViewVISIBLE = ((hideBottomLineBoolean) ? (8) : (0));
    }
    // Example: after only setLeftTitleName the mask is 0x4. 0x4 & 0x104 is nonzero, so the left
    // title is written, while 0x4 & 0x110 and 0x4 & 0x102 are zero and the other views are left
    // alone.
    if ((dirtyFlags & 0x104L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, leftTitleName);
    }
    if ((dirtyFlags & 0x110L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectNo, rightTitleName);
    }
    if ((dirtyFlags & 0x102L) != 0) {

      // Example: hideBottomLine true gives 8 (GONE), which also removes the line from layout;
      // false or null gives 0 (VISIBLE).
      this.lineView.setVisibility(hideBottomLineViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: chooseText
      0x2L: hideBottomLine
      0x4L: leftTitleName
      0x10L: rightTitleName
      0x100L: invalidate all
      0x200L: hideBottomLine false
      0x400L: hideBottomLine true
    flag mapping end*/
}
