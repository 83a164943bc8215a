/*
 * Binds a layout whose fifteen view slots are mapped from the inflated views. Six fixed click
 * wrappers route taps on the search icon, the area and time choosers, the select-all text and both
 * buttons to one shared click listener. Three text views show the counts held in the view model's
 * bioSafetyFindTotalData. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed. Only the full-rebind bit 0x8, set by invalidateAll,
 * attaches the listeners and button backgrounds.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivityPersonnelIntoFiledBindingImpl extends BiosecurityActivityPersonnelIntoFiledBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to binding slots 10 to 14; slots 0 to 9
     * come from tagged views, which makes the 15 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 10);
        sViewsWithIds.put(R.id.tvOngoingHint, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.ll_check_result, 14);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Each wrapper carries a fixed source id from 1 to 6 that _internalCallbackOnClick receives;
     * executeBindings decides which view gets which wrapper.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public BiosecurityActivityPersonnelIntoFiledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 15-element array; the private constructor
        // then casts each slot to its view type, so indices must match the layout's tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPersonnelIntoFiledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register, here only slot 0 for
        // bioSafetyFindTotalData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (skin.support.widget.SkinCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Clearing the tags removes the markers mapBindings used to find the views; setRootTag
        // then ties the root view back to this binding.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllSelect.setTag(null);
        this.tvAreaChoose.setTag(null);
        this.tvCancelled.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvOngoing.setTag(null);
        this.tvTimeChoose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback302 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback305 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback303 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback307 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial flag value with the full-rebind bit 0x8 and schedules the
        // first executeBindings, which attaches the listeners and backgrounds.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in, which drops other pending bits; that is harmless because
     * both the 0xd and 0x8 masks in executeBindings include 0x8, so every view is refreshed
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter call or observable change and the
     * next executeBindings.
     */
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
     * Dispatches by BR id to the two typed setters and returns false for any other id, so callers
     * can tell the variable does not belong to this layout; a value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.personnel_into_filed.PersonnelIntoFiledViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, which no block in executeBindings tests, so changing the listener repaints
     * nothing; the click wrappers read mClickListener at click time, so the new listener applies
     * on the next tap.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which is in the 0xd mask, so the next pass re-reads bioSafetyFindTotalData
     * from the new view model and moves the slot-0 registration to it.
     */
    public void setViewModel(@Nullable com.solmetix.biosecurity.personnel_into_filed.PersonnelIntoFiledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; only localFieldId 0 exists, and a true result
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBioSafetyFindTotalData((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBioSafetyFindTotalData(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> ViewModelBioSafetyFindTotalData, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark bit 0x1;
        // notifications for a single property id return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits inside the lock, so a change arriving while views are
     * being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBioSafetyFindTotalDataHasFinish = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        int ViewModelBioSafetyFindTotalDataNowFinish = 0;
        java.lang.String tvCancelledAndroidStringViewModelBioSafetyFindTotalDataCancelFinish = null;
        java.lang.String tvCancelledAndroidStringViewModelBioSafetyFindTotalDataNowFinish = null;
        java.lang.String tvCompletedAndroidStringViewModelBioSafetyFindTotalDataHasFinish = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> viewModelBioSafetyFindTotalData = null;
        int viewModelBioSafetyFindTotalDataCancelFinish = 0;
        com.solmetix.biosecurity.personnel_into_filed.PersonnelIntoFiledViewModel viewModel = mViewModel;
        com.solmetix.biosecurity.repository.entity.FindTotalEntity viewModelBioSafetyFindTotalDataGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: the counts are recomputed when the observable's value changed,
        // the view model was replaced, or everything was invalidated, but not for a listener-only
        // change (0x2).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bioSafetyFindTotalData
                    viewModelBioSafetyFindTotalData = viewModel.getBioSafetyFindTotalData();
                }
                // Registers this binding on the current field as slot 0, or drops the slot's
                // registration when the view model is null, so later set calls on the field reach
                // onFieldChange.
                updateRegistration(0, viewModelBioSafetyFindTotalData);


                if (viewModelBioSafetyFindTotalData != null) {
                    // read viewModel.bioSafetyFindTotalData.get()
                    viewModelBioSafetyFindTotalDataGet = viewModelBioSafetyFindTotalData.get();
                }


                // With no view model, no field or no value, the three counts keep their default 0,
                // so all three texts show "0".
                if (viewModelBioSafetyFindTotalDataGet != null) {
                    // read viewModel.bioSafetyFindTotalData.get().nowFinish
                    ViewModelBioSafetyFindTotalDataNowFinish = viewModelBioSafetyFindTotalDataGet.getNowFinish();
                    // read viewModel.bioSafetyFindTotalData.get().cancelFinish
                    viewModelBioSafetyFindTotalDataCancelFinish = viewModelBioSafetyFindTotalDataGet.getCancelFinish();
                    // read viewModel.bioSafetyFindTotalData.get().hasFinish
                    viewModelBioSafetyFindTotalDataHasFinish = viewModelBioSafetyFindTotalDataGet.getHasFinish();
                }


                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().nowFinish)
                tvCancelledAndroidStringViewModelBioSafetyFindTotalDataNowFinish = java.lang.String.valueOf(ViewModelBioSafetyFindTotalDataNowFinish);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().cancelFinish)
                tvCancelledAndroidStringViewModelBioSafetyFindTotalDataCancelFinish = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataCancelFinish);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().hasFinish)
                tvCompletedAndroidStringViewModelBioSafetyFindTotalDataHasFinish = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataHasFinish);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind: ivSearch gets source id 1, tvAreaChoose 2, tvTimeChoose
            // 3, tvAllSelect 4, btnPositive 5 and btnNegative 6.
            this.btnNegative.setOnClickListener(mCallback307);
            // The backgrounds depend on no variable, so they are built once per full rebind from a
            // color resource read through each button, with the same null arguments and trailing
            // 24.0F for both.
            ViewBindingAdapters.setGradientDrawable(this.btnNegative, getColorFromResource(this.btnNegative, R.color.color_5B8FF9), (java.lang.Float) null, (java.lang.Integer) null, 24.0F);
            this.btnPositive.setOnClickListener(mCallback306);
            ViewBindingAdapters.setGradientDrawable(this.btnPositive, getColorFromResource(this.btnPositive, R.color.color_F1F5FB), (java.lang.Float) null, (java.lang.Integer) null, 24.0F);
            this.ivSearch.setOnClickListener(mCallback302);
            this.tvAllSelect.setOnClickListener(mCallback305);
            this.tvAreaChoose.setOnClickListener(mCallback303);
            this.tvTimeChoose.setOnClickListener(mCallback304);
        }
        // Uses the same 0xd mask as the computing block, so the texts are written only when the
        // strings were recomputed; tvCancelled shows cancelFinish, tvCompleted hasFinish and
        // tvOngoing nowFinish, so nowFinish 3 puts "3" in tvOngoing.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelled, tvCancelledAndroidStringViewModelBioSafetyFindTotalDataCancelFinish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, tvCompletedAndroidStringViewModelBioSafetyFindTotalDataHasFinish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOngoing, tvCancelledAndroidStringViewModelBioSafetyFindTotalDataNowFinish);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Every source id does the same thing: it forwards the clicked view to the listener read
        // once into a local above, and a null listener means the click is ignored; the listener
        // tells the six views apart by the View it receives.
        switch(sourceId) {
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickListener != null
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
        flag 0 (0x1L): viewModel.bioSafetyFindTotalData
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
