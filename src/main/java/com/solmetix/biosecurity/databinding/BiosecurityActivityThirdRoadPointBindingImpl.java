/*
 * Connects the third-road-point activity layout to a ThirdRoadPointViewModel and one shared click
 * listener through Android data binding. The constructor finds 13 views, including an included
 * common_list binding in slot 9, clears their tags, creates four click callbacks numbered 1 to 4,
 * and marks everything dirty. Setters and observable changes set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes a snapshot of those bits, clears them, and updates only the
 * views whose inputs changed. Four count text views follow the view model's bioSafetyFindTotalData
 * field, which is registered as local field 0 so that its changes come back through onFieldChange.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Also serves as the click target for its own callbacks: each callback calls
 * _internalCallbackOnClick with its source id.
 */
public class BiosecurityActivityThirdRoadPointBindingImpl extends BiosecurityActivityThirdRoadPointBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots. Slot 0 is the root layout, which includes the common_list
        // layout, and that included binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {9},
            new int[] {com.meldato.common.R.layout.common_list});
        // Views that have ids but no binding expressions get slots 10 to 12 so mapBindings can
        // still find them. These numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 10);
        sViewsWithIds.put(R.id.tvOngoingHint, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
    }
    // views
    @Nullable
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    /**
     * Binding of the included common_list layout. Invalidation, the pending check, the lifecycle
     * owner and execution are all forwarded to it from this binding.
     */
    @Nullable
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    // click callbacks
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source ids are mCallback92 = 1 (ivSearch), mCallback93 = 2 (tvAreaChoose), mCallback94 = 3
     * (tvSiteChoose) and mCallback95 = 4 (tvTimeChoose). These ids are what
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;

    public BiosecurityActivityThirdRoadPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-element array by id and layout tag. The
        // private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityThirdRoadPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Only bioSafetyFindTotalData is tracked,
        // at index 0.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatImageView) bindings[5]
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            );
        // Clears the layout's binding tag from each bound view once it has been found.
        this.ivSearch.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[9];
        // Ties the included binding to this one, so it is rebound as part of this binding's pass.
        setContainedBinding(this.mboundView01);
        this.tvAreaChoose.setTag(null);
        this.tvCancelled.setTag(null);
        this.tvCleanDisinfectCarNum.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvOngoing.setTag(null);
        this.tvSiteChoose.setTag(null);
        this.tvTimeChoose.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Starts with only flag 0x8 set. This makes the first executeBindings attach the click
        // callbacks as well as fill every other branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside every mask executeBindings tests (0x8
                // & 0xd = 0x8, 0x8 & 0xc = 0x8), so one full-refresh bit is enough to run every
                // branch.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set by another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings runs it through
        // executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than clickListener or viewModel returns false and changes nothing,
        // so callers can tell the variable does not belong to this layout.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.third_road_point.ThirdRoadPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // No branch of executeBindings tests flag 0x2. The callbacks read mClickListener when a
        // click happens, so a new listener takes effect without views being re-wired.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.biosecurity.third_road_point.ThirdRoadPointViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies within masks 0xd and 0xc. A new view model therefore re-reads the four
            // counts and is also handed to the included list binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot used by updateRegistration(0, ...) in executeBindings. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBioSafetyFindTotalData((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBioSafetyFindTotalData(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> ViewModelBioSafetyFindTotalData, int fieldId) {
        // Only BR._all, which means the whole value of the field was replaced, marks flag 0x1 and
        // returns true so a rebind is scheduled. Any other property id is ignored.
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
        // The snapshot and the clearing happen under one lock. A change that arrives during the
        // pass sets fresh bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.third_road_point.ThirdRoadPointViewModel viewModel = mViewModel;
        // Defaults of 0 and null mean that a missing view model, field or value shows the text
        // "0".
        int viewModelBioSafetyFindTotalDataNotFinish = 0;
        com.solmetix.biosecurity.repository.entity.FindTotalEntity viewModelBioSafetyFindTotalDataGet = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> viewModelBioSafetyFindTotalData = null;
        java.lang.String viewModelBioSafetyFindTotalDataTotal2String = null;
        java.lang.String viewModelBioSafetyFindTotalDataHasFinish2S = null;
        java.lang.String viewModelBioSafetyFindTotalDataNotFin2Stri = null;
        int viewModelBioSafetyFindTotalDataTotal = 0;
        int viewModelBioSafetyFindTotalDataHasFinish = 0;
        java.lang.String viewModelBioSafetyFindTotalDataNowFinis2Stri = null;
        int viewModelBioSafetyFindTotalDataNowFinish = 0;

        // 0xd is flags 0x1, 0x4 and 0x8: the field's value changed, the view model was replaced,
        // or a full refresh was requested.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bioSafetyFindTotalData
                    viewModelBioSafetyFindTotalData = viewModel.getBioSafetyFindTotalData();
                }
                // Moves the change listener to the current field, or drops it when there is no
                // view model. Replacing the view model therefore stops updates from the old field.
                updateRegistration(0, viewModelBioSafetyFindTotalData);


                if (viewModelBioSafetyFindTotalData != null) {
                    // read viewModel.bioSafetyFindTotalData.get()
                    viewModelBioSafetyFindTotalDataGet = viewModelBioSafetyFindTotalData.get();
                }


                // When get() returns null, all four counts stay 0.
                if (viewModelBioSafetyFindTotalDataGet != null) {
                    // read viewModel.bioSafetyFindTotalData.get().notFinish
                    viewModelBioSafetyFindTotalDataNotFinish = viewModelBioSafetyFindTotalDataGet.getNotFinish();
                    // read viewModel.bioSafetyFindTotalData.get().total
                    viewModelBioSafetyFindTotalDataTotal = viewModelBioSafetyFindTotalDataGet.getTotal();
                    // read viewModel.bioSafetyFindTotalData.get().nowFinish
                    viewModelBioSafetyFindTotalDataNowFinish = viewModelBioSafetyFindTotalDataGet.getNowFinish();
                    // read viewModel.bioSafetyFindTotalData.get().hasFinish
                    viewModelBioSafetyFindTotalDataHasFinish = viewModelBioSafetyFindTotalDataGet.getHasFinish();
                }


                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().notFinish)
                viewModelBioSafetyFindTotalDataNotFin2Stri = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataNotFinish);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().total)
                viewModelBioSafetyFindTotalDataTotal2String = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataTotal);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().nowFinish)
                viewModelBioSafetyFindTotalDataNowFinis2Stri = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataNowFinish);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().hasFinish)
                viewModelBioSafetyFindTotalDataHasFinish2S = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataHasFinish);
        }
        // Only a full refresh (0x8) attaches the click callbacks. The callback objects never
        // change, so later passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSearch.setOnClickListener(mCallback92);
            this.tvAreaChoose.setOnClickListener(mCallback93);
            this.tvSiteChoose.setOnClickListener(mCallback94);
            this.tvTimeChoose.setOnClickListener(mCallback95);
        }
        // 0xc is view model replaced or full refresh. A change to the field alone (0x1) leaves the
        // included binding's view model as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Mapping: notFinish to tvCancelled, total to tvCleanDisinfectCarNum, hasFinish to
            // tvCompleted, nowFinish to tvOngoing. For example, a FindTotalEntity with notFinish 3
            // sets tvCancelled to "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelled, viewModelBioSafetyFindTotalDataNotFin2Stri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleanDisinfectCarNum, viewModelBioSafetyFindTotalDataTotal2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, viewModelBioSafetyFindTotalDataHasFinish2S);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOngoing, viewModelBioSafetyFindTotalDataNowFinis2Stri);
        }
        // Runs the included binding's pending work after this binding's own views have been
        // updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // All four ids behave the same way: the shared listener gets the clicked view, and the
        // listener tells the source apart by that view. When no listener is set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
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
            case 3: {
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
