/*
 * Connects the report-record activity's layout to its fields and sends taps from seven views to
 * target.onClickView. Both constructors search the given root with ButterKnife's Utils and throw
 * if a required id is missing. The one-argument form searches the window's decor view, so the
 * content view must already be set. The constructor stores views that get listeners in its own
 * fields. unbind uses those fields to remove the listeners, clears the target's fields, and then
 * lets the base binding clear its own fields.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.record;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import skin.support.widget.SkinCompatTextView;

public class ReportRecordCustomActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Stays set until unbind runs; null is the marker that the bindings are already cleared.
     */
    private ReportRecordCustomActivity target;
    /**
     * These seven fields hold each view that got a click listener, so unbind can detach them.
     * Ranking list, new, my, auditor and back are not stored in target fields under these names.
     */
    private View viewEtSearch;
    private View viewTvSearch;
    private View viewTvRankingList;
    private View viewTvNew;
    private View viewTvMy;
    private View viewTvAuditor;
    private View viewIvBack;

    public ReportRecordCustomActivity_ViewBinding(ReportRecordCustomActivity target) {
        // The decor view is the root of the whole window, so every lookup below searches all of
        // the activity's views.
        this(target, target.getWindow().getDecorView());
    }

    public ReportRecordCustomActivity_ViewBinding(final ReportRecordCustomActivity target, View source) {
        // The base binding runs first, so its fields are filled before this class adds its own.
        super(target, source);
        this.target = target;

        // The description string only appears in the exception thrown when the id is absent or has
        // the wrong type.
        View view = Utils.findRequiredView(source, R.id.et_search, "field 'mEtSearch' and method 'onClickView'");
        target.mEtSearch = Utils.castView(view, R.id.et_search, "field 'mEtSearch'", SkinCompatTextView.class);
        viewEtSearch = view;
        // The debouncing listener from ButterKnife drops a tap that follows another too quickly,
        // so onClickView does not run twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onClickView'");
        target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", AppCompatTextView.class);
        viewTvSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        // These five views are fields only and get no click handling.
        target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_report_list, "field 'mRecyclerList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", AppCompatTextView.class);
        target.mTvToday = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'mTvToday'", AppCompatTextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // From here on, views are found only to attach the shared click handler, and no target
        // field is set for them.
        view = Utils.findRequiredView(source, R.id.tv_ranking_list, "method 'onClickView'");
        viewTvRankingList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_new, "method 'onClickView'");
        viewTvNew = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my, "method 'onClickView'");
        viewTvMy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_auditor, "method 'onClickView'");
        viewTvAuditor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickView'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        // The new, my and auditor views are looked up a second time to fill mTextViews in that
        // fixed order. Required lookups throw rather than return null, so the list always holds
        // three entries.
        target.mTextViews = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'mTextViews'", AppCompatTextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'mTextViews'", AppCompatTextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_auditor, "field 'mTextViews'", AppCompatTextView.class));
        // The color is resolved once from the root view's context, not read on each use.
        target.mNewAppBg = ContextCompat.getColor(source.getContext(), R.color.new_app_bg);
    }

    @Override
    public void unbind() {
        ReportRecordCustomActivity target = this.target;
        // A second unbind call fails here instead of running null dereferences further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before anything else, so a repeated call hits the guard above.
        this.target = null;
        target.mEtSearch = null;
        target.mTvSearch = null;
        target.mRecyclerList = null;
        target.mRefreshLayout = null;
        target.mTvTotal = null;
        target.mTvToday = null;
        target.mTvTitle = null;
        target.mTextViews = null;
        // Each listener holds the target, so removing it stops the views from keeping the activity
        // reachable after unbind.
        viewEtSearch.setOnClickListener(null);
        viewEtSearch = null;
        viewTvSearch.setOnClickListener(null);
        viewTvSearch = null;
        viewTvRankingList.setOnClickListener(null);
        viewTvRankingList = null;
        viewTvNew.setOnClickListener(null);
        viewTvNew = null;
        viewTvMy.setOnClickListener(null);
        viewTvMy = null;
        viewTvAuditor.setOnClickListener(null);
        viewTvAuditor = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        // The base fields are cleared last, mirroring the constructor, where they were bound
        // first.
        super.unbind();
    }
}
