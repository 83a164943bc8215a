/*
 * Binds the activity's views and click handlers. Each field is looked up by id in the source view
 * and cast to its type, and the six clickable views forward their clicks to onClickView through
 * debouncing listeners. Those clickable views are also kept in private fields so unbind can detach
 * their listeners. The constructor must run before the activity uses any bound field, and unbind
 * may run only once: it nulls the fields, removes the listeners and then lets the base class clear
 * its own bindings.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.record;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import skin.support.widget.SkinCompatTextView;

public class AffairRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Held only until unbind; null afterwards marks the bindings as cleared.
     */
    private AffairRecordActivity target;

    private View etSearchView;
    private View tvSearchView;
    private View tvRankingListView;
    private View tvNewView;
    private View tvMyView;
    private View tvAuditorView;

    public AffairRecordActivity_ViewBinding(AffairRecordActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public AffairRecordActivity_ViewBinding(final AffairRecordActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout. The description string
        // names the field and method for that error.
        view = Utils.findRequiredView(source, R.id.et_search, "field 'mEtSearch' and method 'onClickView'");
        target.mEtSearch = Utils.castView(view, R.id.et_search, "field 'mEtSearch'", SkinCompatTextView.class);
        etSearchView = view;
        // The debouncing listener drops clicks that arrive too close together, so a fast double
        // tap does not run onClickView twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onClickView'");
        target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", AppCompatTextView.class);
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        // Views without click handlers are found and cast in one step and are not kept here, since
        // unbind only nulls their fields on the target.
        target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_report_list, "field 'mRecyclerList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", AppCompatTextView.class);
        target.mTvToday = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'mTvToday'", AppCompatTextView.class);

        view = Utils.findRequiredView(source, R.id.tv_ranking_list, "method 'onClickView'");
        tvRankingListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_new, "method 'onClickView'");
        tvNewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my, "method 'onClickView'");
        tvMyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_auditor, "method 'onClickView'");
        tvAuditorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        // The list order tv_new, tv_my, tv_auditor matters: the activity reads index 2 as the
        // auditor tab. Each lookup is required, so all three entries are present.
        target.mTextViews = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'mTextViews'", AppCompatTextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'mTextViews'", AppCompatTextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_auditor, "field 'mTextViews'", AppCompatTextView.class));

        Context context = source.getContext();
        // The color is resolved once at bind time from the source view's context.
        target.mNewAppBg = ContextCompat.getColor(context, R.color.new_app_bg);
    }

    @Override
    public void unbind() {
        AffairRecordActivity target = this.target;
        // A second unbind fails loudly instead of touching already cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtSearch = null;

        target.mTvSearch = null;

        target.mRecyclerList = null;
        target.mRefreshLayout = null;

        target.mTvTotal = null;
        target.mTvToday = null;

        target.mTextViews = null;

        // Listeners are removed before the references are dropped, so the views no longer point
        // back to the activity.
        etSearchView.setOnClickListener(null);
        etSearchView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
        tvRankingListView.setOnClickListener(null);
        tvRankingListView = null;
        tvNewView.setOnClickListener(null);
        tvNewView = null;
        tvMyView.setOnClickListener(null);
        tvMyView = null;
        tvAuditorView.setOnClickListener(null);
        tvAuditorView = null;

        // The base class clears its own bindings last, after this class's fields.
        super.unbind();
    }
}
