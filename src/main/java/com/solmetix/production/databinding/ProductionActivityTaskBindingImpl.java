/*
 * Binds the task screen's layout to a TaskViewModel and a click listener, and drives a nested
 * message-title binding as a child. Setters and change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, updates only what
 * the bits select and finishes by running the child's pending bindings. Six click callbacks with
 * source ids 1 to 6 are attached once per full invalidation and send every click to the listener
 * current at click time. Whether layoutNavTitle shows depends on the view model's selectString
 * LiveData.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionActivityTaskBindingImpl extends ProductionActivityTaskBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: the root at 0 includes production_layout_msg_title, whose binding
        // lands in slot 8. tab_group and frameLayout are found by id into slots 9 and 10, and
        // slots 1 to 7 are tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"production_layout_msg_title"},
            new int[] {8},
            new int[] {R.layout.production_layout_msg_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_group, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-work bits: 0x1 means the included title changed, 0x2 selectString changed, 0x4 the
     * click listener was set, 0x8 the view model was set and 0x10 a full invalidation. Starting at
     * -1 makes everything pending before the first pass.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    public ProductionActivityTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductionActivityTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: field 0 is the included title binding and field 1 is selectString,
        // which is registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.solmetix.production.databinding.ProductionLayoutMsgTitleBinding) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.etSearch.setTag(null);
        this.layoutNavTitle.setTag(null);
        // Links the included title binding to this one as its container.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabBtn1.setTag(null);
        this.tabBtn2.setTag(null);
        this.tabBtn3.setTag(null);
        this.tabBtn4.setTag(null);
        this.tvCancle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.solmetix.production.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.solmetix.production.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x10 alone, which lies in both the 0x1a and 0x14 masks, so a
                // full pass recomputes visibility and passes the listener down.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full pass also redraws the title when
        // executeBindingsOn runs it at the end.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending for this binding.
        if (layoutTitle.hasPendingBindings()) {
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
            setViewModel((com.solmetix.production.ui.task.feeder.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is in the 0x14 mask, so a new listener reaches the title's setListener on
            // the next pass; the tab and search clicks read mClickListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.TaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.solmetix.production.databinding.ProductionLayoutMsgTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.solmetix.production.databinding.ProductionLayoutMsgTitleBinding LayoutTitle, int fieldId) {
        // Only whole-object changes count; returning true makes the base class schedule a rebind,
        // which ends by running the child's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.task.feeder.TaskViewModel viewModel = mViewModel;
        int viewModelSelectStringEqualsUNHANDLEDViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectString = null;
        boolean viewModelSelectStringEqualsUNHANDLED = false;
        java.lang.String viewModelSelectStringGetValue = null;

        // 0x1a is 0x2|0x8|0x10, so visibility is recomputed when selectString changed, the view
        // model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectString
                    viewModelSelectString = viewModel.getSelectString();
                }
                // Registering null when there is no view model drops the observer on any earlier
                // LiveData.
                updateLiveDataRegistration(1, viewModelSelectString);


                if (viewModelSelectString != null) {
                    // read viewModel.selectString.getValue()
                    viewModelSelectStringGetValue = viewModelSelectString.getValue();
                }


                // read ("未处理").equals(viewModel.selectString.getValue())
                viewModelSelectStringEqualsUNHANDLED = ("未处理").equals(viewModelSelectStringGetValue);
            // The literal is the receiver of equals, so a null value gives false rather than a
            // NullPointerException. A null or any other text gives View.VISIBLE, and only the
            // exact literal gives View.GONE for layoutNavTitle.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelSelectStringEqualsUNHANDLED) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ("未处理").equals(viewModel.selectString.getValue()) ? View.GONE : View.VISIBLE
                viewModelSelectStringEqualsUNHANDLEDViewGONEViewVISIBLE = ((viewModelSelectStringEqualsUNHANDLED) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on full invalidation; each one defers to the current
        // mClickListener when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.etSearch.setOnClickListener(mCallback15);
            this.tabBtn1.setOnClickListener(mCallback17);
            this.tabBtn2.setOnClickListener(mCallback18);
            this.tabBtn3.setOnClickListener(mCallback19);
            this.tabBtn4.setOnClickListener(mCallback20);
            this.tvCancle.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.layoutNavTitle.setVisibility(viewModelSelectStringEqualsUNHANDLEDViewGONEViewVISIBLE);
        }
        // 0x14 is 0x4|0x10, so the listener, possibly null, goes to the title on a listener change
        // or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutTitle.setListener(clickListener);
        }
        // Runs after setListener, so the title applies the new listener in this same pass rather
        // than waiting for its own rebind.
        executeBindingsOn(layoutTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);



        // Each source id forwards the clicked view to the same listener; with no listener the
        // click is ignored, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
