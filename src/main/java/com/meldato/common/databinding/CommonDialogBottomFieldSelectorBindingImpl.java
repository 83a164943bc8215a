/*
 * Binds the field selector dialog layout, whose only bound value is the dialog title, written into
 * the text view in slot 1. setDialogTitle sets dirty bit 0x1, invalidateAll sets 0x2, and
 * executeBindings writes the title whenever either bit is set. The six id-mapped views go to the
 * parent binding with nothing bound to them.
 */
package com.meldato.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.BR;
import com.meldato.common.R;

public class CommonDialogBottomFieldSelectorBindingImpl extends CommonDialogBottomFieldSelectorBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 7 are found by id. Slots 0 and 1, the root and the title text, come from binding
    // tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.tv_confirm, 3);
    sViewsWithIds.put(R.id.recycler_view_sel, 4);
    sViewsWithIds.put(R.id.selectTip, 5);
    sViewsWithIds.put(R.id.tv_all_area, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }

  // views
  @NonNull
  private final skin.support.widget.SkinCompatLinearLayout mboundView0;
  @NonNull
  private final skin.support.widget.SkinCompatTextView mboundView1;

  public CommonDialogBottomFieldSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, the title text and six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CommonDialogBottomFieldSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order must match the parent constructor: list, selected list, tip, all-area, cancel,
    // confirm.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (skin.support.widget.SkinCompatTextView) bindings[5]
        , (skin.support.widget.SkinCompatTextView) bindings[6]
        , (skin.support.widget.SkinCompatTextView) bindings[2]
        , (skin.support.widget.SkinCompatTextView) bindings[3]
        );
    this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
    // The title text is reached only through this private field, since the parent exposes no field
    // for it.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone satisfies the 0x3 mask, so the first pass writes the title, which is null if
        // none was set.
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
      // Any other variable id returns false. A non-String value for dialogTitle throws
      // ClassCastException.
      if (BR.dialogTitle == variableId) {
          setDialogTitle((String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

    @Override
    public void setDialogTitle(@Nullable String DialogTitle) {
        // Stored before the dirty bit is set, so the rebind this call requests reads the new
        // title.
        this.mDialogTitle = DialogTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialogTitle);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }




  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the lock, so a title set during binding triggers one more
    // pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 为界面控件赋值
        java.lang.String dialogTitle = mDialogTitle;

        // Either bit triggers the write. Example: setDialogTitle("Area") after the first bind
        // leaves dirtyFlags at 0x1, and 0x1 & 0x3 is non-zero, so the new text is applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding with the same title leaves the view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogTitle);
        }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
