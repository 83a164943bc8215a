/*
 * Declares the binding surface of the work-feedback layout: final references to four RadioButtons
 * (opt1 to opt4) and three bindable variables, a FeedBackType, a Record and a click listener. The
 * setters are abstract and left to a concrete subclass, while the getters return the protected
 * fields those setters write. The static inflate and bind overloads resolve against
 * R.layout.production_view_work_feedback1, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.entity.FeedBackType;
import com.solmetix.production.entity.Record;

public abstract class ProductionViewWorkFeedback1Binding extends ViewDataBinding {

    @NonNull
    public final RadioButton opt1;

    @NonNull
    public final RadioButton opt2;

    @NonNull
    public final RadioButton opt3;

    @NonNull
    public final RadioButton opt4;

    /**
     * These fields are protected so the subclass setters can store the values. Each is null until
     * its setter runs.
     */
    @Bindable
    protected FeedBackType mFeedBackType;

    @Bindable
    protected Record mRecord;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable slots the
     * subclass may register. The RadioButton references are fixed for the life of the binding.
     */
    protected ProductionViewWorkFeedback1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton opt1, RadioButton opt2, RadioButton opt3, RadioButton opt4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.opt1 = opt1;
        this.opt2 = opt2;
        this.opt3 = opt3;
        this.opt4 = opt4;
    }

    public abstract void setFeedBackType(@Nullable FeedBackType feedBackType);

    @Nullable
    public FeedBackType getFeedBackType() {
        return mFeedBackType;
    }

    public abstract void setRecord(@Nullable Record record);

    @Nullable
    public Record getRecord() {
        return mRecord;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ProductionViewWorkFeedback1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductionViewWorkFeedback1Binding>inflateInternal(inflater, R.layout.production_view_work_feedback1, root, attachToRoot, component);
    }

    @NonNull
    public static ProductionViewWorkFeedback1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductionViewWorkFeedback1Binding>inflateInternal(inflater, R.layout.production_view_work_feedback1, null, false, component);
    }

    @NonNull
    public static ProductionViewWorkFeedback1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ProductionViewWorkFeedback1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ProductionViewWorkFeedback1Binding)bind(component, view, R.layout.production_view_work_feedback1);
    }
}
