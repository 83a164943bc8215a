/*
 * Collapsible control card with a name, two ItemControlAlarmView rows and a send button. Clicks on
 * the switch icon or the header area show or hide the rows and button, and clicks on send are
 * passed to the registered ControlViewCallback. Callers fill the card with updateDetailInfo and
 * updateItemTitle and read the rows back with getLampValue and getBellValue.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;

public class ControlAlarmView extends MYLinearLayoutCompat implements View.OnClickListener {

    ItemControlAlarmView view_lamp;
    ItemControlAlarmView view_bell;
    private View tv_send_info;//发送
    private View ic_item_switch;
    private View ll_expand;
    private TextView tv_item_name;

    public ControlAlarmView(Context context) {
        this(context, null);
    }

    public ControlAlarmView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // init data
        setOrientation(VERTICAL);

        // init view
        LayoutInflater.from(context).inflate(R.layout.view_control_bell, this, true);
        ic_item_switch = findViewById(R.id.ic_item_switch);
        ic_item_switch.setOnClickListener(this);
        ll_expand = findViewById(R.id.ll_expand);
        ll_expand.setOnClickListener(this);

        tv_send_info = findViewById(R.id.tv_send_info);
        tv_send_info.setOnClickListener(this);

        tv_item_name = findViewById(R.id.tv_item_name);

        view_lamp = findViewById(R.id.view_lamp);
        view_bell = findViewById(R.id.view_bell);

    }

    public void updateDetailInfo(String name, String bellName, String bellValue, boolean haveSafety) {
        // bellName goes into the lamp row and bellValue into the bell row; haveSafety only enables
        // or disables send and never hides it.
        tv_item_name.setText(name);
        view_lamp.updateBellValue(bellName);
        view_bell.updateBellValue(bellValue);
        tv_send_info.setEnabled(haveSafety);
    }

    private void changeViewStyle(boolean isHide) {
        // True makes the rows and the send button visible, false hides all three.
        view_lamp.setVisibility(isHide ? VISIBLE : GONE);
        view_bell.setVisibility(isHide ? VISIBLE : GONE);
        tv_send_info.setVisibility(isHide ? VISIBLE : GONE);
    }

    public void updateItemTitle(String title0, String title1) {
        view_lamp.updateTitle(title0);
        view_bell.updateTitle(title1);
    }

    public String getLampValue() {
        return view_lamp.getBellValue();
    }

    public String getBellValue() {
        return view_bell.getBellValue();
    }

    public void isSendEnable(boolean haveSenPermissions) {
        tv_send_info.setEnabled(haveSenPermissions);
    }

    @Override
    public void onClick(View v) {
        // Both views toggle the same state. A selected switch means collapsed, because
        // changeViewStyle gets the inverse: from unselected, the first click selects it and hides
        // the rows.
        if (v.equals(ic_item_switch) || v.equals(ll_expand)) {
            ic_item_switch.setSelected(!ic_item_switch.isSelected());
            changeViewStyle(!ic_item_switch.isSelected());

        } else if (v.equals(tv_send_info)) {

            // Send clicks do nothing until a callback is set. The callback gets no arguments; the
            // entered values are available through getLampValue and getBellValue.
            if (mControlViewCallback != null)
                mControlViewCallback.onViewCallback();

        }
    }

    ControlViewCallback mControlViewCallback;

    public void setControlViewCallback(ControlViewCallback controlViewCallback) {
        mControlViewCallback = controlViewCallback;
    }

    public interface ControlViewCallback {
        void onViewCallback();
    }
}
