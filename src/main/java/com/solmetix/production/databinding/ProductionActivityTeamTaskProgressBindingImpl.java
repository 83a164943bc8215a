/*
 * Binds the team task progress layout to a TeamTaskProgressViewModel and a click listener. Views
 * are found once through mapBindings. After that, each executeBindings pass reads the dirty bits
 * that the setters, invalidateAll and the LiveData observer leave in mDirtyFlags. The model's
 * isFactory value decides which of two containers is shown. The taskList view sends its clicks
 * through mCallback49 to whichever listener is set at click time. Bit meanings: 0x1 isFactory
 * changed, 0x2 listener, 0x4 view model, 0x8 full rebind.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Implementing OnClickListener.Listener lets one callback object per clickable view route back
 * into _internalCallbackOnClick with its source id.
 */
public class ProductionActivityTeamTaskProgressBindingImpl extends ProductionActivityTeamTaskProgressBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that no binding expression touches are looked up by id here, in slots 5 to 9.
        // Slot 0 is the root, and slots 1 to 4 are the views the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.piechart_nodata, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.piechart, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    private final android.view.View.OnClickListener mCallback49;
    /**
     * All bits start set; the invalidateAll call in the constructor narrows this to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionActivityTeamTaskProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 through 9, cover every index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductionActivityTeamTaskProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the isFactory LiveData, kept in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (android.view.View) bindings[5]
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.solmetix.common.base.BaseToolBar) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.frameLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.taskList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x8 already falls inside every mask that
                // executeBindings tests.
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
            setViewModel((com.solmetix.production.ui.task.factory.TeamTaskProgressViewModel) variable);
        }
        else {
            // Unknown variable ids give false, so the caller can tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x2 is in neither the 0xd nor the 0x8 mask, so a new listener updates no views.
            // Clicks still pick it up, because the callback reads mClickListener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.factory.TeamTaskProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so the next pass re-reads isFactory from the new model.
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
        // Only a whole-value change marks the binding dirty. Any other field id returns false and
        // schedules nothing.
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
            // Taking and clearing the flags under the lock means changes that arrive during the
            // pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelIsFactoryViewFrameLayoutGoneViewGONEViewVISIBLE = 0;
        int ViewModelIsFactoryResult = 0;
        boolean ViewModelIsFactoryGetValue = false;
        java.lang.Boolean ViewModelIsFactoryGetValueJavaLangObjectNull = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.task.factory.TeamTaskProgressViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFactory = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel the flags are 0x4, and 0x4 & 0xd
        // is 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFactory
                    viewModelIsFactory = viewModel.isFactory();
                }
                // Points the slot-0 observer at the current model's LiveData, so a later value
                // change reaches onFieldChange. With no model, null is passed.
                updateLiveDataRegistration(0, viewModelIsFactory);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false.
                if (viewModelIsFactory != null) {
                    // read viewModel.isFactory.getValue()
                    ViewModelIsFactoryGetValueJavaLangObjectNull = viewModelIsFactory.getValue();
                }


                // read ViewModel.isFactory.getValue()
                ViewModelIsFactoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsFactoryGetValueJavaLangObjectNull);
            if((dirtyFlags & 0xdL) != 0) {
                if(ViewModelIsFactoryGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.isFactory.getValue() ? View.GONE : View.VISIBLE
                ViewModelIsFactoryViewFrameLayoutGoneViewGONEViewVISIBLE = ((ViewModelIsFactoryGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.isFactory.getValue() ? View.VISIBLE : View.GONE
                ViewModelIsFactoryResult = ((ViewModelIsFactoryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True hides frameLayout and shows mboundView3; false or null does the reverse, so exactly
        // one of the two is visible after each pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.frameLayout.setVisibility(ViewModelIsFactoryViewFrameLayoutGoneViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(ViewModelIsFactoryResult);
        }
        // The callback is attached only on the first pass or after invalidateAll; it never
        // changes, so one attachment is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.taskList.setOnClickListener(mCallback49);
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
        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A click while no listener is set is dropped.
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(callbackArg_0);
        }
    }
}
