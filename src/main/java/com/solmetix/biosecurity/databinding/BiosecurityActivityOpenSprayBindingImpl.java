/*
 * Binds the open-spray screen: a button and two included choose rows are wired to one click
 * listener, and each row's displayed text follows an observable string field of the view model.
 * Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, rereads only the affected values, and pushes them into
 * the rows before running the rows' own bindings. Clicks from all three views pass through
 * numbered callbacks into _internalCallbackOnClick.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivityOpenSprayBindingImpl extends BiosecurityActivityOpenSprayBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * The two included choose rows sit under the root view in slot 0 and fill binding slots 2 and
     * 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; tv_prompt lands in slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: 0 is the root, 1 is the SkinCompatTextView, 2 and 3 are the included
        // rows, and 4 is the prompt text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_choose", "biosecurity_view_choose"},
            new int[] {2, 3},
            new int[] {R.layout.biosecurity_view_choose,
                R.layout.biosecurity_view_choose});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_prompt, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each of the three click callbacks carries its source id (1, 2 or 3). They are created once
     * and attached only on a full pass, not on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree using sIncludes and sViewsWithIds and fills a five-slot
     * array, which the private constructor then unpacks.
     */
    public BiosecurityActivityOpenSprayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityOpenSprayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[2]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[3]
            );
        this.btnOpenSpray.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the included row bindings to this one so that they are driven from this parent.
        setContainedBinding(this.viewChooseHouse);
        setContainedBinding(this.viewChooseUnit);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass: only the 0x40 bit is set, and the first executeBindings is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs. 0x40 alone selects every block in executeBindings,
        // because both masks, 0x64 and 0x61, contain it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included rows are invalidated as well, so a full refresh reaches their own bindings
        // too.
        viewChooseHouse.invalidateAll();
        viewChooseUnit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding has any dirty bit or if either included row still
        // has pending work.
        if (viewChooseHouse.hasPendingBindings()) {
            return true;
        }
        if (viewChooseUnit.hasPendingBindings()) {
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
            setViewModel((com.solmetix.biosecurity.device_monitor.open_spray.OpenSprayViewModel) variable);
        }
        else {
            // An unknown variable id changes nothing and returns false, so the caller can tell
            // that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // A new listener needs no view update, because the callbacks read mClickListener only when
        // a click arrives.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.device_monitor.open_spray.OpenSprayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both masks (0x64 and 0x61), so a new view model makes the next pass
            // reread both unit and pigHouse.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included rows get the same owner so that their own bindings observe with it.
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseHouse.setLifecycleOwner(lifecycleOwner);
        viewChooseUnit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is pigHouse, 1 the house row, 2 unit, 3 the unit row. Each case sets
        // its own dirty bit and returns true, which requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPigHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewChooseHouse((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewChooseUnit((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPigHouse(androidx.databinding.ObservableField<java.lang.String> ViewModelPigHouse, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports on set, marks the
        // bit. Any other id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseHouse(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseUnit(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter that runs during this
        // pass sets fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelPigHouseGet = null;
        com.solmetix.biosecurity.device_monitor.open_spray.OpenSprayViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPigHouseViewModel = null;
        java.lang.String viewModelUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitViewModel = null;

        // 0x64 is full pass (0x40) | viewModel (0x20) | unit (0x4). For example, after only
        // unit.set(...) the flags are 0x4: this block runs, but the pigHouse block is skipped
        // because 0x4 & 0x61 == 0.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnitViewModel = viewModel.getUnit();
                }
                // Moves observation for local field 2 to the current unit field. With no view
                // model the argument is null, the old field is dropped, and the row text becomes
                // null.
                updateRegistration(2, viewModelUnitViewModel);


                if (viewModelUnitViewModel != null) {
                    // read viewModel.unit.get()
                    viewModelUnit = viewModelUnitViewModel.get();
                }
        }
        // 0x61 is 0x40 | 0x20 | pigHouse (0x1).
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pigHouse
                    viewModelPigHouseViewModel = viewModel.getPigHouse();
                }
                updateRegistration(0, viewModelPigHouseViewModel);


                if (viewModelPigHouseViewModel != null) {
                    // read viewModel.pigHouse.get()
                    viewModelPigHouseGet = viewModelPigHouseViewModel.get();
                }
        }

        // Runs only on a full pass. It attaches the three callbacks and sets each row's fixed
        // hint, field name and enabled state.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnOpenSpray.setOnClickListener(mCallback3);
            this.viewChooseHouse.getRoot().setOnClickListener(mCallback1);
            this.viewChooseHouse.setChooseHint("请选择消毒猪舍");
            this.viewChooseHouse.setFiledName("消毒猪舍");
            this.viewChooseHouse.setIsEnabled(true);
            this.viewChooseUnit.getRoot().setOnClickListener(mCallback2);
            this.viewChooseUnit.setChooseHint("请选择单元");
            this.viewChooseUnit.setFiledName("单元");
            this.viewChooseUnit.setIsEnabled(true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.viewChooseHouse.setChooseText(viewModelPigHouseGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.viewChooseUnit.setChooseText(viewModelUnit);
        }
        // The included rows run their own pending bindings after they have received the new
        // values.
        executeBindingsOn(viewChooseHouse);
        executeBindingsOn(viewChooseUnit);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sources 1 and 2 are the choose views, 3 is the open spray button
        if (sourceId == 1 || sourceId == 2 || sourceId == 3) {
            // localize variables for thread safety
            android.view.View.OnClickListener clickListener = mClickListener;
            // With a null listener, clicks do nothing. The clicked view is passed on, so one
            // listener can tell the three sources apart.
            if (clickListener != null) {
                clickListener.onClick(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pigHouse
        flag 1 (0x2L): viewChooseHouse
        flag 2 (0x4L): viewModel.unit
        flag 3 (0x8L): viewChooseUnit
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
