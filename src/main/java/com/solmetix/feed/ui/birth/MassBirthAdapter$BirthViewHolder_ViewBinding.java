/*
 * Looks up the row's two text views and its selection image in the given view and stores them on
 * the holder; unbind() nulls them again so the holder stops referencing those views.
 */
package com.solmetix.feed.ui.birth;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.feed.R;

/**
 * Binds the delivery pen row's views by id and clears them on unbind.
 */
public final class MassBirthAdapter$BirthViewHolder_ViewBinding implements Unbinder {
    private MassBirthAdapter.BirthViewHolder target;

    @Override
    public void unbind() {
        MassBirthAdapter.BirthViewHolder target = this.target;
        // A second unbind() throws, because the first one already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_item_value = null;
        target.tv_item_status = null;
        target.iv_item_select = null;
    }

    public MassBirthAdapter$BirthViewHolder_ViewBinding(MassBirthAdapter.BirthViewHolder target, View view) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name appears in that error.
        target.tv_item_value = Utils.findRequiredViewAsType(view, R.id.tv_item_value, "field 'tv_item_value'", AppCompatTextView.class);
        target.tv_item_status = Utils.findRequiredViewAsType(view, R.id.tv_item_status, "field 'tv_item_status'", AppCompatTextView.class);
        target.iv_item_select = Utils.findRequiredViewAsType(view, R.id.iv_item_select, "field 'iv_item_select'", AppCompatImageView.class);
    }
}
