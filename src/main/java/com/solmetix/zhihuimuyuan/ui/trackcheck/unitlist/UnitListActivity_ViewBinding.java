/*
 * Connects UnitListActivity's view fields to the views in its layout and later releases them. The
 * constructor looks up every view by id, throwing if one is missing or has the wrong type. It also
 * connects the choice row to onViewClicked through a debouncing listener. unbind reverses this: it
 * clears every field and removes the listener, then calls the superclass.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitlist;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UnitListActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null by unbind, which uses it to detect a second unbind.
     */
    private UnitListActivity target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View llChoiceClickView;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be
     * set.
     */
    public UnitListActivity_ViewBinding(UnitListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The superclass binds first, from the same source view.
     */
    public UnitListActivity_ViewBinding(final UnitListActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each required lookup throws IllegalStateException naming the field when the id is absent
        // or the view has another type.
        target.tvDeviceCount = Utils.findRequiredViewAsType(source, R.id.tv_device_count, "field 'tvDeviceCount'", TextView.class);
        target.tvOnlineCar = Utils.findRequiredViewAsType(source, R.id.tv_online_car, "field 'tvOnlineCar'", TextView.class);
        target.tvCheckingCount = Utils.findRequiredViewAsType(source, R.id.tv_checking_count, "field 'tvCheckingCount'", TextView.class);
        target.rcvUnit = Utils.findRequiredViewAsType(source, R.id.rcv_unit, "field 'rcvUnit'", RecyclerView.class);
        target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_lanwei_land, "field 'llRoot'", LinearLayout.class);
        target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'tvAllCount'", TextView.class);

        View view;
        // Looked up untyped first, so the same view can be cast into llChoice and also receive the
        // click listener.
        view = Utils.findRequiredView(source, R.id.ll_choice, "field 'llChoice' and method 'onViewClicked'");
        target.llChoice = Utils.castView(view, R.id.ll_choice, "field 'llChoice'", LinearLayout.class);
        llChoiceClickView = view;
        // The debouncing listener ignores clicks that arrive before the current one has been
        // handled, so a quick double tap does not open two popups.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
        target.tvDeviceAllNum = Utils.findRequiredViewAsType(source, R.id.tv_device_all_num, "field 'tvDeviceAllNum'", TextView.class);
        target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tvFirstName'", TextView.class);
        target.tvUnDeployNum = Utils.findRequiredViewAsType(source, R.id.tv_un_deploy_num, "field 'tvUnDeployNum'", TextView.class);
        target.tvOnLineNum = Utils.findRequiredViewAsType(source, R.id.tv_on_line_num, "field 'tvOnLineNum'", TextView.class);
        target.tvSecondName = Utils.findRequiredViewAsType(source, R.id.tv_second_name, "field 'tvSecondName'", TextView.class);
        target.tvXunlanNum = Utils.findRequiredViewAsType(source, R.id.tv_xunlan_num, "field 'tvXunlanNum'", TextView.class);
        target.tvUnlineNum = Utils.findRequiredViewAsType(source, R.id.tv_unline_num, "field 'tvUnlineNum'", TextView.class);
        target.tvThirdName = Utils.findRequiredViewAsType(source, R.id.tv_third_name, "field 'tvThirdName'", TextView.class);

        target.view_container_dm = Utils.findRequiredViewAsType(source, R.id.view_container_dm, "field 'view_container_dm'", LinearLayout.class);
        target.view_container_gd = Utils.findRequiredViewAsType(source, R.id.view_container_gd, "field 'view_container_gd'", HorizontalScrollView.class);

        target.tv_device_count_gd = Utils.findRequiredViewAsType(source, R.id.tv_device_count_gd, "field 'tv_device_count_gd'", TextView.class);
        target.tv_device_online_gd = Utils.findRequiredViewAsType(source, R.id.tv_device_online_gd, "field 'tv_device_online_gd'", TextView.class);
        target.tv_patroling_gd = Utils.findRequiredViewAsType(source, R.id.tv_patroling_gd, "field 'tv_patroling_gd'", TextView.class);
        target.tv_empty_gd = Utils.findRequiredViewAsType(source, R.id.tv_empty_gd, "field 'tv_empty_gd'", TextView.class);
        target.tv_device_online_rate_gd = Utils.findRequiredViewAsType(source, R.id.tv_device_online_rate_gd, "field 'tv_device_online_rate_gd'", TextView.class);
    }

    /**
     * Fails fast on a second call because target is cleared on the first.
     */
    @Override
    public void unbind() {
        UnitListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvDeviceCount = null;
        target.tvOnlineCar = null;
        target.tvCheckingCount = null;
        target.rcvUnit = null;
        target.mRefreshlayout = null;
        target.llRoot = null;
        target.tvAllCount = null;
        target.llChoice = null;
        target.rlEmptyView = null;
        target.tvDeviceAllNum = null;
        target.tvFirstName = null;
        target.tvUnDeployNum = null;
        target.tvOnLineNum = null;
        target.tvSecondName = null;
        target.tvXunlanNum = null;
        target.tvUnlineNum = null;
        target.tvThirdName = null;

        target.view_container_dm = null;
        target.view_container_gd = null;

        target.tv_device_count_gd = null;
        target.tv_device_online_gd = null;
        target.tv_patroling_gd = null;
        target.tv_empty_gd = null;
        target.tv_device_online_rate_gd = null;

        // Removing the listener stops the view from calling back into the released activity.
        llChoiceClickView.setOnClickListener(null);
        llChoiceClickView = null;

        // Runs after this class has cleared its own fields and listener.
        super.unbind();
    }
}
