/*
 * Binds FirmUpgradeListActivity's views by id and wires the search button to the activity's
 * onClick, then undoes both in unbind. The one-argument constructor binds against the activity
 * window's decor view, so the layout must already be set. unbind may run once; afterwards the
 * activity's view fields are null.
 */
package com.solmetix.firm.ui.upgradelist;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.firm.R;
import com.solmetix.firm.widget.FirmToUpgradeRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import skin.support.widget.SkinCompatEditText;

public class FirmUpgradeListActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Cleared in unbind; a null value marks the binding as already released.
     */
    private FirmUpgradeListActivity target;

    /**
     * Kept only so unbind can remove the click listener.
     */
    private View btnSearchView;

    public FirmUpgradeListActivity_ViewBinding(FirmUpgradeListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FirmUpgradeListActivity_ViewBinding(final FirmUpgradeListActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the quoted text
        // names the field in that error.
        target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", SkinCompatEditText.class);
        target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
        target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
        target.rec_devices = Utils.findRequiredViewAsType(source, R.id.rec_devices, "field 'rec_devices'", FirmToUpgradeRecycleView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
        btnSearchView = view;
        // The debouncing listener drops a repeat click that arrives before the next frame, so one
        // tap starts one refresh.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FirmUpgradeListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling first makes a second unbind call hit the check above and throw.
        this.target = null;

        target.search = null;
        target.delete = null;
        target.refresh_layout = null;
        target.rec_devices = null;

        btnSearchView.setOnClickListener(null);
        btnSearchView = null;

        // Runs last, so the base class releases its own bindings after this class's.
        super.unbind();
    }
}
