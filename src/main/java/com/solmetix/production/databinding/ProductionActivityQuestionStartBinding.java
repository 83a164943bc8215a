/*
 * Declares the typed view fields, the two bindable variables and the factory methods for the
 * question-start layout; ProductionActivityQuestionStartBindingImpl fills the fields and applies
 * the variables. The inflate overloads inflate that layout and return its binding, while bind
 * attaches a binding to a view already inflated from it. Every overload without a component
 * argument passes DataBindingUtil's default component.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.production.R;
import com.solmetix.production.ui.task.question.QuestionStartViewModel;

import skin.support.widget.SkinCompatEditText;

public abstract class ProductionActivityQuestionStartBinding extends ViewDataBinding {
    @NonNull
    public final SkinCompatEditText edSolveDesc;
    @NonNull
    public final ProductionLayoutEnterItemViewBinding llSolveWay;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvSolveDescCount;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected QuestionStartViewModel mViewModel;
    /**
     * The subclass supplies the views in this parameter order, so the order must match the
     * subclass's super call; _localFieldCount is how many observables the binding can watch.
     */
    protected ProductionActivityQuestionStartBinding(Object _bindingComponent, View _root, int _localFieldCount, SkinCompatEditText edSolveDesc, ProductionLayoutEnterItemViewBinding llSolveWay, RecyclerView recyclerView, TextView tvOk, TextView tvSolveDescCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSolveDesc = edSolveDesc;
        this.llSolveWay = llSolveWay;
        // Registers the included binding as a child, so it is tied to this binding and rebound
        // with it.
        setContainedBinding(this.llSolveWay);
        this.recyclerView = recyclerView;
        this.tvOk = tvOk;
        this.tvSolveDescCount = tvSolveDescCount;
    }
    /**
     * Implemented in the subclass, which raises a dirty bit and requests a rebind; the getter just
     * returns the last stored value.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setViewModel(@Nullable QuestionStartViewModel viewModel);
    @Nullable
    public QuestionStartViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ProductionActivityQuestionStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityQuestionStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates production_activity_question_start under root, attaching it
        // only when attachToRoot is true, and returns the binding created for it.
        return ((ProductionActivityQuestionStartBinding)ViewDataBinding.<ProductionActivityQuestionStartBinding>inflateInternal(inflater, R.layout.production_activity_question_start, root, attachToRoot, component));
    }
    @NonNull
    public static ProductionActivityQuestionStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityQuestionStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((ProductionActivityQuestionStartBinding)ViewDataBinding.<ProductionActivityQuestionStartBinding>inflateInternal(inflater, R.layout.production_activity_question_start, null, false, component));
    }
    @NonNull
    public static ProductionActivityQuestionStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductionActivityQuestionStartBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of production_activity_question_start, because the binding is
        // looked up by that layout id.
        return (ProductionActivityQuestionStartBinding)bind(component, view, R.layout.production_activity_question_start);
    }
}
