/*
 * Declares the binding for the feedback4 layout: public handles to a remark box, four option
 * buttons and a limit counter, three bindable variables with getters, and static factories that
 * inflate or bind that layout. The setters are abstract, so the concrete subclass decides which
 * views a change refreshes. Every factory ends in inflateInternal or bind with
 * R.layout.production_view_work_feedback4 and casts the result to this type.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.entity.FeedBackType;
import com.solmetix.production.entity.Record;

public abstract class ProductionViewWorkFeedback4Binding extends ViewDataBinding {
    /**
     * Remark box whose text and editability come from the subclass's bindings.
     */
    @NonNull
    public final EditText etRemark;
    /**
     * Option buttons; the subclass sets each one's label, checked state, visibility and
     * clickability.
     */
    @NonNull
    public final RadioButton opt1;
    @NonNull
    public final RadioButton opt2;
    @NonNull
    public final RadioButton opt3;
    @NonNull
    public final RadioButton opt4;
    @NonNull
    public final TextView tvLimitNum;
    /**
     * Protected so the subclass setters can write the variables directly; the getters below only
     * read them back.
     */
    @Bindable
    protected FeedBackType mFeedBackType;
    @Bindable
    protected Record mRecord;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Receives views that the subclass has already located, so these final fields are set before
     * any binding runs.
     */
    protected ProductionViewWorkFeedback4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etRemark
        , RadioButton opt1
        , RadioButton opt2
        , RadioButton opt3
        , RadioButton opt4
        , TextView tvLimitNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.opt1 = opt1;
        this.opt2 = opt2;
        this.opt3 = opt3;
        this.opt4 = opt4;
        this.tvLimitNum = tvLimitNum;
    }
    /**
     * Each abstract setter is paired with a plain getter that returns the stored field.
     */
    public abstract void setFeedBackType(@Nullable FeedBackType FeedBackType);
    @Nullable
    public FeedBackType getFeedBackType() {
        return mFeedBackType;
    }
    public abstract void setRecord(@Nullable Record Record);
    @Nullable
    public Record getRecord() {
        return mRecord;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * Uses the default binding component and may attach the new view to the given parent.
     */
    @NonNull
    public static ProductionViewWorkFeedback4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above but with the component passed in; the cast holds because this layout produces
     * a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ProductionViewWorkFeedback4Binding)inflateInternal(inflater, R.layout.production_view_work_feedback4, root, attachToRoot, bindingComponent));
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the root view itself.
     */
    @NonNull
    public static ProductionViewWorkFeedback4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ProductionViewWorkFeedback4Binding)inflateInternal(inflater, R.layout.production_view_work_feedback4, null, false, bindingComponent));
    }
    /**
     * Wraps a view that was already inflated from the feedback4 layout instead of inflating a new
     * one.
     */
    @NonNull
    public static ProductionViewWorkFeedback4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductionViewWorkFeedback4Binding)bind(bindingComponent, view, R.layout.production_view_work_feedback4);
    }
}
