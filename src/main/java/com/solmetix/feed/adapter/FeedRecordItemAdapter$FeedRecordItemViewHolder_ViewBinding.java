/*
 * Connects the seven TextView fields of a FeedRecordItemViewHolder to views in a row layout, and
 * releases them again, as a ButterKnife Unbinder. The constructor looks up each id under the given
 * root view and assigns the result to the holder. unbind() then nulls those same seven fields and
 * drops the holder reference, so it can succeed only once per binding.
 */
package com.solmetix.feed.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.feed.R;

public final class FeedRecordItemAdapter$FeedRecordItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind(). A null here is how a second
     * unbind() call is detected.
     */
    private FeedRecordItemAdapter.FeedRecordItemViewHolder target;

    @Override
    public void unbind() {
        FeedRecordItemAdapter.FeedRecordItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_item_type = null;
        target.tv_item_value = null;
        target.tv_item_time = null;
        target.tv_item_count = null;
        target.tv_item_error = null;
        target.tv_item_data = null;
        target.tv_item_encode = null;
    }

    public FeedRecordItemAdapter$FeedRecordItemViewHolder_ViewBinding(
            FeedRecordItemAdapter.FeedRecordItemViewHolder target,
            View view) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent from the view tree or the view is not
        // a TextView. The quoted field name is what appears in that error.
        target.tv_item_type = Utils.findRequiredViewAsType(
                view, R.id.tv_item_type,
                "field 'tv_item_type'", TextView.class);
        target.tv_item_value = Utils.findRequiredViewAsType(
                view, R.id.tv_item_value,
                "field 'tv_item_value'", TextView.class);
        target.tv_item_time = Utils.findRequiredViewAsType(
                view, R.id.tv_item_time,
                "field 'tv_item_time'", TextView.class);
        target.tv_item_count = Utils.findRequiredViewAsType(
                view, R.id.tv_item_count,
                "field 'tv_item_count'", TextView.class);
        target.tv_item_error = Utils.findRequiredViewAsType(
                view, R.id.tv_item_error,
                "field 'tv_item_error'", TextView.class);
        target.tv_item_data = Utils.findRequiredViewAsType(
                view, R.id.tv_item_data,
                "field 'tv_item_data'", TextView.class);
        target.tv_item_encode = Utils.findRequiredViewAsType(
                view, R.id.tv_item_encode,
                "field 'tv_item_encode'", TextView.class);
    }
}
