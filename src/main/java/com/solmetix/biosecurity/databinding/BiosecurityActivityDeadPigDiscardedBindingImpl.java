/*
 * Binds the list screen to its variables. It maps five views into array slots, takes in an
 * included list binding, pushes the view model into that list, and sends clicks on the two chooser
 * views to whatever click listener is set at click time. mDirtyFlags records pending work: 0x1
 * means the click listener changed, 0x2 the view model, and 0x4 a full invalidation.
 * executeBindings reads these bits and clears them under the object's lock. A new click listener
 * reconfigures no views, because the listener is read only when a click arrives.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.R;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

import skin.support.design.widget.SkinMaterialTabLayout;

public class BiosecurityActivityDeadPigDiscardedBindingImpl extends BiosecurityActivityDeadPigDiscardedBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 are the area and time text views, 3 is the included
        // common list, and 4 is the tab layout. setIncludes records that the include sits inside
        // view 0 and fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {3},
            new int[] {R.layout.common_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has no binding expression, so it is found by its id and placed in slot 4.
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tab_layout, 4);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @Nullable
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    // listeners
    private final OnClickListener mCallback171;
    private final OnClickListener mCallback172;

    public BiosecurityActivityDeadPigDiscardedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityDeadPigDiscardedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (SkinMaterialTabLayout) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        // Clearing these tags, along with setRootTag, removes the markers used to find bound views
        // during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[3];
        // Registers the included binding as a child, so that its state is tied to this binding.
        setContainedBinding(this.mboundView01);
        this.tvAreaChoose.setTag(null);
        this.tvTimeChoose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, so the click listeners and the view model are applied
        // once the views exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. This loses nothing, because 0x4 satisfies
                // both checks in executeBindings: 0x4 & 0x6 = 0x4, which is nonzero.
                mDirtyFlags = 0x4L;
        }
        // The included list is invalidated as well, so a full rebind also reaches it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding's own flags are nonzero or if the included list
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than clickListener or viewModel, which tells the caller
        // that this layout has no such variable.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.dead_pig_discard.DeadPigDiscardedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings (0x1 & 0x6 = 0 and 0x1 & 0x4 = 0). A
            // new listener therefore changes no view and takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.dead_pig_discard.DeadPigDiscardedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 check (0x2 & 0x6 = 0x2), so the next pass hands the new view
            // model to the included list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding uses the same lifecycle owner as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.dead_pig_discard.DeadPigDiscardedViewModel viewModel = mViewModel;
        // This runs both on a view model change and on a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click callbacks are attached only on a full invalidation. They never need
            // replacing, because they look up mClickListener on each click.
            this.tvAreaChoose.setOnClickListener(mCallback171);
            this.tvTimeChoose.setOnClickListener(mCallback172);
        }
        // Runs the included list's pending bindings after its view model has been set, so it binds
        // with the current value.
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



        // Ids 1 and 2 do the same thing, so a single listener serves both chooser views and must
        // tell them apart by the view it receives. If the listener is null the click is ignored,
        // and an unknown id does nothing.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
