/*
 * Connects MassBirthActivity's fields to views in its layout and later releases them. Construction
 * lets the base class bind first, then finds four views by id. Each must exist with the named
 * type, or the lookup throws; unbind clears them before the base class unbinds.
 */
package com.solmetix.feed.ui.birth;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.feed.R;

public final class MassBirthActivity_ViewBinding extends BaseActivity_ViewBinding {

    private MassBirthActivity target;

    public MassBirthActivity_ViewBinding(MassBirthActivity target) {
        // With no root given, the window's decor view is searched, so the activity's content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MassBirthActivity_ViewBinding(MassBirthActivity target, View source) {
        super(target, source);

        this.target = target;

        target.birth_recycler = Utils.findRequiredViewAsType(source, R.id.birth_recycler, "field 'birth_recycler'", RecyclerView.class);
        target.tv_select_info = Utils.findRequiredViewAsType(source, R.id.tv_select_info, "field 'tv_select_info'", TextView.class);
        target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", AppCompatTextView.class);
        target.tv_select_time = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tv_select_time'", TextView.class);
    }

    @Override
    public void unbind() {
        MassBirthActivity target = this.target;
        if (target == null) {
            // A second unbind throws because the first one nulled target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.birth_recycler = null;
        target.tv_select_info = null;
        target.tv_submit = null;
        target.tv_select_time = null;

        super.unbind();
    }
}
