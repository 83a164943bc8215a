/*
 * Binds a check-step detail screen to a view model. It keeps references to the layout's views,
 * observes four LiveData values from the view model, and writes texts and visibilities into those
 * views. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the current values, and updates only
 * the view groups whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8 track the check step detail, step
 * index, result type and id list; 0x10 tracks the click listener, 0x20 the view model and 0x40 a
 * full refresh.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Implements the callback Listener interface so that the two click wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ProductionActivityViewCheckListDetailBindingImpl extends ProductionActivityViewCheckListDetailBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts that carry their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, mapped to slots 16 to 24 of the
     * bindings array; slots 0 to 15 hold the views that mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 16);
        sViewsWithIds.put(R.id.line_view1, 17);
        sViewsWithIds.put(R.id.tv_text1, 18);
        sViewsWithIds.put(R.id.tv_text3, 19);
        sViewsWithIds.put(R.id.view_face_result, 20);
        sViewsWithIds.put(R.id.tv_face_result, 21);
        sViewsWithIds.put(R.id.recycle_result, 22);
        sViewsWithIds.put(R.id.recycler_result_photo, 23);
        sViewsWithIds.put(R.id.tv_other_result, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mCallback55 goes on tvPreviousUnit with source id 1, and mCallback56 goes on tvNextUnit with
     * source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ProductionActivityViewCheckListDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots are the 16 tagged views (0 to 15) plus the 9 id-only views (16 to 24)
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ProductionActivityViewCheckListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, ids 0 to 3, matching the ids in
        // updateLiveDataRegistration and the cases in onFieldChange; the views are passed by slot
        // in the order the base constructor expects.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerStand.setTag(null);
        this.tvCheckName.setTag(null);
        this.tvCheckStep.setTag(null);
        this.tvNextUnit.setTag(null);
        this.tvPhotoResult.setTag(null);
        this.tvPreviousUnit.setTag(null);
        this.tvText2.setTag(null);
        // Stores this binding on the root so it can be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to write every bound view and to attach both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits, including the initial all-ones
                // value, with 0x40. Nothing is lost, because 0x40 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setClickListener, even though
            // 0x10 causes no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can try other bindings. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks. The click wrappers read
            // mClickListener at click time, so a new listener takes effect without any view being
            // rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.check.CheckStepDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the listener-only 0x40 check. A new view model
            // therefore makes executeBindings re-read and re-register all four LiveData values and
            // redraw every bound text and visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is the detail, 1 the step
        // index, 2 the result type and 3 the id list. Any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckStepDetail((androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.CheckStepDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelStepInDex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelResultType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckStepDetail(androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.CheckStepDetail> ViewModelCheckStepDetail, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the caller that a rebind is
        // needed, and the set bit selects which views it refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepInDex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStepInDex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelIdList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change made during this pass
            // sets fresh bits and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.task.check.CheckStepDetailViewModel viewModel = mViewModel;
        // The defaults of null, false and 0 mean that a missing view model, or a LiveData holding
        // null, gives null texts and the visibilities those defaults select.
        androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.CheckStepDetail> viewModelCheckStepDetail = null;
        com.solmetix.production.entity.CheckStepDetail viewModelCheckStepDetailGetValue = null;
        boolean hasResultPhoto = false;
        java.lang.String checkStepDetailResultType = null;
        java.lang.String checkStepDetailPhoto = null;
        java.lang.String checkStepDetailProblemDescription = null;
        java.lang.String checkStepDetailInspectionStandard = null;
        java.lang.String checkStepDetailProblemTimeHorizon = null;
        java.lang.String checkStepDetailOtherResults = null;
        java.lang.String checkStepDetailExaminationContent = null;
        java.lang.String checkStepDetailProblemNature = null;
        boolean checkStepDetailResultType2 = false;
        boolean checkStepDetailResultType1 = false;
        boolean checkStepDetailPhotoEmpty = false;
        java.lang.String problemTimeHorizonText = null;
        int checkStepDetailResultType2ViewVISIBLEViewGONE = 0;
        java.lang.String tvPhotoResultText = null;
        int checkStepDetailResultType1ViewVISIBLEViewGONE = 0;
        int checkStepDetailPhotoEmptyViewGONEViewVISIBLE = 0;
        int checkStepDetailPhotoEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStepInDex = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> viewModelIdList = null;
        java.lang.Integer viewModelStepInDexGetValue = null;
        java.util.List<java.lang.Integer> viewModelIdListGetValue = null;
        int viewModelStepInDexGetValueBox = 0;
        boolean viewModelIdListNull = false;
        int viewModelIdListGetValueSize = 0;
        boolean viewModelStepInDexInt1 = false;
        int viewModelStepInDexInt1ViewGONEViewVISIBLE = 0;
        boolean viewModelStepInDexIsLast = false;
        java.lang.String tvNextUnitText = null;
        boolean viewModelIdListEmpty = false;
        boolean viewModelIdListNullOrEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResultType = null;
        java.lang.String viewModelResultTypeGetValue = null;
        boolean viewModelResultTypeNotMinusOne = false;
        boolean showResultPhoto = false;
        java.lang.String tvCheckStepText = null;
        boolean hasProblemPhoto = false;
        boolean viewModelResultType2 = false;
        boolean showPhotoView = true;
        int photoViewVisibility = 0;

        // 0x6f covers every source bit except 0x10, so a change of click listener alone skips all
        // value reads.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x65 covers full refresh, view model, result type and detail. Result type is
            // included because showResultPhoto, derived from hasResultPhoto below, also depends on
            // it.
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkStepDetail
                    viewModelCheckStepDetail = viewModel.getCheckStepDetail();
                }
                // Starts or replaces the observation under id 0. Passing null when there is no
                // view model or LiveData stops observing that slot.
                updateLiveDataRegistration(0, viewModelCheckStepDetail);
                if (viewModelCheckStepDetail != null) {
                    // read viewModel.checkStepDetail.getValue()
                    viewModelCheckStepDetailGetValue = viewModelCheckStepDetail.getValue();
                }
                // read !TextUtils.isEmpty(viewModel.checkStepDetail.resultPhoto)
                hasResultPhoto = !android.text.TextUtils.isEmpty(viewModelCheckStepDetailGetValue != null ? viewModelCheckStepDetailGetValue.getResultPhoto() : null);
                if ((dirtyFlags & 0x65L) != 0) {
                    if (hasResultPhoto) {
                            // Bits above 0x40 are set only in this local copy. They record which
                            // branch was taken, so later blocks compute only what that branch
                            // needs. Here 0x100000000 makes the result-type LiveData be read
                            // further down only when a result photo exists.
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // 0x61 covers full refresh, view model and detail; these texts depend on neither
                // the result type nor the step index.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelCheckStepDetailGetValue != null) {
                        checkStepDetailResultType = viewModelCheckStepDetailGetValue.getResultType();
                        checkStepDetailPhoto = viewModelCheckStepDetailGetValue.getPhoto();
                        checkStepDetailProblemDescription = viewModelCheckStepDetailGetValue.getProblemDescription();
                        checkStepDetailInspectionStandard = viewModelCheckStepDetailGetValue.getInspectionStandard();
                        checkStepDetailProblemTimeHorizon = viewModelCheckStepDetailGetValue.getProblemTimeHorizon();
                        checkStepDetailOtherResults = viewModelCheckStepDetailGetValue.getOtherResults();
                        checkStepDetailExaminationContent = viewModelCheckStepDetailGetValue.getExaminationContent();
                        checkStepDetailProblemNature = viewModelCheckStepDetailGetValue.getProblemNature();
                    }
                    // TextUtils.equals accepts null, so a detail without a resultType makes both
                    // flags false and hides both result sections.
                    checkStepDetailResultType2 = android.text.TextUtils.equals("2", checkStepDetailResultType);
                    checkStepDetailResultType1 = android.text.TextUtils.equals("1", checkStepDetailResultType);
                    // isEmpty is true for both null and "".
                    checkStepDetailPhotoEmpty = android.text.TextUtils.isEmpty(checkStepDetailPhoto);
                    // read checkStepDetail.problemTimeHorizon + "天内"
                    problemTimeHorizonText = checkStepDetailProblemTimeHorizon + "\u5929\u5185";
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (checkStepDetailResultType2) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (checkStepDetailResultType1) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (checkStepDetailPhotoEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    checkStepDetailResultType2ViewVISIBLEViewGONE = ((checkStepDetailResultType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.equals("2",viewModel.checkStepDetail.resultType) ? "问题照片" : "结果照片"
                    tvPhotoResultText = ((checkStepDetailResultType2) ? ("\u95ee\u9898\u7167\u7247") : ("\u7ed3\u679c\u7167\u7247"));
                    checkStepDetailResultType1ViewVISIBLEViewGONE = ((checkStepDetailResultType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    checkStepDetailPhotoEmptyViewGONEViewVISIBLE = ((checkStepDetailPhotoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (!checkStepDetailPhotoEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // This value is the inverse of the one above: mboundView4 shows only when the
                    // photo is empty and recyclerStand only when it is not, so exactly one of the
                    // two is visible.
                    checkStepDetailPhotoEmptyViewVISIBLEViewGONE = ((!checkStepDetailPhotoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x6a covers full refresh, view model, id list and step index. Both LiveData are read
            // together because the counter text and the next-button label use both.
            if ((dirtyFlags & 0x6aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.stepInDex
                    viewModelStepInDex = viewModel.getStepInDex();
                    // read viewModel.idList
                    viewModelIdList = viewModel.getIdList();
                }
                updateLiveDataRegistration(1, viewModelStepInDex);
                updateLiveDataRegistration(3, viewModelIdList);
                if (viewModelStepInDex != null) {
                    viewModelStepInDexGetValue = viewModelStepInDex.getValue();
                }
                if (viewModelIdList != null) {
                    viewModelIdListGetValue = viewModelIdList.getValue();
                }
                // safeUnbox turns a null step index into 0.
                viewModelStepInDexGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepInDexGetValue);
                // read viewModel.idList == null
                viewModelIdListNull = (viewModelIdListGetValue) == (null);
                if ((dirtyFlags & 0x6aL) != 0) {
                    if (viewModelIdListNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // A null list leaves the size at 0.
                if (viewModelIdListGetValue != null) {
                    // read viewModel.idList.size()
                    viewModelIdListGetValueSize = viewModelIdListGetValue.size();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.stepInDex == 1
                    viewModelStepInDexInt1 = (viewModelStepInDexGetValueBox) == (1);
                    if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModelStepInDexInt1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read viewModel.stepInDex == 1 ? View.GONE : View.VISIBLE
                    viewModelStepInDexInt1ViewGONEViewVISIBLE = ((viewModelStepInDexInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read viewModel.stepInDex == viewModel.idList.size()
                viewModelStepInDexIsLast = (viewModelStepInDexGetValueBox) == (viewModelIdListGetValueSize);
                if ((dirtyFlags & 0x6aL) != 0) {
                    if (viewModelStepInDexIsLast) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read viewModel.stepInDex == viewModel.idList.size() ? "返回检查" : "下一个"
                tvNextUnitText = ((viewModelStepInDexIsLast) ? ("\u8fd4\u56de\u68c0\u67e5") : ("\u4e0b\u4e00\u4e2a"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {
                // read viewModel.idList.size() == 0
                viewModelIdListEmpty = (viewModelIdListGetValueSize) == (0);
        }
        // The result-type LiveData is read and observed here only when the detail has a result
        // photo. Its other read, further down, also needs a problem photo.
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resultType
                    viewModelResultType = viewModel.getResultType();
                }
                updateLiveDataRegistration(2, viewModelResultType);
                if (viewModelResultType != null) {
                    viewModelResultTypeGetValue = viewModelResultType.getValue();
                }
                // read !TextUtils.equals("-1", viewModel.resultType)
                viewModelResultTypeNotMinusOne = !android.text.TextUtils.equals("-1", viewModelResultTypeGetValue);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
                // read (viewModel.idList == null) || (viewModel.idList.size() == 0)
                viewModelIdListNullOrEmpty = ((viewModelIdListNull) ? (true) : (viewModelIdListEmpty));
            if ((dirtyFlags & 0x6aL) != 0) {
                if (viewModelIdListNullOrEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {
                // read !TextUtils.isEmpty(viewModel.checkStepDetail.resultPhoto) && !TextUtils.equals("-1", viewModel.resultType)
                showResultPhoto = ((hasResultPhoto) ? (viewModelResultTypeNotMinusOne) : (false));
            if ((dirtyFlags & 0x65L) != 0) {
                if (showResultPhoto) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Bit 0x20000 is set only when the list is non-null and non-empty. Example: index 3 with
        // size 5 gives "3/5", and a null index gives "null/5".
        if ((dirtyFlags & 0x20000L) != 0) {
                // read viewModel.stepInDex.toString() + "/" + viewModel.idList.size()
                tvCheckStepText = (((viewModelStepInDexGetValue) != null ? viewModelStepInDexGetValue.toString() : null) + "/") + viewModelIdListGetValueSize;
        }
        // The problem photo is checked only when showResultPhoto is false, because showPhotoView
        // short-circuits on a true showResultPhoto.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read !TextUtils.isEmpty(viewModel.checkStepDetail.problemPhoto)
                hasProblemPhoto = !android.text.TextUtils.isEmpty(viewModelCheckStepDetailGetValue != null ? viewModelCheckStepDetailGetValue.getProblemPhoto() : null);
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (hasProblemPhoto) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x6aL) != 0) {
                // read idList empty ? "" : stepInDex + "/" + idList.size()
                tvCheckStepText = ((viewModelIdListNullOrEmpty) ? ("") : (tvCheckStepText));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resultType
                    viewModelResultType = viewModel.getResultType();
                }
                updateLiveDataRegistration(2, viewModelResultType);
                if (viewModelResultType != null) {
                    viewModelResultTypeGetValue = viewModelResultType.getValue();
                }
                // read TextUtils.equals("2", viewModel.resultType)
                viewModelResultType2 = android.text.TextUtils.equals("2", viewModelResultTypeGetValue);
        }
        // Keeps the flag false whenever the problem-photo branch was not taken. In that case
        // showPhotoView depends on showResultPhoto alone.
        if ((dirtyFlags & 0x8000000L) == 0 || !hasProblemPhoto) {
                viewModelResultType2 = false;
        }
        if ((dirtyFlags & 0x65L) != 0) {
                // read showResultPhoto || (!TextUtils.isEmpty(problemPhoto) && TextUtils.equals("2", viewModel.resultType))
                showPhotoView = ((showResultPhoto) ? (true) : (viewModelResultType2));
            if ((dirtyFlags & 0x65L) != 0) {
                if (showPhotoView) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                photoViewVisibility = ((showPhotoView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, problemTimeHorizonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, checkStepDetailProblemDescription);
            // A detail result type of "1" shows mboundView12 and "2" shows mboundView8 (set
            // below). Any other value, including null, hides both.
            this.mboundView12.setVisibility(checkStepDetailResultType1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, checkStepDetailOtherResults);
            this.mboundView4.setVisibility(checkStepDetailPhotoEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(checkStepDetailResultType2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, checkStepDetailProblemNature);
            // recyclerStand is shown only when the detail photo is non-empty.
            this.recyclerStand.setVisibility(checkStepDetailPhotoEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckName, checkStepDetailExaminationContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhotoResult, tvPhotoResultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText2, checkStepDetailInspectionStandard);
        }
        // mboundView6 is also refreshed on result-type changes (mask 0x65), because
        // photoViewVisibility depends on the view model's result type.
        if ((dirtyFlags & 0x65L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(photoViewVisibility);
        }
        // Both texts depend on the step index and the list size, so they are refreshed together
        // when either changes.
        if ((dirtyFlags & 0x6aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckStep, tvCheckStepText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextUnit, tvNextUnitText);
        }
        // The listeners are attached only on a full refresh. They never need replacing, because
        // the wrappers read mClickListener at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.tvNextUnit.setOnClickListener(mCallback56);
            this.tvPreviousUnit.setOnClickListener(mCallback55);
        }
        // Mask 0x62 leaves out the id-list bit, because this visibility depends only on whether
        // the step index equals 1.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.tvPreviousUnit.setVisibility(viewModelStepInDexInt1ViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is tvPreviousUnit and source 2 is tvNextUnit. Both forward to the same listener
        // with the clicked view, so the listener tells them apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // Reading the field once into a local means the null check and the call use the
                // same listener, even if setClickListener runs at the same time.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // With no listener set, the click is ignored.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
