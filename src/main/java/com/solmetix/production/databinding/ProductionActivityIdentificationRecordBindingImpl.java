/*
 * Binds the record list screen: it shows today's count and the overall count from
 * viewModel.recordCount in tvToday and tvTotal, and routes clicks on etSearch to a shared click
 * listener. Setters and the LiveData callback OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits under the lock, recomputes the two count strings when
 * needed, and wires the click only on a full rebind. A count that is null, zero or negative is
 * shown as "--".
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so its single wrapper can report etSearch clicks back
 * here.
 */
public class ProductionActivityIdentificationRecordBindingImpl extends ProductionActivityIdentificationRecordBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that only need id lookup take slots 4 to 12. Slots 0 to 3 hold the root, tvTotal,
     * tvToday and etSearch.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.header_container, 4);

        sViewsWithIds.put(R.id.iv_total, 5);

        sViewsWithIds.put(R.id.iv_today, 6);

        sViewsWithIds.put(R.id.radio_group_type, 7);

        sViewsWithIds.put(R.id.radio_today, 8);

        sViewsWithIds.put(R.id.radio_history, 9);

        sViewsWithIds.put(R.id.refreshLayout, 10);

        sViewsWithIds.put(R.id.fl_refreshLayout, 11);

        sViewsWithIds.put(R.id.recycle_report_list, 12);

    }

    // views

    @NonNull

    private final android.widget.LinearLayout mboundView0;

    // listeners

    private final android.view.View.OnClickListener mCallback87;

    /**
     * Bit meanings are 0x1 recordCount value changed, 0x2 click listener set, 0x4 view model set
     * and 0x8 full rebind. Bits 0x10 to 0x80 appear only in the local copy inside executeBindings.
     * The field starts at -1L until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ProductionActivityIdentificationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots is the highest index, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ProductionActivityIdentificationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the recordCount LiveData, as local field 0.
        super(bindingComponent, root, 1
                , (skin.support.widget.SkinCompatTextView) bindings[3]
                , (skin.support.widget.SkinCompatFrameLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.RadioGroup) bindings[7]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[8]
                , (com.solmetix.common.widget.MYRecyclerView) bindings[12]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );

        this.etSearch.setTag(null);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.tvToday.setTag(null);

        this.tvTotal.setTag(null);

        setRootTag(root);

        // listeners

        mCallback87 = new OnClickListener(this, 1);

        // The first full pass wires the click and fills in both counts.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // 0x8 is part of both the 0xd mask and the click mask, so this bit alone triggers
            // every update.
            mDirtyFlags = 0x8L;
        }

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;
            }
        }

        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        if (BR.clickListener == variableId) {

            setClickListener((android.view.View.OnClickListener) variable);

        } else if (BR.viewModel == variableId) {

            setViewModel((com.solmetix.production.ui.camera.identification.IdentificationRecordViewModel) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {

        this.mClickListener = ClickListener;

        synchronized (this) {

            // Bit 0x2 is never tested, because clicks read mClickListener at click time.
            mDirtyFlags |= 0x2L;

        }

        notifyPropertyChanged(BR.clickListener);

        super.requestRebind();

    }

    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.camera.identification.IdentificationRecordViewModel ViewModel) {

        this.mViewModel = ViewModel;

        synchronized (this) {

            // 0x4 falls within 0xd, so a new view model rereads recordCount and moves the
            // observation to its LiveData.
            mDirtyFlags |= 0x4L;

        }

        notifyPropertyChanged(BR.viewModel);

        super.requestRebind();

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0:

                return onChangeViewModelRecordCount((androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.RecordCount>) object, fieldId);

        }

        return false;

    }

    /**
     * Only BR._all, the field id that LiveData changes arrive with, sets bit 0x1 and asks for a
     * rebind.
     */
    private boolean onChangeViewModelRecordCount(androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.RecordCount> ViewModelRecordCount, int fieldId) {

        switch (fieldId) {

            case BR._all:

                synchronized (this) {

                    mDirtyFlags |= 0x1L;

                }

                return true;

        }

        return false;

    }

    @Override
    protected void executeBindings() {


        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during this pass schedule
        // a new pass.
        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }


        int ViewModelRecordCountTodayTotal = 0;

        android.view.View.OnClickListener clickListener = mClickListener;

        java.lang.String javaLangStringValueOfViewModelRecordCountTodayTotal = null;

        com.solmetix.production.ui.camera.identification.IdentificationRecordViewModel viewModel = mViewModel;

        java.lang.Integer viewModelRecordCountTodayTotal = null;

        int ViewModelRecordCountTotal = 0;

        boolean ViewModelRecordCountTodayTotalInt0 = false;

        java.lang.Integer viewModelRecordCountTotal = null;

        boolean ViewModelRecordCountTotalInt0 = false;

        com.solmetix.production.entity.RecordCount viewModelRecordCount = null;

        java.lang.String javaLangStringValueOfViewModelRecordCountTotal = null;

        androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.RecordCount> viewModelRecordCount1 = null;

        // 0xd is set by a full rebind, a new view model or a recordCount change.
        if ((dirtyFlags & 0xdL) != 0) {


            // read viewModel.recordCount

            viewModelRecordCount1 = ((viewModel != null) ? viewModel.getRecordCount() : null);

            // Observes local field 0 on the current LiveData, and a null LiveData drops the
            // earlier observation.
            updateLiveDataRegistration(0, viewModelRecordCount1);


            if (viewModelRecordCount1 != null) {

                // read viewModel.recordCount.get()

                viewModelRecordCount = viewModelRecordCount1.getValue();
            }


            if ((viewModelRecordCount) != (null)) {


                // read viewModel.recordCount.get().todayTotal

                viewModelRecordCountTodayTotal = viewModelRecordCount.getTodayTotal();
            }
            if ((viewModelRecordCount) != (null)) {


                // read viewModel.recordCount.get().total

                viewModelRecordCountTotal = viewModelRecordCount.getTotal();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordCount.get().todayTotal)

            ViewModelRecordCountTodayTotal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordCountTodayTotal);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordCount.get().total)

            ViewModelRecordCountTotal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordCountTotal);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordCount.get().todayTotal) > 0

            ViewModelRecordCountTodayTotalInt0 = (ViewModelRecordCountTodayTotal) > (0);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordCount.get().total) > 0

            ViewModelRecordCountTotalInt0 = (ViewModelRecordCountTotal) > (0);
            // Null counts unbox to 0, so a missing view model, value or count fails the > 0 test.
            // The local branch bits are 0x80 when todayTotal is above zero and 0x40 otherwise, and
            // 0x20 or 0x10 on the same rule for total; they decide below whether String.valueOf
            // runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModelRecordCountTodayTotalInt0) {

                    dirtyFlags |= 0x80L;

                } else {

                    dirtyFlags |= 0x40L;

                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModelRecordCountTotalInt0) {

                    dirtyFlags |= 0x20L;

                } else {

                    dirtyFlags |= 0x10L;

                }
            }
        }

        // total is formatted only when it is above zero. Otherwise the string stays null and is
        // replaced by "--" further down.
        if ((dirtyFlags & 0x20L) != 0) {

            // read String.valueOf(viewModel.recordCount.get().total)

            javaLangStringValueOfViewModelRecordCountTotal = java.lang.String.valueOf(ViewModelRecordCountTotal);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // read String.valueOf(viewModel.recordCount.get().todayTotal)

            javaLangStringValueOfViewModelRecordCountTodayTotal = java.lang.String.valueOf(ViewModelRecordCountTodayTotal);
        }

        // For example, todayTotal 5 with total null gives tvToday "5" and tvTotal "--", and a
        // count of -2 would also show "--".
        if ((dirtyFlags & 0xdL) != 0) {

            if (ViewModelRecordCountTodayTotalInt0) {

                // read ViewModelRecordCountTodayTotal > 0 ? String.valueOf(viewModel.recordCount.get().todayTotal) : "--"

                javaLangStringValueOfViewModelRecordCountTodayTotal = javaLangStringValueOfViewModelRecordCountTodayTotal;

            } else {

                // read ViewModelRecordCountTodayTotal > 0 ? String.valueOf(viewModel.recordCount.get().todayTotal) : "--"

                javaLangStringValueOfViewModelRecordCountTodayTotal = "--";

            }

            if (ViewModelRecordCountTotalInt0) {

                // read ViewModelRecordCountTotal > 0 ? String.valueOf(viewModel.recordCount.get().total) : "--"

                javaLangStringValueOfViewModelRecordCountTotal = javaLangStringValueOfViewModelRecordCountTotal;

            } else {

                // read ViewModelRecordCountTotal > 0 ? String.valueOf(viewModel.recordCount.get().total) : "--"

                javaLangStringValueOfViewModelRecordCountTotal = "--";

            }
        }

        // Only a full rebind wires etSearch, since the wrapper reads the listener at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.etSearch.setOnClickListener(mCallback87);

        }

        // Runs for recordCount, view-model or full-rebind changes. A change to the click listener
        // alone leaves the text untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToday, javaLangStringValueOfViewModelRecordCountTodayTotal);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, javaLangStringValueOfViewModelRecordCountTotal);

        }

    }

    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // clickListener != null

        boolean clickListenerJavaLangObjectNull = false;

        // clickListener

        android.view.View.OnClickListener clickListener = mClickListener;

        // There is only one wrapper, so sourceId is not checked. The clicked view is forwarded
        // only when a listener is set.
        clickListenerJavaLangObjectNull = (clickListener) != (null);

        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }

    }

}
