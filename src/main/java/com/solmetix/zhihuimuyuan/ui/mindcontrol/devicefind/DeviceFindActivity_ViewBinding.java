/*
 * Binds DeviceFindActivity's views. deviceID, ivCodeScan and btSearch are looked up in the given
 * root, and clicks on the scan icon and the search button both go to onViewClicked through
 * DebouncingOnClickListener, which ignores repeat clicks that arrive too quickly. The two View
 * fields keep the clickable views so that unbind can remove their listeners. unbind nulls the
 * activity's fields, detaches the listeners and then calls the base unbind; a second call throws
 * IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.devicefind;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class DeviceFindActivity_ViewBinding extends
        BaseActivity_ViewBinding {
    private DeviceFindActivity target;
    private View view7f090499;
    private View view7f090105;

    public DeviceFindActivity_ViewBinding(DeviceFindActivity target) {
        // This overload uses the window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    public DeviceFindActivity_ViewBinding(final DeviceFindActivity target, View
            source) {
        super(target, source);

        this.target = target;
        View view;
        target.deviceID = Utils.findRequiredViewAsType(source, R.id.deviceID,
                "field 'deviceID'", EditText.class);
        // Each clickable view is looked up once and then used both for the field, via castView,
        // and for its click listener.
        view = Utils.findRequiredView(source, R.id.iv_code_scan, "field 'ivCodeScan' and method 'onViewClicked'");
        target.ivCodeScan = Utils.castView(view, R.id.iv_code_scan, "field 'ivCodeScan'", ImageView.class);
        view7f090499 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_search, "field 'btSearch' and method 'onViewClicked'");
        target.btSearch = Utils.castView(view, R.id.bt_search, "field 'btSearch'", Button.class);
        view7f090105 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DeviceFindActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so the guard above catches a repeated unbind.
        this.target = null;

        target.deviceID = null;
        target.ivCodeScan = null;
        target.btSearch = null;

        view7f090499.setOnClickListener(null);
        view7f090499 = null;
        view7f090105.setOnClickListener(null);
        view7f090105 = null;

        super.unbind();
    }
}
