/*
 * Shows and edits a device's target temperature, target humidity, heat-lamp target temperature and
 * minimum fan gear, plus a three-way wind-volume choice shown only when Utils.isFirmVersionBiger54
 * accepts the firmware value. initUI reads the device data and identifiers from the launching
 * intent, fills the form through updateRecordUI, then attaches a ParamsLimit to each input.
 * onClick handles reset, send and wind taps: reset refills the form from mDataRecord, and send
 * validates every input before building a fresh UnitParamersSettingV3 and passing it to the
 * presenter with the device ID and name.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.aimtemphumi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import skin.support.widget.SkinCompatLinearLayout;

/**
 * V3--目标温湿度
 */

public class AimTempHumiActivity extends BaseActivity implements AimTempHumiV3Contract.View, View.OnClickListener
{

    @BindView(R.id.aim_temputer)
    ParamsLimitEditText aimTemputer;
    @BindView(R.id.aim_huimi)
    ParamsLimitEditText aimHuimi;
    @BindView(R.id.aim_temputer_light)
    ParamsLimitEditText aim_temputer_light;
    @BindView(R.id.min_fan)
    ParamsLimitEditText min_fan;

    @BindView(R.id.wind_small)
    AppCompatTextView wind_small;
    @BindView(R.id.wind_mid)
    AppCompatTextView wind_mid;
    @BindView(R.id.wind_big)
    AppCompatTextView wind_big;
    @BindView(R.id.lay_wind_line)
    View lay_wind_line;
    @BindView(R.id.lay_wind)
    SkinCompatLinearLayout lay_wind;

    private AimTempHumiV3Presenter mPresenter;

    private String deviceName;
    private String deviceID;
    /**
     * Read from the "flag" extra; it decides whether the wind-volume row is shown.
     */
    private String firmVersion;
    private UnitParamersSettingV3.WorkConfigBean mData;//设备数据
    /**
     * Read from the same "data" extra as mData; the reset button refills the form from this field.
     */
    private UnitParamersSettingV3.WorkConfigBean mDataRecord;

    @Override
    protected void initData(Bundle savedInstanceState)
    {

    }

    @Override
    protected void initUI(Bundle savedInstanceState)
    {
        // A missing extra gives null here, which updateRecordUI tolerates by leaving every field
        // as laid out.
        mData = getIntent().getParcelableExtra("data");//接收传递过来的数据
        mDataRecord = getIntent().getParcelableExtra("data");
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        firmVersion = getIntent().getStringExtra("flag");

        // 设置Title
        mToolbar.setmTitle("目标温湿度");

        updateRecordUI(mData);

        aimTemputer.setmParamsLimit(ParamsLimit.AimTempV3);
        aimHuimi.setmParamsLimit(ParamsLimit.AimHumiV3);
        aim_temputer_light.setmParamsLimit(ParamsLimit.LightAimTempV3);

        min_fan.setmParamsLimit(ParamsLimit.FanGearsV3);
    }

    /**
     * Copies fan and heat-lamp values into the form, formatting temperatures and humidity with
     * Utils.floatFormat1; a null bean or null sub-bean leaves the matching fields untouched.
     */
    private void updateRecordUI(UnitParamersSettingV3.WorkConfigBean mData)
    {
        if (mData != null)
        {
            if (mData.getFan() != null)
            {
                aimTemputer.setText(Utils.floatFormat1(mData.getFan().getDestTemp()));
                aimHuimi.setText(Utils.floatFormat1(mData.getFan().getDestHumi()));
                min_fan.setText(mData.getFan().getMinGear());

                //风量大小

                if (Utils.isFirmVersionBiger54(firmVersion))
                {
                    lay_wind_line.setVisibility(View.VISIBLE);
                    lay_wind.setVisibility(View.VISIBLE);


                    // Proportion "0", "1" and "2" select small, mid and big; an empty or any other
                    // value changes no selection, so after a reset with such a value the user's
                    // last wind tap stays selected.
                    if (!TextUtils.isEmpty(mData.getFan().getFanProportion()) && mData.getFan().getFanProportion().equals("0"))
                    {
                        wind_small.setSelected(true);
                        wind_mid.setSelected(false);
                        wind_big.setSelected(false);
                    } else if (!TextUtils.isEmpty(mData.getFan().getFanProportion()) && mData.getFan().getFanProportion().equals("1"))
                    {
                        wind_small.setSelected(false);
                        wind_mid.setSelected(true);
                        wind_big.setSelected(false);
                    } else if (!TextUtils.isEmpty(mData.getFan().getFanProportion()) && mData.getFan().getFanProportion().equals("2"))
                    {
                        wind_small.setSelected(false);
                        wind_mid.setSelected(false);
                        wind_big.setSelected(true);
                    }
                } else
                {
                    lay_wind_line.setVisibility(View.GONE);
                    lay_wind.setVisibility(View.GONE);
                }

            }

            if (mData.getHeatLamp() != null)
            {
                aim_temputer_light.setText(Utils.floatFormat1(mData.getHeatLamp().getDestTemp()));
            }
        }
    }

