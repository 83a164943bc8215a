/*
 * Binds a screen made of a root ConstraintLayout, an included statistics header, and several text
 * and image views to a click listener and a view model. Setters and change callbacks OR bits into
 * mDirtyFlags under a lock and then request a rebind. executeBindings later takes and clears those
 * bits and pushes out only the affected values: the listener and view model into the header, six
 * click forwarders once, and the visibility of two bucket icons from the bucket lists in the view
 * model's LiveData. Each click reaches the current listener through _internalCallbackOnClick.
 */
package com.solmetix.feed.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.BucketsInfoBean;
import com.solmetix.feed.generated.callback.OnClickListener;

public class FeedActivityUnitBindingImpl extends FeedActivityUnitBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots, indices 0 to 13, one per mapped view. The include registered at index 4
        // places the feed_item_statistic binding at index 7, which the constructor receives as
        // headerLl.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4,
                new String[]{"feed_item_statistic"},
                new int[]{7},
                new int[]{R.layout.feed_item_statistic});
        // Views found by id rather than by tag take the last slots, 8 to 13. They carry no
        // expressions here and are only handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_un_bind_tip, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.layout_container, 11);
        sViewsWithIds.put(R.id.rv_unit_list, 12);
        sViewsWithIds.put(R.id.ll_bucket_count, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView4;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback104;
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback105;
    @Nullable
    private final View.OnClickListener mCallback103;
    /**
     * Bit layout: 0x1 means the bucketsInfo LiveData changed, 0x2 the header changed, 0x4 the
     * listener was set, 0x8 the view model was set, and 0x10 means bind everything. Bits 0x20 to
     * 0x100 are only set on the local copy inside executeBindings. The field starts at -1, but the
     * constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FeedActivityUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 14 views and bindings
        // using the indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FeedActivityUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for the bucketsInfo LiveData and slot 1
        // for headerLl, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2
                , (com.solmetix.feed.databinding.FeedItemStatisticBinding) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.solmetix.common.base.BaseToolBar) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
        );
        setContainedBinding(this.headerLl);
        // Clears the tags that the mapping step used to locate each of these views.
        ivComplianceBucket.setTag(null);
        ivNotComplianceBucket.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (android.widget.LinearLayout) bindings[4];
        mboundView4.setTag(null);
        tvBatchDistribution.setTag(null);
        tvDeviceDetail.setTag(null);
        tvSelectTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 4);
        mCallback104 = new OnClickListener(this, 2);
        mCallback108 = new OnClickListener(this, 6);
        mCallback107 = new OnClickListener(this, 5);
        mCallback105 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 1);
        // Called last, so the first executeBindings sees 0x10 and sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR is enough because every mask tested in
            // executeBindings includes 0x10, so earlier pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state in its own binding, so it must be invalidated
        // separately.
        headerLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet been consumed by executeBindings;
            // otherwise the answer comes from the header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than listener and viewModel, so a caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The six click forwarders read mListener at click time, so a new listener takes effect
        // for them at once. Bit 0x4 only drives handing it on to the header.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel ViewModel) {
        // Bit 0x8 makes the next executeBindings pass the view model to the header and re-read
        // bucketsInfo, re-pointing slot 0 at the new LiveData.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData observations follow the same lifecycle as this
        // binding's.
        headerLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the bucketsInfo slot and 1 is the header slot. Any other slot returns
        // false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBucketsInfo((androidx.lifecycle.MediatorLiveData<BucketsInfoBean>) object, fieldId);
            case 1:
                return onChangeHeaderLl((com.solmetix.feed.databinding.FeedItemStatisticBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBucketsInfo(androidx.lifecycle.MediatorLiveData<BucketsInfoBean> ViewModelBucketsInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderLl(com.solmetix.feed.databinding.FeedItemStatisticBinding HeaderLl, int fieldId) {
        // Sets bit 0x2 for a whole-object change of the header. The header's own views are
        // refreshed through executeBindingsOn at the end of executeBindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter call that lands while
        // binding runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetBucketsInfoGetComplianceBucketNosSize = 0;
        java.util.List<java.lang.Integer> viewModelGetBucketsInfoGetComplianceBucketNos = null;
        int viewModelGetBucketsInfoGetNotComplianceBucketNosSize = 0;
        com.solmetix.feed.entity.BucketsInfoBean viewModelGetBucketsInfoValue = null;
        androidx.lifecycle.MediatorLiveData<BucketsInfoBean> viewModelGetBucketsInfo = null;
        boolean viewModelGetBucketsInfoGetComplianceBucketNosSizeInt0 = false;
        android.view.View.OnClickListener listener = mListener;
        com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel viewModel = mViewModel;
        boolean viewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0 = false;
        java.util.List<java.lang.Integer> viewModelGetBucketsInfoGetNotComplianceBucketNos = null;
        int viewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0AndroidDatabindingViewGoneViewVISIBLE = 0;
        int viewModelGetBucketsInfoGetComplianceBucketNosSizeInt0Int0GetViewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0AndroidDatabindingViewGoneViewVISIBLE = 0;

        // Mask 0x19 covers a LiveData change, a new view model, or a full rebind. Any of these
        // re-reads the chain of view model, LiveData, value and lists, stopping at the first null.
        if ((dirtyFlags & 0x19L) != 0) {


            if (viewModel != null) {
                // read viewModel.bucketsInfo
                viewModelGetBucketsInfo = viewModel.getBucketsInfo();
            }
            // Re-points slot 0 at the current LiveData so later value changes arrive in
            // onFieldChange. With no view model it is handed null.
            updateLiveDataRegistration(0, viewModelGetBucketsInfo);


            if (viewModelGetBucketsInfo != null) {
                // read viewModel.bucketsInfo.getValue()
                viewModelGetBucketsInfoValue = viewModelGetBucketsInfo.getValue();
            }


            // A missing view model, value or list leaves its size at 0, so the matching icon ends
            // up GONE.
            if (viewModelGetBucketsInfoValue != null) {
                // read viewModel.bucketsInfo.getValue().getComplianceBucketNos()
                viewModelGetBucketsInfoGetComplianceBucketNos = viewModelGetBucketsInfoValue.getComplianceBucketNos();
                // read viewModel.bucketsInfo.getValue().getNotComplianceBucketNos()
                viewModelGetBucketsInfoGetNotComplianceBucketNos = viewModelGetBucketsInfoValue.getNotComplianceBucketNos();
            }


            if (viewModelGetBucketsInfoGetComplianceBucketNos != null) {
                // read viewModel.bucketsInfo.getValue().getComplianceBucketNos().size()
                viewModelGetBucketsInfoGetComplianceBucketNosSize = viewModelGetBucketsInfoGetComplianceBucketNos.size();
            }
            if (viewModelGetBucketsInfoGetNotComplianceBucketNos != null) {
                // read viewModel.bucketsInfo.getValue().getNotComplianceBucketNos().size()
                viewModelGetBucketsInfoGetNotComplianceBucketNosSize = viewModelGetBucketsInfoGetNotComplianceBucketNos.size();
            }


            // read viewModel.bucketsInfo.getValue().getComplianceBucketNos().size() > 0
            viewModelGetBucketsInfoGetComplianceBucketNosSizeInt0 = (viewModelGetBucketsInfoGetComplianceBucketNosSize) > (0);
            // read viewModel.bucketsInfo.getValue().getNotComplianceBucketNos().size() > 0
            viewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0 = (viewModelGetBucketsInfoGetNotComplianceBucketNosSize) > (0);
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelGetBucketsInfoGetComplianceBucketNosSizeInt0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read viewModel.bucketsInfo.getValue().getComplianceBucketNos().size() > 0 ? View.VISIBLE : View.GONE
            viewModelGetBucketsInfoGetComplianceBucketNosSizeInt0Int0GetViewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0AndroidDatabindingViewGoneViewVISIBLE = ((viewModelGetBucketsInfoGetComplianceBucketNosSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.bucketsInfo.getValue().getNotComplianceBucketNos().size() > 0 ? View.VISIBLE : View.GONE
            viewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0AndroidDatabindingViewGoneViewVISIBLE = ((viewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The forwarders never change, so they are attached only on a full rebind (0x10), which
        // the constructor makes the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.headerLl.getRoot().setOnClickListener(mCallback106);
            this.ivComplianceBucket.setOnClickListener(mCallback107);
            this.ivNotComplianceBucket.setOnClickListener(mCallback108);
            this.tvBatchDistribution.setOnClickListener(mCallback105);
            this.tvDeviceDetail.setOnClickListener(mCallback104);
            this.tvSelectTime.setOnClickListener(mCallback103);
        }
        // Mask 0x14 means the listener was set or this is a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            this.headerLl.setListener(listener);
        }
        // Mask 0x18 means the view model was set or this is a full rebind; the header receives the
        // same instance.
        if ((dirtyFlags & 0x18L) != 0) {

            this.headerLl.setViewModel(viewModel);
        }
        // Example: complianceBucketNos with 3 entries gives size 3 > 0, so ivComplianceBucket is
        // VISIBLE. A null or empty notComplianceBucketNos leaves size 0, so ivNotComplianceBucket
        // is GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivComplianceBucket.setVisibility(viewModelGetBucketsInfoGetComplianceBucketNosSizeInt0Int0GetViewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0AndroidDatabindingViewGoneViewVISIBLE);
            this.ivNotComplianceBucket.setVisibility(viewModelGetBucketsInfoGetNotComplianceBucketNosSizeInt0AndroidDatabindingViewGoneViewVISIBLE);
        }
        // Runs after the header's variables were set above, so its pending bindings use the
        // current listener and view model.
        executeBindingsOn(headerLl);
    }

    /**
     * All six source ids end in the same call: the current listener's onClick with the clicked
     * view. When no listener is set, the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            switch (sourceId) {
                case 1: {
                    listener.onClick(callbackArg_0);
                    break;
                }
                case 2: {
                    listener.onClick(callbackArg_0);
                    break;
                }
                case 3: {
                    listener.onClick(callbackArg_0);
                    break;
                }
                case 4: {
                    listener.onClick(callbackArg_0);
                    break;
                }
                case 5: {
                    listener.onClick(callbackArg_0);
                    break;
                }
                case 6: {
                    listener.onClick(callbackArg_0);
                    break;
                }
            }
        }
    }
}
