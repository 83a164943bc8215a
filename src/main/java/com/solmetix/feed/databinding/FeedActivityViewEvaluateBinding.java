/*
 * Declares the view references and two bindable variables, a view model and a click listener, for
 * the feed_activity_view_evaluate layout, plus static entry points that inflate or bind that
 * layout. The constructor only stores the views it is handed. Setting either variable is left
 * abstract to a subclass, while the getters read the protected fields. Each inflate and bind
 * overload routes to the ViewDataBinding helpers with the layout id, using the default binding
 * component unless one is passed.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.evaluate.view.ViewEvaluateModel;

public abstract class FeedActivityViewEvaluateBinding extends ViewDataBinding  {

    // variables
    @Bindable
    protected ViewEvaluateModel mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView etDeFiledSpeak;
    @NonNull
    public final TextView etFiledSpeak;
    /**
     * Several fields hold the bindings of included layouts rather than views, so those layouts'
     * views and variables are reached through these objects.
     */
    @NonNull
    public final FeedViewEvaluateNoExpandBinding layoutAllScore;
    @NonNull
    public final FeedViewEvaluateNoExpandBinding layoutArea;
    @NonNull
    public final FeedViewEvaluateTextBinding layoutData;
    @NonNull
    public final FeedViewEvaluateDateLayoutBinding layoutDate;
    @NonNull
    public final FeedViewEvaluateTextBinding layoutDevice;
    @NonNull
    public final FeedViewEvaluateTextBinding layoutFeedLow;
    @NonNull
    public final FeedViewEvaluateNoExpandBinding layoutField;
    @NonNull
    public final FeedViewEvaluateTextBinding layoutMethod;
    @NonNull
    public final FeedViewEvaluateTextBinding layoutProgram;
    @NonNull
    public final FeedLayoutQuestionBinding layoutQuestion;
    @NonNull
    public final BaseToolBar toolbar;
    @NonNull
    public final TextView tvDeLeftTitle;
    @NonNull
    public final TextView tvDeTextCount;
    @NonNull
    public final TextView tvLeftTitle;
    @NonNull
    public final TextView tvTextCount;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass may register. Every other argument is stored unchanged, including the
     * included-layout bindings.
     */
    protected FeedActivityViewEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, TextView etDeFiledSpeak, TextView etFiledSpeak
        , FeedViewEvaluateNoExpandBinding layoutAllScore, FeedViewEvaluateNoExpandBinding layoutArea
        , FeedViewEvaluateTextBinding layoutData, FeedViewEvaluateDateLayoutBinding layoutDate
        , FeedViewEvaluateTextBinding layoutDevice, FeedViewEvaluateTextBinding layoutFeedLow
        , FeedViewEvaluateNoExpandBinding layoutField, FeedViewEvaluateTextBinding layoutMethod
        , FeedViewEvaluateTextBinding layoutProgram, FeedLayoutQuestionBinding layoutQuestion
        , BaseToolBar toolbar, TextView tvDeLeftTitle, TextView tvDeTextCount, TextView tvLeftTitle
        , TextView tvTextCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etDeFiledSpeak = etDeFiledSpeak;
        this.etFiledSpeak = etFiledSpeak;
        this.layoutAllScore = layoutAllScore;
        this.layoutArea = layoutArea;
        this.layoutData = layoutData;
        this.layoutDate = layoutDate;
        this.layoutDevice = layoutDevice;
        this.layoutFeedLow = layoutFeedLow;
        this.layoutField = layoutField;
        this.layoutMethod = layoutMethod;
        this.layoutProgram = layoutProgram;
        this.layoutQuestion = layoutQuestion;
        this.toolbar = toolbar;
        this.tvDeLeftTitle = tvDeLeftTitle;
        this.tvDeTextCount = tvDeTextCount;
        this.tvLeftTitle = tvLeftTitle;
        this.tvTextCount = tvTextCount;
    }
    /**
     * Only declared here. The getter below returns whatever the subclass stored in mViewModel, and
     * the field starts as null.
     */
    public abstract void setViewModel(@Nullable ViewEvaluateModel viewModel);
    @Nullable
    public ViewEvaluateModel getViewModel() {
        return mViewModel;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FeedActivityViewEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller must
        // add the returned binding's root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedActivityViewEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object and passed on unchanged; inflateInternal inflates the
        // layout and returns its binding as this type.
        return ViewDataBinding.<FeedActivityViewEvaluateBinding>inflateInternal(inflater, R.layout.feed_activity_view_evaluate, root, attachToRoot, component);
    }
    @NonNull
    public static FeedActivityViewEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedActivityViewEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, the same as the three-argument overload
        // given null and false.
        return ViewDataBinding.<FeedActivityViewEvaluateBinding>inflateInternal(inflater, R.layout.feed_activity_view_evaluate, null, false, component);
    }
    @NonNull
    public static FeedActivityViewEvaluateBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated feed_activity_view_evaluate layout,
        // since bind looks up the binding by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedActivityViewEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeedActivityViewEvaluateBinding) bind(component, view, R.layout.feed_activity_view_evaluate);
    }
}
