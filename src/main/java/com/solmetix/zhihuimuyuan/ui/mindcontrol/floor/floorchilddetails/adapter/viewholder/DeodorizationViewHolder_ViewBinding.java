/*
 * Connects a DeodorizationViewHolder to the views in its inflated layout. The constructor looks up
 * title and rec_item by id and expected type. unbind clears both fields and the stored target, so
 * the holder stops pointing at those views.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class DeodorizationViewHolder_ViewBinding implements Unbinder {
    private DeodorizationViewHolder target;

    public DeodorizationViewHolder_ViewBinding(DeodorizationViewHolder target, View source) {
        this.target = target;

        // The quoted field name is used in the error raised when the id is absent or the view has
        // another type.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DeodorizationViewHolder target = this.target;
        // The first unbind nulls target, so a second call throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.rec_item = null;
    }
}
