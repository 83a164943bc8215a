/*
 * Binds the password-change screen's views into the fields of PwdChangeActivity. Taps on its six
 * clickable views all go to the activity's single onViewClicked(View), which tells them apart by
 * the view it receives. The constructor finds every view under one root view and casts it to its
 * field's type. It also keeps each clickable view here so that unbind can remove its listener.
 * unbind may run only once: afterwards the activity's bound fields are null, and a second call
 * throws.
 */
package com.solmetix.zhihuimuyuan.ui.home.password;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class PwdChangeActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Activity whose fields this class fills. It becomes null once unbind has run, and that null
     * is how a repeated unbind is detected.
     */
    private PwdChangeActivity target;
    /**
     * Clickable views are kept here only so unbind can remove their listeners. The activity's own
     * fields are cleared separately.
     */
    private View tvCxView;
    private View tvTsqywxView;
    private View tvQdczView;
    private View tvFhdlView;
    private View ivXmmView;
    private View ivCxsyMmView;

    /**
     * Uses the activity's decor view as the root, so every id must be found somewhere in the
     * activity's window.
     */
    public PwdChangeActivity_ViewBinding(PwdChangeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PwdChangeActivity_ViewBinding(final PwdChangeActivity target, View source) {
        super(target, source);
        this.target = target;
        // A required lookup fails with an exception naming the field if the id is missing or the
        // view has another type. Layout edits must keep these ids and view types.
        target.tvGh = Utils.findRequiredViewAsType(source, R.id.tv_gh, "field 'tvGh'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.tv_cx, "field 'tvCx' and method 'onViewClicked'");
        target.tvCx = Utils.castView(view, R.id.tv_cx, "field 'tvCx'", TextView.class);
        this.tvCxView = view;
        // The debouncing listener ignores taps that come before the main thread re-enables clicks.
        // That guard is shared by every such listener, so a tap on another bound view in the same
        // window is dropped too.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Input fields with no click handling are only looked up and assigned.
        target.etYzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'etYzm'", EditText.class);
        View view2 = Utils.findRequiredView(source, R.id.tv_tsqywx, "field 'tvTsqywx' and method 'onViewClicked'");
        target.tvTsqywx = Utils.castView(view2, R.id.tv_tsqywx, "field 'tvTsqywx'", TextView.class);
        this.tvTsqywxView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.tv_qdcz, "field 'tvQdcz' and method 'onViewClicked'");
        target.tvQdcz = Utils.castView(view3, R.id.tv_qdcz, "field 'tvQdcz'", TextView.class);
        this.tvQdczView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.tv_fhdl, "field 'tvFhdl' and method 'onViewClicked'");
        target.tvFhdl = Utils.castView(view4, R.id.tv_fhdl, "field 'tvFhdl'", TextView.class);
        this.tvFhdlView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etXmm = Utils.findRequiredViewAsType(source, R.id.et_xmm, "field 'etXmm'", EditText.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.llList = Utils.findRequiredViewAsType(source, R.id.ll_list, "field 'llList'", LinearLayout.class);
        target.etCxsr = Utils.findRequiredViewAsType(source, R.id.et_cxsr, "field 'etCxsr'", EditText.class);
        View view5 = Utils.findRequiredView(source, R.id.iv_xmm, "field 'ivXmm' and method 'onViewClicked'");
        target.ivXmm = Utils.castView(view5, R.id.iv_xmm, "field 'ivXmm'", ImageView.class);
        this.ivXmmView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View view6 = Utils.findRequiredView(source, R.id.iv_cxsy_mm, "field 'ivCxsyMm' and method 'onViewClicked'");
        target.ivCxsyMm = Utils.castView(view6, R.id.iv_cxsy_mm, "field 'ivCxsyMm'", ImageView.class);
        this.ivCxsyMmView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local first, so the null check and all the clearing below work on one
        // reference.
        PwdChangeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else so that any later unbind call fails at the check above.
        this.target = null;
        target.tvGh = null;
        target.tvCx = null;
        target.etYzm = null;
        target.tvTsqywx = null;
        target.tvQdcz = null;
        target.tvFhdl = null;
        target.etXmm = null;
        target.rvList = null;
        target.llList = null;
        target.etCxsr = null;
        target.ivXmm = null;
        target.ivCxsyMm = null;
        // Listeners are removed through the views held here, because the activity's fields are
        // already null by this point.
        this.tvCxView.setOnClickListener(null);
        this.tvCxView = null;
        this.tvTsqywxView.setOnClickListener(null);
        this.tvTsqywxView = null;
        this.tvQdczView.setOnClickListener(null);
        this.tvQdczView = null;
        this.tvFhdlView.setOnClickListener(null);
        this.tvFhdlView = null;
        this.ivXmmView.setOnClickListener(null);
        this.ivXmmView = null;
        this.ivCxsyMmView.setOnClickListener(null);
        this.ivCxsyMmView = null;
        // The base binding is released last, after this class's own references are gone.
        super.unbind();
    }
}
