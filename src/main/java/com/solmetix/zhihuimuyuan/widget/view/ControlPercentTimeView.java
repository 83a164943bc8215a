/*
 * Collapsible control card with a name, a time row, a percentage row and a send button, backed by
 * a ControlMultMode stored as the view's tag. updateDetailInfo stores the mode and fills the rows
 * from it. On send, the rows' current values are written back into that same mode object, which is
 * then handed to the ControlWithMultView callback. Clicks on the switch icon or the header area
 * show or hide the rows and button.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;

public class ControlPercentTimeView extends MYLinearLayoutCompat implements View.OnClickListener {

    ItemControlTimeView view_percent;
    ItemControlTimeView view_time;
    private View tv_send_info;//发送
    private View ic_item_switch;
    private View ll_expand;
    private TextView tv_item_name;

    public ControlPercentTimeView(Context context) {
        this(context, null);
    }

    public ControlPercentTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // init data
        setOrientation(VERTICAL);

        // init view
        LayoutInflater.from(context).inflate(R.layout.view_control_percent_time, this, true);
        ic_item_switch = findViewById(R.id.ic_item_switch);
        ic_item_switch.setOnClickListener(this);
        ll_expand = findViewById(R.id.ll_expand);
        ll_expand.setOnClickListener(this);

        tv_send_info = findViewById(R.id.tv_send_info);
        tv_send_info.setOnClickListener(this);

        tv_item_name = findViewById(R.id.tv_item_name);

        view_time = findViewById(R.id.view_time);
        view_percent = findViewById(R.id.view_percent);

    }

    public void updateDetailInfo(ControlMultMode mode) {
        // The mode is kept as the tag so onClick can find it later; mode must be non-null here.
        // Send is enabled only when the mode reports permission.
        setTag(mode);
        tv_item_name.setText(mode.getTitle());
        view_time.updateDetailInfo(mode.getTimeTitle(),mode.getTimeValue());
        view_percent.updateDetailInfo(mode.getRateTitle(),mode.getRateValue());
        isSendEnable(mode.isHavePermission());
    }

    /**
     * 改变展开状态
     * @param isHide
     */
    private void changeViewStyle(boolean isHide) {
        view_percent.setVisibility(isHide ? VISIBLE : GONE);
        view_time.setVisibility(isHide ? VISIBLE : GONE);
        tv_send_info.setVisibility(isHide ? VISIBLE : GONE);
    }

    private void isSendEnable(boolean haveSenPermissions) {
        // Changes only the enabled state; visibility is set separately by changeViewStyle.
        tv_send_info.setEnabled(haveSenPermissions);
    }

    @Override
    public void onClick(View v) {
        // A selected switch means collapsed: changeViewStyle gets the inverse, so from unselected
        // the first click hides the rows.
        if (v.equals(ic_item_switch) || v.equals(ll_expand)) {
            ic_item_switch.setSelected(!ic_item_switch.isSelected());
            changeViewStyle(!ic_item_switch.isSelected());

        } else if (v.equals(tv_send_info)) {
            // Before any updateDetailInfo the tag is not a ControlMultMode and send does nothing.
            // The edited values overwrite the caller's mode in place before the callback, so the
            // caller's own object holds them too.
            if (getTag() instanceof ControlMultMode){
                ControlMultMode mode = (ControlMultMode) getTag();
                mode.setTimeValue(view_time.getItemValue());
                mode.setRateValue(view_percent.getItemValue());
                if (mControlViewCallback != null){
                    mControlViewCallback.onViewCallback(mode);
                }
            }
        }
    }

    /**
     * Callback type shared with ControlWithMultView; while it is null, send still writes the row
     * values into the mode but notifies no one.
     */
    ControlWithMultView.ControlViewCallback mControlViewCallback;

    public void setControlViewCallback(ControlWithMultView.ControlViewCallback controlViewCallback) {
        mControlViewCallback = controlViewCallback;
    }

}