    @Override
    protected void initPresenter()
    {
        mPresenter = new AimTempHumiV3Presenter(this);
    }

    @Override
    protected BasePresenter getPresenter()
    {
        return mPresenter;
    }


    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_aimtemphumi_v3;
    }


    @Override
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send, R.id.wind_small, R.id.wind_mid, R.id.wind_big})
    public void onClick(View v)
    {
        // Each wind tap selects its own option and deselects the other two, so exactly one option
        // is selected afterwards.
        switch (v.getId())
        {
            case R.id.tv_param_reset:
                // Reset redraws from the intent data, discarding whatever the user typed.
                updateRecordUI(mDataRecord);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.wind_small:
                wind_small.setSelected(true);
                wind_mid.setSelected(false);
                wind_big.setSelected(false);
                break;
            case R.id.wind_mid:
                wind_small.setSelected(false);
                wind_mid.setSelected(true);
                wind_big.setSelected(false);
                break;
            case R.id.wind_big:
                wind_small.setSelected(false);
                wind_mid.setSelected(false);
                wind_big.setSelected(true);
                break;
        }
    }

    /**
     * 校验并且制定发送
     */
    private void verifyAndSendInstruction()
    {
        // Inputs are checked in screen order; the first failing one ends the method, so nothing is
        // sent and later fields go unchecked.
        if (!aimTemputer.isInputCorrect())
        {
            return;
        }
        if (!aimHuimi.isInputCorrect())
        {
            return;
        }
        if (!aim_temputer_light.isInputCorrect())
        {
            return;
        }
        if (!min_fan.isInputCorrect())
        {
            return;
        }

        // isShown is true only when the row and all its ancestors are visible, so firmware without
        // the wind row skips this check.
        if (lay_wind.isShown() && !wind_small.isSelected() && !wind_mid.isSelected() && !wind_big.isSelected())
        {
            ToastUtils.showShort("请选择风量大小");
            return;
        }

        // The new settings object carries only the values set below; other fields are left at
        // their defaults, not copied from mData.
        UnitParamersSettingV3 unitParamersSettingV3 = new UnitParamersSettingV3();
        UnitParamersSettingV3.WorkConfigBean workConfigBean = new UnitParamersSettingV3.WorkConfigBean();


        UnitParamersSettingV3.WorkConfigBean.FanBean fanBean = new UnitParamersSettingV3.WorkConfigBean.FanBean();
        // Values are sent as the raw text in each field, without reformatting.
        fanBean.setDestHumi(aimHuimi.getText().toString());
        fanBean.setDestTemp(aimTemputer.getText().toString());
        fanBean.setMinGear(min_fan.getText().toString());

        // When the row is hidden, fanProportion is left unset on the fan bean.
        if (lay_wind.isShown())
        {
            if (wind_small.isSelected())
            {
                fanBean.setFanProportion("0");
            } else if (wind_mid.isSelected())
            {
                fanBean.setFanProportion("1");
            } else if (wind_big.isSelected())
            {
                fanBean.setFanProportion("2");
            }
        }

        workConfigBean.setFan(fanBean);


        UnitParamersSettingV3.WorkConfigBean.HeatLampBeanX heatLampBeanX = new UnitParamersSettingV3.WorkConfigBean.HeatLampBeanX();
        heatLampBeanX.setDestTemp(aim_temputer_light.getText().toString());
        workConfigBean.setHeatLamp(heatLampBeanX);


        unitParamersSettingV3.setWorkConfig(workConfigBean);

        // The activity itself is passed as the FragmentActivity the presenter expects.
        mPresenter.sendParmersInstructionV3(this, deviceID, deviceName, unitParamersSettingV3);

    }

}
