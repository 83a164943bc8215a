/*
 * Holds typed references to the views of the feed_fragment_add_normal_replace layout, plus its two
 * bindable values: a FeedAddNormalReplaceViewModel and a click listener. A subclass passes in the
 * views found when the layout is mapped and implements the two setters. The getters only return
 * what the subclass stored in the protected fields. Every static inflate or bind overload resolves
 * to ViewDataBinding's inflateInternal or bind with this layout resource. The default binding
 * component is used when none is given.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.add.fragment.normal.FeedAddNormalReplaceViewModel;

public abstract class FeedFragmentAddNormalReplaceBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only in the constructor, so each reference is fixed
     * for the binding's lifetime.
     */
    @NonNull
    public final EditText etBackstage;
    @NonNull
    public final EditText etFeedback;
    @NonNull
    public final RecyclerView recyclePic;
    @NonNull
    public final RadioGroup rgBackstage;
    @NonNull
    public final RadioButton rgFalse;
    @NonNull
    public final RadioButton rgTrue;
    @NonNull
    public final TextView tvBackstage;
    @NonNull
    public final TextView tvFactory;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvPart;
    @NonNull
    public final TextView tvTime;
    /**
     * Null until a subclass stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    protected FeedAddNormalReplaceViewModel mViewModel;
    /**
     * Follows the same rule as mViewModel, read back by getClickListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * Views arrive in field order; _localFieldCount goes straight to ViewDataBinding, which sizes
     * its observable-field tracking from it.
     */
    protected FeedFragmentAddNormalReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etBackstage, EditText etFeedback, RecyclerView recyclePic, RadioGroup rgBackstage,
        RadioButton rgFalse, RadioButton rgTrue, TextView tvBackstage, TextView tvFactory,
        TextView tvFeedback, TextView tvPart, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBackstage = etBackstage;
        this.etFeedback = etFeedback;
        this.recyclePic = recyclePic;
        this.rgBackstage = rgBackstage;
        this.rgFalse = rgFalse;
        this.rgTrue = rgTrue;
        this.tvBackstage = tvBackstage;
        this.tvFactory = tvFactory;
        this.tvFeedback = tvFeedback;
        this.tvPart = tvPart;
        this.tvTime = tvTime;
    }

    /**
     * Abstract; getViewModel reads mViewModel, so an implementation must store the value there for
     * the getter to see it.
     */
    public abstract void setViewModel(@Nullable FeedAddNormalReplaceViewModel ViewModel);
    @Nullable
    public FeedAddNormalReplaceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The same contract applies to mClickListener and getClickListener.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FeedFragmentAddNormalReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedFragmentAddNormalReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.feed_fragment_add_normal_replace and returns its
        // binding typed as this class.
        return androidx.databinding.ViewDataBinding.<FeedFragmentAddNormalReplaceBinding>inflateInternal(inflater, R.layout.feed_fragment_add_normal_replace, root, attachToRoot, component);
    }
    @NonNull
    public static FeedFragmentAddNormalReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedFragmentAddNormalReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view with no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FeedFragmentAddNormalReplaceBinding>inflateInternal(inflater, R.layout.feed_fragment_add_normal_replace, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FeedFragmentAddNormalReplaceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedFragmentAddNormalReplaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from feed_fragment_add_normal_replace.
        return (FeedFragmentAddNormalReplaceBinding)bind(component, view, R.layout.feed_fragment_add_normal_replace);
    }
}
