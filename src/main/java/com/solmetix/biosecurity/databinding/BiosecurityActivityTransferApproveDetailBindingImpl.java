/*
 * Fills the transfer-approve detail screen from a TransferApproveDetailViewModel and sends its
 * clicks and radio changes back out. Three observables of the view model are watched in slots 0 to
 * 2 (healthy, curBatchInformation, transferApplication); a change in one sets its dirty bit, and
 * executeBindings later re-reads only the groups whose bits are set and writes text, checked state
 * and visibility to the matching views. Bits 0x8, 0x10 and 0x20 mark the click listener, the view
 * model and a full invalidation. Checking radioEligible writes back into healthy, and four
 * clickable views forward clicks through one shared handler to the current click listener.
 */
package com.solmetix.biosecurity.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivityTransferApproveDetailBindingImpl extends BiosecurityActivityTransferApproveDetailBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views found by id; slots 19 to 22 follow the tagged views 0 to 18 in the
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutBatch, 19);
        sViewsWithIds.put(R.id.tvInventoryHint, 20);
        sViewsWithIds.put(R.id.radioGroup, 21);
        sViewsWithIds.put(R.id.radioNotEligible, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views with no public field; each number is the view's slot in the bindings array, e.g.
     * mboundView15 is the layout whose visibility follows finish.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioEligibleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.healthy.get()
            //         is viewModel.healthy.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioEligible.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.prevention_control.transfer.approve_detail.TransferApproveDetailViewModel viewModel = mViewModel;
            // viewModel.healthy != null
            boolean viewModelHealthyJavaLangObjectNull = false;
            // viewModel.healthy
            androidx.databinding.ObservableBoolean viewModelHealthy = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHealthy = viewModel.getHealthy();

                viewModelHealthyJavaLangObjectNull = (viewModelHealthy) != (null);
                if (viewModelHealthyJavaLangObjectNull) {




                    viewModelHealthy.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public BiosecurityActivityTransferApproveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: indices 0 to 18 hold views found by their binding tags, and 19 to 22 hold the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityTransferApproveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration and onFieldChange use; each
        // cast picks a public view out of its slot, e.g. btnPass from slot 18.
        super(bindingComponent, root, 3
            , (skin.support.widget.SkinCompatButton) bindings[17]
            , (skin.support.widget.SkinCompatButton) bindings[18]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (com.meldato.common.widget.SkinMaterialTabLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the views' tags null.
        this.btnNotPass.setTag(null);
        this.btnPass.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.radioEligible.setTag(null);
        this.tvADetectionSituation.setTag(null);
        this.tvAge.setTag(null);
        this.tvAverageWeight.setTag(null);
        this.tvDailyMortality.setTag(null);
        this.tvInventory.setTag(null);
        this.tvViewHealthReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback278 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback279 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback280 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only 0x20; every mask in executeBindings
                // includes 0x20, so the next pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including 0x8 left by setClickListener.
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
        // Returns false for any other id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.prevention_control.transfer.approve_detail.TransferApproveDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no mask in executeBindings tests; a new listener still takes effect
     * because each click reads mClickListener at the moment it happens.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so the next pass re-reads all three
     * observables from the new model and moves each registration to them. With null, the
     * registrations are dropped, radioEligible is unchecked, and tvAge, tvAverageWeight,
     * tvDailyMortality and tvInventory show "--".
     */
    public void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.approve_detail.TransferApproveDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for healthy, 1 for
        // curBatchInformation, 2 for transferApplication; returning true makes the library request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHealthy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCurBatchInformation((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.BatchInformation>) object, fieldId);
            case 2 :
                return onChangeViewModelTransferApplication((com.solmetix.biosecurity.repository.entity.TransferApplicationEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1; any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelHealthy(androidx.databinding.ObservableBoolean ViewModelHealthy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so replacing the batch lands here and
     * sets bit 0x2.
     */
    private boolean onChangeViewModelCurBatchInformation(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.BatchInformation> ViewModelCurBatchInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is set only on BR._all, so a notification naming a single property of the entity
     * refreshes nothing; a whole-object change refreshes all eight transfer-application views.
     */
    private boolean onChangeViewModelTransferApplication(com.solmetix.biosecurity.repository.entity.TransferApplicationEntity ViewModelTransferApplication, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits in mDirtyFlags and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransferApplicationFieldString = null;
        com.solmetix.biosecurity.repository.entity.MyTurnPigsVo viewModelTransferApplicationMyTurnPigsVo = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelTransferApplicationSquare = false;
        java.lang.Integer viewModelTransferApplicationMyTurnPigsVoTurnPigNum = null;
        java.lang.String viewModelCurBatchInformationWeight = null;
        boolean viewModelTransferApplicationMyTurnPigsVoFinishViewVISIBLEViewVISIBLEGONE = false;
        java.lang.Integer viewModelTransferApplicationMyTurnPigsVoSquare = null;
        java.lang.String viewModelCurBatchInformationPigDays = null;
        java.lang.String viewModelCurBatchInformationDeathRateDay = null;
        com.solmetix.biosecurity.prevention_control.transfer.approve_detail.TransferApproveDetailViewModel viewModel = mViewModel;
        boolean viewModelCurBatchInformationPigDaysJavaLangStringEmpty = false;
        java.lang.String viewModelTransferApplicationMyTurnPigsVoTurnPigNumIntToStringJavaLangIntegerViewModelTransferApplicationMyTurnPigsVoTurnPigNumAndroidViewViewJavaLangObjectEmptyStr = null;
        java.lang.String viewModelTransferApplicationMyTurnPigsVoRemarks = null;
        androidx.databinding.ObservableBoolean viewModelHealthy = null;
        boolean viewModelCurBatchInformationPigCountJavaLangStringEmpty = false;
        java.lang.String viewModelTransferApplicationSquareViewIsSQUAREViewISNOSQUARE = null;
        com.solmetix.biosecurity.repository.entity.TransferApplicationEntity viewModelTransferApplication = null;
        boolean viewModelCurBatchInformationWeightJavaLangStringEmpty = false;
        boolean viewModelCurBatchInformationDeathRateDayJavaLangStringEmpty = false;
        boolean viewModelHealthyBoolean = false;
        java.lang.String viewModelTransferApplicationMyTurnPigsVoAvgWeightFormat = null;
        com.solmetix.biosecurity.repository.entity.BatchInformation viewModelCurBatchInformationGet = null;
        java.lang.String viewModelTransferApplicationMyTurnPigsVoExpectTimeFormat = null;
        java.lang.String viewModelCurBatchInformationBatchInformationNumber = null;
        java.lang.Integer viewModelTransferApplicationMyTurnPigsVoFinish = null;
        java.lang.String viewModelTransferApplicationMyTurnPigsVoSegmentName = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.BatchInformation> viewModelCurBatchInformation = null;
        java.lang.String viewModelCurBatchInformationPigCount = null;
        java.lang.String viewModelCurBatchInformationPigCountJavaLangStringEmptyViewModelCurBatchInformationPigCount = null;
        java.lang.String viewModelCurBatchInformationDeathRateDayJavaLangStringEmptyViewModelCurBatchInformationDeathRateDay = null;
        java.lang.String viewModelCurBatchInformationPigDaysJavaLangStringEmptyViewModelCurBatchInformationPigDays = null;
        java.lang.String viewModelCurBatchInformationWeightJavaLangStringEmptyViewModelCurBatchInformationWeight = null;

        // 0x37 is the union of the three read masks below; when only 0x8 is set (a new click
        // listener), no value is read and no view is written.
        if ((dirtyFlags & 0x37L) != 0) {


            // healthy is read when it changed (0x1), the view model changed (0x10) or everything
            // was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.healthy
                        viewModelHealthy = viewModel.getHealthy();
                    }
                    // Called even when viewModelHealthy is null, which drops the old observer;
                    // otherwise slot 0's observer moves to the current object so its changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelHealthy);


                    if (viewModelHealthy != null) {
                        // read viewModel.healthy.get()
                        viewModelHealthyBoolean = viewModelHealthy.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // With a null view model, observable or batch, all five batch strings stay
                    // null.
                    if (viewModel != null) {
                        // read viewModel.curBatchInformation
                        viewModelCurBatchInformation = viewModel.getCurBatchInformation();
                    }
                    updateRegistration(1, viewModelCurBatchInformation);


                    if (viewModelCurBatchInformation != null) {
                        // read viewModel.curBatchInformation.get()
                        viewModelCurBatchInformationGet = viewModelCurBatchInformation.get();
                    }


                    if (viewModelCurBatchInformationGet != null) {
                        // read viewModel.curBatchInformation.get().pigCount
                        viewModelCurBatchInformationPigCount = viewModelCurBatchInformationGet.getPigCount();
                        // read viewModel.curBatchInformation.get().deathRateDay
                        viewModelCurBatchInformationDeathRateDay = viewModelCurBatchInformationGet.getDeathRateDay();
                        // read viewModel.curBatchInformation.get().batchInformationNumber
                        viewModelCurBatchInformationBatchInformationNumber = viewModelCurBatchInformationGet.getBatchInformationNumber();
                        // read viewModel.curBatchInformation.get().pigDays
                        viewModelCurBatchInformationPigDays = viewModelCurBatchInformationGet.getPigDays();
                        // read viewModel.curBatchInformation.get().weight
                        viewModelCurBatchInformationWeight = viewModelCurBatchInformationGet.getWeight();
                    }


                    // read viewModel.curBatchInformation.get().pigCount.isEmpty()
                    viewModelCurBatchInformationPigCountJavaLangStringEmpty = TextUtils.isEmpty(viewModelCurBatchInformationPigCount);
                    // read viewModel.curBatchInformation.get().deathRateDay.isEmpty()
                    viewModelCurBatchInformationDeathRateDayJavaLangStringEmpty = TextUtils.isEmpty(viewModelCurBatchInformationDeathRateDay);
                    // read viewModel.curBatchInformation.get().pigDays.isEmpty()
                    viewModelCurBatchInformationPigDaysJavaLangStringEmpty = TextUtils.isEmpty(viewModelCurBatchInformationPigDays);
                    // read viewModel.curBatchInformation.get().weight.isEmpty()
                    viewModelCurBatchInformationWeightJavaLangStringEmpty = TextUtils.isEmpty(viewModelCurBatchInformationWeight);
                // TextUtils.isEmpty treats null and "" alike, so a missing batch and an empty
                // value both show "--": pigCount "350" puts "350" in tvInventory, while null or ""
                // puts "--". The 0x40 to 0x8000 bits set here record which branch was taken and
                // live only in the local copy, not in mDirtyFlags.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelCurBatchInformationPigCountJavaLangStringEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelCurBatchInformationDeathRateDayJavaLangStringEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelCurBatchInformationPigDaysJavaLangStringEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelCurBatchInformationWeightJavaLangStringEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (viewModel.curBatchInformation.get().pigCount.isEmpty()) ? "--" : viewModel.curBatchInformation.get().pigCount
                    viewModelCurBatchInformationPigCountJavaLangStringEmptyViewModelCurBatchInformationPigCount = ((viewModelCurBatchInformationPigCountJavaLangStringEmpty) ? ("--") : (viewModelCurBatchInformationPigCount));
                    // read (viewModel.curBatchInformation.get().deathRateDay.isEmpty()) ? "--" : viewModel.curBatchInformation.get().deathRateDay
                    viewModelCurBatchInformationDeathRateDayJavaLangStringEmptyViewModelCurBatchInformationDeathRateDay = ((viewModelCurBatchInformationDeathRateDayJavaLangStringEmpty) ? ("--") : (viewModelCurBatchInformationDeathRateDay));
                    // read (viewModel.curBatchInformation.get().pigDays.isEmpty()) ? "--" : viewModel.curBatchInformation.get().pigDays
                    viewModelCurBatchInformationPigDaysJavaLangStringEmptyViewModelCurBatchInformationPigDays = ((viewModelCurBatchInformationPigDaysJavaLangStringEmpty) ? ("--") : (viewModelCurBatchInformationPigDays));
                    // read (viewModel.curBatchInformation.get().weight.isEmpty()) ? "--" : viewModel.curBatchInformation.get().weight
                    viewModelCurBatchInformationWeightJavaLangStringEmptyViewModelCurBatchInformationWeight = ((viewModelCurBatchInformationWeightJavaLangStringEmpty) ? ("--") : (viewModelCurBatchInformationWeight));
            }
            // As for healthy, registration in slot 2 is refreshed even when the entity is null, so
            // an old entity stops notifying.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferApplication
                        viewModelTransferApplication = viewModel.getTransferApplication();
                    }
                    updateRegistration(2, viewModelTransferApplication);


                    if (viewModelTransferApplication != null) {
                        // read viewModel.transferApplication.myTurnPigsVo
                        viewModelTransferApplicationMyTurnPigsVo = viewModelTransferApplication.getMyTurnPigsVo();
                    }


                    // All eight reads come from myTurnPigsVo, including fieldString; when it is
                    // null each stays null.
                    if (viewModelTransferApplicationMyTurnPigsVo != null) {
                        // read viewModel.transferApplication.myTurnPigsVo.avgWeightFormat
                        viewModelTransferApplicationMyTurnPigsVoAvgWeightFormat = viewModelTransferApplicationMyTurnPigsVo.getAvgWeightFormat();
                        // read viewModel.transferApplication.myTurnPigsVo.remarks
                        viewModelTransferApplicationMyTurnPigsVoRemarks = viewModelTransferApplicationMyTurnPigsVo.getRemarks();
                        // read viewModel.transferApplication.myTurnPigsVo.expectTimeFormat
                        viewModelTransferApplicationMyTurnPigsVoExpectTimeFormat = viewModelTransferApplicationMyTurnPigsVo.getExpectTimeFormat();
                        // read viewModel.transferApplication.myTurnPigsVo.finish
                        viewModelTransferApplicationMyTurnPigsVoFinish = viewModelTransferApplicationMyTurnPigsVo.isFinish();
                        // read viewModel.transferApplication.myTurnPigsVo.segmentName
                        viewModelTransferApplicationMyTurnPigsVoSegmentName = viewModelTransferApplicationMyTurnPigsVo.getSegmentName();
                        // read viewModel.transferApplication.myTurnPigsVo.square
                        viewModelTransferApplicationMyTurnPigsVoSquare = viewModelTransferApplicationMyTurnPigsVo.getSquare();
                        // read viewModel.transferApplication.myTurnPigsVo.turnPigNum
                        viewModelTransferApplicationMyTurnPigsVoTurnPigNum = viewModelTransferApplicationMyTurnPigsVo.getTurnPigNum();
                        // read viewModel.transferApplication.myTurnPigsVo.fieldString
                        viewModelTransferApplicationFieldString = viewModelTransferApplicationMyTurnPigsVo.getFieldString();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.transferApplication.myTurnPigsVo.finish) == 1
                    viewModelTransferApplicationMyTurnPigsVoFinishViewVISIBLEViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransferApplicationMyTurnPigsVoFinish)) == (1);
                    // read ViewDataBinding.safeUnbox(viewModel.transferApplication.myTurnPigsVo.square) == 1
                    viewModelTransferApplicationSquare = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransferApplicationMyTurnPigsVoSquare)) == (1);
                    // read Converter.intToString(viewModel.transferApplication.myTurnPigsVo.turnPigNum)
                    viewModelTransferApplicationMyTurnPigsVoTurnPigNumIntToStringJavaLangIntegerViewModelTransferApplicationMyTurnPigsVoTurnPigNumAndroidViewViewJavaLangObjectEmptyStr = com.solmetix.biosecurity.binding.Converter.intToString(viewModelTransferApplicationMyTurnPigsVoTurnPigNum);
                // safeUnbox turns a null Integer into 0, so finish and square count as set only
                // when equal to 1. finish 1 makes mboundView15's flag true; square 1 selects "是"
                // for mboundView7, while 0, 2 or null selects "否".
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTransferApplicationSquare) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.transferApplication.myTurnPigsVo.square) == 1 ? "是" : "否"
                    viewModelTransferApplicationSquareViewIsSQUAREViewISNOSQUARE = ((viewModelTransferApplicationSquare) ? ("是") : ("否"));
            }
        }
        // batchInformationNumber goes to mboundView8 as it is, without the "--" substitution the
        // other four batch values get.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurBatchInformationBatchInformationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewModelCurBatchInformationPigDaysJavaLangStringEmptyViewModelCurBatchInformationPigDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAverageWeight, viewModelCurBatchInformationWeightJavaLangStringEmptyViewModelCurBatchInformationWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyMortality, viewModelCurBatchInformationDeathRateDayJavaLangStringEmptyViewModelCurBatchInformationDeathRateDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventory, viewModelCurBatchInformationPigCountJavaLangStringEmptyViewModelCurBatchInformationPigCount);
        }
        // Setting checked can fire the inverse listener, which writes the same value back;
        // ObservableBoolean.set ignores an unchanged value, so this does not loop.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioEligible, viewModelHealthyBoolean);
        }
        // Listeners are attached only on a full invalidation, since the callback objects never
        // change after construction; radioEligible gets no plain checked listener, only the
        // inverse listener that feeds healthy.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnNotPass.setOnClickListener(mCallback279);
            this.btnPass.setOnClickListener(mCallback280);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioEligible, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioEligibleandroidCheckedAttrChanged);
            this.tvADetectionSituation.setOnClickListener(mCallback277);
            this.tvViewHealthReport.setOnClickListener(mCallback278);
        }
        // mboundView15's visibility follows finish == 1; the other seven views take text from the
        // application's myTurnPigsVo.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTransferApplicationMyTurnPigsVoTurnPigNumIntToStringJavaLangIntegerViewModelTransferApplicationMyTurnPigsVoTurnPigNumAndroidViewViewJavaLangObjectEmptyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTransferApplicationMyTurnPigsVoRemarks);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView15, viewModelTransferApplicationMyTurnPigsVoFinishViewVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTransferApplicationMyTurnPigsVoAvgWeightFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTransferApplicationMyTurnPigsVoExpectTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTransferApplicationFieldString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTransferApplicationMyTurnPigsVoSegmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTransferApplicationSquareViewIsSQUAREViewISNOSQUARE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. All four cases do the same
        // thing: they forward the clicked view to the listener read at click time and do nothing
        // while it is null. The listener therefore has to tell the four views apart by the View it
        // receives.
        switch(sourceId) {
            case 1: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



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
