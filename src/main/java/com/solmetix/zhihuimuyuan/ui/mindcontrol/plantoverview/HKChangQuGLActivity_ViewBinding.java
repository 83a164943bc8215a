/*
 * Binds the field device-list activity's views by resource id and wires three of them to the
 * activity's single click handler. The constructor fills the activity's fields and keeps the
 * clickable views. unbind undoes this: it nulls the fields, detaches the listeners and then lets
 * the base binding clean up. unbind may run only once per binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview.MyOverviewListViewHk;
import com.solmetix.zhihuimuyuan.widget.view.FactoryListHeader;
import com.solmetix.zhihuimuyuan.widget.view.WeatherStationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import skin.support.widget.SkinCompatTextView;

public class HKChangQuGLActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Cleared first in unbind, so a null here means the bindings were already released and a
     * second unbind throws.
     */
    private HKChangQuGLActivity target;

    /**
     * The three clickable views are kept only so that unbind can remove their listeners.
     */
    private View view;
    private View view2;
    private View view3;

    /**
     * Searches the activity's window decor view, so any view in the whole content hierarchy can be
     * found by id.
     */
    public HKChangQuGLActivity_ViewBinding(HKChangQuGLActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HKChangQuGLActivity_ViewBinding(final HKChangQuGLActivity target, View source) {
        // The base activity's own views are bound before this activity's fields are filled.
        super(target, source);

        this.target = target;

        // Each required lookup fails with the quoted field description if the id is absent or the
        // view has a different type.
        target.rvCqList = Utils.findRequiredViewAsType(source, R.id.rv_cq_list, "field 'rvCqList'", RecyclerView.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_lanwei_land, "field 'llRoot'", LinearLayout.class);
        // The view is looked up untyped first so that the same instance is cast into the field and
        // also gets the click listener.
        View view1 = Utils.findRequiredView(source, R.id.weatherStation, "field 'weatherStation' and method 'onViewClicked'");
        target.weatherStation = Utils.castView(view1, R.id.weatherStation, "field 'weatherStation'", WeatherStationView.class);
        this.view = view1;
        // All three listeners call the same onViewClicked, so that method must tell
        // weatherStation, filter_list and switch_list_mode apart by the id of the view it
        // receives.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.unit_total_txt = Utils.findRequiredViewAsType(source, R.id.unit_total_txt, "field 'unit_total_txt'", SkinCompatTextView.class);
        View view2 = Utils.findRequiredView(source, R.id.filter_list, "field 'filter_list' and method 'onViewClicked'");
        target.filter_list = Utils.castView(view2, R.id.filter_list, "field 'filter_list'", TextView.class);
        this.view2 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.switch_list_mode, "field 'switch_list_mode' and method 'onViewClicked'");
        target.switch_list_mode = Utils.castView(view3, R.id.switch_list_mode, "field 'switch_list_mode'", TextView.class);
        this.view3 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.view_title = Utils.findRequiredViewAsType(source, R.id.view_title, "field 'view_title'", FactoryListHeader.class);
        target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
        target.myOverviewListViewHk = Utils.findRequiredViewAsType(source, R.id.myOverviewListView, "field 'myOverviewListViewHk'", MyOverviewListViewHk.class);
        // This is a string-array resource read once at bind time rather than a view, and unbind
        // does not clear it.
        target.mTableViewTitles = source.getContext().getResources().getStringArray(R.array.table_view_titles);
    }

    @Override
    public void unbind() {
        // A local copy lets the fields be nulled after this.target is cleared.
        HKChangQuGLActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.rvCqList = null;
        target.llRoot = null;
        target.weatherStation = null;
        target.unit_total_txt = null;
        target.filter_list = null;
        target.switch_list_mode = null;
        target.view_title = null;
        target.refresh_layout = null;
        target.myOverviewListViewHk = null;

        // Removing the anonymous listeners drops their references to the activity before the
        // stored views are released.
        view.setOnClickListener(null);
        view = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;

        // The base class releases its bindings last, after this class's fields are cleared.
        super.unbind();
    }
}
