/*
 * Binds the activity's view fields to views in the given layout and sends clicks on seven of them
 * to target.onClick, then undoes both in unbind. Each clickable view is looked up as required,
 * cast to TextView, stored in the activity field and in a local reference kept so unbind can
 * detach its listener. Clicks go through ButterKnife's DebouncingOnClickListener, which drops
 * rapid repeated clicks. The list and refresh views are bound without listeners.
 */
package com.solmetix.firm.ui.selectdevices;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.firm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Extends the base binding so the base activity's own views are bound and released along with
 * these.
 */
public class FirmSelectDevicesActivity_ViewBinding extends BaseActivity_ViewBinding {

    /**
     * Set by the constructor and cleared by unbind; null afterwards marks the binding as released.
     */
    private FirmSelectDevicesActivity target;

    /**
     * Kept only so unbind can remove the click listeners set in the constructor.
     */
    private View selectAreaView;
    private View selectUnitView;
    private View selectVersionView;
    private View selectHogTypeView;
    private View selectAllView;
    private View cancelView;
    private View confirmView;

    public FirmSelectDevicesActivity_ViewBinding(FirmSelectDevicesActivity target) {
        // Uses the window's decor view as the root, so every id below must be found in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public FirmSelectDevicesActivity_ViewBinding(FirmSelectDevicesActivity target, View source) {
        // The base class binds its views first; the fields below are then filled on the same
        // target.
        super(target, source);

        this.target = target;

        // Stops with an exception naming the field and method if the layout lacks this id.
        View view1 = Utils.findRequiredView(source, R.id.selectArea, "field 'selectArea' and method 'onClick'");
        target.selectArea = Utils.castView(view1, R.id.selectArea, "field 'selectArea'", TextView.class);
        selectAreaView = view1;
        // All seven listeners call the same onClick, which tells the views apart by id.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View view2 = Utils.findRequiredView(source, R.id.selectUnit, "field 'selectUnit' and method 'onClick'");
        target.selectUnit = Utils.castView(view2, R.id.selectUnit, "field 'selectUnit'", TextView.class);
        selectUnitView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View view3 = Utils.findRequiredView(source, R.id.selectVersion, "field 'selectVersion' and method 'onClick'");
        target.selectVersion = Utils.castView(view3, R.id.selectVersion, "field 'selectVersion'", TextView.class);
        selectVersionView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View view4 = Utils.findRequiredView(source, R.id.selectHogType, "field 'selectHogType' and method 'onClick'");
        target.selectHogType = Utils.castView(view4, R.id.selectHogType, "field 'selectHogType'", TextView.class);
        selectHogTypeView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View view5 = Utils.findRequiredView(source, R.id.selectAll, "field 'selectAll' and method 'onClick'");
        target.selectAll = Utils.castView(view5, R.id.selectAll, "field 'selectAll'", TextView.class);
        selectAllView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // These two views only need the field set, so they are found and typed in one call with no
        // listener.
        target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
        target.rec_devices = Utils.findRequiredViewAsType(source, R.id.rec_devices, "field 'rec_devices'", RecyclerView.class);

        View view6 = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
        target.cancel = Utils.castView(view6, R.id.cancel, "field 'cancel'", TextView.class);
        cancelView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View view7 = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
        target.confirm = Utils.castView(view7, R.id.confirm, "field 'confirm'", TextView.class);
        confirmView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        FirmSelectDevicesActivity target = this.target;
        // A second unbind stops here rather than clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so a repeated call hits the check above.
        this.target = null;

        target.selectArea = null;
        target.selectUnit = null;
        target.selectVersion = null;
        target.selectHogType = null;
        target.selectAll = null;
        target.refresh_layout = null;
        target.rec_devices = null;
        target.cancel = null;
        target.confirm = null;

        // Each listener is removed before its reference is dropped, so the view no longer calls
        // the activity.
        selectAreaView.setOnClickListener(null);
        selectAreaView = null;

        selectUnitView.setOnClickListener(null);
        selectUnitView = null;

        selectVersionView.setOnClickListener(null);
        selectVersionView = null;

        selectHogTypeView.setOnClickListener(null);
        selectHogTypeView = null;

        selectAllView.setOnClickListener(null);
        selectAllView = null;

        cancelView.setOnClickListener(null);
        cancelView = null;

        confirmView.setOnClickListener(null);
        confirmView = null;

        // The base fields are released last, after this class's own.
        super.unbind();
    }

}
