/*
 * Lets the user pick one of three fan-use-gutter states, close, inter or open, stored as the codes
 * "0", "1" and "2", and send the choice. The current code comes in the "data" extra and is kept
 * twice: once for first display and once for reset. The three text views act as one radio group
 * through their selected state; send refuses when none is selected and otherwise sends a new
 * UnitParamersSettingV3 carrying the chosen code through the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.fanusegutter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;

public class FanUseGutterV3Activity extends BaseActivity implements FanUseGutterV3Contract.View, View.OnClickListener {
    @BindView(R.id.fanUseGutter_close)
    TextView fanUseGutter_close;
    @BindView(R.id.fanUseGutter_inter)
    TextView fanUseGutter_inter;
    @BindView(R.id.fanUseGutter_open)
    TextView fanUseGutter_open;

    private FanUseGutterV3Presenter mPresenter;
    private String deviceID, deviceName;

    /**
     * Both hold the incoming code; only the reset path reads fanUseGutterRecord.
     */
    private String fanUseGutter, fanUseGutterRecord;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fanusegutter_v3;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        // getExtras() is null when the intent has no extras at all, which would throw here; a
        // missing "data" key only yields the default empty string.
        fanUseGutter = getIntent().getExtras().getString("data", "");
        fanUseGutterRecord = getIntent().getExtras().getString("data", "");


        mToolbar.setmTitle("排氨");
        updateRecordUI(fanUseGutter);

    }

    /**
     * Blocks the send with a toast while no state is selected, which is the case after opening or
     * resetting with an empty or unknown code, until a state is tapped.
     */
    private void verify_Send() {
        if (!fanUseGutter_close.isSelected() && !fanUseGutter_inter.isSelected() && !fanUseGutter_open.isSelected()) {
            ToastUtils.showShort("请选择排氨");
            return;
        }

        UnitParamersSettingV3 unitParamersSetting = new UnitParamersSettingV3();

        // Maps the single selected view to its code; e.g. tapping inter then send yields "1".
        if (fanUseGutter_close.isSelected()) {
            unitParamersSetting.setNewUseGutterFan("0");
        } else if (fanUseGutter_inter.isSelected()) {
            unitParamersSetting.setNewUseGutterFan("1");
        } else if (fanUseGutter_open.isSelected()) {
            unitParamersSetting.setNewUseGutterFan("2");
        }

        // Of the payload's setters, only setNewUseGutterFan is called here.
        mPresenter.sendParmersInstructionV3(this, deviceID, deviceName, unitParamersSetting);
    }


    /**
     * Selects the view matching the code and clears the other two; empty input and any other
     * value, e.g. "3", clear all three.
     */
    private void updateRecordUI(String fanUseGutterRecord) {
        if (TextUtils.isEmpty(fanUseGutterRecord)) {
            fanUseGutter_close.setSelected(false);//关页
            fanUseGutter_inter.setSelected(false);//中页
            fanUseGutter_open.setSelected(false);//开页

        } else {
            if (fanUseGutterRecord.equals("0")) {
                fanUseGutter_close.setSelected(true);//关页
                fanUseGutter_inter.setSelected(false);//中页
                fanUseGutter_open.setSelected(false);//开页
            } else if (fanUseGutterRecord.equals("1")) {
                fanUseGutter_close.setSelected(false);//关页
                fanUseGutter_inter.setSelected(true);//中页
                fanUseGutter_open.setSelected(false);//开页
            } else if (fanUseGutterRecord.equals("2")) {
                fanUseGutter_close.setSelected(false);//关页
                fanUseGutter_inter.setSelected(false);//中页
                fanUseGutter_open.setSelected(true);//开页
            } else {
                fanUseGutter_close.setSelected(false);//关页
                fanUseGutter_inter.setSelected(false);//中页
                fanUseGutter_open.setSelected(false);//开页
            }
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {
        mPresenter = new FanUseGutterV3Presenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    @OnClick({R.id.fanUseGutter_close, R.id.fanUseGutter_inter, R.id.fanUseGutter_open, R.id.tv_param_send, R.id.tv_param_reset})
    @Override
    public void onClick(View view) {
        // The three state taps keep exactly one selected; send and reset delegate to verify_Send
        // and updateRecordUI.
        switch (view.getId()) {
            case R.id.fanUseGutter_close:
                fanUseGutter_close.setSelected(true);//关页
                fanUseGutter_inter.setSelected(false);//中页
                fanUseGutter_open.setSelected(false);//开页
                break;
            case R.id.fanUseGutter_inter:
                fanUseGutter_close.setSelected(false);//关页
                fanUseGutter_inter.setSelected(true);//中页
                fanUseGutter_open.setSelected(false);//开页
                break;
            case R.id.fanUseGutter_open:
                fanUseGutter_close.setSelected(false);//关页
                fanUseGutter_inter.setSelected(false);//中页
                fanUseGutter_open.setSelected(true);//开页
                break;
            case R.id.tv_param_send:
                verify_Send();
                break;
            case R.id.tv_param_reset:
                // Uses the code the screen opened with, not the last one sent, since
                // fanUseGutterRecord is never reassigned.
                updateRecordUI(fanUseGutterRecord);
                break;
        }
    }
}
