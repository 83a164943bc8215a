/*
 * Connects AimTempHumiActivity's annotated fields and click handler to views in its layout,
 * following the ButterKnife binding pattern. The constructor looks up each required view, casts it
 * to the field's declared type and stores it on the activity. The three wind options and the reset
 * and send buttons also get a DebouncingOnClickListener that forwards to target.onClick. Views
 * that carry listeners are kept in private fields so unbind can detach those listeners and drop
 * every reference, after which the binding cannot be used again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.aimtemphumi;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import skin.support.widget.SkinCompatLinearLayout;

public class AimTempHumiActivity_ViewBinding extends BaseActivity_ViewBinding
{
    private AimTempHumiActivity target;

    private View viewWindSmall;

    private View viewWindMid;

    private View viewWindBig;

    private View viewParamReset;

    private View viewParamSend;

    public AimTempHumiActivity_ViewBinding(AimTempHumiActivity target)
    {
        // Binds against the window's decor view, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public AimTempHumiActivity_ViewBinding(final AimTempHumiActivity target, View source)
    {
        // The base binding runs first, binding the fields the superclass declares.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredViewAsType throws when the ID is missing from the layout or the view has
        // another type, so a layout mismatch fails at bind time instead of leaving a null field.
        target.aimTemputer = Utils.findRequiredViewAsType(source, R.id.aim_temputer, "field 'aimTemputer'", ParamsLimitEditText.class);
        target.aimHuimi = Utils.findRequiredViewAsType(source, R.id.aim_huimi, "field 'aimHuimi'", ParamsLimitEditText.class);
        target.aim_temputer_light = Utils.findRequiredViewAsType(source, R.id.aim_temputer_light, "field 'aim_temputer_light'", ParamsLimitEditText.class);
        target.min_fan = Utils.findRequiredViewAsType(source, R.id.min_fan, "field 'min_fan'", ParamsLimitEditText.class);
        // A view that is both a field and a click target is found once, cast into the field and
        // kept in its view field so unbind can clear its listener.
        view = Utils.findRequiredView(source, R.id.wind_small, "field 'wind_small' and method 'onClick'");
        target.wind_small = Utils.castView(view, R.id.wind_small, "field 'wind_small'", AppCompatTextView.class);
        viewWindSmall = view;
        // The debouncing listener drops a click that follows too closely on a previous one, so a
        // fast double tap runs onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.wind_mid, "field 'wind_mid' and method 'onClick'");
        target.wind_mid = Utils.castView(view, R.id.wind_mid, "field 'wind_mid'", AppCompatTextView.class);
        viewWindMid = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.wind_big, "field 'wind_big' and method 'onClick'");
        target.wind_big = Utils.castView(view, R.id.wind_big, "field 'wind_big'", AppCompatTextView.class);
        viewWindBig = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.lay_wind_line = Utils.findRequiredView(source, R.id.lay_wind_line, "field 'lay_wind_line'");
        target.lay_wind = Utils.findRequiredViewAsType(source, R.id.lay_wind, "field 'lay_wind'", SkinCompatLinearLayout.class);
        // Reset and send have no field on the activity, so only the listener and the kept
        // reference are set.
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        viewParamReset = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        viewParamSend = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind()
    {
        // Clearing this.target first makes a second unbind throw instead of running twice.
        AimTempHumiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.aimTemputer = null;
        target.aimHuimi = null;
        target.aim_temputer_light = null;
        target.min_fan = null;
        target.wind_small = null;
        target.wind_mid = null;
        target.wind_big = null;
        target.lay_wind_line = null;
        target.lay_wind = null;

        // Detaching listeners stops the views from keeping the anonymous classes, and through them
        // the activity, reachable.
        viewWindSmall.setOnClickListener(null);
        viewWindSmall = null;
        viewWindMid.setOnClickListener(null);
        viewWindMid = null;
        viewWindBig.setOnClickListener(null);
        viewWindBig = null;
        viewParamReset.setOnClickListener(null);
        viewParamReset = null;
        viewParamSend.setOnClickListener(null);
        viewParamSend = null;

        // The superclass unbinds last, after this class's own references are cleared.
        super.unbind();
    }
}
