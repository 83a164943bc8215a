/*
 * Binds an evaluation-detail screen. It resolves the inflated view tree into 24 slots, links
 * fourteen included sub-layout bindings, and pushes text from the view model's row LiveData into
 * two TextViews and seven included rows. Setters and change callbacks only OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes a
 * snapshot of those bits and clears them, chooses which blocks to run from them, fills the
 * children, and then runs each child's own pending bindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and the final executeBindingsOn calls all cover the same fourteen children, so
 * an added include has to be added to each of them.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Views change only after a rebind pass runs. Setters here schedule that pass and do not run it,
 * so a caller that needs the views updated at once must call executePendingBindings after setting
 * values.
 */
public class FeedActivityViewEvaluateBindingImpl extends FeedActivityViewEvaluateBinding {

    /**
     * Maps included layouts to the slot of their parent. The date layout goes into slot 1 and
     * lands at binding index 5. The thirteen others go into slot 2 at indices 6 to 18 in
     * declaration order, so 6 to 12 are the no-expand rows, 13 to 17 are the text rows and 18 is
     * the question layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of a binding tag take the last five slots, 19 to 23,
     * after all tagged views and includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the slot count passed to mapBindings. Every index used in setIncludes
        // and sViewsWithIds must stay below 24, or mapBindings would write outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"feed_view_evaluate_date_layout"},
            new int[] {5},
            new int[] {R.layout.feed_view_evaluate_date_layout});
        sIncludes.setIncludes(2, 
            new String[] {"feed_view_evaluate_no_expand", "feed_view_evaluate_no_expand", "feed_view_evaluate_no_expand", "feed_view_evaluate_no_expand", "feed_view_evaluate_no_expand", "feed_view_evaluate_no_expand", "feed_view_evaluate_no_expand", "feed_view_evaluate_text", "feed_view_evaluate_text", "feed_view_evaluate_text", "feed_view_evaluate_text", "feed_view_evaluate_text", "feed_layout_question"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.feed_view_evaluate_no_expand, R.layout.feed_view_evaluate_no_expand, R.layout.feed_view_evaluate_no_expand, R.layout.feed_view_evaluate_no_expand, R.layout.feed_view_evaluate_no_expand, R.layout.feed_view_evaluate_no_expand, R.layout.feed_view_evaluate_no_expand, R.layout.feed_view_evaluate_text, R.layout.feed_view_evaluate_text, R.layout.feed_view_evaluate_text, R.layout.feed_view_evaluate_text, R.layout.feed_view_evaluate_text, R.layout.feed_layout_question});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.tv_left_title, 20);
        sViewsWithIds.put(R.id.tv_text_count, 21);
        sViewsWithIds.put(R.id.tv_de_left_title, 22);
        sViewsWithIds.put(R.id.tv_de_text_count, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the parent that holds the date include. Like the root in slot 0, it is kept only
     * so that its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The four no-expand rows in slots 9 to 12 are held here rather than passed to the superclass.
     * They get their titles and values only from executeBindings, and each fan-out method below
     * has to cover them explicitly.
     */
    @NonNull
    private final com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding mboundView2;
    @NonNull
    private final com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding mboundView21;
    @NonNull
    private final com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding mboundView22;
    @NonNull
    private final com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding mboundView23;

