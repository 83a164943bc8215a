/*
 * Concrete binding for the unit record layout, in which three views forward clicks to one
 * replaceable View.OnClickListener. Only the click listener and invalidateAll set dirty bits, 0x2
 * and 0x8. The group select listener and the view model are stored without marking anything. No
 * field is observed, so onFieldChange never reports a change, and executeBindings attaches the
 * three click wrappers only on a pass that carries 0x8.
 */
package com.solmetix.inspection.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.R;

public class InspectionFragmentUnitRecordBindingImpl extends InspectionFragmentUnitRecordBinding implements com.solmetix.inspection.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get slots 5 to 10, and slots 0 to 4 are views the layout marks for
        // binding. Example: rb_all is put at 7, and bindings[7] is passed to the base constructor
        // as rbAll.
        sViewsWithIds.put(R.id.rl_empty, 5);
        sViewsWithIds.put(R.id.rb_type_group, 6);
        sViewsWithIds.put(R.id.rb_all, 7);
        sViewsWithIds.put(R.id.rb_finished, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.rcv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    // View Listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each wrapper carries the source id given in the constructor: mCallback20 is 1, mCallback21
     * is 2 and mCallback22 is 3.
     */
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;
    // End View Listeners

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // property setters
    @Override
    public void setGroupSelectListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener GroupSelectListener) {
        // This stores the listener only: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read this field.
        this.mGroupSelectListener = GroupSelectListener;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. The wrappers read mClickListener at click
            // time, so a new listener takes effect on the next click without a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.inspection.record.RecordListViewModel ViewModel) {
        // Like the group listener, the view model is only stored, and nothing in this class reads
        // it.
        this.mViewModel = ViewModel;
    }

    // Methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so there are no observed slots to handle.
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

        // Example: after setClickListener the flags are 0x2. 0x2 & 0x8 is zero, so that pass
        // changes no views.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rbNotFinish.setOnClickListener(mCallback22);
            this.tvTime.setOnClickListener(mCallback20);
            this.tvType.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // Ids 2, 3 and 1 come from mCallback21 on tvType, mCallback22 on rbNotFinish and
        // mCallback20 on tvTime. Each case drops the click when no listener is set.
        switch(sourceId) {
            case 2: {
                // clickListener

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickListener

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    public InspectionFragmentUnitRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eleven slots, 0 through 10, cover the five bound views and the six from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    // Private API
    private InspectionFragmentUnitRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // There are 0 observed local fields. bindings[3], [1] and [2] become rbNotFinish, tvTime
        // and tvType, the three views that get click wrappers.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rbNotFinish.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 1);
        // This schedules the first pass, which attaches the click wrappers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x8 replaces the all-ones start value, and it is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set 0x2 bit alone also counts as pending, even though the pass it triggers changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than these three returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.groupSelectListener == variableId) {
            setGroupSelectListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.inspection.record.RecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
