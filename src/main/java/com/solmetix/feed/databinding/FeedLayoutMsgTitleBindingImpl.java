/*
 * Concrete binding for the message title bar. Instead of handing the caller's listener to the
 * views, it installs two fixed callbacks, one per clickable view, that forward to whatever
 * clickListener is current when the click happens. Because the callbacks read mClickListener at
 * click time, swapping the listener needs no view update. executeBindings attaches the callbacks
 * only when the invalidate-all bit is set. The dirty mask uses the same lock, copy and clear steps
 * as the item-field binding.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedLayoutMsgTitleBindingImpl extends FeedLayoutMsgTitleBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title and count texts need lookup by id. Slots 0 to 2 are the root, tvBack and
    // ivTitleRight, so the array holds 5 entries.
    sViewsWithIds.put(R.id.tv_tittle, 3);
    sViewsWithIds.put(R.id.tv_title_right_num, 4);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback110;
  @Nullable
  private final android.view.View.OnClickListener mCallback109;

  public FeedLayoutMsgTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FeedLayoutMsgTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.ivTitleRight.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBack.setTag(null);
    setRootTag(root);
    // listeners
    mCallback110 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
    mCallback109 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x2 so the first executeBindings attaches both callbacks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // clickListener is the only variable here; any other id returns false.
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Bit 0x1 marks the listener, but executeBindings acts only on 0x2, so a new listener takes
      // effect through the callbacks rather than through rebinding views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    android.view.View.OnClickListener clickListener = mClickListener;

    // Runs on the first bind or after invalidateAll, since invalidateAll sets exactly 0x2.
    if ((dirtyFlags & 0x2L) != 0) {

      this.ivTitleRight.setOnClickListener(mCallback110);
      this.tvBack.setOnClickListener(mCallback109);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both cases pass the clicked view to mClickListener, read fresh on each click. A null
    // listener makes the click do nothing, and the listener can tell the back text from the right
    // icon by the view it receives.
    switch(sourceId) {
      case 2: {
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




          clickListener.onClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




          clickListener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
