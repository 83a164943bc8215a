/*
 * Binds the filter-field header. Three TextViews show the segment, status and unit parts of the
 * view model's area filter request, each with a fixed fallback label when that part, the request
 * or the view model is null. Four views (the three texts and the search icon) forward clicks to
 * one shared clickListener. Each setter sets a dirty bit and requests a rebind; executeBindings
 * snapshots and clears the bits under the lock and does only the work those bits need. Listeners
 * are attached on a full rebind, and the forwarders read the current listener on each click.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.generated.callback.OnClickListener;

public class ElectricIncludeFilterFieldBindingImpl extends ElectricIncludeFilterFieldBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no extra views are mapped by id; every bound view is found by mapBindings on
        // its own.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four forwarders carry source ids 1 to 4 and differ only in that id; all end at the same
     * clickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // 0x1 clickListener, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ElectricIncludeFilterFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four child views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElectricIncludeFilterFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots by field: ivSearch is 4, tvFilterSegment 1, tvFilterStatus 3 and tvFilterUnit 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilterSegment.setTag(null);
        this.tvFilterStatus.setTag(null);
        this.tvFilterUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested later (0x6 and 0x4), so it alone refreshes the
                // texts and attaches the listeners.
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
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.electric.ui.area.ElectricFieldViewModel) variable);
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
            // Set under the lock that executeBindings takes, so the bit cannot be lost while
            // bindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.electric.ui.area.ElectricFieldViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so a new view model rewrites all three texts on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter that runs during the updates
            // leaves its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Fields are read once so one pass uses a consistent pair even if a setter runs meanwhile.
        com.solmetix.electric.ui.area.ElectricFieldViewModel viewModel = mViewModel;
        com.solmetix.electric.entity.CommonConfigBean viewModelGetAreaFilterReqSegmentBeanTvFilterSegmentAndroidStringGongDuan = null;
        com.solmetix.electric.entity.req.StatusFilterBean viewModelGetAreaFilterReqStatusBean = null;
        com.solmetix.electric.entity.ElectricFilterUnitBean areaFilterReqUnitBean = null;
        boolean areaFilterReqSegmentBeanTvFilterSegmentAndroidStringGongDuanJavaLangObjectNull = false;

        java.lang.String tvFilterSegmentAndroidStringGongDuanViewModelGetAreaFilterReqSegmentBeanJavaLangString = null;
        boolean areaFilterReqStatusBeanTvFilterStatusAndroidStringZhuangTaiJavaLangObjectNull = false;
        java.lang.String tvFilterStatusAndroidStringZhuangTaiViewModelGetAreaFilterReqStatusBeanJavaLangString = null;
        boolean areaFilterReqUnitBeanTvFilterUnitAndroidStringDanYuanJavaLangObjectNull = false;
        java.lang.String tvFilterUnitAndroidStringDanYuanViewModelGetAreaFilterReqUnitBeanJavaLangString = null;
        com.solmetix.electric.entity.req.AreaDataReq viewModelGetAreaFilterReq = null;

        // Runs when the view model changed (0x2) or on a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                    // read viewModel != null ? viewModel.getAreaFilterReq() : null
                    viewModelGetAreaFilterReq = ((viewModel) != (null)) ? (viewModel.getAreaFilterReq()) : (null);
            if((dirtyFlags & 0x6L) != 0) {
                // A null view model or request leaves all three parts null, so every text falls
                // back to its fixed label.
                if(viewModelGetAreaFilterReq != null) {
                    // read viewModel.getAreaFilterReq().statusBean
                    viewModelGetAreaFilterReqStatusBean = viewModelGetAreaFilterReq.getStatusBean();
                    // read viewModel.getAreaFilterReq().unitBean
                    areaFilterReqUnitBean = viewModelGetAreaFilterReq.getUnitBean();
                    // read viewModel.getAreaFilterReq().segmentBean
                    viewModelGetAreaFilterReqSegmentBeanTvFilterSegmentAndroidStringGongDuan = viewModelGetAreaFilterReq.getSegmentBean();
                }
            }


                // read viewModel.getAreaFilterReq().statusBean == null
                areaFilterReqStatusBeanTvFilterStatusAndroidStringZhuangTaiJavaLangObjectNull = (viewModelGetAreaFilterReqStatusBean) == (null);
                // read viewModel.getAreaFilterReq().unitBean == null
                areaFilterReqUnitBeanTvFilterUnitAndroidStringDanYuanJavaLangObjectNull = (areaFilterReqUnitBean) == (null);
                // read viewModel.getAreaFilterReq().segmentBean == null
                areaFilterReqSegmentBeanTvFilterSegmentAndroidStringGongDuanJavaLangObjectNull = (viewModelGetAreaFilterReqSegmentBeanTvFilterSegmentAndroidStringGongDuan) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(areaFilterReqStatusBeanTvFilterStatusAndroidStringZhuangTaiJavaLangObjectNull) {
                        // The branch bits 0x8 to 0x100 are set only on the local copy and are not
                        // read later in this method.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(areaFilterReqUnitBeanTvFilterUnitAndroidStringDanYuanJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(areaFilterReqSegmentBeanTvFilterSegmentAndroidStringGongDuanJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.getAreaFilterReq().segmentBean == null ? default segment label : segmentBean.getTitle()
                tvFilterSegmentAndroidStringGongDuanViewModelGetAreaFilterReqSegmentBeanJavaLangString = ((areaFilterReqSegmentBeanTvFilterSegmentAndroidStringGongDuanJavaLangObjectNull) ? ("\u5de5\u6bb5") : (viewModelGetAreaFilterReqSegmentBeanTvFilterSegmentAndroidStringGongDuan.getTitle()));


                // read viewModel.getAreaFilterReq().statusBean == null ? default status label : statusBean.getTitle()
                tvFilterStatusAndroidStringZhuangTaiViewModelGetAreaFilterReqStatusBeanJavaLangString = ((areaFilterReqStatusBeanTvFilterStatusAndroidStringZhuangTaiJavaLangObjectNull) ? ("\u72b6\u6001") : (viewModelGetAreaFilterReqStatusBean.getTitle()));


                // read viewModel.getAreaFilterReq().unitBean == null ? default unit label : unitBean.getUnit()
                tvFilterUnitAndroidStringDanYuanViewModelGetAreaFilterReqUnitBeanJavaLangString = ((areaFilterReqUnitBeanTvFilterUnitAndroidStringDanYuanJavaLangObjectNull) ? ("\u5355\u5143") : (areaFilterReqUnitBean.getUnit()));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The forwarders never change, so this happens only on a full rebind.
            this.ivSearch.setOnClickListener(mCallback47);
            this.tvFilterSegment.setOnClickListener(mCallback44);
            this.tvFilterStatus.setOnClickListener(mCallback46);
            this.tvFilterUnit.setOnClickListener(mCallback45);
        }
        // All three texts are set together even if only one part changed, since the view model bit
        // covers them all.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterSegment, tvFilterSegmentAndroidStringGongDuanViewModelGetAreaFilterReqSegmentBeanJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterStatus, tvFilterStatusAndroidStringZhuangTaiViewModelGetAreaFilterReqStatusBeanJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterUnit, tvFilterUnitAndroidStringDanYuanViewModelGetAreaFilterReqUnitBeanJavaLangString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Every case does the same thing, so the listener gets only the clicked view to tell the
        // four apart; ids outside 1 to 4 do nothing.
        switch(sourceId) {
            case 1: {
                // A null listener makes the click do nothing.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
