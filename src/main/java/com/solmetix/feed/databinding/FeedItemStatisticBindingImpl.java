/*
 * Binds a statistics item layout to a FactoryPigstyUnitViewModel. It reads the view model's
 * bucketsInfo LiveData, turns each field of the current BucketsInfoBean into display text, and
 * forwards clicks on five views to a single OnClickListener. Setters and LiveData change notices
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and writes text to the views. Bit 0x1 marks a bucketsInfo change, 0x2 the listener, 0x4 the
 * view model and 0x8 a full invalidate, while the higher bits record, inside executeBindings,
 * which branch each value took.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Keeps the bound views that have no field in the parent binding and one click callback per
 * clickable view; mDirtyFlags is shared between the setters, the change handler and
 * executeBindings, and is guarded by synchronizing on this.
 */
public class FeedItemStatisticBindingImpl extends FeedItemStatisticBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, each mapped to its slot in the 31-element
     * array that mapBindings fills; these take slots 24 to 30, after the bound views in slots 0 to
     * 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 24);
        sViewsWithIds.put(R.id.ll_2, 25);
        sViewsWithIds.put(R.id.expandableLayout, 26);
        sViewsWithIds.put(R.id.ll_chart, 27);
        sViewsWithIds.put(R.id.tv_chart_title, 28);
        sViewsWithIds.put(R.id.mychart, 29);
        sViewsWithIds.put(R.id.iv_arrow_down, 30);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public FeedItemStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 31 slots, filled from the layout's binding
        // tags and the ids in sViewsWithIds, which the private constructor then casts to their
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FeedItemStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the only observed object is the bucketsInfo
        // LiveData, registered under local field id 0 in executeBindings; each cast must match the
        // view type at its slot or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.solmetix.common.widget.ExpandableLayout) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (com.solmetix.common.widget.MYLineChart) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on each view that mapBindings located through its tag, so the bound views
        // carry no tag once binding is set up.
        this.ivUnitTip.setTag(null);
        this.llFeedItem.setTag(null);
        this.llStandardItem.setTag(null);
        this.llWaterItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statisticContainer.setTag(null);
        this.tvCharBtn.setTag(null);
        this.tvTotalDrinkWater.setTag(null);
        this.tvTotalFoodIntake.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.solmetix.feed.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.solmetix.feed.generated.callback.OnClickListener(this, 4);
        mCallback138 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.solmetix.feed.generated.callback.OnClickListener(this, 5);
        mCallback139 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 so the first executeBindings pass attaches the click callbacks and writes
        // the fixed labels; later passes skip those unless invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x8 alone already makes executeBindings recompute
            // everything under the 0xd mask.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call or change notice until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller learns the
        // value was ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, which the 0xd mask in executeBindings ignores: the listener is read when
     * a click happens, in _internalCallbackOnClick, so no view needs rewriting.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xd mask, so the next pass reads this view model's bucketsInfo,
     * moves the LiveData registration to it and rewrites all data text; a null view model leaves
     * every value at its default.
     */
    public void setViewModel(@Nullable com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the bucketsInfo LiveData registered by updateLiveDataRegistration in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBucketsInfo((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.BucketsInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBucketsInfo(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.BucketsInfoBean> ViewModelBucketsInfo, int fieldId) {
        // Only a whole-value notice (BR._all) marks bit 0x1; returning true tells the base class a
        // rebind is needed, and false for any other field id leaves the views alone.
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
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel viewModel = mViewModel;
        java.lang.String viewModelBucketsInfoNoCycleWaterMaterialRatio = null;
        double viewModelBucketsInfoNoCycleFeedSum = 0.0;
        java.lang.String viewModelBucketsInfoNoCycleAvgDrinkingWaterPerHead = null;
        int viewModelBucketsInfoNoCycleComplianceCountInt = 0;
        java.lang.String viewModelBucketsInfoNoCycleBreederName = null;
        java.lang.String viewModelBucketsInfoNoCycleComplianceRate = null;
        java.lang.String viewModelBucketsInfoNoCycleAvgFeedIntakePerHead = null;
        java.lang.String viewModelBucketsInfoNoCycleTypeOfPig = null;
        java.lang.String viewModelBucketsInfoNoCycleTypeOfPigId = null;
        double viewModelBucketsInfoNoCycleWaterSum = 0.0;
        java.util.List<?> viewModelBucketsInfoNoCycleNotComplianceBucketNos = null;
        boolean viewModelBucketsInfoNoCycleWaterMaterialRatioJavaLangObjectNull = false;
        boolean viewModelBucketsInfoNoCycleFeedSumGte = false;
        boolean viewModelBucketsInfoNoCycleAvgDrinkingWaterPerHeadJavaLangObjectNull = false;
        boolean viewModelBucketsInfoNoCycleBreederNameJavaLangObjectNull = false;
        boolean viewModelBucketsInfoNoCycleComplianceRateJavaLangObjectNull = false;
        boolean viewModelBucketsInfoNoCycleAvgFeedIntakePerHeadJavaLangObjectNull = false;
        boolean viewModelBucketsInfoNoCycleTypeOfPigJavaLangObjectNull = false;
        boolean viewModelBucketsInfoNoCycleWaterSumGte = false;
        boolean viewModelBucketsInfoNoCycleNotComplianceBucketNosJavaLangObjectNull = false;
        java.lang.String viewModelBucketsInfoNoCycleComplianceCountIntJavaLangString = null;
        java.lang.String unitText = null;

        // The 0xd mask covers bucketsInfo (0x1), view model (0x4) and full invalidate (0x8), so
        // every data-derived value is recomputed together; a listener-only change (0x2) skips this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel.bucketsInfo
                androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.BucketsInfoBean> viewModelBucketsInfo = null;
                // read viewModel.bucketsInfo.getValue()
                com.solmetix.feed.entity.BucketsInfoBean viewModelBucketsInfoGetValue = null;
                if (viewModel != null) {
                    // read viewModel.bucketsInfo
                    viewModelBucketsInfo = viewModel.getBucketsInfo();
                }
                // Runs even when the LiveData is null, so registration slot 0 always holds the
                // current view model's LiveData and any earlier one is replaced.
                updateLiveDataRegistration(0, viewModelBucketsInfo);


                if (viewModelBucketsInfo != null) {
                    // read viewModel.bucketsInfo.getValue()
                    viewModelBucketsInfoGetValue = viewModelBucketsInfo.getValue();
                }


                // With no view model, no LiveData or no current value, the locals keep their
                // defaults: null strings, sums of 0.0 and a compliance count of 0.
                if (viewModelBucketsInfoGetValue != null) {
                    viewModelBucketsInfoNoCycleWaterMaterialRatio = viewModelBucketsInfoGetValue.getWaterMaterialRatio();
                    viewModelBucketsInfoNoCycleFeedSum = viewModelBucketsInfoGetValue.getFeedSum();
                    viewModelBucketsInfoNoCycleAvgDrinkingWaterPerHead = viewModelBucketsInfoGetValue.getAvgDrinkingWaterPerHead();
                    viewModelBucketsInfoNoCycleComplianceCountInt = viewModelBucketsInfoGetValue.getComplianceCount();
                    viewModelBucketsInfoNoCycleBreederName = viewModelBucketsInfoGetValue.getBreederName();
                    viewModelBucketsInfoNoCycleComplianceRate = viewModelBucketsInfoGetValue.getComplianceRate();
                    viewModelBucketsInfoNoCycleAvgFeedIntakePerHead = viewModelBucketsInfoGetValue.getAvgFeedIntakePerHead();
                    viewModelBucketsInfoNoCycleTypeOfPig = viewModelBucketsInfoGetValue.getTypeOfPig();
                    viewModelBucketsInfoNoCycleTypeOfPigId = viewModelBucketsInfoGetValue.getTypeOfPigId();
                    viewModelBucketsInfoNoCycleWaterSum = viewModelBucketsInfoGetValue.getWaterSum();
                    viewModelBucketsInfoNoCycleNotComplianceBucketNos = viewModelBucketsInfoGetValue.getNotComplianceBucketNos();
                }


            viewModelBucketsInfoNoCycleWaterMaterialRatioJavaLangObjectNull = (viewModelBucketsInfoNoCycleWaterMaterialRatio) == (null);
            // A sum of exactly 0.0 passes the >= test, so a missing bean shows a formatted zero
            // total rather than "--"; only a negative sum, for example -1.0, is shown as "--".
            viewModelBucketsInfoNoCycleFeedSumGte = (viewModelBucketsInfoNoCycleFeedSum) >= (0.0);
            viewModelBucketsInfoNoCycleAvgDrinkingWaterPerHeadJavaLangObjectNull = (viewModelBucketsInfoNoCycleAvgDrinkingWaterPerHead) == (null);
            // The compliance count is an int, so it is never shown as "--": a missing bean yields
            // "0".
            viewModelBucketsInfoNoCycleComplianceCountIntJavaLangString = java.lang.String.valueOf(viewModelBucketsInfoNoCycleComplianceCountInt);
            viewModelBucketsInfoNoCycleBreederNameJavaLangObjectNull = (viewModelBucketsInfoNoCycleBreederName) == (null);
            viewModelBucketsInfoNoCycleComplianceRateJavaLangObjectNull = (viewModelBucketsInfoNoCycleComplianceRate) == (null);
            viewModelBucketsInfoNoCycleAvgFeedIntakePerHeadJavaLangObjectNull = (viewModelBucketsInfoNoCycleAvgFeedIntakePerHead) == (null);
            viewModelBucketsInfoNoCycleTypeOfPigJavaLangObjectNull = (viewModelBucketsInfoNoCycleTypeOfPig) == (null);
            viewModelBucketsInfoNoCycleWaterSumGte = (viewModelBucketsInfoNoCycleWaterSum) >= (0.0);
            viewModelBucketsInfoNoCycleNotComplianceBucketNosJavaLangObjectNull = (viewModelBucketsInfoNoCycleNotComplianceBucketNos) == (null);
        // Each of these blocks records the outcome of one test as one of two bits; for example a
        // feedSum of 5.0 sets 0x2000 and -1.0 sets 0x1000. Of these bits, 0x2000, 0x800000 and
        // 0x10000 are read below to decide whether a formatted string is built.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleWaterMaterialRatioJavaLangObjectNull) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleFeedSumGte) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleAvgDrinkingWaterPerHeadJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleBreederNameJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleComplianceRateJavaLangObjectNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleAvgFeedIntakePerHeadJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleTypeOfPigJavaLangObjectNull) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleWaterSumGte) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleNotComplianceBucketNosJavaLangObjectNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }


            // read ("13910").equals(viewModel.bucketsInfo.getValue().getTypeOfPigId())
            boolean viewModelBucketsInfoNoCycleTypeOfPigIdEquals = viewModelBucketsInfoNoCycleTypeOfPigId != null && viewModelBucketsInfoNoCycleTypeOfPigId.equals("13910");
        // The null check runs before equals, so a null type id counts as no match against the
        // fixed literal.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelBucketsInfoNoCycleTypeOfPigIdEquals) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

            // A matching type id shows "kg"; any other id, including null, shows "g".
            unitText = viewModelBucketsInfoNoCycleTypeOfPigIdEquals ? "kg" : "g";
        }

        java.lang.String totalDrinkWaterValue = null;
        // Built only when the water sum is >= 0.0, with the double passed as the format argument
        // of R.string.feed_total_drink_water_value; a negative sum leaves this null, and "--" is
        // chosen further down.
        if ((dirtyFlags & 0x800000L) != 0) {
            totalDrinkWaterValue = tvTotalDrinkWater.getResources().getString(R.string.feed_total_drink_water_value, viewModelBucketsInfoNoCycleWaterSum);
        }
        java.lang.String notComplianceCountText = null;
        if ((dirtyFlags & 0x10000L) != 0) {
            // Shows the size of the non-compliant bucket list, for example "3" for three entries;
            // a null list is replaced with "0" further down.
            notComplianceCountText = "" + (viewModelBucketsInfoNoCycleNotComplianceBucketNos != null ? viewModelBucketsInfoNoCycleNotComplianceBucketNos.size() : 0);
        }
        java.lang.String typeOfPigText = null;
        if ((dirtyFlags & 0xdL) != 0) {
            // missing values are shown as "--"
            if (viewModelBucketsInfoNoCycleAvgDrinkingWaterPerHeadJavaLangObjectNull) {
                viewModelBucketsInfoNoCycleAvgDrinkingWaterPerHead = "--";
            }
            if (viewModelBucketsInfoNoCycleBreederNameJavaLangObjectNull) {
                viewModelBucketsInfoNoCycleBreederName = "--";
            }
            if (viewModelBucketsInfoNoCycleAvgFeedIntakePerHeadJavaLangObjectNull) {
                viewModelBucketsInfoNoCycleAvgFeedIntakePerHead = "--";
            }
            if (viewModelBucketsInfoNoCycleComplianceRateJavaLangObjectNull) {
                viewModelBucketsInfoNoCycleComplianceRate = "--";
            }
            if (viewModelBucketsInfoNoCycleWaterMaterialRatioJavaLangObjectNull) {
                viewModelBucketsInfoNoCycleWaterMaterialRatio = "--";
            }
            // Unlike the other fields, the type of pig goes into its own variable rather than
            // overwriting the local, with the same "--" fallback for null.
            typeOfPigText = viewModelBucketsInfoNoCycleTypeOfPigJavaLangObjectNull ? "--" : viewModelBucketsInfoNoCycleTypeOfPig;
        }
        java.lang.String totalFoodIntakeValue = null;
        // Built only when the feed sum is >= 0.0, with feedSum as the format argument of the
        // resource string.
        if ((dirtyFlags & 0x2000L) != 0) {
            totalFoodIntakeValue = tvTotalFoodIntake.getResources().getString(R.string.feed_total_food_intake_value, viewModelBucketsInfoNoCycleFeedSum);
        }
        java.lang.String totalDrinkWaterText = null;
        java.lang.String totalFoodIntakeText = null;
        if ((dirtyFlags & 0xdL) != 0) {
            // A negative sum gives "--", otherwise the formatted value built above; a non-null
            // list keeps its size text.
            totalFoodIntakeText = viewModelBucketsInfoNoCycleFeedSumGte ? totalFoodIntakeValue : "--";
            if (viewModelBucketsInfoNoCycleNotComplianceBucketNosJavaLangObjectNull) {
                notComplianceCountText = "0";
            }
            totalDrinkWaterText = viewModelBucketsInfoNoCycleWaterSumGte ? totalDrinkWaterValue : "--";
        }
        // Bit 0x8 is set only by invalidateAll, so the click callbacks and the fixed resource
        // labels are applied on the first pass and after a full invalidate, not on every data
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivUnitTip.setOnClickListener(mCallback142);
            this.llFeedItem.setOnClickListener(mCallback139);
            this.llStandardItem.setOnClickListener(mCallback141);
            this.llWaterItem.setOnClickListener(mCallback140);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.feed_per_head_));
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.feed_water_per_head_));
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.feed_water_ratio_));
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.feed_compliance_not_qualifie_field_));
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.feed_type_of_pig_));
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.feed_total_food_intake_));
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.feed_total_drink_water_));
            this.tvCharBtn.setOnClickListener(mCallback138);
        }
        // Every data text view is written on any 0xd pass, even when only one field of the bean
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBucketsInfoNoCycleComplianceRate);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelBucketsInfoNoCycleAvgFeedIntakePerHead);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelBucketsInfoNoCycleAvgDrinkingWaterPerHead);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelBucketsInfoNoCycleWaterMaterialRatio);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelBucketsInfoNoCycleBreederName);
            TextViewBindingAdapter.setText(this.mboundView19, unitText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBucketsInfoNoCycleComplianceCountIntJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView4, notComplianceCountText);
            TextViewBindingAdapter.setText(this.mboundView6, typeOfPigText);
            TextViewBindingAdapter.setText(this.tvTotalDrinkWater, totalDrinkWaterText);
            TextViewBindingAdapter.setText(this.tvTotalFoodIntake, totalFoodIntakeText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean TmpMListenerAndroidViewViewNull = false;
        TmpMListenerAndroidViewViewNull = (mListener) != (null);
        switch(sourceId) {
            case 3: {
                if (TmpMListenerAndroidViewViewNull) {
                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (TmpMListenerAndroidViewViewNull) {
                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (TmpMListenerAndroidViewViewNull) {
                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (TmpMListenerAndroidViewViewNull) {
                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (TmpMListenerAndroidViewViewNull) {
                    mListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
