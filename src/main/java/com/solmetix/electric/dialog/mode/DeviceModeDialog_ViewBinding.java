/*
 * Butterknife binding for DeviceModeDialog. The constructor looks up four required views in
 * source, assigns them to the dialog's fields, and puts a debounced click listener on the source
 * view itself that forwards to clickView. unbind nulls those fields, removes that listener and
 * throws if it is called a second time.
 */
package com.solmetix.electric.dialog.mode;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.electric.R;

public class DeviceModeDialog_ViewBinding implements Unbinder {
    private DeviceModeDialog target;

    private View viewSource;

    public DeviceModeDialog_ViewBinding(final DeviceModeDialog target, View source) {
        this.target = target;

        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
        target.mTabLayoutTitles = Utils.findRequiredViewAsType(source, R.id.tab_layout_titles, "field 'mTabLayoutTitles'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        // The source view is kept so unbind can remove the listener set on it.
        viewSource = source;
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickView(v);
            }
        });
    }

    @Override
    public void unbind() {
        DeviceModeDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_all = null;
        target.mTabLayoutTitles = null;
        target.mViewPager = null;

        // Removing the listener keeps clicks from reaching clickView after the dialog's view
        // fields were nulled.
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}
