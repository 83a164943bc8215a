/*
 * Binds a three-km site row: a ThreeKmSiteEntity feeds the included choose view and the visibility
 * of a delete icon. Clicks on the icon and on the choose view both go to one
 * BaseBindingAdapter.OnItemListener, together with the current entity. The bits in mDirtyFlags
 * record what changed: 0x1 for the child binding, 0x2 for the entity, 0x4 for the listener and 0x8
 * for one-time setup. executeBindings consumes these bits under the lock, sets the child's
 * variables, and then runs the child's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on the included binding, so the parent and child are refreshed
 * together.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemThreekmSitesBindingImpl extends BiosecurityItemThreekmSitesBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four binding slots; the layout at slot 1 (mboundView1) includes
    // biosecurity_view_choose, and that binding fills slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose"},
            new int[] {3},
            new int[] {R.layout.biosecurity_view_choose});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback299;
  @Nullable
  private final android.view.View.OnClickListener mCallback298;

  public BiosecurityItemThreekmSitesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BiosecurityItemThreekmSitesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (skin.support.widget.SkinCompatImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[3]
        );
    this.ivDelete.setTag(null);
    this.layItem.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the child binding as observed local field 0, which onFieldChange maps to bit 0x1.
    setContainedBinding(this.viewChooseSit);
    setRootTag(root);
    // listeners
    mCallback299 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
    mCallback298 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the one-time bit is set, but the entity branch still runs on the next pass because
        // its mask 0xa includes 0x8.
        mDirtyFlags = 0x8L;
    }
    viewChooseSit.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, because executeBindings ends by running
    // it.
    if (viewChooseSit.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.itemData == variableId) {
      setItemData((com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity) variable);
    }
    else if (BR.itemClickListener == variableId) {
      setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity ItemData) {
    // The entity is stored without being observed, so changes inside it appear only after
    // setItemData is called again or invalidateAll runs.
    this.mItemData = ItemData;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
    this.mItemClickListener = ItemClickListener;
    synchronized(this) {
        // Bit 0x4 is in no mask that executeBindings tests; the listener is read only when a click
        // arrives.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemClickListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding, so both follow one lifecycle.
    viewChooseSit.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewChooseSit((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewChooseSit(BiosecurityViewChooseBinding ViewChooseSit, int fieldId) {
    // A whole-object change of the child sets bit 0x1, which no branch here tests; the pass that
    // follows only reaches executeBindingsOn(viewChooseSit).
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
    // safeUnbox turns a null enabledEdit, including the case of a null entity, into false for the
    // delete icon. setIsEnabled still receives the raw Boolean, which may be null.
    boolean androidxDatabindingViewDataBindingSafeUnboxItemDataEnabledEdit = false;
    java.lang.String itemDataFieldName = null;
    java.lang.Boolean itemDataEnabledEdit = null;
    java.lang.String itemDataSiteName = null;
    com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity itemData = mItemData;
    com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

    // 0xa means the entity bit (0x2) or the one-time bit (0x8).
    if ((dirtyFlags & 0xaL) != 0) {



      if (itemData != null) {
        // read itemData.enabledEdit
        itemDataEnabledEdit = itemData.isEnabledEdit();
        // read itemData.fieldName
        itemDataFieldName = itemData.getFieldName();
        // read itemData.siteName
        itemDataSiteName = itemData.getSiteName();
      }


      // read safeUnbox(itemData.enabledEdit)
      androidxDatabindingViewDataBindingSafeUnboxItemDataEnabledEdit = androidx.databinding.ViewDataBinding.safeUnbox(itemDataEnabledEdit);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.ivDelete.setOnClickListener(mCallback299);
      // The click listener is placed on the child's root view rather than on a view of this
      // layout.
      this.viewChooseSit.getRoot().setOnClickListener(mCallback298);
      this.viewChooseSit.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
      this.viewChooseSit.setIsShowStar(false);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivDelete, androidxDatabindingViewDataBindingSafeUnboxItemDataEnabledEdit);
      // The choose text comes from fieldName, and the child's filed name comes from siteName.
      this.viewChooseSit.setChooseText(itemDataFieldName);
      this.viewChooseSit.setFiledName(itemDataSiteName);
      this.viewChooseSit.setIsEnabled(itemDataEnabledEdit);
    }
    // Runs after the child's setters above, so the child binds the new values within this same
    // pass.
    executeBindingsOn(viewChooseSit);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemData
        com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity itemData1 = mItemData;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // The listener is called with the clicked view and the current entity, which may be null;
        // if the listener is null, the click is dropped. Cases 1 and 2 differ only in which view
        // arrives as callbackArg_0.
        if (itemClickListenerJavaLangObjectNull) {




          itemClickListener.onClick(callbackArg_0, itemData1);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemData
        com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity itemData1 = mItemData;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




          itemClickListener.onClick(callbackArg_0, itemData1);
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewChooseSit
      flag 1 (0x2L): itemData
      flag 2 (0x4L): itemClickListener
      flag 3 (0x8L): null
  flag mapping end*/
}
