/*
 * Binds the text views of a question-progress screen to the problemBean LiveData of a
 * QuestionProgressViewModel. Setting the view model or calling invalidateAll raises a dirty bit
 * and requests a rebind, and a new LiveData value does the same through onFieldChange.
 * executeBindings then takes and clears the bits, re-registers the LiveData observer, and reads
 * six string fields of the current QuestionCheckDetailBean. It writes each field to its text view,
 * showing "--" wherever the field, the bean or the view model is null. The click listener is only
 * stored and is never read by any binding here.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Keeps private references to the root FrameLayout and four TextViews, which are reached only by
 * their slot in the bindings array; every other mapped view is handed to the parent constructor.
 */
public class ProductionActivityQuestionProgressBindingImpl extends ProductionActivityQuestionProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, so slots 7 to 16 hold views with
        // ids; slots 0 to 6 are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_scroll, 7);
        sViewsWithIds.put(R.id.tv_solving_steps, 8);
        sViewsWithIds.put(R.id.tv_manager, 9);
        sViewsWithIds.put(R.id.tv_manager_phone, 10);
        sViewsWithIds.put(R.id.tv_solve_way, 11);
        sViewsWithIds.put(R.id.tv_assigned_time, 12);
        sViewsWithIds.put(R.id.tv_solve_time, 13);
        sViewsWithIds.put(R.id.tv_solution_description, 14);
        sViewsWithIds.put(R.id.tv_resolve_photos, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ProductionActivityQuestionProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-slot array, which must be large
        // enough for the highest slot used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProductionActivityQuestionProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; slot 0 is the problemBean
        // LiveData, and onFieldChange's case 0 and updateLiveDataRegistration(0, ...) must use the
        // same slot.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSolutionDescriptionValue.setTag(null);
        this.tvSolveTimeValue.setTag(null);
        // Links the binding to its root view so the binding can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings fills all
        // six texts even before a view model is set; in that case each shows "--".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because the 0x8 full-refresh bit already
                // passes every check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits matter, since it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id. The cast throws ClassCastException if a value of the
        // wrong type is passed for a known id.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.question.QuestionProgressViewModel) variable);
        }
        else {
            // An id this layout does not declare is reported back as not set instead of failing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the listener: executeBindings never reads mClickListener, so no bit is
        // raised and no rebind is requested.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.question.QuestionProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read problemBean from the new model, which also moves
            // the LiveData observer to the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so 0 is always the
        // problemBean LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProblemBean((androidx.lifecycle.MediatorLiveData<com.solmetix.production.entity.QuestionCheckDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProblemBean(androidx.lifecycle.MediatorLiveData<com.solmetix.production.entity.QuestionCheckDetailBean> ViewModelProblemBean, int fieldId) {
        // A LiveData change arrives as BR._all; bit 0x1 marks the bean as changed, and returning
        // true lets the base class request a rebind.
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
        // The bits are copied and cleared under the same lock the setters use, so a change made
        // during this pass sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelProblemBeanProblemSolutionMethodNull = false;
        java.lang.String viewModelProblemBeanProblemCreatorNoNullTvOpsValue = null;
        java.lang.String viewModelProblemBeanProblemSolutionRemark = null;
        boolean viewModelProblemBeanProblemCreatorNoNull = false;
        boolean viewModelProblemBeanProblemCreatorNameNull = false;
        boolean viewModelProblemBeanProblemSolutionStartTimeNull = false;
        // The field is read once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.solmetix.production.ui.task.question.QuestionProgressViewModel viewModel = mViewModel;
        boolean viewModelProblemBeanProblemSolutionRemarkNull = false;
        java.lang.String viewModelProblemBeanProblemCreatorNameNullValue = null;
        java.lang.String viewModelProblemBeanProblemSolutionMethod = null;
        java.lang.String viewModelProblemBeanProblemSolutionMethodNullTvOpsValue = null;
        java.lang.String viewModelProblemBeanProblemSolutionRemarkNullTvOpsValue = null;
        com.solmetix.production.entity.QuestionCheckDetailBean viewModelProblemBean = null;
        java.lang.String viewModelProblemBeanProblemSolutionEndTime = null;
        java.lang.String viewModelProblemBeanProblemSolutionEndTimeNullTvSolveTimeValue = null;
        boolean viewModelProblemBeanProblemSolutionEndTimeNull = false;
        java.lang.String viewModelProblemBeanProblemCreatorName = null;
        java.lang.String viewModelProblemBeanProblemCreatorNo = null;
        java.lang.String viewModelProblemBeanProblemSolutionStartTime = null;
        java.lang.String viewModelProblemBeanProblemSolutionStartTimeNullTvTimeValue = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.production.entity.QuestionCheckDetailBean> viewModelProblemBean1 = null;

        // 0xd is 0x1 | 0x4 | 0x8: bean value changed, view model replaced, or full refresh. For
        // example, a call to setViewModel alone leaves 0x4, and 0x4 & 0xd is nonzero, so the block
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the LiveData stays null, and every text falls back to
                // "--".
                if (viewModel != null) {
                    // read viewModel.problemBean
                    viewModelProblemBean1 = viewModel.getProblemBean();
                }
                // Replaces whatever LiveData slot 0 watched before, and stops watching if the
                // value is null; LiveData updates only reach the binding once a lifecycle owner is
                // set on it.
                updateLiveDataRegistration(0, viewModelProblemBean1);


                if (viewModelProblemBean1 != null) {
                    // read viewModel.problemBean.getValue()
                    viewModelProblemBean = viewModelProblemBean1.getValue();
                }


                // A null bean, or a LiveData that holds no value yet, leaves all six strings null.
                if (viewModelProblemBean != null) {
                    // read viewModel.problemBean.problemSolutionMethod
                    viewModelProblemBeanProblemSolutionMethod = viewModelProblemBean.getProblemSolutionMethod();
                    // read viewModel.problemBean.problemSolutionRemark
                    viewModelProblemBeanProblemSolutionRemark = viewModelProblemBean.getProblemSolutionRemark();
                    // read viewModel.problemBean.problemCreatorNo
                    viewModelProblemBeanProblemCreatorNo = viewModelProblemBean.getProblemCreatorNo();
                    // read viewModel.problemBean.problemCreatorName
                    viewModelProblemBeanProblemCreatorName = viewModelProblemBean.getProblemCreatorName();
                    // read viewModel.problemBean.problemSolutionEndTime
                    viewModelProblemBeanProblemSolutionEndTime = viewModelProblemBean.getProblemSolutionEndTime();
                    // read viewModel.problemBean.problemSolutionStartTime
                    viewModelProblemBeanProblemSolutionStartTime = viewModelProblemBean.getProblemSolutionStartTime();
                }


                // read viewModel.problemBean.problemSolutionMethod == null
                viewModelProblemBeanProblemSolutionMethodNull = (viewModelProblemBeanProblemSolutionMethod) == (null);
                // read viewModel.problemBean.problemSolutionRemark == null
                viewModelProblemBeanProblemSolutionRemarkNull = (viewModelProblemBeanProblemSolutionRemark) == (null);
                // read viewModel.problemBean.problemCreatorNo == null
                viewModelProblemBeanProblemCreatorNoNull = (viewModelProblemBeanProblemCreatorNo) == (null);
                // read viewModel.problemBean.problemCreatorName == null
                viewModelProblemBeanProblemCreatorNameNull = (viewModelProblemBeanProblemCreatorName) == (null);
                // read viewModel.problemBean.problemSolutionEndTime == null
                viewModelProblemBeanProblemSolutionEndTimeNull = (viewModelProblemBeanProblemSolutionEndTime) == (null);
                // read viewModel.problemBean.problemSolutionStartTime == null
                viewModelProblemBeanProblemSolutionStartTimeNull = (viewModelProblemBeanProblemSolutionStartTime) == (null);
            // Each null test only sets one of a pair of bits in the local copy; mDirtyFlags itself
            // was already cleared above.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelProblemBeanProblemSolutionMethodNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelProblemBeanProblemSolutionRemarkNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelProblemBeanProblemCreatorNoNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelProblemBeanProblemCreatorNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelProblemBeanProblemSolutionEndTimeNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelProblemBeanProblemSolutionStartTimeNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Each of the six fields keeps its value unless it is null, in which case it
                // becomes "--". For example, a bean whose creator name is "A" and whose end time
                // is null makes mboundView1 show "A" and tvSolveTimeValue show "--".
                if(viewModelProblemBeanProblemSolutionMethodNull) {
                    viewModelProblemBeanProblemSolutionMethodNullTvOpsValue = "--";
                }
                else {
                    viewModelProblemBeanProblemSolutionMethodNullTvOpsValue = viewModelProblemBeanProblemSolutionMethod;
                }
                if(viewModelProblemBeanProblemCreatorNoNull) {
                    viewModelProblemBeanProblemCreatorNoNullTvOpsValue = "--";
                }
                else {
                    viewModelProblemBeanProblemCreatorNoNullTvOpsValue = viewModelProblemBeanProblemCreatorNo;
                }
                if(viewModelProblemBeanProblemSolutionRemarkNull) {
                    viewModelProblemBeanProblemSolutionRemarkNullTvOpsValue = "--";
                }
                else {
                    viewModelProblemBeanProblemSolutionRemarkNullTvOpsValue = viewModelProblemBeanProblemSolutionRemark;
                }
                if(viewModelProblemBeanProblemSolutionEndTimeNull) {
                    viewModelProblemBeanProblemSolutionEndTimeNullTvSolveTimeValue = "--";
                }
                else {
                    viewModelProblemBeanProblemSolutionEndTimeNullTvSolveTimeValue = viewModelProblemBeanProblemSolutionEndTime;
                }
                if(viewModelProblemBeanProblemSolutionStartTimeNull) {
                    viewModelProblemBeanProblemSolutionStartTimeNullTvTimeValue = "--";
                }
                else {
                    viewModelProblemBeanProblemSolutionStartTimeNullTvTimeValue = viewModelProblemBeanProblemSolutionStartTime;
                }
                if(viewModelProblemBeanProblemCreatorNameNull) {
                    viewModelProblemBeanProblemCreatorNameNullValue = "--";
                }
                else {
                    viewModelProblemBeanProblemCreatorNameNullValue = viewModelProblemBeanProblemCreatorName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Creator name goes to mboundView1, creator number to mboundView2, solution method to
            // mboundView3, start time to mboundView4, remark to tvSolutionDescriptionValue and end
            // time to tvSolveTimeValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProblemBeanProblemCreatorNameNullValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProblemBeanProblemCreatorNoNullTvOpsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProblemBeanProblemSolutionMethodNullTvOpsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProblemBeanProblemSolutionStartTimeNullTvTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolutionDescriptionValue, viewModelProblemBeanProblemSolutionRemarkNullTvOpsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolveTimeValue, viewModelProblemBeanProblemSolutionEndTimeNullTvSolveTimeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
