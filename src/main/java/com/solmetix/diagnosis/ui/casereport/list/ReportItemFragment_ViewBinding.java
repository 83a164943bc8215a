/*
 * Binds a ReportItemFragment's refresh layout, recycler list and empty-state view from its root
 * view through ButterKnife, and clears them again on unbind, with the base class binding set up
 * first and torn down last.
 */
package com.solmetix.diagnosis.ui.casereport.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.diagnosis.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ReportItemFragment_ViewBinding extends BaseFragment_ViewBinding {
    private ReportItemFragment target;


    public ReportItemFragment_ViewBinding(ReportItemFragment target, View source) {
        super(target, source);
        this.target = target;

        // Each lookup throws at once if the layout lacks the id, so these fields are not left null
        // while the binding is active.
        target.item_refresh = Utils.findRequiredViewAsType(source, R.id.item_refresh, "field 'item_refresh'", SmartRefreshLayout.class);
        target.item_recycler = Utils.findRequiredViewAsType(source, R.id.item_recycler, "field 'item_recycler'", RecyclerView.class);
        target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    }

    @Override
    public void unbind() {
        ReportItemFragment target = this.target;
        // A second unbind is rejected because the target was nulled by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.item_refresh = null;
        target.item_recycler = null;
        target.layout_empty = null;
        super.unbind();
    }


}
