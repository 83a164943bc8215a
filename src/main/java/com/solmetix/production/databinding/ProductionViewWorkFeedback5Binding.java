/*
 * Declares the binding for the feedback5 layout: public handles to a remark box, a RecyclerView
 * and a limit counter, three bindable variables (a ComboBox, a record and a click listener) with
 * getters, and static factories for that layout. The setters are abstract, so the concrete
 * subclass decides which views a change refreshes. Every factory ends in inflateInternal or bind
 * with R.layout.production_view_work_feedback5 and casts the result to this type.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.production.R;
import com.solmetix.production.entity.ComboBox;
import com.solmetix.production.entity.Record;

public abstract class ProductionViewWorkFeedback5Binding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    /**
     * Only the reference is held here; nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyclerAdd;
    @NonNull
    public final TextView tvLimitNum;
    /**
     * Protected so subclass setters can write the variables directly; the getters only read them
     * back.
     */
    @Bindable
    protected ComboBox mComboBox;
    @Bindable
    protected Record mRecord;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Receives views that the subclass has already located, so the final fields are set before any
     * binding runs.
     */
    protected ProductionViewWorkFeedback5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etRemark
        , RecyclerView recyclerAdd
        , TextView tvLimitNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.recyclerAdd = recyclerAdd;
        this.tvLimitNum = tvLimitNum;
    }
    /**
     * Each abstract setter is paired with a plain getter that returns the stored field.
     */
    public abstract void setComboBox(@Nullable ComboBox ComboBox);
    @Nullable
    public ComboBox getComboBox() {
        return mComboBox;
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
    public static ProductionViewWorkFeedback5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ProductionViewWorkFeedback5Binding)inflateInternal(inflater, R.layout.production_view_work_feedback5, root, attachToRoot, bindingComponent));
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the root view itself.
     */
    @NonNull
    public static ProductionViewWorkFeedback5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ProductionViewWorkFeedback5Binding)inflateInternal(inflater, R.layout.production_view_work_feedback5, null, false, bindingComponent));
    }
    /**
     * Wraps a view that was already inflated from the feedback5 layout instead of inflating a new
     * one.
     */
    @NonNull
    public static ProductionViewWorkFeedback5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionViewWorkFeedback5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductionViewWorkFeedback5Binding)bind(bindingComponent, view, R.layout.production_view_work_feedback5);
    }
}
