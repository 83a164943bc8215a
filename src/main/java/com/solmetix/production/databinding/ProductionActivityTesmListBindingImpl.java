/*
 * Binds the team task list layout to a TeamTaskListViewModel and one click listener shared by four
 * header text views. The setters and the isFactory LiveData observer record dirty bits in
 * mDirtyFlags, and executeBindings consumes them. It shows tvSegment only when isFactory is true,
 * and it attaches the four click callbacks only on the first pass or a full rebind. Each callback
 * carries its own source id, but every id passes the clicked view to the same mClickListener, read
 * at click time. Bit meanings: 0x1 isFactory changed, 0x2 listener, 0x4 view model, 0x8 full
 * rebind.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionActivityTesmListBindingImpl extends ProductionActivityTesmListBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are views found by id. Slot 0 is the root, and slots 1 to 4 are the four
        // text views.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.production_base_refreshLayout, 6);
        sViewsWithIds.put(R.id.rl_recycler, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source ids: 1 is tvPerson, 2 is tvSegment, 3 is tvState and 4 is tvTask, as paired in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionActivityTesmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, match every index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProductionActivityTesmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the isFactory LiveData in slot 0.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.solmetix.common.base.BaseToolBar) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPerson.setTag(null);
        this.tvSegment.setTag(null);
        this.tvState.setTag(null);
        this.tvTask.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x8 set, so the first pass registers the LiveData, sets tvSegment's
        // visibility and attaches all four callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.factory.TeamTaskListViewModel) variable);
        }
        else {
            // Unknown variable ids return false, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x2 alone triggers no view work. Clicks read mClickListener directly, so a new
            // listener takes effect at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.factory.TeamTaskListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so the next pass re-reads isFactory from this model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFactory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFactory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFactory, int fieldId) {
        // Only whole-value notifications mark the binding dirty. Returning true tells the base
        // class a rebind is needed.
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
            // Clearing under the same lock the setters use means bits set during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelIsFactoryViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewModelIsFactoryGetValueJavaLangObjectNull = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.task.factory.TeamTaskListViewModel viewModel = mViewModel;
        boolean ViewModelIsFactoryGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFactory = null;

        // 0xd covers 0x1, 0x4 and 0x8. For example, after only setClickListener the flags are 0x2,
        // and 0x2 & 0xd is 0, so the model is not read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFactory
                    viewModelIsFactory = viewModel.isFactory();
                }
                // Keeps the slot-0 observer on the current model's LiveData, so its later changes
                // arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelIsFactory);


                // A null model or a null value leaves the Boolean null. safeUnbox makes that
                // false, so tvSegment is hidden.
                if (viewModelIsFactory != null) {
                    // read viewModel.isFactory.getValue()
                    ViewModelIsFactoryGetValueJavaLangObjectNull = viewModelIsFactory.getValue();
                }


                // read ViewModel.isFactory.getValue()
                ViewModelIsFactoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsFactoryGetValueJavaLangObjectNull);
            if((dirtyFlags & 0xdL) != 0) {
                if(ViewModelIsFactoryGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.isFactory.getValue() ? View.VISIBLE : View.GONE
                ViewModelIsFactoryViewVISIBLEViewGONE = ((ViewModelIsFactoryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on the constructor's pass or after invalidateAll. The four callbacks never
        // change, so one attachment is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvPerson.setOnClickListener(mCallback91);
            this.tvSegment.setOnClickListener(mCallback92);
            this.tvState.setOnClickListener(mCallback93);
            this.tvTask.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // True gives VISIBLE, and false or null gives GONE. The other three text views keep
            // their layout visibility.
            this.tvSegment.setVisibility(ViewModelIsFactoryViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // All four cases behave the same. The listener tells the headers apart by the view it
        // receives.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // With no listener set, the click is ignored.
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
}
