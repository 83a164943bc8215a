/*
 * Shows a collapsible control block with a switch row, a time row and an optional extra rate row,
 * all filled from a ControlMultMode stored as the view's tag. Clicks on the header icon or the
 * expand area toggle the body. The send click copies the current switch and row values back into
 * that tagged mode and hands the same object to the ControlViewCallback. One of the update methods
 * must run first; otherwise the tag is not a ControlMultMode and sending does nothing.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;

public class ControlSwitchTimeView extends MYLinearLayoutCompat implements View.OnClickListener {

    private View ic_item_switch;
    private View tv_send_info;
    private View ll_expand;
    LinearLayout lay_body;
    private TextView tv_item_name;
    ItemControlSwitchView view_switch;
    /**
     * The extra rate row is filled only for AirInlet, AirOutlet and HotExchange modes, and it is
     * read back on send only while it is shown.
     */
    ItemControlTimeView view_item2;
    ItemControlTimeView view_percent;
    ControlWithMultView.ControlViewCallback mControlViewCallback;


    public ControlSwitchTimeView(Context context) {
        this(context, null);
    }

    public ControlSwitchTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_control_switch_time, this, true);
        ic_item_switch = findViewById(R.id.ic_item_switch);
        ic_item_switch.setOnClickListener(this);
        lay_body = (LinearLayout) findViewById(R.id.lay_body);
        ll_expand = findViewById(R.id.ll_expand);
        ll_expand.setOnClickListener(this);
        tv_send_info = findViewById(R.id.tv_send_info);
        tv_send_info.setOnClickListener(this);
        tv_item_name = findViewById(R.id.tv_item_name);
        view_switch = findViewById(R.id.view_switch);
        view_percent = findViewById(R.id.view_percent);
        view_item2 = findViewById(R.id.view_item2);
    }


    public void updateDetailInfo(ControlMultMode mode) {
        setTag(mode);
        // An empty title leaves the previous title text in place. The send button's enabled state
        // follows the mode's permission flag.
        if (!TextUtils.isEmpty(mode.getTitle())) {
            tv_item_name.setText(mode.getTitle());
        }
        view_switch.updateDetailInfo(mode.getSwitchTitle(), mode.isOpen());
        view_percent.updateDetailInfo(mode.getTimeTitle(), mode.getTimeValue());

        isSendEnable(mode.isHavePermission());
    }

    public void updateDetailInfo_empty(ControlMultMode mode) {
        setTag(mode);
        if (!TextUtils.isEmpty(mode.getTitle())) {
            tv_item_name.setText(mode.getTitle());
        }
        view_switch.updateDetailInfo(mode.getSwitchTitle(), mode.isOpen());
        // When either the time title or the time value is null, the time row is hidden instead of
        // being filled.
        if (mode.getTimeTitle() == null || mode.getTimeValue() == null) {
            view_percent.setVisibility(GONE);
        } else {
            view_percent.updateDetailInfo(mode.getTimeTitle(), mode.getTimeValue());
        }
        isSendEnable(mode.isHavePermission());
    }

    public void updateDetailInfoBlock(ControlMultMode mode) {
        setTag(mode);
        if (!TextUtils.isEmpty(mode.getTitle())) {
            tv_item_name.setText(mode.getTitle());
        }


        view_switch.updateDetailInfo(mode.getSwitchTitle(), mode.isOpen());
        view_percent.updateDetailInfo(mode.getTimeTitle(), mode.getTimeValue());
        // Only these three control types show and fill the extra rate row.
        if (mode.getControlType() == ControlMultMode.ControlType.AirInlet ||
                mode.getControlType() == ControlMultMode.ControlType.AirOutlet ||
                mode.getControlType() == ControlMultMode.ControlType.HotExchange) {
            view_item2.setVisibility(VISIBLE);
            view_item2.updateDetailInfo(mode.getRateTitle(), mode.getRateValue());
        }
        isSendEnable(mode.isHavePermission());
    }

    private void changeViewStyle(boolean isSelect) {
        view_percent.setVisibility(isSelect ? VISIBLE : GONE);
        view_switch.setVisibility(isSelect ? VISIBLE : GONE);
        view_percent.setVisibility(isSelect ? VISIBLE : GONE);
        tv_send_info.setVisibility(isSelect ? VISIBLE : GONE);
    }

    private void isSendEnable(boolean havePermission) {
        tv_send_info.setEnabled(havePermission);
    }

    @Override
    public void onClick(View v) {
        if (v.equals(ic_item_switch) || v.equals(ll_expand)) {
            // The icon's selected state means collapsed: a click that selects it hides lay_body,
            // and the next click shows lay_body again.
            ic_item_switch.setSelected(!ic_item_switch.isSelected());
            lay_body.setVisibility(ic_item_switch.isSelected() ? GONE : VISIBLE);
        } else if (v.equals(tv_send_info) && getTag() instanceof ControlMultMode) {
            ControlMultMode mode = (ControlMultMode) getTag();
            // Edited values are written into the tagged mode object itself, so the callback
            // receives the same instance the caller passed in, now updated.
            mode.setOpen(view_switch.getSwitchValue());
            mode.setTimeValue(view_percent.getItemValue());
            // isShown also checks the view's ancestors, so the rate value is copied only when
            // view_item2 and its parents are visible.
            if (view_item2.isShown()) {
                mode.setRateValue(view_item2.getItemValue());
            }
            if (mControlViewCallback != null) {
                mControlViewCallback.onViewCallback(mode);
            }
        }
    }

    public void setControlViewCallback(ControlWithMultView.ControlViewCallback mCallback) {
        this.mControlViewCallback = mCallback;
    }

}
