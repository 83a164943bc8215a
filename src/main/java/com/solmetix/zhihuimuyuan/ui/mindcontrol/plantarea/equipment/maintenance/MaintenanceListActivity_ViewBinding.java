/*
 * Connects a MaintenanceListActivity to its layout. The constructor looks up the list, refresh
 * layout, search box and empty view by id and stores them in the activity's fields. It also routes
 * taps on the search button to onViewClicked through a debouncing click listener. unbind reverses
 * this by clearing each field and the listener, then hands off to the base binding, and it may run
 * only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.maintenance;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MaintenanceListActivity_ViewBinding extends BaseActivity_ViewBinding {
    private MaintenanceListActivity target;

    /**
     * Kept so unbind can detach the click listener from the search button.
     */
    private View tvSearchView;

    public MaintenanceListActivity_ViewBinding(MaintenanceListActivity target) {
        // Binds against the window's decor view, so ids are looked up across the whole window
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public MaintenanceListActivity_ViewBinding(final MaintenanceListActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails with a message naming the field when the id is missing or
        // the view has another type, so a layout change surfaces at bind time.
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
        target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MaintenanceListActivity target = this.target;
        // The first call clears target, so a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv = null;
        target.refreshLayout = null;
        target.etSearchContent = null;
        target.rlEmptyView = null;

        tvSearchView.setOnClickListener(null);
        tvSearchView = null;

        super.unbind();
    }
}
