/*
 * The constructor fills the five TextView fields of a FeedParamViewHolder from a row view, and
 * unbind empties them. unbind works only once: it drops target before clearing the fields, so a
 * repeated call throws.
 */
package com.solmetix.feed.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.feed.R;

/**
 * Binds the feeding-parameter row's five TextViews by id and clears them on unbind.
 */
public final class FeedParamAdapter$FeedParamViewHolder_ViewBinding implements Unbinder {
    private FeedParamAdapter.FeedParamViewHolder target;

    @Override
    public void unbind() {
        // The local copy keeps the null check and the clearing on one reference. this.target is
        // nulled first, which is what makes a second call throw.
        FeedParamAdapter.FeedParamViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_item1 = null;
        target.tv_item2 = null;
        target.tv_item3 = null;
        target.tv_item4 = null;
        target.tv_item5 = null;
    }

    public FeedParamAdapter$FeedParamViewHolder_ViewBinding(FeedParamAdapter.FeedParamViewHolder target, View view) {
        this.target = target;
        // Each lookup throws if the row has no view with this id or the view is not a TextView, so
        // a layout missing any of tv_item1 to tv_item5 fails at bind time.
        target.tv_item1 = Utils.findRequiredViewAsType(view, R.id.tv_item1, "field 'tv_item1'", TextView.class);
        target.tv_item2 = Utils.findRequiredViewAsType(view, R.id.tv_item2, "field 'tv_item2'", TextView.class);
        target.tv_item3 = Utils.findRequiredViewAsType(view, R.id.tv_item3, "field 'tv_item3'", TextView.class);
        target.tv_item4 = Utils.findRequiredViewAsType(view, R.id.tv_item4, "field 'tv_item4'", TextView.class);
        target.tv_item5 = Utils.findRequiredViewAsType(view, R.id.tv_item5, "field 'tv_item5'", TextView.class);
    }
}
