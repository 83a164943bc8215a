/*
 * Edits the air inlet and outlet settings of a boar station: each side is set to automatic or
 * manual, and manual shows a percentage field. The incoming config is filled by the ARouter
 * injector shown alongside, and updateRecordUI paints it into the views. onClick keeps each
 * auto/manual pair exclusive and toggles the matching percentage row. sendInstruction validates
 * the selections, builds a fresh config from the views and passes it to the presenter, leaving the
 * incoming bean untouched.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.windowconfig;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import java.util.ArrayList;
import java.util.List;

public class BoarsWindowConfigActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    /**
     * Set by BoarsWindowConfigActivity$$ARouter$$Autowired from the "data" extra; may be null.
     */
    BoarsRunTimeArgs.WindowConfigDTO windowConfigBean;
    /**
     * Same reference as windowConfigBean, not a copy. Reset redraws from it and shows the incoming
     * values, because sendInstruction never writes to this bean.
     */
    BoarsRunTimeArgs.WindowConfigDTO originConfigBean;

    @BindView(R.id.auto_in)
    AppCompatTextView auto_in;
    @BindView(R.id.hand_in)
    AppCompatTextView hand_in;
    @BindView(R.id.auto_out)
    AppCompatTextView auto_out;
    @BindView(R.id.hand_out)
    AppCompatTextView hand_out;
    @BindView(R.id.lay_in)
    LinearLayout lay_in;
    @BindView(R.id.lay_out)
    LinearLayout lay_out;
    @BindView(R.id.percent_in)
    ParamsLimitEditText percent_in;
    @BindView(R.id.percent_out)
    ParamsLimitEditText percent_out;
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> persenter;
    /**
     * Set by the injector from the "deviceid" and "devicname" extras, and only passed on to the
     * presenter.
     */
    String deviceID;
    String deviceName;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_window_config;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("风口参数");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        originConfigBean = windowConfigBean;
        updateRecordUI(originConfigBean);
        percent_in.setmParamsLimit(ParamsLimit.BoarsOpenRatio);
        percent_out.setmParamsLimit(ParamsLimit.BoarsOpenRatio);
    }

    @Override
    protected void initPresenter() {
        persenter = new BoarsBaseSetParamsPresenter<>(this);
    }

    @Override
    protected BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> getPresenter() {
        return persenter;
    }

    @Override
    @OnClick({R.id.auto_in, R.id.auto_out, R.id.hand_in, R.id.hand_out, R.id.tv_param_send, R.id.tv_param_reset})
    public void onClick(View v) {
        // Auto hides that side's percentage row and manual shows it. sendInstruction relies on
        // this visibility to decide whether to validate the percentage.
        switch (v.getId()) {
            case R.id.auto_in:
                auto_in.setSelected(true);
                hand_in.setSelected(false);
                lay_in.setVisibility(View.GONE);
                break;
            case R.id.auto_out:
                auto_out.setSelected(true);
                hand_out.setSelected(false);
                lay_out.setVisibility(View.GONE);
                break;
            case R.id.hand_in:
                auto_in.setSelected(false);
                hand_in.setSelected(true);
                lay_in.setVisibility(View.VISIBLE);
                break;
            case R.id.hand_out:
                auto_out.setSelected(false);
                hand_out.setSelected(true);
                lay_out.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_param_reset:
                updateRecordUI(originConfigBean);
                break;
            case R.id.tv_param_send:
                sendInstruction();
                break;
        }
    }

    // mode "0" is automatic, "1" is manual with an opening percentage
    private void updateRecordUI(BoarsRunTimeArgs.WindowConfigDTO windowConfigDTO) {
        // With a null bean nothing changes, so the screen keeps its current selections.
        if (windowConfigDTO == null) return;
        // Only the first entry of each list is read; a null or empty list leaves that side's views
        // alone.
        if (windowConfigDTO.getAirInletConfigList() != null && windowConfigDTO.getAirInletConfigList().size() > 0) {
            BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO dto = windowConfigDTO.getAirInletConfigList().get(0);
            // A mode other than "0" or "1" clears both buttons of the pair yet still shows the
            // percentage row, since the row is hidden only for "0".
            if (dto.getMode() != null) {
                auto_in.setSelected(dto.getMode().equals("0"));
                hand_in.setSelected(dto.getMode().equals("1"));
                if (dto.getMode().equals("0"))
                    lay_in.setVisibility(View.GONE);
                else
                    lay_in.setVisibility(View.VISIBLE);
            }
            // The percentage is written even when the mode is null.
            percent_in.setText(dto.getPercent());
        }
        if (windowConfigDTO.getAirOutletConfigList() != null && windowConfigDTO.getAirOutletConfigList().size() > 0) {
            BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO dto = windowConfigDTO.getAirOutletConfigList().get(0);
            if (dto.getMode() != null) {
                auto_out.setSelected(dto.getMode().equals("0"));
                hand_out.setSelected(dto.getMode().equals("1"));
                if (dto.getMode().equals("0"))
                    lay_out.setVisibility(View.GONE);
                else
                    lay_out.setVisibility(View.VISIBLE);
            }
            percent_out.setText(dto.getPercent());
        }
    }

    private void sendInstruction() {
        // Checks run as inlet mode, inlet percentage, outlet mode, outlet percentage; the first
        // failure returns without sending.
        if (!(auto_in.isSelected() || hand_in.isSelected())) {
            ToastUtils.showShort("请选择进风口工作模式");
            return;
        } else {
            // isShown is true only for a visible row, so in automatic mode the percentage is not
            // validated.
            if (lay_in.isShown()) if (!percent_in.isInputCorrect()) return;
        }
        if (!(auto_out.isSelected() || hand_out.isSelected())) {
            ToastUtils.showShort("请选择出风口工作模式");
            return;
        } else {
            if (lay_out.isShown()) if (!percent_out.isInputCorrect()) return;
        }
        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        BoarsRunTimeArgs.WindowConfigDTO windowConfigDTO = new BoarsRunTimeArgs.WindowConfigDTO();
        BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO inputAirDTO = new BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO();
        // Reaching here means one button of each pair is selected, so not-auto means manual, "1".
        inputAirDTO.setMode(auto_in.isSelected() ? "0" : "1");
        // An empty field is sent as "0". Otherwise the trimmed text is sent even in automatic
        // mode: auto with a hidden "35" gives mode "0" and percent "35".
        if (TextUtils.isEmpty(percent_in.getText()))
            inputAirDTO.setPercent("0");
        else
            inputAirDTO.setPercent(percent_in.getText().toString().trim());
        // Each side is sent as a one-entry list, matching the single entry that updateRecordUI
        // reads.
        List<BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO> inputAirDTOList = new ArrayList<BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO>();
        inputAirDTOList.add(inputAirDTO);
        BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO outputAirDTO = new BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO();
        outputAirDTO.setMode(auto_out.isSelected() ? "0" : "1");
        if (TextUtils.isEmpty(percent_out.getText()))
            outputAirDTO.setPercent("0");
        else
            outputAirDTO.setPercent(percent_out.getText().toString().trim());
        List<BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO> outputAirDTOList = new ArrayList<BoarsRunTimeArgs.WindowConfigDTO.AirConfigDTO>();
        outputAirDTOList.add(outputAirDTO);
        windowConfigDTO.setAirInletConfigList(inputAirDTOList);
        windowConfigDTO.setAirOutletConfigList(outputAirDTOList);
        // The wrapper carries only the window config.
        boarsRunTimeArgs.setWindowConfig(windowConfigDTO);
        persenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
    }
}
