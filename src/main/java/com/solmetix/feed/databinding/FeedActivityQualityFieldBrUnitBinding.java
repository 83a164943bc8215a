/*
 * Declares the view fields and the two bindable variables for the
 * feed_activity_quality_field_br_unit layout, along with the static inflate and bind entry points
 * that produce a binding for it. The constructor fills every field once from views a subclass has
 * already looked up. The variable setters are left abstract so the subclass can store the value
 * and mark the matching views dirty. The getters only return whatever was last stored in
 * mClickListener and mViewModel.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.unit.QualitySegmentUnitViewModel;

public abstract class FeedActivityQualityFieldBrUnitBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it refers to the same view for
     * the life of the binding.
     */
    @NonNull
    public final android.widget.TextView boardFactory;
    @NonNull
    public final android.widget.TextView boardVersion;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBoardFactory;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBoardVersion;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOfflineField;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOnlineField;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llMiddle;
    @NonNull
    public final android.widget.TextView offlineField;
    @NonNull
    public final android.widget.TextView onlineField;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.solmetix.common.base.BaseToolBar toolbar;
    @NonNull
    public final android.widget.TextView troughConfig;
    @NonNull
    public final android.widget.TextView tvActive;
    @NonNull
    public final android.widget.TextView tvBoardFactory;
    @NonNull
    public final android.widget.TextView tvBoardVersion;
    @NonNull
    public final android.widget.TextView tvOfflineField;
    @NonNull
    public final android.widget.TextView tvOnlineField;
    @NonNull
    public final android.widget.TextView tvOpen;
    @NonNull
    public final android.widget.TextView tvRecord;
    @NonNull
    public final android.widget.TextView tvTroughConfig;
    @NonNull
    public final android.widget.TextView tvUnitLine;
    @NonNull
    public final android.widget.TextView unitLine;

    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected QualitySegmentUnitViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. Views arrive in
     * alphabetical order of field name, and since many parameters share a type, passing them in
     * another order would fill the wrong fields without a compile error.
     */
    protected FeedActivityQualityFieldBrUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView boardFactory, android.widget.TextView boardVersion
        , androidx.constraintlayout.widget.ConstraintLayout clBoardFactory
        , androidx.constraintlayout.widget.ConstraintLayout clBoardVersion
        , androidx.constraintlayout.widget.ConstraintLayout clOfflineField
        , androidx.constraintlayout.widget.ConstraintLayout clOnlineField
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llMiddle
        , android.widget.TextView offlineField
        , android.widget.TextView onlineField
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.solmetix.common.base.BaseToolBar toolbar
        , android.widget.TextView troughConfig
        , android.widget.TextView tvActive
        , android.widget.TextView tvBoardFactory
        , android.widget.TextView tvBoardVersion
        , android.widget.TextView tvOfflineField
        , android.widget.TextView tvOnlineField
        , android.widget.TextView tvOpen
        , android.widget.TextView tvRecord
        , android.widget.TextView tvTroughConfig
        , android.widget.TextView tvUnitLine
        , android.widget.TextView unitLine
    ) {
        // The base class keeps the root and the slot count before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.boardFactory = boardFactory;
        this.boardVersion = boardVersion;
        this.clBoardFactory = clBoardFactory;
        this.clBoardVersion = clBoardVersion;
        this.clOfflineField = clOfflineField;
        this.clOnlineField = clOnlineField;
        this.llBottom = llBottom;
        this.llMiddle = llMiddle;
        this.offlineField = offlineField;
        this.onlineField = onlineField;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.troughConfig = troughConfig;
        this.tvActive = tvActive;
        this.tvBoardFactory = tvBoardFactory;
        this.tvBoardVersion = tvBoardVersion;
        this.tvOfflineField = tvOfflineField;
        this.tvOnlineField = tvOnlineField;
        this.tvOpen = tvOpen;
        this.tvRecord = tvRecord;
        this.tvTroughConfig = tvTroughConfig;
        this.tvUnitLine = tvUnitLine;
        this.unitLine = unitLine;
    }

    /**
     * Implemented by the subclass, which stores into mClickListener and marks it dirty; the getter
     * below returns that same field.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implemented by the subclass, which stores into mViewModel and marks it dirty; the getter
     * returns that value, or null if none was set.
     */
    public abstract void setViewModel(@Nullable QualitySegmentUnitViewModel viewModel);
    @Nullable
    public QualitySegmentUnitViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FeedActivityQualityFieldBrUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedActivityQualityFieldBrUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding made for it, cast
        // to this type.
        return (FeedActivityQualityFieldBrUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feed_activity_quality_field_br_unit, root, attachToRoot, component);
    }

    @NonNull
    public static FeedActivityQualityFieldBrUnitBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is passed, so the inflated root gets no layout parameters from a parent and is
        // not attached.
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedActivityQualityFieldBrUnitBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (FeedActivityQualityFieldBrUnitBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.feed_activity_quality_field_br_unit, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FeedActivityQualityFieldBrUnitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedActivityQualityFieldBrUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id along with the view, and casts the result to this type.
        return (FeedActivityQualityFieldBrUnitBinding)bind(component, view, R.layout.feed_activity_quality_field_br_unit);
    }
}
