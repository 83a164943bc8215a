/*
 * Binds the site summary screen: it copies six counts from the view model's observable site
 * overview entity into six total text views, and routes taps on seven section layouts to one
 * caller-supplied OnClickListener. Setters and the observer callback record what changed as bits
 * in mDirtyFlags under the object lock, then call requestRebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs they cover. All seven click callbacks
 * end in the same mClickListener, which is read when the click happens. A missing view model,
 * entity or count shows as "0".
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivitySiteBindingImpl extends BiosecurityActivitySiteBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no bound expression to its slot in the bindings array.
     * mapBindings fills slots 14–35 from this table. Slots 0–13 hold the root, the seven section
     * layouts and the six total text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_site_feed_icon, 14);
        sViewsWithIds.put(R.id.tv_site_feed_name, 15);
        sViewsWithIds.put(R.id.tv_site_feed_total_hint, 16);
        sViewsWithIds.put(R.id.iv_site_pre_clean_icon, 17);
        sViewsWithIds.put(R.id.tv_site_pre_clean_name, 18);
        sViewsWithIds.put(R.id.tv_site_pre_clean_total_hint, 19);
        sViewsWithIds.put(R.id.iv_site_decontamination_icon, 20);
        sViewsWithIds.put(R.id.tv_site_decontamination_name, 21);
        sViewsWithIds.put(R.id.tv_site_decontamination_total_hint, 22);
        sViewsWithIds.put(R.id.iv_site_third_road_icon, 23);
        sViewsWithIds.put(R.id.tv_site_third_road_name, 24);
        sViewsWithIds.put(R.id.tv_site_third_road_total_hint, 25);
        sViewsWithIds.put(R.id.iv_site_sale_pig_icon, 26);
        sViewsWithIds.put(R.id.tv_site_sale_pig_name, 27);
        sViewsWithIds.put(R.id.tv_site_sale_pig_total_hint, 28);
        sViewsWithIds.put(R.id.tv_site_sale_pig_total, 29);
        sViewsWithIds.put(R.id.iv_site_isolation_point_icon, 30);
        sViewsWithIds.put(R.id.tv_site_isolation_point_name, 31);
        sViewsWithIds.put(R.id.tv_site_isolation_point_total_hint, 32);
        sViewsWithIds.put(R.id.iv_site_off_site_icon, 33);
        sViewsWithIds.put(R.id.tv_site_off_site_name, 34);
        sViewsWithIds.put(R.id.tv_site_off_site_total_hint, 35);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback156;
    /**
     * One callback per section layout, and all of them end in mClickListener. The numeric suffix
     * is not the source id: the constructor pairs 155 with 1 through 161 with 7.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks root and fills a 36-slot array, indices 0–35, with the views. The private
     * constructor then casts those views into the typed fields.
     */
    public BiosecurityActivitySiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable fields this binding can watch. Here that
     * is only viewModel.siteOverview2, in registration slot 0.
     */
    private BiosecurityActivitySiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatImageView) bindings[20]
            , (skin.support.widget.SkinCompatImageView) bindings[14]
            , (skin.support.widget.SkinCompatImageView) bindings[30]
            , (skin.support.widget.SkinCompatImageView) bindings[33]
            , (skin.support.widget.SkinCompatImageView) bindings[17]
            , (skin.support.widget.SkinCompatImageView) bindings[26]
            , (skin.support.widget.SkinCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[21]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[22]
            , (skin.support.widget.SkinCompatTextView) bindings[15]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[16]
            , (skin.support.widget.SkinCompatTextView) bindings[31]
            , (skin.support.widget.SkinCompatTextView) bindings[11]
            , (skin.support.widget.SkinCompatTextView) bindings[32]
            , (skin.support.widget.SkinCompatTextView) bindings[34]
            , (skin.support.widget.SkinCompatTextView) bindings[13]
            , (skin.support.widget.SkinCompatTextView) bindings[35]
            , (skin.support.widget.SkinCompatTextView) bindings[18]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[19]
            , (skin.support.widget.SkinCompatTextView) bindings[27]
            , (skin.support.widget.SkinCompatTextView) bindings[29]
            , (skin.support.widget.SkinCompatTextView) bindings[28]
            , (skin.support.widget.SkinCompatTextView) bindings[24]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[25]
            );
        // Each section layout gets a fixed string tag, replacing the tag mapBindings used to find
        // it. Because all seven share one listener, the View handed to onClick carries this tag: a
        // tap on the feed layout passes a view tagged "0".
        this.layoutSiteDecontamination.setTag("4");
        this.layoutSiteFeed.setTag("0");
        this.layoutSiteIsolationPoint.setTag("6");
        this.layoutSiteOffSite.setTag("5");
        this.layoutSitePreClean.setTag("1");
        this.layoutSiteSalePig.setTag("3");
        this.layoutSiteThirdRoad.setTag("2");
        // The root view is slot 0.
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        // These views have already been located, so their lookup tags are cleared and getTag on
        // them returns null.
        this.mboundView0.setTag(null);
        this.tvSiteDecontaminationTotal.setTag(null);
        this.tvSiteFeedTotal.setTag(null);
        this.tvSiteIsolationPointTotal.setTag(null);
        this.tvSiteOffSiteTotal.setTag(null);
        this.tvSitePreCleanTotal.setTag(null);
        this.tvSiteThirdRoadTotal.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback156 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Each callback is built with this binding as its Listener and a source id from 1 to 7.
        // Those ids are exactly the cases matched in _internalCallbackOnClick.
        mCallback160 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        mCallback157 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 7);
        mCallback158 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones field initializer with 0x8. Because the 0xd mask includes 0x8,
        // the first pass both attaches the callbacks and reads the view model to fill the totals.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x8 instead of OR-ing, since 0x8 alone is tested by both binding
     * branches and so forces every binding to run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter call or observable change until executeBindings takes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the two typed setters. It returns false and stores nothing for any
     * other id, and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.site.SiteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no branch in executeBindings tests, so no view is updated. The new
     * listener still takes effect because _internalCallbackOnClick reads mClickListener on every
     * click, and null turns clicks into no-ops.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in the 0xd mask, so the next pass reads siteOverview2 from the new model, moves
     * the observer registration to it and rewrites all six totals. A null model writes "0" to each
     * total.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.site.SiteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The framework calls this when a registered observable changes. Slot 0 is the siteOverview2
     * field registered in executeBindings, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSiteOverview2((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.SiteOverviewEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit 0x1 and
     * returns true so a rebind is scheduled. Any other field id is ignored.
     */
    private boolean onChangeViewModelSiteOverview2(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.SiteOverviewEntity> ViewModelSiteOverview2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step. A change that arrives during the pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of 0 and null are what a null view model, field or entity leaves behind, and
        // they become "0" below.
        int viewModelSiteOverviewBioSafetyDecontaminationNumberUnboxViewModelSiteOverview2 = 0;
        java.lang.String javaLangStringOfViewModelSiteOverviewThreePointNumberUnbox = null;
        com.solmetix.biosecurity.site.SiteViewModel viewModel = mViewModel;
        int viewModelSiteOverviewFieldNumberUnbox = 0;
        com.solmetix.biosecurity.repository.entity.SiteOverviewEntity viewModelSiteOverview2Parent1 = null;
        java.lang.Integer viewModelSiteOverviewFieldNumber = null;
        java.lang.String javaLangStringOfViewModelSiteOverviewPreCleanNumberUnbox = null;
        java.lang.String javaLangStringOfViewModelSiteOverviewSubsidiaryUnbox = null;
        java.lang.String javaLangStringOfViewModelSiteOverviewFieldNumberUnbox = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        int viewModelSiteOverviewFieldOutSideNumberUnboxViewModelSiteOverview2 = 0;
        int viewModelSiteOverviewThreePointNumberUnbox = 0;
        java.lang.Integer viewModelSiteOverviewFieldOutSideNumber = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.SiteOverviewEntity> viewModelSiteOverview2 = null;
        java.lang.String javaLangStringOfViewModelSiteOverviewFieldOutSideNumberUnbox = null;
        java.lang.String javaLangStringOfViewModelSiteOverviewBioSafetyDecontaminationNumberUnbox = null;
        int viewModelSiteOverviewPreCleanNumberUnboxViewModelSiteOverview2 = 0;
        java.lang.Integer viewModelSiteOverviewBioSafetyDecontaminationNumber = null;
        java.lang.Integer viewModelSiteOverviewSubsidiary = null;
        int viewModelSiteOverviewSubsidiaryUnboxViewModelSiteOverview2 = 0;
        java.lang.Integer viewModelSiteOverviewThreePointNumber = null;
        java.lang.Integer viewModelSiteOverviewPreCleanNumber = null;

        // 0xd = 0x1 | 0x4 | 0x8. This block runs when the overview field changed, the model was
        // replaced or everything was invalidated, but not when only the click listener changed.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.siteOverview2
                    viewModelSiteOverview2 = viewModel.getSiteOverview2();
                }
                // Registers this binding as observer of the field in slot 0, replacing any earlier
                // registration. When the model is null, null is passed and the previous field is
                // no longer observed.
                updateRegistration(0, viewModelSiteOverview2);


                if (viewModelSiteOverview2 != null) {
                    // read viewModel.siteOverview2.get()
                    viewModelSiteOverview2Parent1 = viewModelSiteOverview2.get();
                }


                // If the field holds no entity, all six counts stay null.
                if (viewModelSiteOverview2Parent1 != null) {
                    // read viewModel.siteOverview2.get().threePointNumber
                    viewModelSiteOverviewThreePointNumber = viewModelSiteOverview2Parent1.getThreePointNumber();
                    // read viewModel.siteOverview2.get().bioSafetyDecontaminationNumber
                    viewModelSiteOverviewBioSafetyDecontaminationNumber = viewModelSiteOverview2Parent1.getBioSafetyDecontaminationNumber();
                    // read viewModel.siteOverview2.get().fieldNumber
                    viewModelSiteOverviewFieldNumber = viewModelSiteOverview2Parent1.getFieldNumber();
                    // read viewModel.siteOverview2.get().fieldOutSideNumber
                    viewModelSiteOverviewFieldOutSideNumber = viewModelSiteOverview2Parent1.getFieldOutSideNumber();
                    // read viewModel.siteOverview2.get().subsidiary
                    viewModelSiteOverviewSubsidiary = viewModelSiteOverview2Parent1.getSubsidiary();
                    // read viewModel.siteOverview2.get().preCleanNumber
                    viewModelSiteOverviewPreCleanNumber = viewModelSiteOverview2Parent1.getPreCleanNumber();
                }


                // read safeUnbox(viewModel.siteOverview2.get().threePointNumber)
                viewModelSiteOverviewThreePointNumberUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSiteOverviewThreePointNumber);
                // read safeUnbox(viewModel.siteOverview2.get().bioSafetyDecontaminationNumber)
                viewModelSiteOverviewBioSafetyDecontaminationNumberUnboxViewModelSiteOverview2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSiteOverviewBioSafetyDecontaminationNumber);
                // read safeUnbox(viewModel.siteOverview2.get().fieldNumber)
                viewModelSiteOverviewFieldNumberUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSiteOverviewFieldNumber);
                // read safeUnbox(viewModel.siteOverview2.get().fieldOutSideNumber)
                viewModelSiteOverviewFieldOutSideNumberUnboxViewModelSiteOverview2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSiteOverviewFieldOutSideNumber);
                // read safeUnbox(viewModel.siteOverview2.get().subsidiary)
                viewModelSiteOverviewSubsidiaryUnboxViewModelSiteOverview2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSiteOverviewSubsidiary);
                // read safeUnbox(viewModel.siteOverview2.get().preCleanNumber)
                viewModelSiteOverviewPreCleanNumberUnboxViewModelSiteOverview2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSiteOverviewPreCleanNumber);


                // read java.lang.String.valueOf(safeUnbox(viewModel.siteOverview2.get().threePointNumber))
                javaLangStringOfViewModelSiteOverviewThreePointNumberUnbox = java.lang.String.valueOf(viewModelSiteOverviewThreePointNumberUnbox);
                // read java.lang.String.valueOf(safeUnbox(viewModel.siteOverview2.get().bioSafetyDecontaminationNumber))
                javaLangStringOfViewModelSiteOverviewBioSafetyDecontaminationNumberUnbox = java.lang.String.valueOf(viewModelSiteOverviewBioSafetyDecontaminationNumberUnboxViewModelSiteOverview2);
                // read java.lang.String.valueOf(safeUnbox(viewModel.siteOverview2.get().fieldNumber))
                javaLangStringOfViewModelSiteOverviewFieldNumberUnbox = java.lang.String.valueOf(viewModelSiteOverviewFieldNumberUnbox);
                // read java.lang.String.valueOf(safeUnbox(viewModel.siteOverview2.get().fieldOutSideNumber))
                javaLangStringOfViewModelSiteOverviewFieldOutSideNumberUnbox = java.lang.String.valueOf(viewModelSiteOverviewFieldOutSideNumberUnboxViewModelSiteOverview2);
                // read java.lang.String.valueOf(safeUnbox(viewModel.siteOverview2.get().subsidiary))
                javaLangStringOfViewModelSiteOverviewSubsidiaryUnbox = java.lang.String.valueOf(viewModelSiteOverviewSubsidiaryUnboxViewModelSiteOverview2);
                // read java.lang.String.valueOf(safeUnbox(viewModel.siteOverview2.get().preCleanNumber))
                javaLangStringOfViewModelSiteOverviewPreCleanNumberUnbox = java.lang.String.valueOf(viewModelSiteOverviewPreCleanNumberUnboxViewModelSiteOverview2);
        }
        // Bit 0x8 is set only by invalidateAll, so callbacks are attached on the first pass and
        // after a full invalidation. The callback objects themselves are final and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            // Source ids per layout: feed 1, pre-clean 2, decontamination 3, third road 4, sale
            // pig 5, isolation point 6, off-site 7.
            this.layoutSiteDecontamination.setOnClickListener(mCallback157);
            this.layoutSiteFeed.setOnClickListener(mCallback155);
            this.layoutSiteIsolationPoint.setOnClickListener(mCallback160);
            this.layoutSiteOffSite.setOnClickListener(mCallback161);
            this.layoutSitePreClean.setOnClickListener(mCallback156);
            this.layoutSiteSalePig.setOnClickListener(mCallback159);
            this.layoutSiteThirdRoad.setOnClickListener(mCallback158);
        }
        // Same mask as the read block, so every string written here was just computed. safeUnbox
        // turns a null Integer into 0: fieldNumber null shows "0", and fieldNumber 12 shows "12".
        if ((dirtyFlags & 0xdL) != 0) {

            // Decontamination shows bioSafetyDecontaminationNumber, feed shows fieldNumber,
            // isolation point shows subsidiary, off-site shows fieldOutSideNumber, pre-clean shows
            // preCleanNumber and third road shows threePointNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteDecontaminationTotal, javaLangStringOfViewModelSiteOverviewBioSafetyDecontaminationNumberUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteFeedTotal, javaLangStringOfViewModelSiteOverviewFieldNumberUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteIsolationPointTotal, javaLangStringOfViewModelSiteOverviewSubsidiaryUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteOffSiteTotal, javaLangStringOfViewModelSiteOverviewFieldOutSideNumberUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSitePreCleanTotal, javaLangStringOfViewModelSiteOverviewPreCleanNumberUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteThirdRoadTotal, javaLangStringOfViewModelSiteOverviewThreePointNumberUnbox);
        }
    }
    /**
     * Every source id from 1 to 7 passes the clicked view to the current listener, and any other
     * id does nothing. The listener is copied to a local first, so the null check and the call use
     * the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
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
        flag 0 (0x1L): viewModel.siteOverview2
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): com.solmetix.biosecurity.site.SiteViewModel viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