    /**
     * mapBindings walks the root once and fills a 24-element array using the two static tables.
     * The private constructor then only casts entries, so every index it reads must agree with
     * those tables.
     */
    public FeedActivityViewEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Order matters here: super() must run first, because the
     * fields it assigns are used in the linking steps that follow.
     */
    private FeedActivityViewEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, one id for each case 0 to 10 in onFieldChange. Observing
        // another child or LiveData would need a larger count and a new case. Each cast must match
        // the real type in its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) bindings[8]
            , (com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) bindings[6]
            , (com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) bindings[14]
            , (com.solmetix.feed.databinding.FeedViewEvaluateDateLayoutBinding) bindings[5]
            , (com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) bindings[13]
            , (com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) bindings[17]
            , (com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) bindings[7]
            , (com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) bindings[16]
            , (com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) bindings[15]
            , (com.solmetix.feed.databinding.FeedLayoutQuestionBinding) bindings[18]
            , (com.solmetix.common.base.BaseToolBar) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // These tags were needed only to locate the views during mapBindings, so they are cleared
        // once the views are held in fields.
        this.container.setTag(null);
        this.etDeFiledSpeak.setTag(null);
        this.etFiledSpeak.setTag(null);
        // setContainedBinding makes each child route its rebind requests through this binding.
        // That way a change inside an included layout arrives at onFieldChange here and is handled
        // in the parent's pass.
        setContainedBinding(this.layoutAllScore);
        setContainedBinding(this.layoutArea);
        setContainedBinding(this.layoutData);
        setContainedBinding(this.layoutDate);
        setContainedBinding(this.layoutDevice);
        setContainedBinding(this.layoutFeedLow);
        setContainedBinding(this.layoutField);
        setContainedBinding(this.layoutMethod);
        setContainedBinding(this.layoutProgram);
        setContainedBinding(this.layoutQuestion);
        // The root (slot 0) and the parent of the date include (slot 1) are not passed to super(),
        // so they are cast and tag-cleared here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 9, 10, 11 and 12 become mboundView2, mboundView21, mboundView22 and mboundView23
        // in that order. They are linked the same way as the superclass children so that their
        // changes also reach this binding.
        this.mboundView2 = (com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) bindings[11];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) bindings[12];
        setContainedBinding(this.mboundView23);
        // Stores this binding on the root view, so a later lookup or bind on the same root returns
        // this instance instead of building a new one.
        setRootTag(root);
        // Queues the first full pass. Until it runs, the views show only the layout's static
        // content, with no titles or values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matters because field-change callbacks write the same flags and may run on a
        // different thread from this call.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        layoutDate.invalidateAll();
        layoutArea.invalidateAll();
        layoutField.invalidateAll();
        layoutAllScore.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        layoutDevice.invalidateAll();
        layoutData.invalidateAll();
        layoutProgram.invalidateAll();
        layoutMethod.invalidateAll();
        layoutFeedLow.invalidateAll();
        layoutQuestion.invalidateAll();
        // requestRebind schedules the pass rather than running it, so several setter calls made
        // before the next frame collapse into a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDate.hasPendingBindings()) {
            return true;
        }
        if (layoutArea.hasPendingBindings()) {
            return true;
        }
        if (layoutField.hasPendingBindings()) {
            return true;
        }
        if (layoutAllScore.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (layoutDevice.hasPendingBindings()) {
            return true;
        }
        if (layoutData.hasPendingBindings()) {
            return true;
        }
        if (layoutProgram.hasPendingBindings()) {
            return true;
        }
        if (layoutMethod.hasPendingBindings()) {
            return true;
        }
        if (layoutFeedLow.hasPendingBindings()) {
            return true;
        }
        if (layoutQuestion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. Any id other than clickListener or viewModel returns false and
        // changes nothing. A value of the wrong type for a known id throws ClassCastException at
        // the cast, before any flag is set.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.evaluate.view.ViewEvaluateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which lies inside the 0x2800 mask, so the next pass hands the listener to
     * the seven includes that accept one. A null listener is handed on in the same way, replacing
     * any earlier one.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells any outer observer of this binding that the clickListener property changed. This
        // is separate from this binding's own rebind, which is requested on the next line.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which meets 0x3010 but not 0x2800 or 0x2000. For example, a pass with only
     * this bit set rereads the row LiveData and rewrites the nine values, but leaves the titles
     * and listeners untouched.
     */
    public void setViewModel(@Nullable com.solmetix.feed.ui.evaluate.view.ViewEvaluateModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDate.setLifecycleOwner(lifecycleOwner);
        layoutArea.setLifecycleOwner(lifecycleOwner);
        layoutField.setLifecycleOwner(lifecycleOwner);
        layoutAllScore.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        layoutDevice.setLifecycleOwner(lifecycleOwner);
        layoutData.setLifecycleOwner(lifecycleOwner);
        layoutProgram.setLifecycleOwner(lifecycleOwner);
        layoutMethod.setLifecycleOwner(lifecycleOwner);
        layoutFeedLow.setLifecycleOwner(lifecycleOwner);
        layoutQuestion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAllScore((com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) object, fieldId);
            case 1 :
                return onChangeLayoutField((com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDate((com.solmetix.feed.databinding.FeedViewEvaluateDateLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLayoutData((com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) object, fieldId);
            case 4 :
                // The cast is unchecked: any LiveData registered at index 4 is accepted here
                // regardless of its element type.
                return onChangeViewModelViewEvaluateRowsBean((androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.RowViewBean>) object, fieldId);
            case 5 :
                return onChangeLayoutQuestion((com.solmetix.feed.databinding.FeedLayoutQuestionBinding) object, fieldId);
            case 6 :
                return onChangeLayoutDevice((com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) object, fieldId);
            case 7 :
                return onChangeLayoutFeedLow((com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) object, fieldId);
            case 8 :
                return onChangeLayoutArea((com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding) object, fieldId);
            case 9 :
                return onChangeLayoutProgram((com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) object, fieldId);
            case 10 :
                return onChangeLayoutMethod((com.solmetix.feed.databinding.FeedViewEvaluateTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each child handler sets one bit from 0x1 to 0x400, skipping 0x10. No block in
     * executeBindings tests those bits on their own, so their effect is to schedule a pass in
     * which executeBindingsOn lets the changed child refresh itself.
     */
    private boolean onChangeLayoutAllScore(com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding LayoutAllScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutField(com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding LayoutField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDate(com.solmetix.feed.databinding.FeedViewEvaluateDateLayoutBinding LayoutDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutData(com.solmetix.feed.databinding.FeedViewEvaluateTextBinding LayoutData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which is inside the 0x3010 mask. For example, setting a new row value gives flags
     * 0x10, so the next pass reads the value again and recomputes all nine displayed strings.
     */
    private boolean onChangeViewModelViewEvaluateRowsBean(androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.RowViewBean> ViewModelViewEvaluateRowsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutQuestion(com.solmetix.feed.databinding.FeedLayoutQuestionBinding LayoutQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDevice(com.solmetix.feed.databinding.FeedViewEvaluateTextBinding LayoutDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeedLow(com.solmetix.feed.databinding.FeedViewEvaluateTextBinding LayoutFeedLow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutArea(com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBinding LayoutArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProgram(com.solmetix.feed.databinding.FeedViewEvaluateTextBinding LayoutProgram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMethod(com.solmetix.feed.databinding.FeedViewEvaluateTextBinding LayoutMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. If the view model, its LiveData or the row value is
        // null, every field therefore counts as empty and shows its placeholder.
        java.lang.String viewModelViewEvaluateRowsBeanFieldLeaderCommentJavaLangObjectNull = null;
        java.lang.String viewModelViewEvaluateRowsBeanSumScoreJavaLangObjectNull = null;
        java.lang.String viewModelViewEvaluateRowsBeanAreaNameJavaLangObjectNull = null;
        java.lang.String viewModelViewEvaluateRowsBeanDietitianCommentJavaLangObjectNull = null;
        java.lang.String viewModelViewEvaluateRowsBeanFieldNameJavaLangObjectNull = null;
        java.lang.String viewModelViewEvaluateRowsBeanDietitianNameJavaLangObjectNull = null;
        java.lang.String viewModelViewEvaluateRowsBeanDietitianScoreJavaLangObjectNull = null;
        java.lang.String viewModelViewEvaluateRowsBeanFieldLeaderNameJavaLangObjectNull = null;
        java.lang.String viewModelViewEvaluateRowsBeanFieldLeaderScoreJavaLangObjectNull = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.feed.ui.evaluate.view.ViewEvaluateModel viewModel = mViewModel;
        java.lang.String viewModelViewEvaluateRowsBeanDietitianComment = null;

        boolean viewModelViewEvaluateRowsBeanSumScoreJavaLangObjectNullJavaLangObjectNull = false;
        boolean viewModelViewEvaluateRowsBeanAreaNameJavaLangObjectNullJavaLangObjectNull = false;
        boolean viewModelViewEvaluateRowsBeanDietitianScoreJavaLangObjectNullJavaLangObjectNull = false;
        boolean viewModelViewEvaluateRowsBeanDietitianNameJavaLangObjectNullJavaLangObjectNull = false;
        boolean viewModelViewEvaluateRowsBeanFieldLeaderScoreJavaLangObjectNullJavaLangObjectNull = false;
        java.lang.String viewModelViewEvaluateRowsBeanDietitianName = null;
        java.lang.String viewModelViewEvaluateRowsBeanFieldLeaderName = null;
        java.lang.String viewModelViewEvaluateRowsBeanFieldLeaderScore = null;
        boolean viewModelViewEvaluateRowsBeanFieldLeaderCommentJavaLangObjectNullJavaLangObjectNull = false;
        java.lang.String viewModelViewEvaluateRowsBeanAreaName = null;
        boolean viewModelViewEvaluateRowsBeanFieldNameJavaLangObjectNullJavaLangObjectNull = false;
        java.lang.String viewModelViewEvaluateRowsBeanFieldName = null;
        java.lang.String viewModelViewEvaluateRowsBeanFieldLeaderComment = null;
        boolean viewModelViewEvaluateRowsBeanFieldLeaderNameJavaLangObjectNullJavaLangObjectNull = false;
        boolean viewModelViewEvaluateRowsBeanDietitianCommentJavaLangObjectNullJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.RowViewBean> viewModelViewEvaluateRowsBean = null;
        com.solmetix.feed.entity.RowViewBean viewModelViewEvaluateRowsBeanGetValue = null;
        java.lang.String viewModelViewEvaluateRowsBeanDietitianScore = null;
        java.lang.String viewModelViewEvaluateRowsBeanSumScore = null;

        // Runs when the view model changed (0x1000), the row LiveData changed (0x10), or a full
        // invalidation is pending (0x2000).
        if ((dirtyFlags & 0x3010L) != 0) {



                // A null view model leaves the LiveData local null, and the registration below
                // then stops observing whatever was registered before.
                if (viewModel != null) {
                    // read viewModel.viewEvaluateRowsBean
                    viewModelViewEvaluateRowsBean = viewModel.getViewEvaluateRowsBean();
                }
                // Registers the row LiveData as local field 4 on every pass, even when it is null.
                // A new view model's LiveData therefore replaces the old observer, and only the
                // current one can trigger onFieldChange case 4.
                updateLiveDataRegistration(4, viewModelViewEvaluateRowsBean);


                // The LiveData value stays null until something is set. In that case all nine
                // getters are skipped and the fields fall back to placeholders.
                if (viewModelViewEvaluateRowsBean != null) {
                    // read viewModel.viewEvaluateRowsBean.getValue()
                    viewModelViewEvaluateRowsBeanGetValue = viewModelViewEvaluateRowsBean.getValue();
                }


                if (viewModelViewEvaluateRowsBeanGetValue != null) {
                    // read viewModel.viewEvaluateRowsBean.getValue().fieldLeaderName
                    viewModelViewEvaluateRowsBeanFieldLeaderName = viewModelViewEvaluateRowsBeanGetValue.getFieldLeaderName();
                    // read viewModel.viewEvaluateRowsBean.getValue().fieldLeaderComment
                    viewModelViewEvaluateRowsBeanFieldLeaderComment = viewModelViewEvaluateRowsBeanGetValue.getFieldLeaderComment();
                    // read viewModel.viewEvaluateRowsBean.getValue().fieldName
                    viewModelViewEvaluateRowsBeanFieldName = viewModelViewEvaluateRowsBeanGetValue.getFieldName();
                    // read viewModel.viewEvaluateRowsBean.getValue().dietitianName
                    viewModelViewEvaluateRowsBeanDietitianName = viewModelViewEvaluateRowsBeanGetValue.getDietitianName();
                    // read viewModel.viewEvaluateRowsBean.getValue().dietitianScore
                    viewModelViewEvaluateRowsBeanDietitianScore = viewModelViewEvaluateRowsBeanGetValue.getDietitianScore();
                    // read viewModel.viewEvaluateRowsBean.getValue().areaName
                    viewModelViewEvaluateRowsBeanAreaName = viewModelViewEvaluateRowsBeanGetValue.getAreaName();
                    // read viewModel.viewEvaluateRowsBean.getValue().sumScore
                    viewModelViewEvaluateRowsBeanSumScore = viewModelViewEvaluateRowsBeanGetValue.getSumScore();
                    // read viewModel.viewEvaluateRowsBean.getValue().fieldLeaderScore
                    viewModelViewEvaluateRowsBeanFieldLeaderScore = viewModelViewEvaluateRowsBeanGetValue.getFieldLeaderScore();
                    // read viewModel.viewEvaluateRowsBean.getValue().dietitianComment
                    viewModelViewEvaluateRowsBeanDietitianComment = viewModelViewEvaluateRowsBeanGetValue.getDietitianComment();
                }


                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().fieldLeaderName)
                viewModelViewEvaluateRowsBeanFieldLeaderNameJavaLangObjectNullJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelViewEvaluateRowsBeanFieldLeaderName);
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().fieldLeaderComment)
                viewModelViewEvaluateRowsBeanFieldLeaderCommentJavaLangObjectNullJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelViewEvaluateRowsBeanFieldLeaderComment);
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().fieldName)
                viewModelViewEvaluateRowsBeanFieldNameJavaLangObjectNullJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelViewEvaluateRowsBeanFieldName);
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().dietitianName)
                viewModelViewEvaluateRowsBeanDietitianNameJavaLangObjectNullJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelViewEvaluateRowsBeanDietitianName);
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().dietitianScore)
                viewModelViewEvaluateRowsBeanDietitianScoreJavaLangObjectNullJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelViewEvaluateRowsBeanDietitianScore);
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().areaName)
                viewModelViewEvaluateRowsBeanAreaNameJavaLangObjectNullJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelViewEvaluateRowsBeanAreaName);
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().sumScore)
                viewModelViewEvaluateRowsBeanSumScoreJavaLangObjectNullJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelViewEvaluateRowsBeanSumScore);
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().fieldLeaderScore)
                viewModelViewEvaluateRowsBeanFieldLeaderScoreJavaLangObjectNullJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelViewEvaluateRowsBeanFieldLeaderScore);
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().dietitianComment)
                viewModelViewEvaluateRowsBeanDietitianCommentJavaLangObjectNullJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelViewEvaluateRowsBeanDietitianComment);
            // Records which branch each of the nine fields took, one bit pair per field in bits 14
            // to 31. These bits go into the local copy only, not into mDirtyFlags.
            // TextUtils.isEmpty treats null and the empty string alike.
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelViewEvaluateRowsBeanFieldLeaderNameJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelViewEvaluateRowsBeanFieldLeaderCommentJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelViewEvaluateRowsBeanFieldNameJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelViewEvaluateRowsBeanDietitianNameJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelViewEvaluateRowsBeanDietitianScoreJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelViewEvaluateRowsBeanAreaNameJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelViewEvaluateRowsBeanSumScoreJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelViewEvaluateRowsBeanFieldLeaderScoreJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelViewEvaluateRowsBeanDietitianCommentJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().fieldLeaderName) ? "--" : viewModel.viewEvaluateRowsBean.getValue().fieldLeaderName
                viewModelViewEvaluateRowsBeanFieldLeaderNameJavaLangObjectNull = ((viewModelViewEvaluateRowsBeanFieldLeaderNameJavaLangObjectNullJavaLangObjectNull) ? ("--") : (viewModelViewEvaluateRowsBeanFieldLeaderName));
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().fieldLeaderComment) ? etFiledSpeak.getResources().getString(R.string.feed_no_evaluate) : viewModel.viewEvaluateRowsBean.getValue().fieldLeaderComment
                viewModelViewEvaluateRowsBeanFieldLeaderCommentJavaLangObjectNull = ((viewModelViewEvaluateRowsBeanFieldLeaderCommentJavaLangObjectNullJavaLangObjectNull) ? (etFiledSpeak.getResources().getString(R.string.feed_no_evaluate)) : (viewModelViewEvaluateRowsBeanFieldLeaderComment));
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().fieldName) ? "--" : viewModel.viewEvaluateRowsBean.getValue().fieldName
                viewModelViewEvaluateRowsBeanFieldNameJavaLangObjectNull = ((viewModelViewEvaluateRowsBeanFieldNameJavaLangObjectNullJavaLangObjectNull) ? ("--") : (viewModelViewEvaluateRowsBeanFieldName));
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().dietitianName) ? "--" : viewModel.viewEvaluateRowsBean.getValue().dietitianName
                viewModelViewEvaluateRowsBeanDietitianNameJavaLangObjectNull = ((viewModelViewEvaluateRowsBeanDietitianNameJavaLangObjectNullJavaLangObjectNull) ? ("--") : (viewModelViewEvaluateRowsBeanDietitianName));
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().areaName) ? "--" : viewModel.viewEvaluateRowsBean.getValue().areaName
                viewModelViewEvaluateRowsBeanAreaNameJavaLangObjectNull = ((viewModelViewEvaluateRowsBeanAreaNameJavaLangObjectNullJavaLangObjectNull) ? ("--") : (viewModelViewEvaluateRowsBeanAreaName));
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().sumScore) ? "--" : viewModel.viewEvaluateRowsBean.getValue().sumScore
                viewModelViewEvaluateRowsBeanSumScoreJavaLangObjectNull = ((viewModelViewEvaluateRowsBeanSumScoreJavaLangObjectNullJavaLangObjectNull) ? ("--") : (viewModelViewEvaluateRowsBeanSumScore));
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().dietitianScore) ? "--" : viewModel.viewEvaluateRowsBean.getValue().dietitianScore
                viewModelViewEvaluateRowsBeanDietitianScoreJavaLangObjectNull = ((viewModelViewEvaluateRowsBeanDietitianScoreJavaLangObjectNullJavaLangObjectNull) ? ("--") : (viewModelViewEvaluateRowsBeanDietitianScore));
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().fieldLeaderScore) ? "--" : viewModel.viewEvaluateRowsBean.getValue().fieldLeaderScore
                viewModelViewEvaluateRowsBeanFieldLeaderScoreJavaLangObjectNull = ((viewModelViewEvaluateRowsBeanFieldLeaderScoreJavaLangObjectNullJavaLangObjectNull) ? ("--") : (viewModelViewEvaluateRowsBeanFieldLeaderScore));
                // read TextUtils.isEmpty(viewModel.viewEvaluateRowsBean.getValue().dietitianComment) ? etDeFiledSpeak.getResources().getString(R.string.feed_no_evaluate) : viewModel.viewEvaluateRowsBean.getValue().dietitianComment
                viewModelViewEvaluateRowsBeanDietitianCommentJavaLangObjectNull = ((viewModelViewEvaluateRowsBeanDietitianCommentJavaLangObjectNullJavaLangObjectNull) ? (etDeFiledSpeak.getResources().getString(R.string.feed_no_evaluate)) : (viewModelViewEvaluateRowsBeanDietitianComment));
        }
        // Each shown value is either the row field or a placeholder. For example, a null or empty
        // sumScore becomes "--". An empty fieldLeaderComment becomes the feed_no_evaluate string,
        // read through the resources of the view it is written to.
        if ((dirtyFlags & 0x3010L) != 0) {

            // The two comment TextViews receive text directly. The binding adapter sets the text,
            // so the caret and selection reset only when the text actually differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeFiledSpeak, viewModelViewEvaluateRowsBeanDietitianCommentJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFiledSpeak, viewModelViewEvaluateRowsBeanFieldLeaderCommentJavaLangObjectNull);
            // The other seven values go into each include's typeValue variable. Each child shows
            // its value only when its own bindings run, which happens in the executeBindingsOn
            // calls at the end of this pass.
            this.layoutAllScore.setTypeValue(viewModelViewEvaluateRowsBeanSumScoreJavaLangObjectNull);
            this.layoutArea.setTypeValue(viewModelViewEvaluateRowsBeanAreaNameJavaLangObjectNull);
            this.layoutField.setTypeValue(viewModelViewEvaluateRowsBeanFieldNameJavaLangObjectNull);
            // Slots 9 to 12 receive, in order, leader name, leader score, dietitian name and
            // dietitian score. This matches the titles they get below: a name row followed by a
            // score row, twice.
            this.mboundView2.setTypeValue(viewModelViewEvaluateRowsBeanFieldLeaderNameJavaLangObjectNull);
            this.mboundView21.setTypeValue(viewModelViewEvaluateRowsBeanFieldLeaderScoreJavaLangObjectNull);
            this.mboundView22.setTypeValue(viewModelViewEvaluateRowsBeanDietitianNameJavaLangObjectNull);
            this.mboundView23.setTypeValue(viewModelViewEvaluateRowsBeanDietitianScoreJavaLangObjectNull);
        }
        // Runs only when bit 0x2000 is set, that is, once after construction and after each
        // invalidateAll. These titles and bottom-line flags are constants, so ordinary value
        // changes do not reapply them.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.layoutAllScore.setLeftTitleName("综合评分");
            this.layoutArea.setLeftTitleName("区域");
            this.layoutData.setLeftTitleName("饲喂数据问题");
            // setHideBottomLine(true) is applied to only five children: date, feedLow, field,
            // method and mboundView23. The others keep whatever their own layouts default to.
            this.layoutDate.setHideBottomLine(true);
            this.layoutDate.setLeftTitleName("日期");
            this.layoutDevice.setLeftTitleName("饲喂设备问题");
            this.layoutFeedLow.setHideBottomLine(true);
            this.layoutFeedLow.setLeftTitleName("采食达标率低");
            this.layoutField.setHideBottomLine(true);
            this.layoutField.setLeftTitleName("场区");
            this.layoutMethod.setHideBottomLine(true);
            this.layoutMethod.setLeftTitleName("饲喂方案问题");
            this.layoutProgram.setLeftTitleName("饲喂程序问题");
            this.mboundView2.setLeftTitleName("场长");
            this.mboundView21.setLeftTitleName("评分");
            this.mboundView22.setLeftTitleName("营养师");
            this.mboundView23.setHideBottomLine(true);
            this.mboundView23.setLeftTitleName("评分");
        }
        // Runs when the listener changed (0x800) or a full invalidation is pending (0x2000).
        // layoutArea, layoutField, layoutAllScore and the four private rows never receive the
        // listener.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.layoutData.setClickListener(clickListener);
            this.layoutDate.setClickListener(clickListener);
            this.layoutDevice.setClickListener(clickListener);
            this.layoutFeedLow.setClickListener(clickListener);
            this.layoutMethod.setClickListener(clickListener);
            this.layoutProgram.setClickListener(clickListener);
            this.layoutQuestion.setClickListener(clickListener);
        }
        // The children run only after this binding has pushed new values into them, so each
        // renders this pass's values and not the previous ones. The calls follow the same child
        // order as the other fan-outs.
        executeBindingsOn(layoutDate);
        executeBindingsOn(layoutArea);
        executeBindingsOn(layoutField);
        executeBindingsOn(layoutAllScore);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(layoutDevice);
        executeBindingsOn(layoutData);
        executeBindingsOn(layoutProgram);
        executeBindingsOn(layoutMethod);
        executeBindingsOn(layoutFeedLow);
        executeBindingsOn(layoutQuestion);
    }
    // dirty flag: bits 0-10 included layouts and the rows LiveData, bit 11 clickListener,
    // bit 12 viewModel, bit 13 constant values, bits 14-31 empty/non-empty branches of the row fields
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
