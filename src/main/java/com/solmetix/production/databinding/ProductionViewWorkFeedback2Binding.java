/*
 * Declares the typed binding for the production_view_work_feedback2 layout: four public checkboxes
 * and three bindable values, namely a feedback type, a record and a click listener, whose setters
 * a subclass implements. Callers get an instance from inflate, which builds the views from the
 * layout, or from bind, which wraps views already inflated from it. The getters return the last
 * stored values, null included.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.entity.FeedBackType;
import com.solmetix.production.entity.Record;

public abstract class ProductionViewWorkFeedback2Binding extends ViewDataBinding {
    /**
     * Final references fixed at construction, so callers reach each checkbox directly without
     * looking it up by id.
     */
    @NonNull
    public final android.widget.CheckBox checkbox1;
    @NonNull
    public final android.widget.CheckBox checkbox2;
    @NonNull
    public final android.widget.CheckBox checkbox3;
    @NonNull
    public final android.widget.CheckBox checkbox4;
    @Bindable
    protected FeedBackType mFeedBackType;
    @Bindable
    protected Record mRecord;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the checkboxes
     * arrive already cast from the mapped views.
     */
    protected ProductionViewWorkFeedback2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox1
        , android.widget.CheckBox checkbox2
        , android.widget.CheckBox checkbox3
        , android.widget.CheckBox checkbox4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox1 = checkbox1;
        this.checkbox2 = checkbox2;
        this.checkbox3 = checkbox3;
        this.checkbox4 = checkbox4;
    }
    /**
     * An implementation stores the value and schedules a refresh, and getFeedBackType then returns
     * what was stored.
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
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ProductionViewWorkFeedback2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component instead of the default one; the
     * non-deprecated overloads delegate to it with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ProductionViewWorkFeedback2Binding)androidx.databinding.ViewDataBinding.<ProductionViewWorkFeedback2Binding>inflateInternal(inflater, com.solmetix.production.R.layout.production_view_work_feedback2, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ProductionViewWorkFeedback2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ProductionViewWorkFeedback2Binding)androidx.databinding.ViewDataBinding.<ProductionViewWorkFeedback2Binding>inflateInternal(inflater, com.solmetix.production.R.layout.production_view_work_feedback2, null, false, component));
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ProductionViewWorkFeedback2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductionViewWorkFeedback2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ProductionViewWorkFeedback2Binding)bind(component, view, com.solmetix.production.R.layout.production_view_work_feedback2);
    }
}
