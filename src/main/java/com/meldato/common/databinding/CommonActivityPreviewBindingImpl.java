/*
 * Binds common_activity_preview: it shows the view model's imageUrl in the PhotoView and forwards
 * PhotoView clicks to the current clickListener. Setters and observable changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * lock and updates only what they cover. Clicks go through a callback object that calls
 * _internalCallbackOnClick, which reads mClickListener at click time.
 */
package com.meldato.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.BR;

public class CommonActivityPreviewBindingImpl extends CommonActivityPreviewBinding implements com.meldato.common.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.view.View.OnClickListener mCallback15;

  public CommonActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two views: slot 0 is the root FrameLayout and slot 1 is the PhotoView,
    // as the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CommonActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 gives one observable slot, id 0. updateRegistration and onFieldChange use that slot
    // for viewModel.imageUrl.
    super(bindingComponent, root, 1
        , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
        );
    this.ivPreview.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new com.meldato.common.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x8 matches both tests in executeBindings, so a full pass
        // attaches the click callback and loads the image.
        mDirtyFlags = 0x8L;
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
    // Ids this layout does not declare return false and leave the state untouched.
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.meldato.common.ui.PreviewViewModel) variable);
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
      // Bit 0x2 is in neither mask that executeBindings tests. The listener is read at click time,
      // so a new one takes effect on the next click without any view work.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.meldato.common.ui.PreviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is inside mask 0xd, so a new view model makes executeBindings re-read imageUrl and
      // reload the image.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field.
        return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
    // Only BR._all marks the image as stale. Any other field id returns false and causes no
    // rebind.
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
    // Copying and clearing happen together under the lock, so a change that arrives during this
    // pass sets new bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelImageUrlGet = null;
    android.view.View.OnClickListener clickListener = mClickListener;
    androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
    com.meldato.common.ui.PreviewViewModel viewModel = mViewModel;

    // 0xd is 0x1 | 0x4 | 0x8: imageUrl changed, the view model was replaced, or everything was
    // invalidated. Example: setViewModel alone leaves 0x4; 0x4 & 0xd is nonzero, so the URL is
    // re-read, while 0x4 & 0x8 is zero, so the click callback is not set again.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Moves the observation of slot 0 to the current field, or to nothing when the
                // view model is null. Changes to a replaced model's field then no longer mark this
                // binding dirty.
                updateRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {

            this.ivPreview.setOnClickListener(mCallback15);
    }
    if ((dirtyFlags & 0xdL) != 0) {

            // The URL is null whenever the view model or its field is null. The drawable and the
            // last argument are always passed as null.
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPreview, viewModelImageUrlGet, (Drawable) null, (Integer) null);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickListener
    android.view.View.OnClickListener clickListener = mClickListener;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;



    // A click while no listener is set is ignored.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {


        clickListener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.imageUrl
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
