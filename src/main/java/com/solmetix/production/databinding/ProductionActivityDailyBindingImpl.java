/*
 * Concrete binding for the daily layout that resolves its views in one pass over the view tree. It
 * wires a click relay onto the tab text view and the four radio buttons, and forwards each click
 * to whatever View.OnClickListener is currently stored. State moves through mDirtyFlags: setters
 * and invalidateAll mark bits under the object lock and request a rebind. executeBindings later
 * reads and clears those bits in one synchronized step before touching views. Because the relays
 * read mClickListener at click time, changing the listener needs no view update.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.generated.callback.OnClickListener;

public class ProductionActivityDailyBindingImpl extends ProductionActivityDailyBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression map to slots 6 to 10 of the bindings array;
        // slots 0 to 5 hold the root and the five tab views, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layout_nav_title, 7);
        sViewsWithIds.put(R.id.tab_group, 8);
        sViewsWithIds.put(R.id.production_base_refreshLayout, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback9;

    public ProductionActivityDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array and must cover the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductionActivityDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[8]
            , (com.solmetix.common.base.BaseToolBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags only served to locate the views during mapping; clearing them leaves each
        // view's tag free.
        this.mboundView0.setTag(null);
        this.tabBtn.setTag(null);
        this.tabBtn1.setTag(null);
        this.tabBtn2.setTag(null);
        this.tabBtn3.setTag(null);
        this.tabBtn4.setTag(null);
        // Records this binding on the root, so a later bind or DataBindingUtil.getBinding on that
        // view returns this instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which is the step that attaches the relays to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than clickListener or viewModel, so callers can tell the
        // variable does not belong to this layout.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // A value of any other type fails this cast with ClassCastException.
            setViewModel((com.solmetix.production.ui.task.feeder.report.ProductionDailyViewModel) variable);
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
            // Sets bit 0x1 under the lock; executeBindings clears it but attaches nothing for it,
            // since clicks already read the new field value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for the clickListener property.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.report.ProductionDailyViewModel ViewModel) {
        // Stores the reference only, with no dirty bit and no rebind request; executeBindings does
        // not read mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside the lock means a setter that runs at the same time marks
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: right after construction the flags are 0x4, so the five relays are attached. A
        // later setClickListener leaves only 0x1, and since 0x1 & 0x4 is 0, that pass just clears
        // the flags.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tabBtn.setOnClickListener(mCallback9);
            this.tabBtn1.setOnClickListener(mCallback10);
            this.tabBtn2.setOnClickListener(mCallback11);
            this.tabBtn3.setOnClickListener(mCallback12);
            this.tabBtn4.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases behave alike: each reads mClickListener at click time and calls it with
        // the clicked view, so one listener tells the tabs apart by the view it receives. While
        // the listener is null, a click does nothing.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L clickListener changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
