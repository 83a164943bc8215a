/*
 * Binds a task-detail screen to three variables: a click listener, an IssueTask record, and a view
 * model that exposes an approver flag and a score string. Setters and observable-field callbacks
 * set bits in mDirtyFlags and schedule a rebind. executeBindings then takes those bits, reads the
 * task and view model, and derives texts and visibilities from the task status, approver flag,
 * image fields and reject flag. It writes only to views whose inputs changed. Eleven included
 * detail-row bindings are wired in the constructor, kept in step by invalidateAll,
 * hasPendingBindings and setLifecycleOwner, and bound at the end of every pass; clicks on the
 * confirm, reject and agree views reach the single listener through numbered callbacks.
 */
package com.solmetix.production.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.entity.IssueTask;
import com.solmetix.production.ui.task.feeder.DistributedTaskDetailViewModel;

/**
 * Besides filling the abstract binding's view fields, the class is also the target of the numbered
 * click callbacks, so each clickable view's clicks come back into _internalCallbackOnClick with
 * that view's callback id.
 */
public class ProductionActivityDistributedTaskDetailBindingImpl extends ProductionActivityDistributedTaskDetailBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which container slot; mapBindings uses it to
     * create the nested row bindings at the slot indices listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 49 slots cover every bound or id-bearing view and every included binding; the same
        // count is passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Container slot 17 holds five copies of the same detail-row layout in slots 28 to 32;
        // containers 18 and 19 below each hold three, in slots 33 to 35 and 36 to 38.
        sIncludes.setIncludes(17, 
            new String[] {"production_detail_view_text", "production_detail_view_text", "production_detail_view_text", "production_detail_view_text", "production_detail_view_text"},
            new int[] {28, 29, 30, 31, 32},
            new int[] {com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text});
        sIncludes.setIncludes(18, 
            new String[] {"production_detail_view_text", "production_detail_view_text", "production_detail_view_text"},
            new int[] {33, 34, 35},
            new int[] {com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text});
        sIncludes.setIncludes(19, 
            new String[] {"production_detail_view_text", "production_detail_view_text", "production_detail_view_text"},
            new int[] {36, 37, 38},
            new int[] {com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text});
        // Maps each listed view id to its slot, 39 to 48, so mapBindings can place those views by
        // id; the private constructor hands them to the superclass as two EditText fields, the
        // toolbar, a plain View, a RecyclerView and several text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.line_view1, 40);
        sViewsWithIds.put(R.id.tv_text, 41);
        sViewsWithIds.put(R.id.tv_text1, 42);
        sViewsWithIds.put(R.id.tv_text3, 43);
        sViewsWithIds.put(R.id.et_remark, 44);
        sViewsWithIds.put(R.id.tv_limit_num, 45);
        sViewsWithIds.put(R.id.recycler_add, 46);
        sViewsWithIds.put(R.id.et_score, 47);
        sViewsWithIds.put(R.id.tv_score_limit_num, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.LinearLayout mboundView14;
    @Nullable
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * The included row bindings are named after their container: 171 to 175 sit in container 17,
     * 181 to 183 in 18 and 191 to 193 in 19. Each gets its field name only on a full pass and its
     * value whenever the task changes.
     */
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView171;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView172;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView173;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView174;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView175;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView181;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView182;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView183;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView191;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView192;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView193;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The three click callbacks are built once in the constructor and attached to tvReject,
     * tvAgree and tvConfirm only on a full pass; they read the current listener when a click
     * happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    /**
     * mapBindings walks the inflated root, fills a 49-slot array using the include and id tables,
     * and hands that array to the private constructor.
     */
    public ProductionActivityDistributedTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are consumed by index, so the indices cast here and the indices in the static tables
     * have to agree.
     */
    private ProductionActivityDistributedTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local field
        // ids 0 and 1 in onFieldChange; the remaining slots become the superclass's public view
        // fields.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[47]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[40]
            , (android.widget.RatingBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.solmetix.common.base.BaseToolBar) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view during
        // mapping.
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        // setContainedBinding registers each included row binding as a child of this binding, so
        // the row's binding work is coordinated with this one's.
        this.mboundView171 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[28];
        setContainedBinding(this.mboundView171);
        this.mboundView172 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[29];
        setContainedBinding(this.mboundView172);
        this.mboundView173 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[30];
        setContainedBinding(this.mboundView173);
        this.mboundView174 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[31];
        setContainedBinding(this.mboundView174);
        this.mboundView175 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[32];
        setContainedBinding(this.mboundView175);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[33];
        setContainedBinding(this.mboundView181);
        this.mboundView182 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[35];
        setContainedBinding(this.mboundView182);
        this.mboundView183 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[34];
        setContainedBinding(this.mboundView183);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[36];
        setContainedBinding(this.mboundView191);
        this.mboundView192 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[37];
        setContainedBinding(this.mboundView192);
        this.mboundView193 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[38];
        setContainedBinding(this.mboundView193);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingStar.setTag(null);
        this.recyclerProblem.setTag(null);
        this.recyclerStand.setTag(null);
        this.tvAgree.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFinishPeriod.setTag(null);
        this.tvReject.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTaskStatus.setTag(null);
        this.tvText2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        // Callback ids are 2 for mCallback89, 3 for mCallback90 and 1 for mCallback88; these ids
        // are the case labels in _internalCallbackOnClick.
        mCallback90 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which sets the row labels and click listeners and binds
        // every value.
        invalidateAll();
    }

    /**
     * Marks everything stale: every input mask tested in executeBindings includes bit 0x20, so
     * every input-dependent block runs. Each included row binding is invalidated too, and then a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier input bits, since 0x20 on its
                // own already triggers every input-dependent block.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        mboundView171.invalidateAll();
        mboundView172.invalidateAll();
        mboundView173.invalidateAll();
        mboundView174.invalidateAll();
        mboundView175.invalidateAll();
        mboundView181.invalidateAll();
        mboundView183.invalidateAll();
        mboundView182.invalidateAll();
        mboundView191.invalidateAll();
        mboundView192.invalidateAll();
        mboundView193.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word here is non-zero or any included row binding still
     * has unbound changes; it returns false only when all of them are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView172.hasPendingBindings()) {
            return true;
        }
        if (mboundView173.hasPendingBindings()) {
            return true;
        }
        if (mboundView174.hasPendingBindings()) {
            return true;
        }
        if (mboundView175.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView183.hasPendingBindings()) {
            return true;
        }
        if (mboundView182.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (mboundView192.hasPendingBindings()) {
            return true;
        }
        if (mboundView193.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter and returns false for any other id; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.issueTask == variableId) {
            setIssueTask((com.solmetix.production.entity.IssueTask) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.feeder.DistributedTaskDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x4. No view-writing block in executeBindings tests 0x4,
     * because the click callbacks read mClickListener at click time rather than at bind time.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        // requestRebind schedules a binding pass instead of running one now, so several setter
        // calls in a row are applied together.
        super.requestRebind();
    }
    /**
     * Bit 0x8 recomputes every task-derived text and visibility on the next pass.
     * Approver-dependent visibilities are recomputed too, since they also depend on the task
     * status.
     */
    @Override
    public void setIssueTask(@Nullable com.solmetix.production.entity.IssueTask IssueTask) {
        this.mIssueTask = IssueTask;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.issueTask);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both the approver mask 0x39 and the score mask 0x32, so the next pass
     * re-reads and re-registers both observable fields from the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.DistributedTaskDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to every included row binding, so the rows follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView172.setLifecycleOwner(lifecycleOwner);
        mboundView173.setLifecycleOwner(lifecycleOwner);
        mboundView174.setLifecycleOwner(lifecycleOwner);
        mboundView175.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView183.setLifecycleOwner(lifecycleOwner);
        mboundView182.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView192.setLifecycleOwner(lifecycleOwner);
        mboundView193.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the view model's approver field and 1 is its score string, matching the
     * updateRegistration slots in executeBindings; returning true tells the framework a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsApprover((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScoreStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, which ObservableField reports when its value is set, sets bit
     * 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelIsApprover(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsApprover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the score string, setting bit 0x2.
     */
    private boolean onChangeViewModelScoreStr(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Input bits are 0x1 approver field, 0x2 score string, 0x4 listener, 0x8 task, 0x10 view model
     * and 0x20 full pass, so 0x28 means task or full pass and 0x39 adds approver and view model.
     * Higher bits are set on the local copy to record which side of each status or approver test
     * was taken, and later blocks test them to decide what to recompute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a change arriving while views are being
        // written sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            mDirtyFlags_1 = 0L;
        }
        View.OnClickListener clickListener = mClickListener;
        IssueTask issueTask = mIssueTask;
        DistributedTaskDetailViewModel viewModel = mViewModel;
        // 8 is View.GONE and 0 is View.VISIBLE; every visibility value below is one of the two.
        int goneVisibility = 8;
        Integer taskStatus;
        boolean statusTwo;
        int recyclerStandVisibility;
        String finishPeriodText;
        int standImagesEmptyVisibility;
        String taskName;
        String commentTime;
        String rejectReason;
        int taskStatusVisibility;
        int resultVisibility;
        String comment;
        int rejectVisibility;
        boolean scoreEmpty;
        String rejectTime;
        String examinerText;
        int statusOne;
        String executorText;
        String score;
        String consumingTime;
        int statusZeroVisibility;
        String rejectorText;
        int recyclerProblemVisibility;
        String workStandard;
        String executorFullText;
        int workStandardNull;
        int scoredVisibility;
        int statusMinusOne;
        String examinerFullText;
        int problemImagesEmptyVisibility;
        String resultDec;
        String createTime;
        String submitTime;
        int statusZero;
        // This block runs on task, view model, approver or full-pass changes, because the status
        // values computed here also feed the approver-dependent visibilities further down.
        if ((dirtyFlags & 0x39L) != 0L) {
            // Task getters and the strings built from them are recomputed only when the task
            // changed or on a full pass. Those views are written only under mask 0x28, so an
            // approver-only pass leaves them untouched.
            long issueTaskFlags = dirtyFlags & 0x28L;
            if (issueTaskFlags != 0L) {
                String examinerName;
                String problemImages;
                String standardImages;
                String rejectFlag;
                String finishPeriod;
                String rejectName;
                String executorName;
                String examinerNo;
                String rejectNo;
                String executorNo;
                if (issueTask != null) {
                    comment = issueTask.getComment();
                    examinerName = issueTask.getExaminerName();
                    rejectTime = issueTask.getRejectTime();
                    resultDec = issueTask.getResultDec();
                    rejectFlag = issueTask.isReject();
                    finishPeriod = issueTask.getFinishPeriod();
                    rejectName = issueTask.getRejectName();
                    workStandard = issueTask.getWorkStandard();
                    createTime = issueTask.getCreateTime();
                    problemImages = issueTask.getProblemImages();
                    executorName = issueTask.getExecutorName();
                    submitTime = issueTask.getSubmitTime();
                    taskName = issueTask.getTaskName();
                    standardImages = issueTask.getStandardImages();
                    examinerNo = issueTask.getExaminerNo();
                    score = issueTask.getScore();
                    rejectNo = issueTask.getRejectNo();
                    consumingTime = issueTask.getConsumingTime();
                    commentTime = issueTask.getCommentTime();
                    executorNo = issueTask.getExecutorNo();
                    rejectReason = issueTask.getRejectReason();
                } else {
                    finishPeriod = null;
                    rejectName = null;
                    comment = null;
                    examinerName = null;
                    executorName = null;
                    rejectFlag = null;
                    examinerNo = null;
                    score = null;
                    rejectTime = null;
                    resultDec = null;
                    workStandard = null;
                    createTime = null;
                    problemImages = null;
                    submitTime = null;
                    taskName = null;
                    standardImages = null;
                    consumingTime = null;
                    commentTime = null;
                    rejectReason = null;
                    rejectNo = null;
                    executorNo = null;
                }
                // Examiner name and number are combined twice: with ASCII parentheses for the
                // first row of container 19, and with full-width ones for the first row of
                // container 17. Name A and number 7 give A(7) and A（7）.
                String examinerOpen = examinerName + "(";
                String examinerFullOpen = examinerName + "（";
                // The reject row is shown only when the flag is exactly the string 1; null or any
                // other value hides it, and calling equals on the literal needs no null check.
                boolean rejected = "1".equals(rejectFlag);
                String finishPeriodPrefix = "完成期限：" + finishPeriod;
                String rejectorOpen = rejectName + "（";
                // Records whether the work standard is null, so tvText2 later shows an empty
                // string rather than null.
                if (workStandard == null) {
                    workStandardNull = 1;
                } else {
                    workStandardNull = 0;
                }
                // TextUtils.isEmpty treats null and the empty string alike, so a task without
                // problem images, standard images or a score takes the empty branch.
                boolean problemImagesEmpty = TextUtils.isEmpty(problemImages);
                String executorFullOpen = executorName + "（";
                String executorLabel = "任务执行人：" + executorName;
                boolean standardImagesEmpty = TextUtils.isEmpty(standardImages);
                scoreEmpty = TextUtils.isEmpty(score);
                // The bits OR-ed in below only record which branch was taken; the visibility
                // values themselves are computed from the booleans a few lines on.
                if (issueTaskFlags != 0L) {
                    dirtyFlags |= rejected ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    dirtyFlags |= workStandardNull != 0 ? 0x8000000000000L : 0x4000000000000L;
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    long flags;
                    long extraFlag;
                    if (problemImagesEmpty) {
                        flags = dirtyFlags | 0x8000L;
                        extraFlag = 0x20000000000000L;
                    } else {
                        flags = dirtyFlags | 0x4000L;
                        extraFlag = 0x10000000000000L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    long flags;
                    long extraFlag;
                    if (standardImagesEmpty) {
                        flags = dirtyFlags | 0x200000000L;
                        extraFlag = 0x200000000000L;
                    } else {
                        flags = dirtyFlags | 0x100000000L;
                        extraFlag = 0x100000000000L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    if (scoreEmpty) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                String examinerWithNo = examinerOpen + examinerNo;
                String examinerFullWithNo = examinerFullOpen + examinerNo;
                rejectVisibility = rejected ? 0 : 8;
                // Joins the fixed prefix, the raw period value and the fixed suffix with no
                // separators, so a period of 24 yields prefix, 24, suffix back to back.
                finishPeriodText = finishPeriodPrefix + "小时内";
                String rejectorWithNo = rejectorOpen + rejectNo;
                // Each image group swaps two views: with no images the placeholder text view is
                // shown and the list hidden, otherwise the list is shown and the placeholder
                // hidden.
                problemImagesEmptyVisibility = problemImagesEmpty ? 0 : 8;
                recyclerProblemVisibility = problemImagesEmpty ? 8 : 0;
                String executorFullWithNo = executorFullOpen + executorNo;
                String executorLabelOpen = executorLabel + "(";
                if (standardImagesEmpty) {
                    recyclerStandVisibility = 8;
                } else {
                    recyclerStandVisibility = 0;
                }
                standImagesEmptyVisibility = standardImagesEmpty ? 0 : 8;
                examinerText = examinerWithNo + ")";
                examinerFullText = examinerFullWithNo + "）";
                rejectorText = rejectorWithNo + "）";
                executorFullText = executorFullWithNo + "）";
                String executorLabelWithNo = executorLabelOpen + executorNo;
                // The executor line puts the number in ASCII parentheses after the fixed label and
                // the name, so name B and number 9 give the label followed by B(9); the full-width
                // form goes to the second row of container 17.
                executorText = executorLabelWithNo + ")";
            } else {
                examinerText = null;
                examinerFullText = null;
                rejectorText = null;
                executorFullText = null;
                executorText = null;
                comment = null;
                workStandardNull = 0;
                recyclerProblemVisibility = 0;
                rejectVisibility = 0;
                problemImagesEmptyVisibility = 0;
                scoreEmpty = false;
                recyclerStandVisibility = 0;
                score = null;
                finishPeriodText = null;
                rejectTime = null;
                resultDec = null;
                standImagesEmptyVisibility = 0;
                workStandard = null;
                createTime = null;
                submitTime = null;
                taskName = null;
                consumingTime = null;
                commentTime = null;
                rejectReason = null;
            }
            // Status is read on every 0x39 pass, even without a task change, so approver-only
            // passes still know the current status.
            if (issueTask != null) {
                taskStatus = issueTask.getTaskStatus();
            } else {
                taskStatus = null;
            }
            // safeUnbox turns a null status into 0, so a missing task or status is handled as
            // status 0.
            int status = ViewDataBinding.safeUnbox(taskStatus);
            long statusFlags = dirtyFlags & 0x28L;
            // Status 0 shows mboundView11, 14 and 16 and hides the result rows 12 and 13; status 2
            // hides tvTaskStatus; any other status shows the result rows and tvTaskStatus and
            // hides the status-0 rows.
            if (statusFlags != 0L) {
                int statusNotTwo;
                if (status != 2) {
                    statusNotTwo = 1;
                } else {
                    statusNotTwo = 0;
                }
                int statusNotZero;
                if (status != 0) {
                    statusNotZero = 1;
                } else {
                    statusNotZero = 0;
                }
                if (status == 0) {
                    statusZero = 1;
                } else {
                    statusZero = 0;
                }
                if (statusFlags != 0L) {
                    dirtyFlags |= statusNotTwo != 0 ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    dirtyFlags |= statusNotZero != 0 ? 0x80000000000000L : 0x40000000000000L;
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    if (statusZero != 0) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0L) {
                    if (statusZero != 0) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if (statusNotTwo != 0) {
                    taskStatusVisibility = 0;
                } else {
                    taskStatusVisibility = 8;
                }
                if (statusNotZero != 0) {
                    resultVisibility = 0;
                } else {
                    resultVisibility = 8;
                }
                if (statusZero != 0) {
                    statusZeroVisibility = 0;
                } else {
                    statusZeroVisibility = 8;
                }
            } else {
                taskStatusVisibility = 0;
                resultVisibility = 0;
                statusZeroVisibility = 0;
                statusZero = 0;
            }
            // These three tests run on every 0x39 pass, unlike the 0x28-only block above, because
            // the review, confirm and approval visibilities combine them with the approver flag.
            if (status == 2) {
                statusTwo = true;
            } else {
                statusTwo = false;
            }
            if (status == -1) {
                statusMinusOne = 1;
            } else {
                statusMinusOne = 0;
            }
            if (status == 1) {
                statusOne = 1;
            } else {
                statusOne = 0;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                long flags;
                long extraFlag;
                if (statusTwo) {
                    flags = dirtyFlags | 0x20000000L;
                    extraFlag = 0x8000000000000000L;
                } else {
                    flags = dirtyFlags | 0x10000000L;
                    extraFlag = 0x4000000000000000L;
                }
                dirtyFlags = flags | extraFlag;
            }
            // 0x400000000000000 marks a status other than 2; the score and review block tests it
            // through mask 0x400000000000039.
            if ((dirtyFlags & 0x39L) != 0L) {
                dirtyFlags |= statusTwo ? 0x800000000000000L : 0x400000000000000L;
            }
            // Status -1 sets 0x80000 and 0x8000000; any other status sets 0x40000 and 0x4000000,
            // which later blocks read as "status is not -1".
            if ((dirtyFlags & 0x39L) != 0L) {
                if (statusMinusOne != 0) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x8000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x39L) != 0L) {
                dirtyFlags |= statusOne != 0 ? 0x80000000L : 0x40000000L;
            }
            // 0x800000000 marks status 1 and makes the block keyed on 0x804000000 read the
            // approver flag again.
            if ((dirtyFlags & 0x400000000000039L) != 0L) {
                dirtyFlags |= statusOne != 0 ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= statusOne != 0 ? 0x2000000000L : 0x1000000000L;
            }
            // ivBg and every row of container 19 are shown only for status 2.
            if ((dirtyFlags & 0x28L) != 0L) {
                scoredVisibility = statusTwo ? 0 : 8;
            } else {
                scoredVisibility = 0;
            }
        } else {
            createTime = null;
            statusTwo = false;
            examinerFullText = null;
            statusMinusOne = 0;
            statusZeroVisibility = 0;
            statusOne = 0;
            scoredVisibility = 0;
            executorFullText = null;
            executorText = null;
            resultDec = null;
            submitTime = null;
            resultVisibility = 0;
            recyclerProblemVisibility = 0;
            scoreEmpty = false;
            score = null;
            problemImagesEmptyVisibility = 0;
            comment = null;
            workStandardNull = 0;
            workStandard = null;
            examinerText = null;
            rejectTime = null;
            taskStatus = null;
            rejectorText = null;
            rejectVisibility = 0;
            consumingTime = null;
            statusZero = 0;
            recyclerStandVisibility = 0;
            finishPeriodText = null;
            standImagesEmptyVisibility = 0;
            taskName = null;
            commentTime = null;
            rejectReason = null;
            taskStatusVisibility = 0;
        }
        boolean notApprover;
        String scoreStrValue;
        ObservableField<Boolean> approverField;
        Boolean approverValue;
        boolean isApprover;
        // 0x3b is 0x39 plus the score-string bit; the view model is consulted when either of its
        // fields, the view model itself, the task or a full pass is dirty.
        if ((dirtyFlags & 0x3bL) != 0L) {
            if ((dirtyFlags & 0x39L) != 0L) {
                // A null view model gives a null field, which unboxes to false, so the user is
                // handled as not an approver.
                if (viewModel != null) {
                    approverField = viewModel.isApprover();
                } else {
                    approverField = null;
                }
                // Registering slot 0 makes this binding observe the current approver field and
                // drop any previous one, so a new view model moves the observation with it.
                updateRegistration(0, approverField);
                if (approverField != null) {
                    approverValue = approverField.get();
                } else {
                    approverValue = null;
                }
                isApprover = ViewDataBinding.safeUnbox(approverValue);
                if ((dirtyFlags & 0x4000000L) != 0L) {
                    if (isApprover) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // 0x200000000000000 marks not-approver and later causes a fresh statusZero read
                // for the confirm decision.
                notApprover = !isApprover;
                if ((dirtyFlags & 0x39L) != 0L) {
                    dirtyFlags |= notApprover ? 0x200000000000000L : 0x100000000000000L;
                }
            } else {
                approverValue = null;
                approverField = null;
                isApprover = false;
                notApprover = false;
            }
            // The score string is read only when its own bit, the view model or a full pass is
            // dirty; registering slot 1 lets later set calls on that field schedule a pass.
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableField<String> scoreStrField;
                if (viewModel != null) {
                    scoreStrField = viewModel.getScoreStr();
                } else {
                    scoreStrField = null;
                }
                updateRegistration(1, scoreStrField);
                if (scoreStrField != null) {
                    scoreStrValue = scoreStrField.get();
                } else {
                    scoreStrValue = null;
                }
            } else {
                scoreStrValue = null;
            }
        } else {
            scoreStrValue = null;
            notApprover = false;
            approverValue = null;
            approverField = null;
            isApprover = false;
        }
        // The score is parsed only when bit 0x400000000000 is set, meaning the score string was
        // non-empty. A decimal score keeps its whole part, and a score that is not a number
        // binds as zero stars.
        int scoreRating = (dirtyFlags & 0x400000000000L) != 0L ? parseScoreRating(score) : 0;
        // mboundView20 is shown only for status 1 with a non-approver, so status 1 with approver
        // false gives 0 (visible), and any other combination gives 8.
        long approverFlags = dirtyFlags & 0x39L;
        int reviewPendingVisibility;
        if (approverFlags != 0L) {
            boolean awaitingReview;
            if (statusOne != 0) {
                awaitingReview = notApprover;
            } else {
                awaitingReview = false;
            }
            if (approverFlags != 0L) {
                dirtyFlags |= awaitingReview ? 0x800L : 0x400L;
            }
            reviewPendingVisibility = awaitingReview ? 0 : 8;
        } else {
            reviewPendingVisibility = 0;
        }
        // A task counts as finished for status 1 or 2. In that case container 19 and the fourth
        // and fifth rows of container 17 are shown; otherwise they are hidden.
        long taskFlags = dirtyFlags & 0x28L;
        int finishedVisibility;
        String workStandardText;
        int detailVisibility;
        if (taskFlags != 0L) {
            boolean finished;
            if (statusOne != 0) {
                finished = true;
            } else {
                finished = statusTwo;
            }
            // A null work standard becomes the empty string for tvText2.
            workStandardText = workStandardNull != 0 ? "" : workStandard;
            int finishedFlag;
            if (statusTwo) {
                finishedFlag = 1;
            } else {
                finishedFlag = statusOne;
            }
            if (taskFlags != 0L) {
                dirtyFlags |= finished ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= finishedFlag != 0 ? 0x80000000000L : 0x40000000000L;
            }
            detailVisibility = finished ? 0 : 8;
            finishedVisibility = finishedFlag != 0 ? 0 : 8;
        } else {
            workStandardText = null;
            finishedVisibility = 0;
            detailVisibility = 0;
        }
        // On passes where the task block left statusZero at 0, this reads it again when the
        // not-approver or not -1 marker is set, so the confirm and approval decisions below see
        // the real status.
        if ((dirtyFlags & 0x200000000040000L) != 0L) {
            if (issueTask != null) {
                taskStatus = issueTask.getTaskStatus();
            }
            if (ViewDataBinding.safeUnbox(taskStatus) == 0) {
                statusZero = 1;
            } else {
                statusZero = 0;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                if (statusZero != 0) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (statusZero != 0) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // When status is 1 or not -1, this reads the approver field again and re-registers slot 0,
        // so isApprover holds the current value for the review and result decisions.
        if ((dirtyFlags & 0x804000000L) != 0L) {
            if (viewModel != null) {
                approverField = viewModel.isApprover();
            }
            updateRegistration(0, approverField);
            if (approverField != null) {
                approverValue = approverField.get();
            }
            isApprover = ViewDataBinding.safeUnbox(approverValue);
            if ((dirtyFlags & 0x4000000L) != 0L) {
                if (isApprover) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        int scoreVisibility;
        int reviewVisibility;
        // reviewing is true only for status 1 with an approver and drives mboundView23 and
        // mboundView25. The score text and rating bar are shown in that case or for status 2, so
        // status 2 shows them whatever the approver flag.
        if ((dirtyFlags & 0x400000000000039L) != 0L) {
            boolean reviewing;
            if (statusOne != 0) {
                reviewing = isApprover;
            } else {
                reviewing = false;
            }
            if ((dirtyFlags & 0x39L) != 0L) {
                dirtyFlags |= reviewing ? 0x200000L : 0x100000L;
            }
            long reviewFlags = dirtyFlags & 0x39L;
            if (reviewFlags != 0L) {
                reviewVisibility = reviewing ? 0 : 8;
                if (statusTwo) {
                    reviewing = true;
                }
                if (reviewFlags != 0L) {
                    dirtyFlags |= reviewing ? 0x200L : 0x100L;
                }
                if (reviewing) {
                    scoreVisibility = 0;
                } else {
                    scoreVisibility = 8;
                }
            } else {
                scoreVisibility = 0;
                reviewVisibility = 0;
            }
        } else {
            scoreVisibility = 0;
            reviewVisibility = 0;
        }
        // The star count is zero for an empty score, otherwise the whole part parsed from the
        // score.
        int rating;
        if ((dirtyFlags & 0x28L) != 0L) {
            rating = scoreEmpty ? 0 : scoreRating;
        } else {
            rating = 0;
        }
        // The confirm view is shown only for a non-approver with status 0: status 0 with approver
        // false gives visible, status 0 with approver true gives gone.
        long confirmFlags = dirtyFlags & 0x39L;
        int confirmVisibility;
        if (confirmFlags != 0L) {
            int canConfirm;
            if (notApprover) {
                canConfirm = statusZero;
            } else {
                canConfirm = 0;
            }
            if (confirmFlags != 0L) {
                dirtyFlags |= canConfirm != 0 ? 0x2000L : 0x1000L;
            }
            if (canConfirm == 0) {
                confirmVisibility = 8;
            } else {
                confirmVisibility = 0;
            }
        } else {
            confirmVisibility = 0;
        }
        // Set when the user is an approver and status is not -1; statusZero is read again from the
        // task, or from the cached status when the task is null.
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            if (ViewDataBinding.safeUnbox(issueTask != null ? issueTask.getTaskStatus() : taskStatus) == 0) {
                statusZero = 1;
            } else {
                statusZero = 0;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                if (statusZero != 0) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (statusZero != 0) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        }
        int resultLayoutVisibility;
        // Set when status is 0 and not -1; the approver flag is read again and slot 0
        // re-registered. resultLayoutVisibility stays visible until the decision below.
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            ObservableField<Boolean> field = viewModel != null ? viewModel.isApprover() : approverField;
            resultLayoutVisibility = 0;
            updateRegistration(0, field);
            isApprover = ViewDataBinding.safeUnbox(field != null ? field.get() : approverValue);
            if ((dirtyFlags & 0x4000000L) != 0L) {
                if (isApprover) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
        } else {
            resultLayoutVisibility = 0;
        }
        boolean hideResult;
        // hideResult starts as "status 0 and approver"; status -1 is added below.
        if ((dirtyFlags & 0x40000L) != 0L && statusZero != 0) {
            hideResult = isApprover;
        } else {
            hideResult = false;
        }
        // From here statusZero means status 0 with an approver; after the status -1 case below it
        // matches hideResult exactly.
        if ((dirtyFlags & 0x4000000L) == 0L || !isApprover) {
            statusZero = 0;
        }
        long resultFlags = dirtyFlags & 0x39L;
        int approvalVisibility;
        if (resultFlags != 0L) {
            // Status -1 hides both mboundView10 and mboundView15. Status 0 with an approver hides
            // both, status 0 with a non-approver shows both, and status 1 or 2 shows both.
            if (statusMinusOne != 0) {
                hideResult = true;
            }
            if (statusMinusOne != 0) {
                statusZero = 1;
            }
            if (resultFlags != 0L) {
                dirtyFlags |= hideResult ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x39L) != 0L) {
                dirtyFlags |= statusZero != 0 ? 0x2000000L : 0x1000000L;
            }
            resultLayoutVisibility = hideResult ? 8 : 0;
            approvalVisibility = statusZero == 0 ? 0 : goneVisibility;
        } else {
            approvalVisibility = 0;
        }
        // Task-derived values are written only when the task changed or on a full pass; an
        // approver change alone leaves these views as they are.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.ivBg.setVisibility(scoredVisibility);
            this.mboundView11.setVisibility(statusZeroVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, executorText);
            this.mboundView12.setVisibility(resultVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, resultDec);
            this.mboundView13.setVisibility(resultVisibility);
            this.mboundView14.setVisibility(statusZeroVisibility);
            this.mboundView16.setVisibility(statusZeroVisibility);
            this.mboundView171.setFiledValue(examinerFullText);
            this.mboundView172.setFiledValue(executorFullText);
            this.mboundView173.setFiledValue(createTime);
            this.mboundView174.getRoot().setVisibility(finishedVisibility);
            this.mboundView174.setFiledValue(submitTime);
            this.mboundView175.getRoot().setVisibility(finishedVisibility);
            this.mboundView175.setFiledValue(consumingTime);
            this.mboundView18.setVisibility(rejectVisibility);
            this.mboundView181.setFiledValue(rejectorText);
            this.mboundView182.setFiledValue(rejectReason);
            this.mboundView183.setFiledValue(rejectTime);
            this.mboundView19.setVisibility(detailVisibility);
            this.mboundView191.getRoot().setVisibility(scoredVisibility);
            this.mboundView191.setFiledValue(examinerText);
            this.mboundView192.getRoot().setVisibility(scoredVisibility);
            this.mboundView192.setFiledValue(commentTime);
            this.mboundView193.getRoot().setVisibility(scoredVisibility);
            this.mboundView193.setFiledValue(comment);
            this.mboundView6.setVisibility(problemImagesEmptyVisibility);
            this.mboundView9.setVisibility(standImagesEmptyVisibility);
            // The rating bar becomes an indicator only for status 2, so a scored task shows its
            // stars but the user cannot change them.
            this.ratingStar.setIsIndicator(statusTwo);
            RatingBarBindingAdapter.setRating(this.ratingStar, rating);
            this.recyclerProblem.setVisibility(recyclerProblemVisibility);
            this.recyclerStand.setVisibility(recyclerStandVisibility);
            TextViewBindingAdapter.setText(this.tvFinishPeriod, finishPeriodText);
            TextViewBindingAdapter.setText(this.tvTaskName, taskName);
            this.tvTaskStatus.setVisibility(taskStatusVisibility);
            TextViewBindingAdapter.setText(this.tvText2, workStandardText);
        }
        // Visibilities that depend on the approver flag are written on any task, approver, view
        // model or full-pass change.
        if ((dirtyFlags & 0x39L) != 0L) {
            this.mboundView10.setVisibility(resultLayoutVisibility);
            this.mboundView15.setVisibility(approvalVisibility);
            this.mboundView20.setVisibility(reviewPendingVisibility);
            this.mboundView22.setVisibility(scoreVisibility);
            this.mboundView23.setVisibility(reviewVisibility);
            this.mboundView25.setVisibility(reviewVisibility);
            this.ratingStar.setVisibility(scoreVisibility);
            this.tvConfirm.setVisibility(confirmVisibility);
        }
        // Row labels and click listeners are set only on a full pass, such as the constructor's
        // invalidateAll; three labels come from string resources and the rest are literals.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView171.setFiledName("任务下发人：");
            this.mboundView172.setFiledName("任务执行人：");
            this.mboundView173.setFiledName("任务下发时间：");
            this.mboundView174.setFiledName("任务完成时间：");
            this.mboundView175.setFiledName("任务完成耗时：");
            this.mboundView181.setFiledName("驳回人：");
            this.mboundView182.setFiledName("驳回理由：");
            this.mboundView183.setFiledName("驳回时间：");
            this.mboundView191.setFiledName(getRoot().getResources().getString(com.solmetix.production.R.string.production_score_man));
            this.mboundView192.setFiledName(getRoot().getResources().getString(com.solmetix.production.R.string.production_score_time));
            this.mboundView193.setFiledName(getRoot().getResources().getString(com.solmetix.production.R.string.production_score_content));
            this.tvAgree.setOnClickListener(mCallback90);
            this.tvConfirm.setOnClickListener(mCallback88);
            this.tvReject.setOnClickListener(mCallback89);
        }
        // The score text follows the view model's score string on its own bit, while the rating
        // bar follows the task's score.
        if ((dirtyFlags & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView22, scoreStrValue);
        }
        // Each included row binding is bound right away, so the names, values and visibilities
        // just set reach its views in this same pass.
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView172);
        executeBindingsOn(mboundView173);
        executeBindingsOn(mboundView174);
        executeBindingsOn(mboundView175);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView183);
        executeBindingsOn(mboundView182);
        executeBindingsOn(mboundView191);
        executeBindingsOn(mboundView192);
        executeBindingsOn(mboundView193);
    }
    /**
     * Turns the score text into a star count by parsing it as a double and truncating toward zero:
     * 4.7 gives 4, -0.5 gives 0, 1e20 gives Integer.MAX_VALUE, and text that is not a number gives
     * 0. Precondition: score is non-null, since parseDouble throws NullPointerException for null
     * and only NumberFormatException is caught.
     */
    private static int parseScoreRating(String score) {
        try {
            return (int) Double.parseDouble(score);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull1 = false;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull2 = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // Case 1 is tvConfirm, 2 tvReject and 3 tvAgree. All three pass the clicked view to the
        // same listener, so that listener has to tell them apart by the view it receives; with no
        // listener set, the click does nothing.
        switch(sourceId) {
            case 2: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                clickListenerJavaLangObjectNull1 = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull1) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                clickListenerJavaLangObjectNull2 = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull2) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start with every bit set; the constructor's invalidateAll replaces them with
     * 0x20 and 0 before the first binding pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
