/*
 * Binds the settings fragment's views into its fields, starting from a root view the caller
 * supplies. Taps on its five clickable rows and texts all go to SettingFragment.onViewClicked,
 * which tells them apart by view id. Those clickable views are also kept here so unbind can remove
 * their listeners. Only a two-argument constructor exists, so the caller must always pass the
 * fragment's root view. unbind may run once: afterwards the fragment's bound fields are null, and
 * a second call throws.
 */
package com.solmetix.zhihuimuyuan.ui.home.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.common.widget.LinearLayoutWithLine;
import com.solmetix.zhihuimuyuan.R;
import com.suke.widget.SwitchButton;

public class SettingFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Set from construction until unbind. Its null state is what makes a repeated unbind throw.
     */
    private SettingFragment target;
    /**
     * Holders for the five clickable views, used only by unbind to remove their listeners.
     */
    private View llGoUserView;
    private View tvExitLoginView;
    private View rlJcgxView;
    private View rlGywmView;
    private View rlLogView;

    /**
     * Every listed id must exist under source with the declared type. Otherwise construction fails
     * with a message naming the field, so renaming an id in the layout breaks binding.
     */
    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        super(target, source);
        this.target = target;
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
        View view = Utils.findRequiredView(source, R.id.ll_go_user, "field 'llGoUser' and method 'onViewClicked'");
        target.llGoUser = Utils.castView(view, R.id.ll_go_user, "field 'llGoUser'", LinearLayout.class);
        this.llGoUserView = view;
        // All taps go to the same onViewClicked. The debouncing guard drops a tap that follows
        // another bound tap before the main thread re-enables clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tv_exit_login, "field 'tvExitLogin' and method 'onViewClicked'");
        target.tvExitLogin = Utils.castView(view2, R.id.tv_exit_login, "field 'tvExitLogin'", TextView.class);
        this.tvExitLoginView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvCommpany = Utils.findRequiredViewAsType(source, R.id.tv_commpany, "field 'tvCommpany'", TextView.class);
        target.tvJcgx = Utils.findRequiredViewAsType(source, R.id.tv_jcgx, "field 'tvJcgx'", TextView.class);
        View view3 = Utils.findRequiredView(source, R.id.rl_jcgx, "field 'rlJcgx' and method 'onViewClicked'");
        target.rlJcgx = Utils.castView(view3, R.id.rl_jcgx, "field 'rlJcgx'", LinearLayout.class);
        this.rlJcgxView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.rl_gywm, "field 'rlGywm' and method 'onViewClicked'");
        target.rlGywm = Utils.castView(view4, R.id.rl_gywm, "field 'rlGywm'", LinearLayout.class);
        this.rlGywmView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // changeUI and commonToolbar get no listener here. The switch's listener is attached in
        // SettingFragment.initUI.
        target.changeUI = Utils.findRequiredViewAsType(source, R.id.changeUI, "field 'changeUI'", SwitchButton.class);
        target.commonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'commonToolbar'", BaseToolBar.class);
        View view5 = Utils.findRequiredView(source, R.id.rl_log, "field 'rlLog' and method 'onViewClicked'");
        target.rlLog = Utils.castView(view5, R.id.rl_log, "field 'rlLog'", LinearLayoutWithLine.class);
        this.rlLogView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SettingFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes any later unbind fail at the check above instead of clearing
        // twice.
        this.target = null;
        target.tvName = null;
        target.tvAccount = null;
        target.ivHeader = null;
        target.llGoUser = null;
        target.tvExitLogin = null;
        target.tvCommpany = null;
        target.tvJcgx = null;
        target.rlJcgx = null;
        target.rlGywm = null;
        target.changeUI = null;
        target.commonToolbar = null;
        target.rlLog = null;
        // Listeners are removed through the fields held here, because the fragment's fields were
        // just set to null.
        this.llGoUserView.setOnClickListener(null);
        this.llGoUserView = null;
        this.tvExitLoginView.setOnClickListener(null);
        this.tvExitLoginView = null;
        this.rlJcgxView.setOnClickListener(null);
        this.rlJcgxView = null;
        this.rlGywmView.setOnClickListener(null);
        this.rlGywmView = null;
        this.rlLogView.setOnClickListener(null);
        this.rlLogView = null;
        // The parent binding is released last.
        super.unbind();
    }
}
