/*
 * Binds SetAlarmParamsActivity's fields to the views in its layout by id and routes clicks on the
 * reset, send and select-template views to the activity's onClick. unbind reverses this: it nulls
 * each field, detaches the three listeners and drops the target. It may be called only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.alarm;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class SetAlarmParamsActivity_ViewBinding extends BaseActivity_ViewBinding {
    private SetAlarmParamsActivity target;

    /**
     * The select-template view has no activity field, so this reference is kept only so that
     * unbind can detach its listener.
     */
    private View viewSelectTemplate;

    private View viewParamReset;

    private View viewParamSend;

    /**
     * Uses the window's decor view as the root, so any id in the activity's window can be found.
     */
    @UiThread
    public SetAlarmParamsActivity_ViewBinding(SetAlarmParamsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SetAlarmParamsActivity_ViewBinding(final SetAlarmParamsActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view is not of the given class. The
        // quoted text names the field in that error.
        target.view_value_high = Utils.findRequiredViewAsType(source, R.id.view_value_high, "field 'view_value_high'", UnitParamInputViewPro.class);
        target.view_value_low = Utils.findRequiredViewAsType(source, R.id.view_value_low, "field 'view_value_low'", UnitParamInputViewPro.class);
        target.view_value_diff = Utils.findRequiredViewAsType(source, R.id.view_value_diff, "field 'view_value_diff'", UnitParamInputViewPro.class);
        target.view_net = Utils.findRequiredViewAsType(source, R.id.view_net, "field 'view_net'", ItemControlSwitchView.class);
        target.view_trench = Utils.findRequiredViewAsType(source, R.id.view_trench, "field 'view_trench'", ItemControlSwitchView.class);
        target.view_hot = Utils.findRequiredViewAsType(source, R.id.view_hot, "field 'view_hot'", ItemControlSwitchView.class);
        target.view_feed = Utils.findRequiredViewAsType(source, R.id.view_feed, "field 'view_feed'", ItemControlSwitchView.class);
        target.view_spray = Utils.findRequiredViewAsType(source, R.id.view_spray, "field 'view_spray'", ItemControlSwitchView.class);
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "field 'tv_param_reset' and method 'onClick'");
        target.tv_param_reset = view;
        viewParamReset = view;
        // Clicks pass through DebouncingOnClickListener, which ignores rapid repeat clicks, before
        // reaching target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_send, "field 'tv_param_send' and method 'onClick'");
        target.tv_param_send = view;
        viewParamSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.view_value_highHumi = Utils.findRequiredViewAsType(source, R.id.view_value_highHumi, "field 'view_value_highHumi'", UnitParamInputViewPro.class);

        view = Utils.findRequiredView(source, R.id.selecttemplate, "method 'onClick'");
        viewSelectTemplate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SetAlarmParamsActivity target = this.target;
        // target is set to null below, so a second unbind throws here instead of clearing again.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.view_value_high = null;
        target.view_value_low = null;
        target.view_value_diff = null;
        target.view_net = null;
        target.view_trench = null;
        target.view_hot = null;
        target.view_feed = null;
        target.view_spray = null;
        target.tv_param_reset = null;
        target.tv_param_send = null;
        target.view_value_highHumi = null;

        // The listeners are removed so the views stop holding the anonymous listeners, each of
        // which holds the target activity.
        viewParamReset.setOnClickListener(null);
        viewParamReset = null;
        viewParamSend.setOnClickListener(null);
        viewParamSend = null;

        viewSelectTemplate.setOnClickListener(null);
        viewSelectTemplate = null;
        // The base class's bindings are cleared last.
        super.unbind();
    }
}
