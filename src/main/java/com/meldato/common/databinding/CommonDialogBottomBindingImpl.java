/*
 * Drives the bottom selector dialog's binding through two variables, a click listener and a dialog
 * TYPE. Setting either one sets a dirty bit (0x1 or 0x2) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings reattaches the cancel and confirm callbacks only on 0x4.
 * On 0x2 or 0x4 it recomputes whether the type is TYPE_SEL and uses that to set both texts'
 * visibility. Clicks on cancel and confirm pass through two numbered callbacks to whichever
 * listener is current at click time.
 */
package com.meldato.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.BR;
import com.meldato.common.R;
import com.meldato.common.generated.callback.OnClickListener;

public class CommonDialogBottomBindingImpl extends CommonDialogBottomBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3 to 5 are found by id. Slots 0 to 2 are the root and the cancel and confirm texts,
    // found by binding tags.
    sViewsWithIds.put(R.id.layout_title, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.itemsView, 5);
  }

  // views
  @NonNull
  private final skin.support.widget.SkinCompatLinearLayout mboundView0;

  public CommonDialogBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, two tagged texts and three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CommonDialogBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the parent constructor: list, title container, cancel,
    // confirm, title.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new OnClickListener(this, 2);
    mCallback13 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone reaches both blocks of executeBindings, because both masks include it.
        mDirtyFlags = 0x4L;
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
      // Returns false for any id other than clickListener and type. A value of the wrong type
      // throws ClassCastException at the cast.
      if (BR.clickListener == variableId) {
          setClickListener((android.view.View.OnClickListener) variable);
      }
      else if (BR.type == variableId) {
          setType((com.meldato.common.widget.dialog.BottomSelectorDialog.TYPE) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable com.meldato.common.widget.dialog.BottomSelectorDialog.TYPE Type) {

        // Null is accepted and later counts as not TYPE_SEL.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }




  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the setters' lock, so a setter that races with binding
    // leaves its bit for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 为界面控件赋值
        android.view.View.OnClickListener clickListener = mClickListener;
        com.meldato.common.widget.dialog.BottomSelectorDialog.TYPE type = mType;
        boolean typeSelInt0 = false;

        // Mask 0x6 covers a type change or a full invalidate, so a listener change alone (0x1)
        // leaves visibility untouched. Example: setType(TYPE_SEL) after the first bind gives
        // dirtyFlags 0x2, so typeSelInt0 becomes true and both texts are updated, while the 0x4
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            typeSelInt0 = (type) == (com.meldato.common.widget.dialog.BottomSelectorDialog.TYPE.TYPE_SEL);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Callbacks are attached only on a full invalidate. Later listener changes need no
            // reattach, since the callbacks read mClickListener at click time.
            this.tvCancel.setOnClickListener(mCallback13);
            this.tvConfirm.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts get the same boolean, so cancel and confirm always share visibility.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvCancel, typeSelInt0);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvConfirm, typeSelInt0);
        }
  }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull1 = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // Both cases call the same listener with the clicked view, so that view is the only thing
        // that tells cancel from confirm. A null listener drops the click.
        switch(sourceId) {
            case 1: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickListenerJavaLangObjectNull1 = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull1) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
