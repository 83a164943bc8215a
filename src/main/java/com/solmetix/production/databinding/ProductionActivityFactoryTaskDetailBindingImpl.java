/*
 * Takes five variables: the task detail, its record, the feedback type, a view model and one click
 * listener. Each setter stores its value and sets the single dirty bit; executeBindings then
 * rewrites every bound view from the record's status, the feedback result type and the SOP video,
 * showing or hiding whole sections. Four included feedback layouts share invalidation, pending
 * checks and lifecycle owner with this binding, receive the record and feedback type on each pass,
 * and run their own bindings at its end.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_activity_factory_task_detail: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionActivityFactoryTaskDetailBindingImpl extends ProductionActivityFactoryTaskDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 to 19 the tagged views, 20 to 23 the four includes and 24 to 28
        // the views known only by id, 29 in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The four feedback layouts are included inside the view in slot 10, and their bindings
        // land in slots 20 to 23 in the order of the layout names.
        sIncludes.setIncludes(10, new String[] {"production_view_work_feedback1", "production_view_work_feedback2", "production_view_work_feedback3", "production_view_work_feedback4"}, new int[] {20, 21, 22, 23}, new int[] {com.solmetix.production.R.layout.production_view_work_feedback1, com.solmetix.production.R.layout.production_view_work_feedback2, com.solmetix.production.R.layout.production_view_work_feedback3, com.solmetix.production.R.layout.production_view_work_feedback4});
        // Views with ids but no expressions; they are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view1, 24);
        sViewsWithIds.put(R.id.tv_text1, 25);
        sViewsWithIds.put(R.id.tv_text3, 26);
        sViewsWithIds.put(R.id.tv_text4, 27);
        sViewsWithIds.put(R.id.recycler_stand, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Only bit 0x1 is set after construction, so any variable change or invalidation rebinds the
     * whole layout at once.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionActivityFactoryTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ProductionActivityFactoryTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, so slot numbers jump: the
        // EditText from slot 15 comes first, and the include bindings 20 to 23 come last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RatingBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (com.solmetix.production.databinding.ProductionViewWorkFeedback1Binding) bindings[20]
            , (com.solmetix.production.databinding.ProductionViewWorkFeedback2Binding) bindings[21]
            , (com.solmetix.production.databinding.ProductionViewWorkFeedback3Binding) bindings[22]
            , (com.solmetix.production.databinding.ProductionViewWorkFeedback4Binding) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view, so the
        // tags are free again.
        this.mboundView0.setTag(null);
        this.tvTaskStatus.setTag(null);
        this.ivBg.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTaskSource.setTag(null);
        this.tvTaskTime.setTag(null);
        this.tvBatchNo.setTag(null);
        this.tvText2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvVideo.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.llWorkFeedback5.setTag(null);
        this.recyclerWork.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.ratingStar.setTag(null);
        this.etScore.setTag(null);
        this.tvScoreLimitNum.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.tvReject.setTag(null);
        this.tvAgree.setTag(null);
        // Makes this binding the container of each include, so a rebind requested by an include is
        // routed through this binding.
        setContainedBinding(this.viewFeedback1);
        setContainedBinding(this.viewFeedback2);
        setContainedBinding(this.viewFeedback3);
        setContainedBinding(this.viewFeedback4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Includes are invalidated too, so a full refresh also redraws the feedback layouts.
        viewFeedback1.invalidateAll();
        viewFeedback2.invalidateAll();
        viewFeedback3.invalidateAll();
        viewFeedback4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any include counts; the includes are asked in
            // order, and the first true ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewFeedback1.hasPendingBindings()) {
            return true;
        }
        if (viewFeedback2.hasPendingBindings()) {
            return true;
        }
        if (viewFeedback3.hasPendingBindings()) {
            return true;
        }
        if (viewFeedback4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.TaskDetail) variable);
        }
        else if (BR.record == variableId) {
            setRecord((com.solmetix.production.entity.Record) variable);
        }
        else if (BR.feedBackType == variableId) {
            setFeedBackType((com.solmetix.production.entity.FeedBackType) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.feeder.TaskDetailViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.TaskDetail data) {
        // An equal value, by equals, is ignored: no dirty bit, no notification and no rebind.
        if (androidx.core.util.ObjectsCompat.equals(this.mData, data)) return;
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding before scheduling the pass that redraws the
        // views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setRecord(@Nullable com.solmetix.production.entity.Record record) {
        if (androidx.core.util.ObjectsCompat.equals(this.mRecord, record)) return;
        this.mRecord = record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.record);
        super.requestRebind();
    }

    @Override
    public void setFeedBackType(@Nullable com.solmetix.production.entity.FeedBackType feedBackType) {
        if (androidx.core.util.ObjectsCompat.equals(this.mFeedBackType, feedBackType)) return;
        this.mFeedBackType = feedBackType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedBackType);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.TaskDetailViewModel viewModel) {
        // The view model is stored like the other variables and marks the same bit, so setting it
        // alone also triggers a full pass.
        if (androidx.core.util.ObjectsCompat.equals(this.mViewModel, viewModel)) return;
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // Replacing the listener rebinds the whole layout, since it shares the single dirty bit
        // with the other variables.
        if (androidx.core.util.ObjectsCompat.equals(this.mClickListener, clickListener)) return;
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the four includes, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewFeedback1.setLifecycleOwner(lifecycleOwner);
        viewFeedback2.setLifecycleOwner(lifecycleOwner);
        viewFeedback3.setLifecycleOwner(lifecycleOwner);
        viewFeedback4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setter that runs during the pass sets the
        // bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        com.solmetix.production.entity.TaskDetail data = mData;
        com.solmetix.production.entity.Record record = mRecord;
        com.solmetix.production.entity.FeedBackType feedBackType = mFeedBackType;
        com.solmetix.production.ui.task.feeder.TaskDetailViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Any dirty bit means a full rebind; with no bit set, only the includes run their pending
        // work below.
        if (dirtyFlags != 0) {
            // All three clickable views share one listener, which has to tell them apart by the
            // view it receives.
            this.tvReject.setOnClickListener(clickListener);
            this.tvAgree.setOnClickListener(clickListener);
            this.tvVideo.setOnClickListener(clickListener);
            // A null record counts as status 0 and a null feedback type as result type 0;
            // safeUnbox also turns null boxed values into 0.
            int status = record == null ? 0 : androidx.databinding.ViewDataBinding.safeUnbox(record.getTaskStatus());
            int resultType = feedBackType == null ? 0 : androidx.databinding.ViewDataBinding.safeUnbox(feedBackType.getResultType());
            com.solmetix.production.entity.MySop mySop = data == null ? null : data.getMySop();
            String video = mySop == null ? null : mySop.getStandardVideo();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, record == null ? null : record.getName());
            // With a record present the prefix is always shown; a null source is concatenated as
            // the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskSource, record == null ? null : "任务来源：" + record.getTaskSource());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTime, record == null ? null : record.getCreateTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchNo, record == null ? null : "批次：" + record.getProductionBatch());
            // The work standard falls back to an empty string rather than null when there is no
            // SOP.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText2, mySop == null ? "" : mySop.getWorkStandard());
            // Status 2 swaps the status text for the background image; any other status, 0
            // included, shows the text and hides the image.
            this.tvTaskStatus.setVisibility(status == 2 ? android.view.View.GONE : android.view.View.VISIBLE);
            this.ivBg.setVisibility(status == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Exactly one of tvVideo and mboundView8 is visible: tvVideo when a video is set, and
            // mboundView8 when it is null or empty.
            this.tvVideo.setVisibility((!android.text.TextUtils.isEmpty(video)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility((android.text.TextUtils.isEmpty(video)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Status -1 hides both feedback areas; otherwise, result type 5 shows llWorkFeedback5,
            // and any other type, 0 included, shows the container of the four includes.
            this.mboundView10.setVisibility((status != -1 && resultType != 5) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llWorkFeedback5.setVisibility((status != -1 && resultType == 5) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Inside that container at most one include is visible: result type 3 shows
            // viewFeedback3 only, and types 0 or 5 show none.
            this.viewFeedback1.getRoot().setVisibility((resultType == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.viewFeedback2.getRoot().setVisibility((resultType == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.viewFeedback3.getRoot().setVisibility((resultType == 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.viewFeedback4.getRoot().setVisibility((resultType == 4) ? android.view.View.VISIBLE : android.view.View.GONE);
            // All four includes get the record and feedback type whether visible or not, so
            // switching the type needs no further setter calls.
            this.viewFeedback1.setRecord(record); this.viewFeedback2.setRecord(record); this.viewFeedback3.setRecord(record); this.viewFeedback4.setRecord(record);
            this.viewFeedback1.setFeedBackType(feedBackType); this.viewFeedback2.setFeedBackType(feedBackType); this.viewFeedback3.setFeedBackType(feedBackType); this.viewFeedback4.setFeedBackType(feedBackType);
            // Status 1 makes the stars and comment editable and shows tvScoreLimitNum and
            // mboundView17. Status 2 keeps them read-only and hides those two. Any other status
            // hides mboundView13.
            this.mboundView13.setVisibility((status == 1 || status == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ratingStar.setIsIndicator(status == 2);
            // A null record shows zero stars and a null comment.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingStar, record == null ? 0 : androidx.databinding.ViewDataBinding.safeUnbox(record.getScore()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etScore, record == null ? null : record.getComment());
            this.etScore.setFocusable(status == 1); this.etScore.setFocusableInTouchMode(status == 1);
            this.tvScoreLimitNum.setVisibility((status == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView17.setVisibility((status == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Included bindings run after this binding's views, even on a pass where this binding had
        // nothing dirty.
        executeBindingsOn(viewFeedback1);
        executeBindingsOn(viewFeedback2);
        executeBindingsOn(viewFeedback3);
        executeBindingsOn(viewFeedback4);
    }
}
