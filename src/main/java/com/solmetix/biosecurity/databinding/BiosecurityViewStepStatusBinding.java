/*
 * Declares the abstract binding for the step-status layout. It holds five view references: two
 * checkable text views for the step number and name, a text view for the operator, and a line view
 * on each side. It also holds six bindable values that a concrete subclass turns into view state.
 * The inflate overloads inflate biosecurity_view_step_status through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Getters read the
 * protected fields directly, while the setters are abstract so the subclass can mark a dirty bit
 * and schedule a rebind.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

import skin.support.widget.SkinCompatCheckedTextView;
import skin.support.widget.SkinCompatTextView;

/**
 * biosecurity_view_step_status 布局的ViewBinding
 */
public abstract class BiosecurityViewStepStatusBinding extends ViewDataBinding {

    public final SkinCompatCheckedTextView tvStep;
    public final SkinCompatCheckedTextView tvStepName;
    public final SkinCompatTextView tvStepOperator;
    public final View vLineLeft;
    public final View vLineRight;
    /**
     * These values are boxed, so each can be null until its setter runs; the subclass treats a
     * null Boolean as false and a null Integer as 0 when it applies them.
     */
    @Bindable
    protected String mOperatorName;
    @Bindable
    protected String mStepName;
    @Bindable
    protected Boolean mIsRightLine;
    @Bindable
    protected Integer mStepIndex;
    @Bindable
    protected Integer mFlag;
    @Bindable
    protected Boolean mIsLeftLine;

    /**
     * The view arguments must arrive in this order, because the subclass casts each one from a
     * fixed slot of its bindings array before passing it here.
     */
    protected BiosecurityViewStepStatusBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount,
                                               SkinCompatCheckedTextView tvStep,
                                               SkinCompatCheckedTextView tvStepName,
                                               SkinCompatTextView tvStepOperator,
                                               View vLineLeft,
                                               View vLineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStep = tvStep;
        this.tvStepName = tvStepName;
        this.tvStepOperator = tvStepOperator;
        this.vLineLeft = vLineLeft;
        this.vLineRight = vLineRight;
    }

    public static BiosecurityViewStepStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityViewStepStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot, Object bindingComponent) {
        // The layout id is fixed, so the result is always a binding for
        // biosecurity_view_step_status, whatever the caller's layout.
        return ViewDataBinding.<BiosecurityViewStepStatusBinding>inflateInternal(
                inflater,
                R.layout.biosecurity_view_step_status,
                root,
                attachToRoot,
                bindingComponent);
    }

    public static BiosecurityViewStepStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityViewStepStatusBinding inflate(LayoutInflater inflater,
                                                           Object bindingComponent) {
        // Passing a null parent and false inflates a detached tree with no parent layout
        // parameters, which suits callers that attach the view themselves.
        return ViewDataBinding.<BiosecurityViewStepStatusBinding>inflateInternal(
                inflater,
                R.layout.biosecurity_view_step_status,
                null,
                false,
                bindingComponent);
    }

    public static BiosecurityViewStepStatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityViewStepStatusBinding bind(View view, Object bindingComponent) {
        // The cast only holds if view was inflated from biosecurity_view_step_status, because the
        // binding is looked up by that layout id.
        return (BiosecurityViewStepStatusBinding) bind(bindingComponent, view, R.layout.biosecurity_view_step_status);
    }

    public Boolean getIsLeftLine() {
        return mIsLeftLine;
    }

    /**
     * The getter returns whatever the subclass stored in the field before it marked its dirty bit.
     */
    public abstract void setIsLeftLine(Boolean isLeftLine);

    public Boolean getIsRightLine() {
        return mIsRightLine;
    }

    public abstract void setIsRightLine(Boolean isRightLine);

    public Integer getStepIndex() {
        return mStepIndex;
    }

    public abstract void setStepIndex(Integer stepIndex);

    public String getStepName() {
        return mStepName;
    }

    public abstract void setStepName(String stepName);

    public Integer getFlag() {
        return mFlag;
    }

    /**
     * The subclass compares flag with stepIndex to choose the checked state and both line colors,
     * so either value changing restyles the step.
     */
    public abstract void setFlag(Integer flag);

    public String getOperatorName() {
        return mOperatorName;
    }

    public abstract void setOperatorName(String operatorName);
}
