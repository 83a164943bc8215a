/*
 * Binds the check-step detail screen's views to a CheckStepDetailViewModel through AndroidX data
 * binding. setViewModel, setClickListener and the LiveData observers registered in executeBindings
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under a lock, reads only the LiveData whose bits are set, and derives texts, visibilities
 * and checked states that it writes to the views. Two inverse listeners carry typed text from the
 * two EditTexts back into the view model's remarks and problemDescription. The previous and next
 * buttons forward their clicks to the shared clickListener.
 */
package com.solmetix.production.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.entity.CheckStepDetail;
import com.solmetix.production.ui.task.check.CheckStepDetailViewModel;

import java.util.List;

/**
 * Implements the OnClickListener.Listener callback so the two wrapped click listeners can route
 * clicks back here with a source id.
 */
public class ProductionActivityCheckListDetailBindingImpl extends ProductionActivityCheckListDetailBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 24 to 35 of the bindings
        // array. Slots 0 to 23 come from the binding tags in the layout, which makes 36 slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.view_1, 25);
        sViewsWithIds.put(R.id.line_view1, 26);
        sViewsWithIds.put(R.id.tv_text1, 27);
        sViewsWithIds.put(R.id.tv_text3, 28);
        sViewsWithIds.put(R.id.view_face_result, 29);
        sViewsWithIds.put(R.id.tv_face_result, 30);
        sViewsWithIds.put(R.id.recycle_result, 31);
        sViewsWithIds.put(R.id.recycler_result_photo, 32);
        sViewsWithIds.put(R.id.tv_other_result, 33);
        sViewsWithIds.put(R.id.radio_group_problem, 34);
        sViewsWithIds.put(R.id.radio_group_date, 35);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views carry binding expressions but have no field in the superclass. mboundView0 is
     * the root, and mboundView4, 6, 8 and 11 get their visibility from the checkStepDetail photo
     * and from resultType.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView11;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Click wrappers for tvPreviousUnit (source id 1) and tvNextUnit (source id 2). Both are
     * created once in the constructor and attached only in the full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOtherResultandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of etOtherResult changes, through the watcher attached in
        // executeBindings. If no view model or no remarks LiveData is present, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // writes the text of etOtherResult back to viewModel.remarks
            java.lang.String etOtherResultText = TextViewBindingAdapter.getTextString(etOtherResult);
            CheckStepDetailViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<java.lang.String> viewModelRemarks = viewModel.getRemarks();
                boolean viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {
                    // setValue notifies observers, which sets bit 0x10 and rebinds etOtherResult.
                    // TextViewBindingAdapter.setText leaves text that has not changed in place, so
                    // this round trip does not loop.
                    viewModelRemarks.setValue(etOtherResultText);
                }
            }
        }
    };
    private InverseBindingListener etWorkRequirementandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse half of the problemDescription two-way binding, with the same null guards as the
        // remarks listener.
        @Override
        public void onChange() {
            // writes the text of etWorkRequirement back to viewModel.problemDescription
            java.lang.String etWorkRequirementText = TextViewBindingAdapter.getTextString(etWorkRequirement);
            CheckStepDetailViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<java.lang.String> viewModelProblemDescription = viewModel.getProblemDescription();
                boolean viewModelProblemDescriptionJavaLangObjectNull = (viewModelProblemDescription) != (null);
                if (viewModelProblemDescriptionJavaLangObjectNull) {
                    // Observers then see bit 0x4 and write the same text back to
                    // etWorkRequirement, which setText skips because the text is unchanged.
                    viewModelProblemDescription.setValue(etWorkRequirementText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 36-slot array of views, which the
     * private constructor then hands out.
     */
    public ProductionActivityCheckListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ProductionActivityCheckListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observed LiveData fields, matching local ids 0 to 7 in
        // updateLiveDataRegistration and onFieldChange. The order of the casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[20]
            , (android.view.View) bindings[26]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (com.solmetix.common.widget.MyRadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            );
        // Clears the binding tags the layout placed on these views, now that each view has been
        // found.
        this.dateOpt1.setTag(null);
        this.dateOpt2.setTag(null);
        this.dateOpt3.setTag(null);
        this.dateOpt4.setTag(null);
        this.dateOpt5.setTag(null);
        this.dateOpt6.setTag(null);
        this.etOtherResult.setTag(null);
        this.etWorkRequirement.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.opt1.setTag(null);
        this.opt2.setTag(null);
        this.recyclerStand.setTag(null);
        this.tvCheckName.setTag(null);
        this.tvCheckStep.setTag(null);
        this.tvNextUnit.setTag(null);
        this.tvOtherResultLimitNum.setTag(null);
        this.tvPhotoResult.setTag(null);
        this.tvPreviousUnit.setTag(null);
        this.tvScoreLimitNum.setTag(null);
        this.tvText2.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback95 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback96 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets every view and attaches the
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400, the one-time bit, is set. Every section mask tested in
                // executeBindings (0x6ff, 0x621, 0x640 and the rest) includes it, so all sections
                // run, and so does the setup step that tests 0x400 alone.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time bit, means the views still lag behind the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than clickListener and viewModel, so a caller setting a
        // variable by id can tell that this layout does not declare it.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.check.CheckStepDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The listener is read from mClickListener at click time in _internalCallbackOnClick. Its
        // dirty bit 0x100 therefore drives no view update, and none of the masks in
        // executeBindings include it.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.check.CheckStepDetailViewModel ViewModel) {
        // Bit 0x200 is in every section mask, so a new view model causes all LiveData to be
        // re-read. The observer registrations also move to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, and the cases map ids 0 to
        // 7 onto bits 0x1 to 0x80 in the same order. Returning true tells the framework to request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStepInDex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProblemInputCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProblemDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelResultType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckStepDetail((androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.CheckStepDetail>) object, fieldId);
            case 7 :
                return onChangeViewModelInputCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStepInDex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStepInDex, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks the field dirty. Any other
        // id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only tvScoreLimitNum.
     */
    private boolean onChangeViewModelProblemInputCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelProblemInputCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProblemDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of mboundView6, 8 and 11 and the text of tvPhotoResult.
     */
    private boolean onChangeViewModelResultType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * idList shares section mask 0x621 with stepInDex, because both feed the step counter and the
     * label of the next button.
     */
    private boolean onChangeViewModelIdList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelIdList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the date and nature radio buttons, the two photo-dependent visibilities,
     * tvCheckName and tvText2.
     */
    private boolean onChangeViewModelCheckStepDetail(androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.CheckStepDetail> ViewModelCheckStepDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only tvOtherResultLimitNum.
     */
    private boolean onChangeViewModelInputCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelInputCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the pending bits in one locked step. A change that arrives while
            // views are being written sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIdListValueNull = false;
        java.lang.Integer viewModelStepInDexValue = null;
        int viewModelIdListValueSize = 0;
        int tvPreviousUnitVisibility = 0;
        java.lang.String tvNextUnitText = null;
        java.lang.String viewModelProblemInputCountValue = null;
        java.lang.String viewModelProblemDescriptionValue = null;
        int mboundView11Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView8Visibility = 0;
        java.lang.String tvPhotoResultText = null;
        java.lang.String viewModelRemarksValue = null;
        int mboundView4Visibility = 0;
        int recyclerStandVisibility = 0;
        java.lang.String checkStepDetailInspectionStandard = null;
        java.lang.String checkStepDetailExaminationContent = null;
        boolean problemTimeHorizonEquals1 = false;
        boolean problemTimeHorizonEquals3 = false;
        boolean problemTimeHorizonEquals5 = false;
        boolean problemTimeHorizonEquals7 = false;
        boolean problemTimeHorizonEquals15 = false;
        boolean problemTimeHorizonEquals30 = false;
        boolean problemNatureImportant = false;
        boolean problemNatureNormal = false;
        java.lang.String viewModelInputCountValue = null;
        // Copies both fields to locals, so the whole pass works on one view model even if
        // setViewModel runs in the meantime.
        android.view.View.OnClickListener clickListener = mClickListener;
        CheckStepDetailViewModel viewModel = mViewModel;

        // 0x6ff covers the eight LiveData bits plus the viewModel and one-time bits. A change to
        // clickListener alone (0x100) skips all reads.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // The step counter and the next label depend on both stepInDex and idList, so a change
            // to either recomputes both.
            if ((dirtyFlags & 0x621L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelStepInDex = null;
                    MutableLiveData<List<java.lang.Integer>> viewModelIdList = null;
                    List<java.lang.Integer> viewModelIdListValue = null;

                    if (viewModel != null) {
                        // read viewModel.stepInDex
                        viewModelStepInDex = viewModel.getStepInDex();
                        // read viewModel.idList
                        viewModelIdList = viewModel.getIdList();
                    }
                    // Registration runs even when the LiveData is null, which drops any observer
                    // left on the previous view model's LiveData. LiveData updates reach
                    // onFieldChange only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelStepInDex);
                    updateLiveDataRegistration(5, viewModelIdList);


                    if (viewModelStepInDex != null) {
                        // read viewModel.stepInDex.getValue()
                        viewModelStepInDexValue = viewModelStepInDex.getValue();
                    }
                    if (viewModelIdList != null) {
                        // read viewModel.idList.getValue()
                        viewModelIdListValue = viewModelIdList.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stepInDex.getValue())
                    int safeUnboxViewModelStepInDexValue = ViewDataBinding.safeUnbox(viewModelStepInDexValue);
                    // read viewModel.idList.getValue() == null
                    viewModelIdListValueNull = ((viewModelIdListValue) == (null));
                // From here on, the high bits of the local dirtyFlags only record which branch was
                // taken and never reach mDirtyFlags. Later steps read 0x800000 (list not null) and
                // 0x8000 (list neither null nor empty).
                if((dirtyFlags & 0x621L) != 0) {
                    if(viewModelIdListValueNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // A null list leaves the size at 0.
                    if (viewModelIdListValue != null) {
                        // read viewModel.idList.getValue().size()
                        viewModelIdListValueSize = viewModelIdListValue.size();
                    }

                // The previous button is hidden (8, View.GONE) on step 1 and shown (0,
                // View.VISIBLE) on any other step. A null stepInDex unboxes to 0, so the button
                // stays visible.
                if((dirtyFlags & 0x601L) != 0) {
                    // read safeUnbox(viewModel.stepInDex.getValue()) == 1
                    boolean viewModelStepInDexFirst = safeUnboxViewModelStepInDexValue == 1;
                    if((dirtyFlags & 0x601L) != 0) {
                        if(viewModelStepInDexFirst) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read safeUnbox(viewModel.stepInDex.getValue()) == 1 ? 8 : 0
                    tvPreviousUnitVisibility = ((viewModelStepInDexFirst) ? (8) : (0));
                }

                    // read safeUnbox(viewModel.stepInDex.getValue()) == viewModel.idList.getValue().size()
                    boolean viewModelStepInDexLast = safeUnboxViewModelStepInDexValue == viewModelIdListValueSize;
                // The step counts as last when stepInDex equals the size of idList. Step 4 of a
                // four-item list selects the first literal and step 2 selects the second. With
                // neither value set, both are 0, so the first literal shows.
                if((dirtyFlags & 0x621L) != 0) {
                    if(viewModelStepInDexLast) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read ... ? "提交" : "下一个"
                    tvNextUnitText = ((viewModelStepInDexLast) ? ("提交") : ("下一个"));
            }
            // problemInputCount is only displayed, in tvScoreLimitNum, and has no inverse binding.
            if ((dirtyFlags & 0x602L) != 0) {
                    LiveData<java.lang.String> viewModelProblemInputCount = null;

                    if (viewModel != null) {
                        // read viewModel.problemInputCount
                        viewModelProblemInputCount = viewModel.getProblemInputCount();
                    }
                    updateLiveDataRegistration(1, viewModelProblemInputCount);


                    if (viewModelProblemInputCount != null) {
                        // read viewModel.problemInputCount.getValue()
                        viewModelProblemInputCountValue = viewModelProblemInputCount.getValue();
                    }
            }
            // Forward half of the two-way binding whose reverse is
            // etWorkRequirementandroidTextAttrChanged.
            if ((dirtyFlags & 0x604L) != 0) {
                    MutableLiveData<java.lang.String> viewModelProblemDescription = null;

                    if (viewModel != null) {
                        // read viewModel.problemDescription
                        viewModelProblemDescription = viewModel.getProblemDescription();
                    }
                    updateLiveDataRegistration(2, viewModelProblemDescription);


                    if (viewModelProblemDescription != null) {
                        // read viewModel.problemDescription.getValue()
                        viewModelProblemDescriptionValue = viewModelProblemDescription.getValue();
                    }
            }
            // resultType is compared as a string against "1", "-1" and "2".
            if ((dirtyFlags & 0x608L) != 0) {
                    MutableLiveData<java.lang.String> viewModelResultType = null;
                    java.lang.String viewModelResultTypeValue = null;

                    if (viewModel != null) {
                        // read viewModel.resultType
                        viewModelResultType = viewModel.getResultType();
                    }
                    updateLiveDataRegistration(3, viewModelResultType);


                    if (viewModelResultType != null) {
                        // read viewModel.resultType.getValue()
                        viewModelResultTypeValue = viewModelResultType.getValue();
                    }


                    // TextUtils.equals treats null compared with a literal as unequal. A null
                    // resultType therefore matches none of the three values: mboundView8 and
                    // mboundView11 are hidden, mboundView6 is shown, and the second photo label is
                    // used.
                    boolean viewModelResultTypeEquals1 = TextUtils.equals("1", viewModelResultTypeValue);
                    boolean viewModelResultTypeEqualsMinus1 = TextUtils.equals("-1", viewModelResultTypeValue);
                    boolean viewModelResultTypeEquals2 = TextUtils.equals("2", viewModelResultTypeValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelResultTypeEquals1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelResultTypeEqualsMinus1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelResultTypeEquals2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // Example: "1" shows mboundView8 and mboundView6. "-1" hides mboundView6,
                    // mboundView8 and mboundView11. "2" shows mboundView6 and mboundView11 and
                    // selects the first photo label.
                    mboundView8Visibility = ((viewModelResultTypeEquals1) ? (0) : (8));
                    mboundView6Visibility = ((viewModelResultTypeEqualsMinus1) ? (8) : (0));
                    tvPhotoResultText = ((viewModelResultTypeEquals2) ? ("问题照片") : ("结果照片"));
                    mboundView11Visibility = ((viewModelResultTypeEquals2) ? (0) : (8));
            }
            // Forward half of the two-way binding whose reverse is
            // etOtherResultandroidTextAttrChanged.
            if ((dirtyFlags & 0x610L) != 0) {
                    MutableLiveData<java.lang.String> viewModelRemarks = null;

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.getRemarks();
                    }
                    updateLiveDataRegistration(4, viewModelRemarks);


                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.getValue()
                        viewModelRemarksValue = viewModelRemarks.getValue();
                    }
            }
            // A null detail leaves every extracted string null. All date and nature buttons are
            // then unchecked, tvCheckName and tvText2 are cleared, and the photo counts as empty.
            if ((dirtyFlags & 0x640L) != 0) {
                    MutableLiveData<CheckStepDetail> viewModelCheckStepDetail = null;
                    CheckStepDetail viewModelCheckStepDetailValue = null;
                    java.lang.String checkStepDetailPhoto = null;
                    java.lang.String checkStepDetailProblemTimeHorizon = null;
                    java.lang.String checkStepDetailProblemNature = null;

                    if (viewModel != null) {
                        // read viewModel.checkStepDetail
                        viewModelCheckStepDetail = viewModel.getCheckStepDetail();
                    }
                    updateLiveDataRegistration(6, viewModelCheckStepDetail);


                    if (viewModelCheckStepDetail != null) {
                        // read viewModel.checkStepDetail.getValue()
                        viewModelCheckStepDetailValue = viewModelCheckStepDetail.getValue();
                    }


                    if (viewModelCheckStepDetailValue != null) {
                        checkStepDetailPhoto = viewModelCheckStepDetailValue.getPhoto();
                        checkStepDetailProblemTimeHorizon = viewModelCheckStepDetailValue.getProblemTimeHorizon();
                        checkStepDetailInspectionStandard = viewModelCheckStepDetailValue.getInspectionStandard();
                        checkStepDetailExaminationContent = viewModelCheckStepDetailValue.getExaminationContent();
                        checkStepDetailProblemNature = viewModelCheckStepDetailValue.getProblemNature();
                    }


                    // read TextUtils.isEmpty(viewModel.checkStepDetail.getValue().getPhoto())
                    boolean checkStepDetailPhotoEmpty = TextUtils.isEmpty(checkStepDetailPhoto);
                    // Only the exact strings "1", "3", "5", "7", "15" and "30" check a date
                    // button, dateOpt1 to dateOpt6 in that order. Any other value, such as "2" or
                    // " 5", leaves all six unchecked.
                    problemTimeHorizonEquals5 = TextUtils.equals("5", checkStepDetailProblemTimeHorizon);
                    problemTimeHorizonEquals1 = TextUtils.equals("1", checkStepDetailProblemTimeHorizon);
                    problemTimeHorizonEquals3 = TextUtils.equals("3", checkStepDetailProblemTimeHorizon);
                    problemTimeHorizonEquals7 = TextUtils.equals("7", checkStepDetailProblemTimeHorizon);
                    problemTimeHorizonEquals15 = TextUtils.equals("15", checkStepDetailProblemTimeHorizon);
                    problemTimeHorizonEquals30 = TextUtils.equals("30", checkStepDetailProblemTimeHorizon);
                    // Only these two literals check a nature button: the second literal checks
                    // opt1 and the first checks opt2. Any other value leaves both unchecked.
                    problemNatureImportant = TextUtils.equals("重要", checkStepDetailProblemNature);
                    problemNatureNormal = TextUtils.equals("一般", checkStepDetailProblemNature);
                if((dirtyFlags & 0x640L) != 0) {
                    if(checkStepDetailPhotoEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    boolean checkStepDetailPhotoNotEmpty = !checkStepDetailPhotoEmpty;
                    // An empty or null photo hides recyclerStand and shows mboundView4. A
                    // non-empty photo does the reverse, so exactly one of the two is visible.
                    recyclerStandVisibility = ((checkStepDetailPhotoEmpty) ? (8) : (0));
                if((dirtyFlags & 0x640L) != 0) {
                    if(checkStepDetailPhotoNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    mboundView4Visibility = ((checkStepDetailPhotoNotEmpty) ? (8) : (0));
            }
            // inputCount is only displayed, in tvOtherResultLimitNum.
            if ((dirtyFlags & 0x680L) != 0) {
                    LiveData<java.lang.String> viewModelInputCount = null;

                    if (viewModel != null) {
                        // read viewModel.inputCount
                        viewModelInputCount = viewModel.getInputCount();
                    }
                    updateLiveDataRegistration(7, viewModelInputCount);


                    if (viewModelInputCount != null) {
                        // read viewModel.inputCount.getValue()
                        viewModelInputCountValue = viewModelInputCount.getValue();
                    }
            }
        }
        // viewModel.idList.getValue() == null || viewModel.idList.getValue().size() == 0
        boolean viewModelIdListValueNullOrEmpty = false;
        // The size is checked only when the list was not null, as recorded by 0x800000.
        if ((dirtyFlags & 0x800000L) != 0) {
                viewModelIdListValueNullOrEmpty = viewModelIdListValueSize == 0;
        }
        // A null or empty list leaves tvCheckStep empty. Otherwise 0x8000 is set and the counter
        // text is built below.
        if ((dirtyFlags & 0x621L) != 0) {
                if (viewModelIdListValueNull) {
                    viewModelIdListValueNullOrEmpty = true;
                }
            if((dirtyFlags & 0x621L) != 0) {
                if(viewModelIdListValueNullOrEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
                // When the step section did not run, this value and the text below are never
                // applied, because tvCheckStep is written only under 0x621.
                viewModelIdListValueNullOrEmpty = false;
        }
        java.lang.String tvCheckStepText = null;
        if ((dirtyFlags & 0x8000L) != 0) {
                java.lang.String viewModelStepInDexValueToString = null;

                if (viewModelStepInDexValue != null) {
                    // read viewModelStepInDexValue.toString()
                    viewModelStepInDexValueToString = viewModelStepInDexValue.toString();
                }
                // Example: stepInDex 2 with a five-item idList gives "2/5".
                tvCheckStepText = ((viewModelStepInDexValueToString) + ("/")) + (viewModelIdListValueSize);
        }
        if ((dirtyFlags & 0x621L) != 0) {
                if (viewModelIdListValueNullOrEmpty) {
                    tvCheckStepText = "";
                }
        }
        else {
                tvCheckStepText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {
            // Each group of views is written only when its own bit, or the viewModel or one-time
            // bit, is set, so an unrelated LiveData change leaves these views untouched.
            CompoundButtonBindingAdapter.setChecked(this.dateOpt1, problemTimeHorizonEquals1);
            CompoundButtonBindingAdapter.setChecked(this.dateOpt2, problemTimeHorizonEquals3);
            CompoundButtonBindingAdapter.setChecked(this.dateOpt3, problemTimeHorizonEquals5);
            CompoundButtonBindingAdapter.setChecked(this.dateOpt4, problemTimeHorizonEquals7);
            CompoundButtonBindingAdapter.setChecked(this.dateOpt5, problemTimeHorizonEquals15);
            CompoundButtonBindingAdapter.setChecked(this.dateOpt6, problemTimeHorizonEquals30);
            this.mboundView4.setVisibility(mboundView4Visibility);
            CompoundButtonBindingAdapter.setChecked(this.opt1, problemNatureNormal);
            CompoundButtonBindingAdapter.setChecked(this.opt2, problemNatureImportant);
            this.recyclerStand.setVisibility(recyclerStandVisibility);
            TextViewBindingAdapter.setText(this.tvCheckName, checkStepDetailExaminationContent);
            TextViewBindingAdapter.setText(this.tvText2, checkStepDetailInspectionStandard);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Forward write of remarks into etOtherResult. It is skipped when the text already
            // matches, so typing is not disturbed.
            TextViewBindingAdapter.setText(this.etOtherResult, viewModelRemarksValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Watchers and click listeners are attached only in the one-time pass. They read
            // mViewModel and mClickListener when they fire, so swapping either one needs no
            // reattachment.
            TextViewBindingAdapter.setTextWatcher(this.etOtherResult, (null), (null), (null),
                        etOtherResultandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWorkRequirement, (null), (null), (null),
                        etWorkRequirementandroidTextAttrChanged);
            // tvNextUnit uses source id 2 and tvPreviousUnit uses source id 1.
            this.tvNextUnit.setOnClickListener(mCallback96);
            this.tvPreviousUnit.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.etWorkRequirement, viewModelProblemDescriptionValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.tvPhotoResult, tvPhotoResultText);
        }
        if ((dirtyFlags & 0x621L) != 0) {
            // When idList is null or empty, an empty string clears tvCheckStep.
            TextViewBindingAdapter.setText(this.tvCheckStep, tvCheckStepText);
            TextViewBindingAdapter.setText(this.tvNextUnit, tvNextUnitText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.tvOtherResultLimitNum, viewModelInputCountValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Visibility follows stepInDex alone, so it is refreshed under 0x601 rather than
            // 0x621.
            this.tvPreviousUnit.setVisibility(tvPreviousUnitVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Shows the current value of problemInputCount. A null LiveData or value clears the
            // text.
            TextViewBindingAdapter.setText(this.tvScoreLimitNum, viewModelProblemInputCountValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // Both source ids forward to the same listener with the clicked view, so the listener must
        // tell previous from next by the view. When no listener is set, the click is dropped.
        switch(sourceId) {
            case 1: {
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
        }
    }
    // dirty flag
    // bits 0-7: viewModel LiveData fields, bit 8: clickListener, bit 9: viewModel, bit 10: one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
