/*
 * The constructor fills all six TextView fields of a FeedParamFirstViewHolder from a row view, and
 * unbind empties them again. The constructor is the only place target is set. unbind checks it,
 * drops it and then nulls each field, so a second unbind call throws instead of passing silently.
 */
package com.solmetix.feed.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.feed.R;

/**
 * Binds the lactation feeding-parameter row's six TextViews by id and clears them on unbind.
 */
public final class FeedParamAdapter$FeedParamFirstViewHolder_ViewBinding implements Unbinder {
    private FeedParamAdapter.FeedParamFirstViewHolder target;

    @Override
    public void unbind() {
        // Copying target to a local lets the check and the clearing use one reference. this.target
        // is nulled before the fields, so any later call sees null and throws.
        FeedParamAdapter.FeedParamFirstViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_item1 = null;
        target.tv_item2 = null;
        target.tv_item3 = null;
        target.tv_item4 = null;
        target.tv_item5 = null;
        target.tv_item6 = null;
    }

    public FeedParamAdapter$FeedParamFirstViewHolder_ViewBinding(FeedParamAdapter.FeedParamFirstViewHolder target, View view) {
        this.target = target;
        // findRequiredViewAsType throws at once if the row has no tv_item1 or that view is not a
        // TextView, and its message names the field. The same holds for the next five lines, so no
        // field is left null without an error.
        target.tv_item1 = Utils.findRequiredViewAsType(view, R.id.tv_item1, "field 'tv_item1'", TextView.class);
        target.tv_item2 = Utils.findRequiredViewAsType(view, R.id.tv_item2, "field 'tv_item2'", TextView.class);
        target.tv_item3 = Utils.findRequiredViewAsType(view, R.id.tv_item3, "field 'tv_item3'", TextView.class);
        target.tv_item4 = Utils.findRequiredViewAsType(view, R.id.tv_item4, "field 'tv_item4'", TextView.class);
        target.tv_item5 = Utils.findRequiredViewAsType(view, R.id.tv_item5, "field 'tv_item5'", TextView.class);
        target.tv_item6 = Utils.findRequiredViewAsType(view, R.id.tv_item6, "field 'tv_item6'", TextView.class);
    }
}
