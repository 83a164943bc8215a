/*
 * Binds a create screen's views to a view model. It watches the view model's detail field, the
 * entry that field holds and the personnel photo field, and records each change as a bit in
 * mDirtyFlags. On the next binding pass it writes the quarantine place, the sum of number and
 * inside number, the name and the reason into four text views, and updates the photo view. Setters
 * and observer callbacks only set bits and ask for a rebind; executeBindings reads and clears the
 * bits under the object lock and updates only the views whose bits were set. The take-photo layout
 * is wired once to a callback that forwards each click to whatever click listener is current at
 * that moment.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreateViewModel;

public class BiosecurityActivityPersonnelIntoFiledCreateBindingImpl extends BiosecurityActivityPersonnelIntoFiledCreateBinding implements OnClickListener.Listener {

    /**
     * Both sIncludes and sViewsWithIds are null, so mapBindings finds every view in this layout by
     * its binding tag rather than by id, and no layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Four text views at binding indexes 1 to 4, filled in executeBindings with the quarantine
     * place, the number total, the name and the reason, in that order.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView4;
    /**
     * Created once with id 1 and set on the take-photo layout; it calls back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    /**
     * Bits are 0x1 for entry changed, 0x2 for photo field changed, 0x4 for detail field changed,
     * 0x8 for click listener set, 0x10 for view model set and 0x20 for full refresh. Starting at
     * -1 keeps hasPendingBindings true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * There are seven binding slots: index 0 is the scroll view root, 1 to 4 are the text views, 5
     * is the take-photo layout and 6 is the photo image.
     */
    public BiosecurityActivityPersonnelIntoFiledCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPersonnelIntoFiledCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the slots 0 to 2 that
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.ivPhotoPersonnel.setTag(null);
        this.layoutTakePhotoPersonnel.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (skin.support.widget.SkinCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);
        // The constructor ends by marking everything dirty, so the first binding pass fills every
        // view and sets the click listener.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20, which every block in executeBindings tests, so one pass
     * rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for any variable id other than clickListener or viewModel, so callers can tell
     * that the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.clickListener == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((PersonnelIntoFiledCreateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * No block in executeBindings tests bit 0x8. The new listener still takes effect because the
     * click callback reads mClickListener when a click happens.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of both 0x35 and 0x32, so a new view model rereads both its detail and its
     * photo fields and moves the observers to them.
     */
    public void setViewModel(@Nullable PersonnelIntoFiledCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot ids come from updateRegistration in executeBindings: 0 is the entry itself, 1 the photo
     * field and 2 the detail field. A true return means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailGet((com.solmetix.biosecurity.repository.entity.EntryApplicationEntity) object, fieldId);
            case 1 :
                return onChangeViewModelPersonnelPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 2 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EntryApplicationEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for BR._all, meaning the whole entry, sets bit 0x1. A notification
     * for a single property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelDetailGet(com.solmetix.biosecurity.repository.entity.EntryApplicationEntity ViewModelDetailGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the entry: only BR._all sets bit 0x2, which feeds the photo block.
     */
    private boolean onChangeViewModelPersonnelPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelPersonnelPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x4, which feeds the text block but not the photo block.
     */
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EntryApplicationEntity> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means that a change arriving while views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreateViewModel viewModel = mViewModel;
        // Every value starts as null, 0 or false, so when the view model, the detail field or its
        // entry is null, the views are written with these defaults.
        java.lang.Integer viewModelDetailNumber = null;
        java.lang.Integer viewModelDetailInsideNumber = null;
        com.solmetix.biosecurity.repository.entity.EntryApplicationEntity viewModelDetailGet = null;
        java.lang.Integer viewModelNumberValue = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EntryApplicationEntity> viewModelDetail = null;
        int viewModelNumberViewModelDetailGetGetInsideNumberIntegerUnboxViewModelNumberValue = 0;
        java.lang.String viewModelNumberViewModelDetailGetGetInsideNumberInteger = null;
        androidx.databinding.ObservableField<java.io.File> viewModelPersonnelPhoto = null;
        java.io.File viewModelPersonnelPhotoGet = null;
        boolean viewModelPersonnelPhotoGetNull = false;
        java.lang.String viewModelDetailGetQuarantinePlace = null;
        java.lang.String viewModelDetailGetNameString = null;
        java.lang.String viewModelDetailGetReason = null;
        java.lang.Integer viewModelDetailInsideNumberValue = null;

        // Mask 0x35 covers full refresh, new view model, detail field change and entry change.
        if ((dirtyFlags & 0x35L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Re-registers slot 2 on the current detail field. The previous field's observer
                // is dropped, and a null field leaves the slot unobserved.
                updateRegistration(2, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
                // Registers the entry itself at slot 0, so that changes inside it, and not just a
                // swap of the held entry, reach onChangeViewModelDetailGet.
                updateRegistration(0, viewModelDetailGet);


                // When the entry is null, its five properties stay null and the sum below uses 0
                // for both counts, because safeUnbox turns a null Integer into 0 instead of
                // throwing.
                if (viewModelDetailGet != null) {
                    // read viewModel.detail.get().quarantinePlace
                    viewModelDetailGetQuarantinePlace = viewModelDetailGet.getQuarantinePlace();
                    // read viewModel.detail.get().number
                    viewModelDetailNumber = viewModelDetailGet.getNumber();
                    // read viewModel.detail.get().nameString
                    viewModelDetailGetNameString = viewModelDetailGet.getNameString();
                    // read viewModel.detail.get().insideNumber
                    viewModelDetailInsideNumber = viewModelDetailGet.getInsideNumber();
                    // read viewModel.detail.get().reason
                    viewModelDetailGetReason = viewModelDetailGet.getReason();
                }


                // read safeUnbox(viewModel.detail.get().number)
                viewModelNumberValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailNumber);
                // read safeUnbox(viewModel.detail.get().insideNumber)
                viewModelDetailInsideNumberValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailInsideNumber);


                // read (safeUnbox(viewModel.detail.get().number)) + (safeUnbox(viewModel.detail.get().insideNumber))
                viewModelNumberViewModelDetailGetGetInsideNumberIntegerUnboxViewModelNumberValue = (viewModelNumberValue) + (viewModelDetailInsideNumberValue);


                // read String.valueOf((safeUnbox(viewModel.detail.get().number)) + (safeUnbox(viewModel.detail.get().insideNumber)))
                viewModelNumberViewModelDetailGetGetInsideNumberInteger = java.lang.String.valueOf(viewModelNumberViewModelDetailGetGetInsideNumberIntegerUnboxViewModelNumberValue);
        }
        // Mask 0x32 covers full refresh, new view model and a change of the photo field.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.personnelPhoto
                    viewModelPersonnelPhoto = viewModel.getPersonnelPhoto();
                }
                // Slot 1 follows the current photo field the same way that slot 2 follows the
                // detail field.
                updateRegistration(1, viewModelPersonnelPhoto);


                if (viewModelPersonnelPhoto != null) {
                    // read viewModel.personnelPhoto.get()
                    viewModelPersonnelPhotoGet = viewModelPersonnelPhoto.get();
                }


                // read viewModel.personnelPhoto.get() != null
                viewModelPersonnelPhotoGetNull = (viewModelPersonnelPhotoGet) != (null);
        }
        // Uses the same mask as the read block, so the photo views change only when the photo
        // values were recomputed.
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes true only when the field holds a file. A null file passes false here, and
            // setImageURL below receives that same null file with its two extra arguments null.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhotoPersonnel, viewModelPersonnelPhotoGetNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhotoPersonnel, viewModelPersonnelPhotoGet, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        // Only a full refresh sets the listener, because mCallback108 never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutTakePhotoPersonnel.setOnClickListener(mCallback108);
        }
        // Uses the same mask as the text read block, so the four text views are rewritten whenever
        // any of their inputs change.
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailGetQuarantinePlace);
            // Shows number plus inside number as a string. For example, number 3 and inside number
            // null give "3", and with no entry both counts are 0, so the view shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberViewModelDetailGetGetInsideNumberInteger);
            com.meldato.common.binding.ViewBindingAdapters.setMoreText(this.mboundView3, 1, viewModelDetailGetNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailGetReason);
        }
    }
    /**
     * sourceId is ignored because this binding has a single callback, and a click with no listener
     * set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
}
