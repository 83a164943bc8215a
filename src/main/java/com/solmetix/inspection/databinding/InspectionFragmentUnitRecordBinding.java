/*
 * Declares view handles and bindable variables for the inspection_fragment_unit_record layout. The
 * handles cover a radio group with three radio buttons, a SmartRefreshLayout, a RecyclerView, a
 * plain View and two TextViews. Instances come from the static inflate and bind factories. A
 * subclass supplies the constructor arguments and the three setters, and the getters return the
 * stored variables, null until set.
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.inspection.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * This class is abstract and its constructor protected, so the static factories are the way to
 * obtain a binding.
 */
public abstract class InspectionFragmentUnitRecordBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final RadioButton rbFinished;
    @NonNull
    public final RadioButton rbNotFinish;
    @NonNull
    public final RadioGroup rbTypeGroup;
    @NonNull
    public final RecyclerView rcv;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * rlEmpty is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View rlEmpty;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;
    /**
     * mGroupSelectListener is a RadioGroup.OnCheckedChangeListener rather than a click listener,
     * and its getter returns whatever was last stored.
     */
    @Bindable
    protected android.widget.RadioGroup.OnCheckedChangeListener mGroupSelectListener;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected com.solmetix.inspection.record.RecordListViewModel mViewModel;
    /**
     * The view arguments match the field order, and _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected InspectionFragmentUnitRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton rbAll
        , RadioButton rbFinished
        , RadioButton rbNotFinish
        , RadioGroup rbTypeGroup
        , RecyclerView rcv
        , SmartRefreshLayout refreshLayout
        , View rlEmpty
        , TextView tvTime
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAll = rbAll;
        this.rbFinished = rbFinished;
        this.rbNotFinish = rbNotFinish;
        this.rbTypeGroup = rbTypeGroup;
        this.rcv = rcv;
        this.refreshLayout = refreshLayout;
        this.rlEmpty = rlEmpty;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * Each abstract setter has a matching getter that reads the protected field directly.
     */
    public abstract void setGroupSelectListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener GroupSelectListener);
    @Nullable
    public android.widget.RadioGroup.OnCheckedChangeListener getGroupSelectListener() {
        return mGroupSelectListener;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setViewModel(@Nullable com.solmetix.inspection.record.RecordListViewModel ViewModel);
    @Nullable
    public com.solmetix.inspection.record.RecordListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InspectionFragmentUnitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InspectionFragmentUnitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with inspection_fragment_unit_record. The
        // overloads without a component use DataBindingUtil's default one.
        return ViewDataBinding.<InspectionFragmentUnitRecordBinding>inflateInternal(inflater, R.layout.inspection_fragment_unit_record, root, attachToRoot, component);
    }
    @NonNull
    public static InspectionFragmentUnitRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InspectionFragmentUnitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InspectionFragmentUnitRecordBinding>inflateInternal(inflater, R.layout.inspection_fragment_unit_record, null, false, component);
    }
    /**
     * bind expects a view inflated from inspection_fragment_unit_record, and the result is cast to
     * this type.
     */
    public static InspectionFragmentUnitRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InspectionFragmentUnitRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (InspectionFragmentUnitRecordBinding)bind(component, view, R.layout.inspection_fragment_unit_record);
    }
}
