/*
 * Connects the activity's view fields to the views in its layout, sends taps on the filter row to
 * onViewClicked, and clears all of it on unbind. Every lookup is required, so construction must
 * follow setting the content view, or the missing id fails immediately. The one-argument
 * constructor searches the window's decor view, and unbind may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.unitlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UnitList_IntrannetActivity_ViewBinding extends BaseActivity_ViewBinding {
    private UnitList_IntrannetActivity target;

    /**
     * Kept so that unbind can remove the click listener it installed.
     */
    private View llChoiceView;

    public UnitList_IntrannetActivity_ViewBinding(UnitList_IntrannetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UnitList_IntrannetActivity_ViewBinding(final UnitList_IntrannetActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvDeviceCount = Utils.findRequiredViewAsType(source, R.id.tv_device_count, "field 'tvDeviceCount'", TextView.class);
        target.tvOnlineCar = Utils.findRequiredViewAsType(source, R.id.tv_online_car, "field 'tvOnlineCar'", TextView.class);
        target.tvCheckingCount = Utils.findRequiredViewAsType(source, R.id.tv_checking_count, "field 'tvCheckingCount'", TextView.class);
        target.rcvUnit = Utils.findRequiredViewAsType(source, R.id.rcv_unit, "field 'rcvUnit'", RecyclerView.class);
        target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_lanwei_land, "field 'llRoot'", LinearLayout.class);
        target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'tvAllCount'", TextView.class);
        View view;
        // One view serves as both the llChoice field and the click target; the description string
        // names both for the error message if the view is missing.
        view = Utils.findRequiredView(source, R.id.ll_choice, "field 'llChoice' and method 'onViewClicked'");
        target.llChoice = Utils.castView(view, R.id.ll_choice, "field 'llChoice'", LinearLayout.class);
        llChoiceView = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still being
        // dispatched, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);

    }

    @Override
    public void unbind() {
        UnitList_IntrannetActivity target = this.target;
        // target is set to null just below, so a second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDeviceCount = null;
        target.tvOnlineCar = null;
        target.tvCheckingCount = null;
        target.rcvUnit = null;
        target.mRefreshlayout = null;
        target.llRoot = null;
        target.tvAllCount = null;
        target.llChoice = null;
        target.rlEmptyView= null;

        // Removing the listener drops its reference to the activity.
        llChoiceView.setOnClickListener(null);
        llChoiceView = null;

        super.unbind();
    }
}
