/*
 * Binds the activity's views from its layout. It fills rec_feedParamsSet and routes submit clicks
 * to the activity's onClick through ButterKnife's debouncing listener, which drops rapid repeat
 * taps. unbind clears the field and listener and then lets the base class clear its own bindings;
 * it may be called only once.
 */
package com.solmetix.feed.ui.paramsset;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.feed.R;

public class FeedParamsSetActivity_ViewBinding extends BaseActivity_ViewBinding {
    private FeedParamsSetActivity target;

    private View submitView;

    @UiThread
    public FeedParamsSetActivity_ViewBinding(FeedParamsSetActivity target) {
        // Uses the window's decor view as the root in which the ids are looked up.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedParamsSetActivity_ViewBinding(FeedParamsSetActivity target, View source) {
        super(target, source);
        this.target = target;

        target.rec_feedParamsSet = Utils.findRequiredViewAsType(source, R.id.rec_feedParamsSet, "field 'rec_feedParamsSet'", RecyclerView.class);
      submitView = Utils.findRequiredView( source, R.id.submit, "method 'onClick'");
      submitView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }

    @Override
    public void unbind() {
        FeedParamsSetActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

      target.rec_feedParamsSet = null;

        submitView.setOnClickListener(null);
        submitView = null;

        super.unbind();
    }
}
