/*
 * Binds the risk-filed record screen to a click listener and a record view model, and passes the
 * view model on to an included common list layout. The setters mark what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the object
 * lock, sends the view model to the included binding, attaches click callbacks to the three
 * chooser text views on the first pass, and then runs the included binding's own pending work.
 * Each callback carries a source id, and _internalCallbackOnClick routes it to whatever listener
 * is set when the click happens.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

public class BiosecurityFragmentRiskFiledRecordBindingImpl extends BiosecurityFragmentRiskFiledRecordBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all; the root (slot 0) includes the common_list layout,
        // and its binding object goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {4},
            new int[] {com.meldato.common.R.layout.common_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 5 and 6, so the
        // superclass constructor can receive them.
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.et_input, 5);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.totalCount, 6);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @NonNull
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BiosecurityFragmentRiskFiledRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array indexed by the slot numbers
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BiosecurityFragmentRiskFiledRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable values are tracked, and onFieldChange here
        // always returns false.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatEditText) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            );
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[4];
        // Links the included list binding to this one as its containing binding.
        setContainedBinding(this.mboundView01);
        this.tvAreaChoose.setTag(null);
        this.tvStatusChoose.setTag(null);
        this.tvTimeChoose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // This must come after the callbacks are created, because the first executeBindings
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs 0x4, the flag tied to no variable. The next pass
                // therefore reattaches the click callbacks, and since 0x4 lies inside the 0x6
                // mask, it also resends the view model.
                mDirtyFlags = 0x4L;
        }
        // The included list binding keeps its own dirty state, so it must be invalidated
        // separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so callers can tell whether
        // the value was taken. A value of the wrong type fails the cast with ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.risk_filed.record.RiskFiledRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Flag 0x1 changes no view in executeBindings; the new listener only takes effect because
        // _internalCallbackOnClick reads it at click time.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.risk_filed.record.RiskFiledRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass forwards the new view model, null
            // included, to the common list binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs meanwhile sets its
        // bit for a later pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.risk_filed.record.RiskFiledRecordViewModel viewModel = mViewModel;

        // 0x6 is viewModel (0x2) plus the initial flag (0x4). For example, after only
        // setClickListener the flags are 0x1, and 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAreaChoose.setOnClickListener(mCallback2);
            this.tvStatusChoose.setOnClickListener(mCallback3);
            this.tvTimeChoose.setOnClickListener(mCallback4);
        }
        // Runs the included binding's pending bindings now, as part of this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Ids 1, 2 and 3 all take the same path: if the listener is null the click does nothing,
        // and any other id is ignored.
        switch(sourceId) {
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
            case 1: {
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
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
