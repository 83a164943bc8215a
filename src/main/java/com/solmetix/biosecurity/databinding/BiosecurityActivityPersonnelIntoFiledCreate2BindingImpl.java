/*
 * Binds the create-2 layout: four text views show fields of the view model's detail entity, and an
 * included choose view shows testConfirmationResult with fixed hint, field name, enabled and star
 * settings. Four observable slots feed mDirtyFlags: the included binding (0), the detail entity
 * (1), testConfirmationResult (2) and the detail field (3); the setters add bits 0x10 and 0x20.
 * executeBindings reads the bits, refreshes only the affected views, then runs the included
 * binding's own pass. A tap on the included root reaches the shared click listener through a
 * single wrapper.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivityPersonnelIntoFiledCreate2BindingImpl extends BiosecurityActivityPersonnelIntoFiledCreate2Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * The root layout at index 0 includes one choose layout, stored in binding slot 5; the 6 is
     * the slot count that is also passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_choose"},
            new int[] {5},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose});
        // No views are mapped by id; slots 0 to 4 come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public BiosecurityActivityPersonnelIntoFiledCreate2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPersonnelIntoFiledCreate2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 observable slots, 0 to 3, matching the cases in onFieldChange; array slot 5
        // holds the included binding.
        super(bindingComponent, root, 4
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (skin.support.widget.SkinCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included binding to this one, so rebind requests from it go through this
        // binding.
        setContainedBinding(this.viewChooseCheckResult);
        setRootTag(root);
        // listeners
        mCallback16 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x40, which every mask in executeBindings
                // includes, and invalidates the included binding too, so both repaint in the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        viewChooseCheckResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings ends by running
        // its pass.
        if (viewChooseCheckResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in none of executeBindings' masks, so a new listener repaints nothing; the click
     * wrapper reads mClickListener when the view is tapped.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in both the 0x64 and 0x6a masks, so a new view model causes both
     * testConfirmationResult and detail to be re-read and re-registered.
     */
    public void setViewModel(@Nullable com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseCheckResult.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each slot marks its own bit on a whole-object change; other field ids return false and are
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewChooseCheckResult((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailGet((com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity) object, fieldId);
            case 2 :
                return onChangeViewModelTestConfirmationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewChooseCheckResult(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseCheckResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the entity returned by detail.get(); its whole-object notification marks 0x2,
     * which redraws the four detail texts without re-reading testConfirmationResult.
     */
    private boolean onChangeViewModelDetailGet(com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity ViewModelDetailGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestConfirmationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelTestConfirmationResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes that arrive during the pass are
     * kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailGetMobilizationReason = null;
        java.lang.String viewModelDetailGetPersonnelNameToString = null;
        java.lang.Integer viewModelDetailGetPersonnelNumber = null;
        java.lang.String viewModelDetailGetPersonnelIsolationPlace = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate2ViewModel viewModel = mViewModel;
        java.lang.String viewModelTestConfirmationResultGet = null;
        com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity viewModelDetailGet = null;
        java.lang.String viewModelDetailGetPersonnelNumberToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTestConfirmationResult = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity> viewModelDetail = null;

        // 0x6e is the union of the two inner masks: 0x64 (0x40 | 0x20 | 0x4) for
        // testConfirmationResult and 0x6a (0x40 | 0x20 | 0x8 | 0x2) for detail; a set call on
        // testConfirmationResult alone (0x4) skips all the detail reads.
        if ((dirtyFlags & 0x6eL) != 0) {



                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.testConfirmationResult
                            viewModelTestConfirmationResult = viewModel.getTestConfirmationResult();
                        }
                        // Registers the current field as slot 2, or clears the slot when the view
                        // model is null, so later set calls on it mark 0x4.
                        updateRegistration(2, viewModelTestConfirmationResult);


                        if (viewModelTestConfirmationResult != null) {
                            // read viewModel.testConfirmationResult.get()
                            viewModelTestConfirmationResultGet = viewModelTestConfirmationResult.get();
                        }
                }
                if ((dirtyFlags & 0x6aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.detail
                            viewModelDetail = viewModel.getDetail();
                        }
                        // Registers the detail field as slot 3 and then its current value as slot
                        // 1, so both replacing the entity and notifications from the entity itself
                        // trigger a rebind; a null value clears slot 1.
                        updateRegistration(3, viewModelDetail);


                        if (viewModelDetail != null) {
                            // read viewModel.detail.get()
                            viewModelDetailGet = viewModelDetail.get();
                        }
                        updateRegistration(1, viewModelDetailGet);


                        // With no entity, the place, name and reason strings stay null and those
                        // texts are set to null.
                        if (viewModelDetailGet != null) {
                            // read viewModel.detail.get().mobilizationReason
                            viewModelDetailGetMobilizationReason = viewModelDetailGet.getMobilizationReason();
                            // read viewModel.detail.get().getPersonnelNameString()
                            viewModelDetailGetPersonnelNameToString = viewModelDetailGet.getPersonnelNameString();
                            // read viewModel.detail.get().personnelNumber
                            viewModelDetailGetPersonnelNumber = viewModelDetailGet.getPersonnelNumber();
                            // read viewModel.detail.get().personnelIsolationPlace
                            viewModelDetailGetPersonnelIsolationPlace = viewModelDetailGet.getPersonnelIsolationPlace();
                        }


                        // read String.valueOf(viewModel.detail.get().personnelNumber), a missing number shows as 0
                        viewModelDetailGetPersonnelNumberToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailGetPersonnelNumber));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6aL) != 0) {

            // mboundView1 shows the isolation place, mboundView2 the number (12 becomes "12"),
            // mboundView3 the name string through ViewBindingAdapters.setMoreText with argument 1,
            // and mboundView4 the mobilization reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailGetPersonnelIsolationPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailGetPersonnelNumberToString);
            com.meldato.common.binding.ViewBindingAdapters.setMoreText(this.mboundView3, 1, viewModelDetailGetPersonnelNameToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailGetMobilizationReason);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These settings depend on no variable, so they are applied only on a full rebind
            // (0x40); the hint comes from string resources and the field name is a fixed literal.
            this.viewChooseCheckResult.getRoot().setOnClickListener(mCallback16);
            this.viewChooseCheckResult.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseCheckResult.setFiledName("检测结果");
            this.viewChooseCheckResult.setIsEnabled(true);
            this.viewChooseCheckResult.setIsShowStar(true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Uses the 0x64 mask of the block that computed the value, so the chosen text changes
            // only when testConfirmationResult or the view model changed, or on a full rebind.
            this.viewChooseCheckResult.setChooseText(viewModelTestConfirmationResultGet);
        }
        // Runs last so the included binding applies the values just set within this same pass.
        executeBindingsOn(viewChooseCheckResult);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // There is only one wrapper (source id 1, on the included root), so no switch is needed;
        // the listener is read once into a local, and a null listener means the tap is ignored.
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewChooseCheckResult
        flag 1 (0x2L): viewModel.detail.get()
        flag 2 (0x4L): viewModel.testConfirmationResult
        flag 3 (0x8L): viewModel.detail
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
