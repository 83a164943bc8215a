/*
 * Assigns the popup's rcv_list and tv_close fields from the inflated view by id, and sets them
 * back to null on unbind. ButterKnife's required-view lookup fails if either id is absent or has
 * another view type.
 */
package com.solmetix.zhihuimuyuan.widget.pop;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class HKUnitAlarmPopWindow_ViewBinding implements Unbinder {
    private HKUnitAlarmPopWindow target;

    public HKUnitAlarmPopWindow_ViewBinding(HKUnitAlarmPopWindow target, View source) {
        this.target = target;

        target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
        target.tv_close = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tv_close'", TextView.class);
    }

    @Override
    public void unbind() {
        HKUnitAlarmPopWindow target = this.target;
        // target is set to null on the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv_list = null;
        target.tv_close = null;
    }
}
