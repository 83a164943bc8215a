/*
 * Connects a screen's views to a PassNameViewModel and to one shared click listener. The
 * constructor finds the views in the root, creates four click callbacks and invalidates
 * everything. Setters and observable changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads only the view-model fields whose bits are
 * set, re-registers their observers and writes the values into the views. Text typed into the
 * search field flows back into viewModel.keyWorld through an inverse listener. The included
 * empty-state binding is invalidated, bound and given the lifecycle owner along with this one.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

/**
 * Implements the callback Listener so each per-view OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class BiosecurityActivityPassNameBindingImpl extends BiosecurityActivityPassNameBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 11 bound slots. The included empty layout sits inside the root (index 0)
        // and is stored in slot 7 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_empty_2"},
            new int[] {7},
            new int[] {com.meldato.common.R.layout.common_layout_empty_2});
        // Views that have ids but no binding expressions are found by id into slots 8 to 10,
        // matching the casts passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tab_layout, 8);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.recyclerView, 9);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.layout_operate, 10);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback324;
    @NonNull
    private final android.view.View.OnClickListener mCallback326;
    @NonNull
    private final android.view.View.OnClickListener mCallback325;
    @NonNull
    private final android.view.View.OnClickListener mCallback323;
    /**
     * Runs when the search text changes and copies the current text into viewModel.keyWorld, doing
     * nothing if either the view model or the field is null. Setting the field notifies
     * onChangeViewModelKeyWorld, which sets bit 0x2, and the next executeBindings writes the value
     * back to the search view.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWorld.get()
            //         is viewModel.keyWorld.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWorld
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWorld = null;
            // viewModel
            com.solmetix.biosecurity.prevention_control.pass_name.PassNameViewModel viewModel = mViewModel;
            // viewModel.keyWorld != null
            boolean viewModelKeyWorldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWorld = viewModel.getKeyWorld();

                viewModelKeyWorldJavaLangObjectNull = (viewModelKeyWorld) != (null);
                if (viewModelKeyWorldJavaLangObjectNull) {




                    viewModelKeyWorld.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BiosecurityActivityPassNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPassNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (ids 0 to 4) used by updateRegistration and
        // dispatched by onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (skin.support.widget.SkinCompatEditText) bindings[1]
            , (com.meldato.common.widget.SkinMaterialTabLayout) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (com.meldato.common.databinding.CommonLayoutEmpty2Binding) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.btnCancel.setTag(null);
        this.btnOperate.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.tvFiled.setTag(null);
        this.tvPassNum.setTag(null);
        this.tvTime.setTag(null);
        // Links the included binding to this one so its rebinds are driven from this binding.
        setContainedBinding(this.viewEmpty);
        setRootTag(root);
        // listeners
        mCallback324 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback326 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback325 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback323 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of ORing it, which drops any earlier bits. 0x80 is part of
                // every mask in executeBindings (for example 0xc1 = 0x80|0x40|0x1), so this one
                // bit rebuilds all sections.
                mDirtyFlags = 0x80L;
        }
        viewEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding has dirty bits or if the included empty-state
        // binding still has work.
        if (viewEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.prevention_control.pass_name.PassNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Views never hold this listener directly. _internalCallbackOnClick reads mClickListener
        // on every click, so a new listener takes effect at once, and bit 0x20 is in none of the
        // rebind masks.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.pass_name.PassNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all four view-model masks. Replacing the model therefore re-reads
            // every field and moves the observer registrations to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding as well, so both bindings observe the same
        // lifecycle.
        viewEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot n sets dirty bit 1<<n, for
        // example slot 3 (statisticsNumber) sets 0x8. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOperate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWorld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewEmpty((com.meldato.common.databinding.CommonLayoutEmpty2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelStatisticsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOperate1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOperate(androidx.databinding.ObservableBoolean ViewModelIsOperate, int fieldId) {
        // Only a whole-value change (BR._all, which these observables send from set) marks the
        // field dirty. Any other field id is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWorld(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWorld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEmpty(com.meldato.common.databinding.CommonLayoutEmpty2Binding ViewEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatisticsNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStatisticsNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOperate1(androidx.databinding.ObservableBoolean ViewModelIsOperate1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatisticsNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWorld = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.prevention_control.pass_name.PassNameViewModel viewModel = mViewModel;
        boolean viewModelIsOperateGet = false;
        java.lang.String btnOperateText = null;
        boolean viewModelIsOperate1Get = false;
        androidx.databinding.ObservableBoolean viewModelIsOperate = null;
        androidx.databinding.ObservableBoolean viewModelIsOperate1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatisticsNumber = null;
        java.lang.String viewModelKeyWorldGet = null;

        // 0xdb is the union of the four view-model masks. A change to clickListener alone (0x20)
        // skips every view-model read.
        if ((dirtyFlags & 0xdbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOperate
                        viewModelIsOperate = viewModel.isOperate();
                    }
                    // Called even when the value is null, so an observer left on the previous
                    // model's field is removed.
                    updateRegistration(0, viewModelIsOperate);


                    if (viewModelIsOperate != null) {
                        // read viewModel.isOperate.get()
                        viewModelIsOperateGet = viewModelIsOperate.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWorld
                        viewModelKeyWorld = viewModel.getKeyWorld();
                    }
                    // Re-registers slot 1 on the current keyWorld field. With no view model, the
                    // text read stays null.
                    updateRegistration(1, viewModelKeyWorld);


                    if (viewModelKeyWorld != null) {
                        // read viewModel.keyWorld.get()
                        viewModelKeyWorldGet = viewModelKeyWorld.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statisticsNumber
                        viewModelStatisticsNumber = viewModel.getStatisticsNumber();
                    }
                    // Slot 3 follows statisticsNumber. Its value goes only to tvPassNum.
                    updateRegistration(3, viewModelStatisticsNumber);


                    if (viewModelStatisticsNumber != null) {
                        // read viewModel.statisticsNumber.get()
                        viewModelStatisticsNumberGet = viewModelStatisticsNumber.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOperate
                        viewModelIsOperate1 = viewModel.isOperate();
                    }
                    // Slot 4 observes the same isOperate field as slot 0, but drives the
                    // btnOperate label rather than btnCancel visibility.
                    updateRegistration(4, viewModelIsOperate1);


                    if (viewModelIsOperate1 != null) {
                        // read viewModel.isOperate.get()
                        viewModelIsOperate1Get = viewModelIsOperate1.get();
                    }
                // Records on the local copy which branch of the label expression was taken: 0x200
                // for true, 0x100 for false.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsOperate1Get) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isOperate.get() ? "\u5230\u8fbe" : "\u64cd\u4f5c"
                    btnOperateText = ((viewModelIsOperate1Get) ? ("\u5230\u8fbe") : ("\u64cd\u4f5c"));
            }
        }
        // Runs only after a full invalidation (0x80). It attaches the four click callbacks, sets
        // btnCancel's background through setGradientDrawable with color_5B8FF9, and registers the
        // text watcher that drives the inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCancel.setOnClickListener(mCallback325);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.btnCancel, (java.lang.Integer)null, 1.0f, getColorFromResource(this.btnCancel, com.solmetix.biosecurity.R.color.color_5B8FF9), 23.0f);
            this.btnOperate.setOnClickListener(mCallback326);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            this.tvFiled.setOnClickListener(mCallback323);
            this.tvTime.setOnClickListener(mCallback324);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // btnCancel's visibility follows isOperate through setVisibleGone, and is re-evaluated
            // whenever slot 0, the view model or the full-refresh bit is dirty.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.btnCancel, viewModelIsOperateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOperate, btnOperateText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Writes keyWorld into the search field. This is also the return half of the two-way
            // text binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelKeyWorldGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassNum, viewModelStatisticsNumberGet);
        }
        // Runs the included empty-state binding after this binding's own view updates.
        executeBindingsOn(viewEmpty);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // All four source ids forward to the same listener, which has to tell the views apart
        // itself. With a null listener, the click is ignored.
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
        flag 0 (0x1L): viewModel.isOperate
        flag 1 (0x2L): viewModel.keyWorld
        flag 2 (0x4L): viewEmpty
        flag 3 (0x8L): viewModel.statisticsNumber
        flag 4 (0x10L): viewModel.isOperate
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isOperate.get() ? "\u5230\u8fbe" : "\u64cd\u4f5c"
        flag 9 (0x200L): viewModel.isOperate.get() ? "\u5230\u8fbe" : "\u64cd\u4f5c"
    flag mapping end*/
}
