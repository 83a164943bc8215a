/*
 * Binds ReportListActivity's search box, two tab labels, reset button and pager from its view tree
 * with ButterKnife. Clicks on the search box and the reset button go to onViewClicked through
 * debounced listeners, and unbind reverses all of this.
 */
package com.solmetix.diagnosis.ui.casereport.list;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.MyCustomViewPager;

public class ReportListActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ReportListActivity target;

    /**
     * The clickable views are kept so unbind can detach their listeners after the activity's
     * fields are nulled.
     */
    private View etSearchContentView;
    private View tvResetView;

    public ReportListActivity_ViewBinding(ReportListActivity target) {
        // Binding against the window's decor view covers the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }


    public ReportListActivity_ViewBinding(final ReportListActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // The view is looked up once, then cast for the field and given the click listener, so the
        // field and the listener refer to the same view.
        view = Utils.findRequiredView(source, R.id.et_search_content, "field 'etSearchContent' and method 'onViewClicked'");
        target.etSearchContent = Utils.castView(view, R.id.et_search_content, "field 'etSearchContent'", TextView.class);
        etSearchContentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_self = Utils.findRequiredViewAsType(source, R.id.tv_self, "field 'tv_self'", TextView.class);
        target.tv_banks = Utils.findRequiredViewAsType(source, R.id.tv_banks, "field 'tv_banks'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tv_reset' and method 'onViewClicked'");
        target.tv_reset = Utils.castView(view, R.id.tv_reset, "field 'tv_reset'", AppCompatTextView.class);
        tvResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.data_pager = Utils.findRequiredViewAsType(source, R.id.data_pager, "field 'data_pager'", MyCustomViewPager.class);
    }

    @Override
    public void unbind() {
        ReportListActivity target = this.target;
        // Unbinding twice throws, since the first call nulls the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.etSearchContent = null;
        target.tv_self = null;
        target.tv_banks = null;
        target.tv_reset = null;
        target.data_pager = null;

        // Removing the listeners stops later clicks from reaching an unbound activity.
        etSearchContentView.setOnClickListener(null);
        etSearchContentView = null;
        tvResetView.setOnClickListener(null);
        tvResetView = null;

        super.unbind();
    }

}
