/*
 * Connects an EquipmentStatusViewHolder to its inflated layout. It looks up rec_item by id and
 * type when constructed, and clears both that field and the stored target on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class EquipmentStatusViewHolder_ViewBinding implements Unbinder {
    private EquipmentStatusViewHolder target;

    public EquipmentStatusViewHolder_ViewBinding(EquipmentStatusViewHolder target, View source) {
        this.target = target;

        target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EquipmentStatusViewHolder target = this.target;
        // Calling unbind a second time throws, because the first call has already set target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rec_item = null;
    }
}
