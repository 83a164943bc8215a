/*
 * Connects a score-entry form layout to CompetencyCertificationViewModel in both directions.
 * Twenty view-model observables are registered as numbered slots, and a change in any of them sets
 * one bit in mDirtyFlags; the two setters and invalidateAll set higher bits. The framework then
 * calls executeBindings, which reads only the slots whose bits are set and pushes text and
 * visibility into the views. Nine edit texts work the other way: text watchers installed on the
 * first pass call inverse listeners that write the typed string back into the matching view-model
 * field. Four clickable views go through numbered proxies into _internalCallbackOnClick, which
 * forwards every click to one externally supplied listener, and all flag access is guarded by
 * synchronized(this).
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

/**
 * Implements the callback Listener so the four OnClickListener proxies built in the constructor
 * can call back into _internalCallbackOnClick with their source id. The view model and click
 * listener fields it writes are declared in the superclass.
 */
public class BiosecurityActivityCompetencyCertificationBindingImpl extends BiosecurityActivityCompetencyCertificationBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id alone; every view this class touches is reached
     * through an index of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are assigned once in the static block and passed unchanged to mapBindings by
        // the public constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The edit text at bindings index 1, bound two-way to viewModel.jobNo through
     * mboundView1androidTextAttrChanged and setText in executeBindings.
     */
    @NonNull
    private final skin.support.widget.SkinCompatEditText mboundView1;
    /**
     * Hidden or shown together with layoutReportScore from the same showAreaReport flag (dirty bit
     * 0x10).
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Follows showPositionDuty (bit 0x8000) together with layoutpositiondutyScore.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    /**
     * Follows showAreaJobReport (bit 0x100) together with layoutAreaJobScore.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * Follows showSpotInspection (bit 0x40000) together with layoutSpotInspectionScore.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    /**
     * The only view whose visibility comes from a derived value: it gets true when postTypeName
     * holds a non-empty string, so null and "" both pass false.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    /**
     * Bound two-way to the certificationAppraise MutableLiveData, the one field here that is
     * LiveData rather than an ObservableField.
     */
    @NonNull
    private final skin.support.widget.SkinCompatEditText mboundView27;
    /**
     * Shows userInfo.get().getUserName(); it stays null-text when the view model, the userInfo
     * field or the entity is null.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    /**
     * Shows certificationDate; display only, no inverse listener is attached to it.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView4;
    /**
     * Follows showExam (bit 0x1) together with layoutExamScore.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Proxy with source id 3, attached to chooseJobTypeName on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    /**
     * Proxy with source id 4, attached to btnSubmit on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    /**
     * Proxy with source id 1, attached to tvInquire; source id 2 (mCallback257) goes to
     * choosePostTypeName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    /**
     * Inverse side of the two-way text binding for editAbilityOrExamScore: the text watcher
     * installed in executeBindings calls onChange after every edit, and the typed string is stored
     * into viewModel.abilityOrExamScore. Example: the user types "85", the field is set to "85",
     * its notification sets dirty bit 0x4, and the next pass calls setText with "85";
     * TextViewBindingAdapter.setText leaves the view alone when the contents are equal, so no edit
     * loop starts.
     */
    private androidx.databinding.InverseBindingListener editAbilityOrExamScoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mViewModel once into a local so a concurrent setViewModel cannot swap it between
        // the null check and the use.
        @Override
        public void onChange() {
            // Inverse of viewModel.abilityOrExamScore.get()
            //         is viewModel.abilityOrExamScore.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAbilityOrExamScore);
            // localize variables for thread safety
            // viewModel
            com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;
            // viewModel.abilityOrExamScore
            androidx.databinding.ObservableField<java.lang.String> viewModelAbilityOrExamScore = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.abilityOrExamScore != null
            boolean viewModelAbilityOrExamScoreJavaLangObjectNull = false;



            // With no view model bound, the typed text is simply dropped; the edit text keeps
            // showing it until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The ObservableField is fetched fresh on every edit, so replacing the field
                // object inside the view model is picked up here without re-registration.
                viewModelAbilityOrExamScore = viewModel.getAbilityOrExamScore();

                viewModelAbilityOrExamScoreJavaLangObjectNull = (viewModelAbilityOrExamScore) != (null);
                if (viewModelAbilityOrExamScoreJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs, so retyping
                    // identical text does not dirty the binding.
                    viewModelAbilityOrExamScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for editAbilityScore into viewModel.abilityScore; the resulting
     * notification sets dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener editAbilityScoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.abilityScore.get()
            //         is viewModel.abilityScore.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAbilityScore);
            // localize variables for thread safety
            // viewModel
            com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;
            // viewModel.abilityScore
            androidx.databinding.ObservableField<java.lang.String> viewModelAbilityScore = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.abilityScore != null
            boolean viewModelAbilityScoreJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null abilityScore field makes the edit a no-op rather than a crash.
                viewModelAbilityScore = viewModel.getAbilityScore();

                viewModelAbilityScoreJavaLangObjectNull = (viewModelAbilityScore) != (null);
                if (viewModelAbilityScoreJavaLangObjectNull) {




                    viewModelAbilityScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from editExamScore into viewModel.examScore; its notification arrives as local
     * field 5 and sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener editExamScoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.examScore.get()
            //         is viewModel.examScore.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editExamScore);
            // localize variables for thread safety
            // viewModel.examScore != null
            boolean viewModelExamScoreJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;
            // viewModel.examScore
            androidx.databinding.ObservableField<java.lang.String> viewModelExamScore = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched per edit, like the other inverse listeners, so the current field object
                // receives the text.
                viewModelExamScore = viewModel.getExamScore();

                viewModelExamScoreJavaLangObjectNull = (viewModelExamScore) != (null);
                if (viewModelExamScoreJavaLangObjectNull) {




                    viewModelExamScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from editReportScore into viewModel.reportScore, which maps to local field 16 and
     * dirty bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener editReportScoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reportScore.get()
            //         is viewModel.reportScore.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editReportScore);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reportScore != null
            boolean viewModelReportScoreJavaLangObjectNull = false;
            // viewModel.reportScore
            androidx.databinding.ObservableField<java.lang.String> viewModelReportScore = null;
            // viewModel
            com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReportScore = viewModel.getReportScore();

                viewModelReportScoreJavaLangObjectNull = (viewModelReportScore) != (null);
                if (viewModelReportScoreJavaLangObjectNull) {




                    viewModelReportScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from editSpotInspectionScore into viewModel.spotInspectionScore, local field 12
     * and dirty bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener editSpotInspectionScoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spotInspectionScore.get()
            //         is viewModel.spotInspectionScore.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSpotInspectionScore);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spotInspectionScore != null
            boolean viewModelSpotInspectionScoreJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;
            // viewModel.spotInspectionScore
            androidx.databinding.ObservableField<java.lang.String> viewModelSpotInspectionScore = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpotInspectionScore = viewModel.getSpotInspectionScore();

                viewModelSpotInspectionScoreJavaLangObjectNull = (viewModelSpotInspectionScore) != (null);
                if (viewModelSpotInspectionScoreJavaLangObjectNull) {




                    viewModelSpotInspectionScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from editareaJobScore into viewModel.regionalWorkDevelopment; the view and field
     * names differ, so match them by this listener rather than by name (local field 14, bit
     * 0x4000).
     */
    private androidx.databinding.InverseBindingListener editareaJobScoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.regionalWorkDevelopment.get()
            //         is viewModel.regionalWorkDevelopment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editareaJobScore);
            // localize variables for thread safety
            // viewModel
            com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;
            // viewModel.regionalWorkDevelopment
            androidx.databinding.ObservableField<java.lang.String> viewModelRegionalWorkDevelopment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.regionalWorkDevelopment != null
            boolean viewModelRegionalWorkDevelopmentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegionalWorkDevelopment = viewModel.getRegionalWorkDevelopment();

                viewModelRegionalWorkDevelopmentJavaLangObjectNull = (viewModelRegionalWorkDevelopment) != (null);
                if (viewModelRegionalWorkDevelopmentJavaLangObjectNull) {




                    viewModelRegionalWorkDevelopment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from editpositiondutyScore into viewModel.jobResponsibilityReport (local field 1,
     * bit 0x2); again the view and field are paired here, not by name.
     */
    private androidx.databinding.InverseBindingListener editpositiondutyScoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobResponsibilityReport.get()
            //         is viewModel.jobResponsibilityReport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editpositiondutyScore);
            // localize variables for thread safety
            // viewModel.jobResponsibilityReport != null
            boolean viewModelJobResponsibilityReportJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;
            // viewModel.jobResponsibilityReport
            androidx.databinding.ObservableField<java.lang.String> viewModelJobResponsibilityReport = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobResponsibilityReport = viewModel.getJobResponsibilityReport();

                viewModelJobResponsibilityReportJavaLangObjectNull = (viewModelJobResponsibilityReport) != (null);
                if (viewModelJobResponsibilityReportJavaLangObjectNull) {




                    viewModelJobResponsibilityReport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView1 into viewModel.jobNo (local field 10, bit 0x400).
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobNo.get()
            //         is viewModel.jobNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;
            // viewModel.jobNo
            androidx.databinding.ObservableField<java.lang.String> viewModelJobNo = null;
            // viewModel.jobNo != null
            boolean viewModelJobNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobNo = viewModel.getJobNo();

                viewModelJobNoJavaLangObjectNull = (viewModelJobNo) != (null);
                if (viewModelJobNoJavaLangObjectNull) {




                    viewModelJobNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView27 into the certificationAppraise LiveData.
     * MutableLiveData.setValue must run on the main thread, which holds because text watchers fire
     * on the UI thread.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationAppraise.getValue()
            //         is viewModel.certificationAppraise.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificationAppraise
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificationAppraise = null;
            // viewModel.certificationAppraise != null
            boolean viewModelCertificationAppraiseJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationAppraise = viewModel.getCertificationAppraise();

                viewModelCertificationAppraiseJavaLangObjectNull = (viewModelCertificationAppraise) != (null);
                if (viewModelCertificationAppraiseJavaLangObjectNull) {




                    // setValue dispatches to active LiveData observers; the binding's own LiveData
                    // registration reports it as local field 13, setting bit 0x2000.
                    viewModelCertificationAppraise.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;

    /**
     * Entry point: mapBindings walks the inflated tree and fills a 29-slot array, indices 0 to 28,
     * which the private constructor then casts into typed views.
     */
    public BiosecurityActivityCompetencyCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must cover the highest index used below (28, the view passed first to the
        // superclass), or the casts would read past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array; only reachable through the public constructor.
     */
    private BiosecurityActivityCompetencyCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the count of observable slots, 20, matching local field ids 0 to
        // 19 in onFieldChange, followed by the views it exposes as fields, each taken from a fixed
        // array index.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[28]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatEditText) bindings[22]
            , (skin.support.widget.SkinCompatEditText) bindings[8]
            , (skin.support.widget.SkinCompatEditText) bindings[11]
            , (skin.support.widget.SkinCompatEditText) bindings[14]
            , (skin.support.widget.SkinCompatEditText) bindings[25]
            , (skin.support.widget.SkinCompatEditText) bindings[20]
            , (skin.support.widget.SkinCompatEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other use afterwards.
        this.btnSubmit.setTag(null);
        this.chooseJobTypeName.setTag(null);
        this.choosePostTypeName.setTag(null);
        this.editAbilityOrExamScore.setTag(null);
        this.editAbilityScore.setTag(null);
        this.editExamScore.setTag(null);
        this.editReportScore.setTag(null);
        this.editSpotInspectionScore.setTag(null);
        this.editareaJobScore.setTag(null);
        this.editpositiondutyScore.setTag(null);
        this.layoutAbilityOrExamScore.setTag(null);
        this.layoutAbilityScore.setTag(null);
        this.layoutAreaJobScore.setTag(null);
        this.layoutExamScore.setTag(null);
        this.layoutReportScore.setTag(null);
        this.layoutSpotInspectionScore.setTag(null);
        this.layoutpositiondutyScore.setTag(null);
        // Views the superclass does not expose are kept here as mboundViewN, where N is their
        // index in the bindings array.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (skin.support.widget.SkinCompatEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (skin.support.widget.SkinCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInquire.setTag(null);
        // Tags the root with this binding so the binding can later be recovered from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 to 4 and must match the cases in _internalCallbackOnClick; an id with
        // no case would make its clicks do nothing.
        mCallback258 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback259 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback256 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Must run last: it replaces the initial -1 flags with the full-rebind bit and schedules
        // the first executeBindings, after every view and proxy above is assigned.
        invalidateAll();
    }

    /**
     * Forces a complete rebind, for example after the binding is reused.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x400000 is inside every
                // section mask in executeBindings, so all sections run and every listener is
                // reattached.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports any set dirty bit, including the click-listener bit that executeBindings never acts
     * on.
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
     * Generic setter keyed by BR ids; returns false for any id this layout does not declare, so
     * callers can tell whether the variable belongs here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            // The cast throws ClassCastException if a non-listener object is passed with the
            // clickListener id.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100000 is set so hasPendingBindings reports work, but executeBindings reads no view
     * data for it, because each click reads mClickListener at click time.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Written outside the lock, before the flag is raised; readers in the click path copy the
        // field into a local first.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.clickListener);
        // Calls the superclass version directly so an override of requestRebind in this class is
        // bypassed.
        super.requestRebind();
    }
    /**
     * Bit 0x200000 appears in every per-field section mask, so a new view model (or null) re-reads
     * all twenty observables and re-registers them.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel ViewModel) {
        // Passing null is allowed; on the next pass every observable is unregistered and views get
        // null text and false visibility flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatch from a registered observable's change notification: localFieldId is the slot index
     * given to updateRegistration, and the return value tells the framework whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit, 1 shifted left by the slot number; for example slot 13
        // gives 1 << 13 = 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowExam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelJobResponsibilityReport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAbilityOrExamScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCertificationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowAreaReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelExamScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserInfo((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.UserInfoEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelShowAbilityExam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowAreaJobReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowAbility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelJobNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAbilityScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSpotInspectionScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCertificationAppraise((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRegionalWorkDevelopment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowPositionDuty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelReportScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelJobTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelShowSpotInspection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelPostTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids request no rebind.
        return false;
    }
    /**
     * Slot 0, showExam. ObservableBoolean.set reports BR._all, so a real change marks bit 0x1;
     * notifications for a specific property id are ignored.
     */
    private boolean onChangeViewModelShowExam(androidx.databinding.ObservableBoolean ViewModelShowExam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, jobResponsibilityReport, bit 0x2, which drives editpositiondutyScore.
     */
    private boolean onChangeViewModelJobResponsibilityReport(androidx.databinding.ObservableField<java.lang.String> ViewModelJobResponsibilityReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, abilityOrExamScore, bit 0x4.
     */
    private boolean onChangeViewModelAbilityOrExamScore(androidx.databinding.ObservableField<java.lang.String> ViewModelAbilityOrExamScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, certificationDate, bit 0x8, shown in mboundView4.
     */
    private boolean onChangeViewModelCertificationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, showAreaReport, bit 0x10, which toggles two views.
     */
    private boolean onChangeViewModelShowAreaReport(androidx.databinding.ObservableBoolean ViewModelShowAreaReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, examScore, bit 0x20.
     */
    private boolean onChangeViewModelExamScore(androidx.databinding.ObservableField<java.lang.String> ViewModelExamScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, userInfo, bit 0x40; only a notification from this field re-reads the user name.
     */
    private boolean onChangeViewModelUserInfo(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.UserInfoEntity> ViewModelUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, showAbilityExam, bit 0x80.
     */
    private boolean onChangeViewModelShowAbilityExam(androidx.databinding.ObservableBoolean ViewModelShowAbilityExam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, showAreaJobReport, bit 0x100.
     */
    private boolean onChangeViewModelShowAreaJobReport(androidx.databinding.ObservableBoolean ViewModelShowAreaJobReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, showAbility, bit 0x200.
     */
    private boolean onChangeViewModelShowAbility(androidx.databinding.ObservableBoolean ViewModelShowAbility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, jobNo, bit 0x400.
     */
    private boolean onChangeViewModelJobNo(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, abilityScore, bit 0x800.
     */
    private boolean onChangeViewModelAbilityScore(androidx.databinding.ObservableField<java.lang.String> ViewModelAbilityScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, spotInspectionScore, bit 0x1000.
     */
    private boolean onChangeViewModelSpotInspectionScore(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotInspectionScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is registered through updateLiveDataRegistration; its observer also reports BR._all,
     * so LiveData updates mark bit 0x2000 just like the ObservableFields.
     */
    private boolean onChangeViewModelCertificationAppraise(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificationAppraise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, regionalWorkDevelopment, bit 0x4000, shown in editareaJobScore.
     */
    private boolean onChangeViewModelRegionalWorkDevelopment(androidx.databinding.ObservableField<java.lang.String> ViewModelRegionalWorkDevelopment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, showPositionDuty, bit 0x8000.
     */
    private boolean onChangeViewModelShowPositionDuty(androidx.databinding.ObservableBoolean ViewModelShowPositionDuty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, reportScore, bit 0x10000.
     */
    private boolean onChangeViewModelReportScore(androidx.databinding.ObservableField<java.lang.String> ViewModelReportScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, jobTypeName, bit 0x20000.
     */
    private boolean onChangeViewModelJobTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, showSpotInspection, bit 0x40000.
     */
    private boolean onChangeViewModelShowSpotInspection(androidx.databinding.ObservableBoolean ViewModelShowSpotInspection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, postTypeName, bit 0x80000, the highest slot bit; bits 20 to 22 belong to the
     * setters and invalidateAll.
     */
    private boolean onChangeViewModelPostTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebinding pass: it reads the view-model values whose bits are set, re-registers
     * each observable it reads, then writes to only those views. Every section tests its own bit
     * plus 0x600000, so a view-model change or full invalidation refreshes everything, while a
     * single field change refreshes just its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change arriving during the
        // pass sets a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAbilityOrExamScoreGet = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelShowExam = false;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.UserInfoEntity> viewModelUserInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostTypeName = null;
        boolean viewModelShowAbilityExam = false;
        boolean viewModelShowAreaReport = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificationDate = null;
        androidx.databinding.ObservableBoolean viewModelShowPositionDuty1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificationAppraise = null;
        boolean viewModelShowAbility = false;
        java.lang.String viewModelPostTypeNameGet1 = null;
        // Snapshot of the view model for the whole pass; with null, every local keeps its default
        // of null or false and those defaults reach the views.
        com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelExamScore = null;
        java.lang.String viewModelAbilityScoreGet = null;
        boolean viewModelShowSpotInspection = false;
        androidx.databinding.ObservableBoolean viewModelShowExam1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegionalWorkDevelopment = null;
        androidx.databinding.ObservableBoolean viewModelShowSpotInspection1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobTypeName = null;
        boolean viewModelShowAreaJobReport = false;
        com.solmetix.biosecurity.repository.entity.UserInfoEntity viewModelUserInfoGet = null;
        java.lang.String viewModelJobResponsibilityReportGet1 = null;
        androidx.databinding.ObservableBoolean viewModelShowAbility1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbilityScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobNo = null;
        androidx.databinding.ObservableBoolean viewModelShowAbilityExam1 = null;
        boolean viewModelPostTypeNameJavaLangStringIsEmpty = false;
        androidx.databinding.ObservableBoolean viewModelShowAreaReport1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobResponsibilityReport = null;
        java.lang.String viewModelCertificationAppraiseGetValue1 = null;
        java.lang.String viewModelJobTypeNameGet1 = null;
        java.lang.String viewModelUserInfoGetUserName = null;
        java.lang.String viewModelExamScoreGet1 = null;
        java.lang.String viewModelSpotInspectionScoreGet1 = null;
        boolean viewModelShowPositionDuty = false;
        java.lang.String viewModelReportScoreGet1 = null;
        java.lang.String viewModelRegionalWorkDevelopmentGet1 = null;
        java.lang.String viewModelJobNoGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotInspectionScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbilityOrExamScore = null;
        java.lang.String viewModelCertificationDateGet1 = null;
        androidx.databinding.ObservableBoolean viewModelShowAreaJobReport1 = null;

        // Mask 0x6fffff covers the twenty slot bits, the view-model bit and the full-rebind bit,
        // but not the click-listener bit 0x100000; a listener change alone skips all reads.
        if ((dirtyFlags & 0x6fffffL) != 0) {


            // Each block follows the same order: fetch the observable, register it under its slot
            // id, then read its value, so the read is of the same object now being observed.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExam
                        viewModelShowExam1 = viewModel.getShowExam();
                    }
                    // Registering under an id replaces the previous registration for that id, and
                    // passing null unregisters it, so a dropped view model stops delivering
                    // notifications.
                    updateRegistration(0, viewModelShowExam1);


                    // The ObservableBoolean's get() result is used directly as the visibility
                    // argument; a missing field leaves it false.
                    if (viewModelShowExam1 != null) {
                        // read viewModel.showExam.get()
                        viewModelShowExam = viewModelShowExam1.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobResponsibilityReport
                        viewModelJobResponsibilityReport = viewModel.getJobResponsibilityReport();
                    }
                    updateRegistration(1, viewModelJobResponsibilityReport);


                    if (viewModelJobResponsibilityReport != null) {
                        // read viewModel.jobResponsibilityReport.get()
                        viewModelJobResponsibilityReportGet1 = viewModelJobResponsibilityReport.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.abilityOrExamScore
                        viewModelAbilityOrExamScore = viewModel.getAbilityOrExamScore();
                    }
                    updateRegistration(2, viewModelAbilityOrExamScore);


                    if (viewModelAbilityOrExamScore != null) {
                        // read viewModel.abilityOrExamScore.get()
                        viewModelAbilityOrExamScoreGet = viewModelAbilityOrExamScore.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificationDate
                        viewModelCertificationDate = viewModel.getCertificationDate();
                    }
                    updateRegistration(3, viewModelCertificationDate);


                    if (viewModelCertificationDate != null) {
                        // read viewModel.certificationDate.get()
                        viewModelCertificationDateGet1 = viewModelCertificationDate.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAreaReport
                        viewModelShowAreaReport1 = viewModel.getShowAreaReport();
                    }
                    updateRegistration(4, viewModelShowAreaReport1);


                    if (viewModelShowAreaReport1 != null) {
                        // read viewModel.showAreaReport.get()
                        viewModelShowAreaReport = viewModelShowAreaReport1.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.examScore
                        viewModelExamScore = viewModel.getExamScore();
                    }
                    updateRegistration(5, viewModelExamScore);


                    if (viewModelExamScore != null) {
                        // read viewModel.examScore.get()
                        viewModelExamScoreGet1 = viewModelExamScore.get();
                    }
            }
            // The user name needs two null checks, one for the field and one for the entity it
            // holds; either null leaves the text null.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    updateRegistration(6, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.get()
                        viewModelUserInfoGet = viewModelUserInfo.get();
                    }


                    // Only the field is observed, not the entity, so the name is re-read when
                    // userInfo is set again, on a view-model change or on a full rebind.
                    if (viewModelUserInfoGet != null) {
                        // read viewModel.userInfo.get().userName
                        viewModelUserInfoGetUserName = viewModelUserInfoGet.getUserName();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAbilityExam
                        viewModelShowAbilityExam1 = viewModel.getShowAbilityExam();
                    }
                    updateRegistration(7, viewModelShowAbilityExam1);


                    if (viewModelShowAbilityExam1 != null) {
                        // read viewModel.showAbilityExam.get()
                        viewModelShowAbilityExam = viewModelShowAbilityExam1.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAreaJobReport
                        viewModelShowAreaJobReport1 = viewModel.getShowAreaJobReport();
                    }
                    updateRegistration(8, viewModelShowAreaJobReport1);


                    if (viewModelShowAreaJobReport1 != null) {
                        // read viewModel.showAreaJobReport.get()
                        viewModelShowAreaJobReport = viewModelShowAreaJobReport1.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAbility
                        viewModelShowAbility1 = viewModel.getShowAbility();
                    }
                    updateRegistration(9, viewModelShowAbility1);


                    if (viewModelShowAbility1 != null) {
                        // read viewModel.showAbility.get()
                        viewModelShowAbility = viewModelShowAbility1.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobNo
                        viewModelJobNo = viewModel.getJobNo();
                    }
                    updateRegistration(10, viewModelJobNo);


                    if (viewModelJobNo != null) {
                        // read viewModel.jobNo.get()
                        viewModelJobNoGet1 = viewModelJobNo.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.abilityScore
                        viewModelAbilityScore = viewModel.getAbilityScore();
                    }
                    updateRegistration(11, viewModelAbilityScore);


                    if (viewModelAbilityScore != null) {
                        // read viewModel.abilityScore.get()
                        viewModelAbilityScoreGet = viewModelAbilityScore.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spotInspectionScore
                        viewModelSpotInspectionScore = viewModel.getSpotInspectionScore();
                    }
                    updateRegistration(12, viewModelSpotInspectionScore);


                    if (viewModelSpotInspectionScore != null) {
                        // read viewModel.spotInspectionScore.get()
                        viewModelSpotInspectionScoreGet1 = viewModelSpotInspectionScore.get();
                    }
            }
            // The LiveData is the only value read with getValue(), and it is registered through
            // the LiveData variant so lifecycle-aware observation is used.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificationAppraise
                        viewModelCertificationAppraise = viewModel.getCertificationAppraise();
                    }
                    // updateLiveDataRegistration observes through the binding's lifecycle owner;
                    // the ObservableField slots need no owner.
                    updateLiveDataRegistration(13, viewModelCertificationAppraise);


                    if (viewModelCertificationAppraise != null) {
                        // read viewModel.certificationAppraise.getValue()
                        viewModelCertificationAppraiseGetValue1 = viewModelCertificationAppraise.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionalWorkDevelopment
                        viewModelRegionalWorkDevelopment = viewModel.getRegionalWorkDevelopment();
                    }
                    updateRegistration(14, viewModelRegionalWorkDevelopment);


                    if (viewModelRegionalWorkDevelopment != null) {
                        // read viewModel.regionalWorkDevelopment.get()
                        viewModelRegionalWorkDevelopmentGet1 = viewModelRegionalWorkDevelopment.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPositionDuty
                        viewModelShowPositionDuty1 = viewModel.getShowPositionDuty();
                    }
                    updateRegistration(15, viewModelShowPositionDuty1);


                    if (viewModelShowPositionDuty1 != null) {
                        // read viewModel.showPositionDuty.get()
                        viewModelShowPositionDuty = viewModelShowPositionDuty1.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportScore
                        viewModelReportScore = viewModel.getReportScore();
                    }
                    updateRegistration(16, viewModelReportScore);


                    if (viewModelReportScore != null) {
                        // read viewModel.reportScore.get()
                        viewModelReportScoreGet1 = viewModelReportScore.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobTypeName
                        viewModelJobTypeName = viewModel.getJobTypeName();
                    }
                    updateRegistration(17, viewModelJobTypeName);


                    if (viewModelJobTypeName != null) {
                        // read viewModel.jobTypeName.get()
                        viewModelJobTypeNameGet1 = viewModelJobTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSpotInspection
                        viewModelShowSpotInspection1 = viewModel.getShowSpotInspection();
                    }
                    updateRegistration(18, viewModelShowSpotInspection1);


                    if (viewModelShowSpotInspection1 != null) {
                        // read viewModel.showSpotInspection.get()
                        viewModelShowSpotInspection = viewModelShowSpotInspection1.get();
                    }
            }
            // postTypeName feeds two outputs, the chooser text and the visibility of mboundView26,
            // so both come from this one section.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postTypeName
                        viewModelPostTypeName = viewModel.getPostTypeName();
                    }
                    updateRegistration(19, viewModelPostTypeName);


                    if (viewModelPostTypeName != null) {
                        // read viewModel.postTypeName.get()
                        viewModelPostTypeNameGet1 = viewModelPostTypeName.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.postTypeName.get())
                    viewModelPostTypeNameJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelPostTypeNameGet1);
            }
        }
        // Only a full rebind (bit 0x400000) attaches listeners; setters and field changes never
        // reattach them, so the constructor's invalidateAll is what first wires clicks and text
        // watchers.
        if ((dirtyFlags & 0x400000L) != 0) {

                // Each view gets its own proxy; the source ids decide which switch case runs,
                // although all cases forward to the same listener.
                this.btnSubmit.setOnClickListener(mCallback259);
                this.chooseJobTypeName.setOnClickListener(mCallback258);
                this.choosePostTypeName.setOnClickListener(mCallback257);
                // Only the InverseBindingListener argument is non-null, so the installed watcher
                // does nothing but call the write-back after each change.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAbilityOrExamScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAbilityOrExamScoreandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAbilityScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAbilityScoreandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editExamScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editExamScoreandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editReportScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editReportScoreandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSpotInspectionScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSpotInspectionScoreandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editareaJobScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editareaJobScoreandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editpositiondutyScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editpositiondutyScoreandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
                // tvInquire receives source id 1.
                this.tvInquire.setOnClickListener(mCallback256);
        }
        // Text updates below reuse the section masks from the read phase, so each view is written
        // exactly when its value was read.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseJobTypeName, viewModelJobTypeNameGet1);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choosePostTypeName, viewModelPostTypeNameGet1);
            // Example: postTypeName "A" gives true, while null or "" gives false, and that flag is
            // passed to setVisibleGone for mboundView26.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView26, viewModelPostTypeNameJavaLangStringIsEmpty);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // setText compares with the current contents first, which keeps the cursor in place
            // and stops an echo back into the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAbilityOrExamScore, viewModelAbilityOrExamScoreGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAbilityScore, viewModelAbilityScoreGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editExamScore, viewModelExamScoreGet1);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editReportScore, viewModelReportScoreGet1);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSpotInspectionScore, viewModelSpotInspectionScoreGet1);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // editareaJobScore shows regionalWorkDevelopment, the same pairing its inverse
            // listener writes back to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editareaJobScore, viewModelRegionalWorkDevelopmentGet1);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // editpositiondutyScore shows jobResponsibilityReport, matching its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editpositiondutyScore, viewModelJobResponsibilityReportGet1);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // Only one view depends on showAbilityExam, while the neighbouring flags below each
            // drive a layout and a frame.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutAbilityOrExamScore, viewModelShowAbilityExam);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutAbilityScore, viewModelShowAbility);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // Both views share the showAreaJobReport value read once in this pass, so they always
            // get the same flag.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutAreaJobScore, viewModelShowAreaJobReport);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView18, viewModelShowAreaJobReport);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutExamScore, viewModelShowExam);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView9, viewModelShowExam);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutReportScore, viewModelShowAreaReport);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView12, viewModelShowAreaReport);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutSpotInspectionScore, viewModelShowSpotInspection);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView23, viewModelShowSpotInspection);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutpositiondutyScore, viewModelShowPositionDuty);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView15, viewModelShowPositionDuty);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // mboundView1 receives jobNo and also writes it back, completing the two-way pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelJobNoGet1);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // null LiveData content (never set) reaches the view as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelCertificationAppraiseGetValue1);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // Display only: no watcher is attached to mboundView3, so edits there would not reach
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserInfoGetUserName);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // certificationDate is shown as stored; any formatting must happen in the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCertificationDateGet1);
        }
    }
    /**
     * Receives every click from the four proxies; sourceId is the number each proxy was built with
     * in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All four cases read mClickListener at click time, so setting a new listener takes effect
        // at once without a rebind.
        switch(sourceId) {
            // Source 1, from tvInquire.
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                // With no listener set, the click is silently ignored.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2, from choosePostTypeName; the clicked View is passed on so one listener can
            // tell the sources apart.
            case 2: {
                // localize variables for thread safety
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
            // Source 3, from chooseJobTypeName.
            case 3: {
                // localize variables for thread safety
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
            // Source 4, from btnSubmit; an id outside 1 to 4 matches no case and does nothing.
            case 4: {
                // localize variables for thread safety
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
}
