/*
 * Concrete binding for the risk filed activity layout. It maps the inflated views into slots,
 * nests a common_list binding, and routes clicks on the area, time and status choose views to the
 * current click listener. Setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates only the
 * views whose inputs changed. The view model is forwarded to the nested list binding, and the
 * lifecycle owner, invalidation and pending-binding checks are passed down to it as well.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.risk_filed.RiskFiledViewModel;

public class BiosecurityActivityRiskFiledBindingImpl extends BiosecurityActivityRiskFiledBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; the root at slot 0 contains an included common_list layout
        // whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {4},
            new int[] {com.meldato.common.R.layout.common_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has an id but no expressions, so it is only located and placed in slot 5.
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @NonNull
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    // dirty flags
    private long mDirtyFlags = -1L;

    public BiosecurityActivityRiskFiledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityRiskFiledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from the layout is tvAreaChoose 1, tvTimeChoose 2 and tvStatusChoose 3, so
        // these casts must follow that order.
        super(bindingComponent, root, 0
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        // Tags used to find these views during mapping are cleared now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[4];
        // Registers the nested list binding as a child of this one in the base class.
        setContainedBinding(this.mboundView01);
        this.tvAreaChoose.setTag(null);
        this.tvStatusChoose.setTag(null);
        this.tvTimeChoose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit is pending; the next pass
                // then pushes the view model and attaches the click callbacks.
                mDirtyFlags = 0x4L;
        }
        // The nested list binding is refreshed too, because executeBindings runs it after this
        // binding's own views.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare; a value of the wrong type
     * fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RiskFiledViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The click callbacks read mClickListener when a click happens, so a new listener
            // takes effect without reattaching anything to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RiskFiledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the new view model to the nested list binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included list's bindings follow the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0 given to the
        // base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        RiskFiledViewModel viewModel = mViewModel;
        // Mask 0x6 covers a new view model or a full refresh. For example, setViewModel sets 0x2,
        // and 0x2 & 0x6 is nonzero, so the list binding receives the value, even if it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The callback objects are final and look up the listener themselves, so they only need
        // attaching on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAreaChoose.setOnClickListener(mCallback214);
            this.tvStatusChoose.setOnClickListener(mCallback216);
            this.tvTimeChoose.setOnClickListener(mCallback215);
        }
        // Runs the nested binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1, 2 and 3 fall through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull1 = false;
                // clickListener
                android.view.View.OnClickListener clickListener1 = mClickListener;


                clickListenerJavaLangObjectNull1 = (clickListener1) != (null);
                if (clickListenerJavaLangObjectNull1) {



                    clickListener1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull2 = false;
                // clickListener
                android.view.View.OnClickListener clickListener2 = mClickListener;


                clickListenerJavaLangObjectNull2 = (clickListener2) != (null);
                if (clickListenerJavaLangObjectNull2) {



                    clickListener2.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull3 = false;
                // clickListener
                android.view.View.OnClickListener clickListener3 = mClickListener;


                clickListenerJavaLangObjectNull3 = (clickListener3) != (null);
                if (clickListenerJavaLangObjectNull3) {



                    clickListener3.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
