/*
 * Declares the typed binding for the production_view_work_feedback3 layout, exposing an EditText
 * etRemark and a TextView tvLimitNum along with three bindable values: a feedback type, a record
 * and a click listener. A subclass implements the setters, and the getters return the last stored
 * values. Instances come from inflate, which builds the views from the layout, or from bind, which
 * wraps views already inflated from it.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.entity.FeedBackType;
import com.solmetix.production.entity.Record;

public abstract class ProductionViewWorkFeedback3Binding extends ViewDataBinding {
    /**
     * Public and final, so callers can read or edit the remark text directly; nothing in this
     * class binds its content.
     */
    @NonNull
    public final android.widget.EditText etRemark;
    /**
     * Held directly for callers; this class sets none of its content.
     */
    @NonNull
    public final android.widget.TextView tvLimitNum;
    @Bindable
    protected FeedBackType mFeedBackType;
    @Bindable
    protected Record mRecord;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * The two views arrive already cast from the mapped layout views, and _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    protected ProductionViewWorkFeedback3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etRemark
        , android.widget.TextView tvLimitNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.tvLimitNum = tvLimitNum;
    }
    /**
     * An implementation stores the value and schedules a refresh; getFeedBackType returns whatever
     * was stored, including null.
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
     * attachToRoot true adds the inflated view to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ProductionViewWorkFeedback3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit component; the non-deprecated overloads pass
     * DataBindingUtil.getDefaultComponent() into it.
     */
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ProductionViewWorkFeedback3Binding)androidx.databinding.ViewDataBinding.<ProductionViewWorkFeedback3Binding>inflateInternal(inflater, com.solmetix.production.R.layout.production_view_work_feedback3, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, so no container supplies layout parameters.
     */
    @NonNull
    public static ProductionViewWorkFeedback3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ProductionViewWorkFeedback3Binding)androidx.databinding.ViewDataBinding.<ProductionViewWorkFeedback3Binding>inflateInternal(inflater, com.solmetix.production.R.layout.production_view_work_feedback3, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ProductionViewWorkFeedback3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Resolves the binding for this layout id using the given component and casts it to this type.
     */
    @Deprecated
    public static ProductionViewWorkFeedback3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ProductionViewWorkFeedback3Binding)bind(component, view, com.solmetix.production.R.layout.production_view_work_feedback3);
    }
}
