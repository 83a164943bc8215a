/*
 * Drives the unit patrol settings panel: it shows the car speed and PTZ speed as numbers, plus
 * on/off switches for the unit light, the normal camera and the red camera. Every user action goes
 * through the host UnitPatrolActivity. The speed buttons check device state, step the number shown
 * on screen and send the new value. The switches send the new state and swap the matching button
 * icon. setEnvData and setCamerData push device status back into the same views without going
 * through the activity.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.EnvDataEntity;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

/**
 * 机组巡检设置
 */
public class UnitSetFragment extends BaseFragment {

    @BindView(R.id.bt_car_speed_less)
    Button btCarSpeedLess;
    @BindView(R.id.tv_car_speed)
    TextView tvCarSpeed;
    @BindView(R.id.bt_car_speed_more)
    Button btCarSpeedMore;
    @BindView(R.id.bt_yuntai_less)
    Button btYuntaiLess;
    @BindView(R.id.tv_yuntai_speed)
    TextView tvYuntaiSpeed;
    @BindView(R.id.bt_yuntai_more)
    Button btYuntaiMore;
    @BindView(R.id.bt_light)
    Button btLight;
    @BindView(R.id.sw_unit_light)
    ItemControlSwitchView swUnitLight;
    @BindView(R.id.bt_camera)
    Button btCamera;
    @BindView(R.id.sw_normal_camera)
    ItemControlSwitchView swNormalCamera;
    @BindView(R.id.bt_red_camera)
    Button btRedCamera;
    @BindView(R.id.sw_red_camera)
    ItemControlSwitchView swRedCamera;
    @BindView(R.id.ll_light)
    LinearLayout llLight;
    @BindView(R.id.ll_red)
    LinearLayout llRed;
    /**
     * Assigned in initUI only when the host is a UnitPatrolActivity; every switch callback and
     * speed click calls it without a null check.
     */
    private UnitPatrolActivity unitPatrolActivity;
    /**
     * The starting value 3 is never used by the click path, because each click reloads the speed
     * from the TextView before changing it.
     */
    int carSpeed = 3;
    int yuntaiSpeed = 3;
    /**
     * Read once when the fragment instance is created, so a later change to the stored login type
     * has no effect on this fragment.
     */
    int loginType = MySPUtils.getInstance().getLoginType();
    @Override
    protected BasePresenter getPresenter() {
        // No presenter is used; initPresenter is empty to match.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_unit_set;
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Login type 1 hides the light and red-camera rows, but their switches below still get
        // callbacks.
        if (loginType==1){
            llLight.setVisibility(View.GONE);
            llRed.setVisibility(View.GONE);
        }


        if (getActivity() instanceof UnitPatrolActivity){
            unitPatrolActivity= (UnitPatrolActivity) getActivity();
        }
        swUnitLight.isShowLine(false);
        swNormalCamera.isShowLine(false);
        swRedCamera.isShowLine(false);
        // Each callback sends the new state to the activity first and then sets the button icon
        // from the same flag, so the icon follows the toggle and not a device reply.
        swUnitLight.setSwitchCallback(new ItemControlSwitchView.SwitchCallback() {
            @Override
            public void onSwitchChange(boolean check) {
                unitPatrolActivity.controlUnitLight(check);
                btLight.setBackgroundResource(check?R.mipmap.ic_light_open:R.mipmap.ic_light_closed);

            }
        });
        swNormalCamera.setSwitchCallback(new ItemControlSwitchView.SwitchCallback() {
            @Override
            public void onSwitchChange(boolean check) {
                // The normal camera is switched through controlCar with a text command, not
                // through its own method like the light and red camera.
                unitPatrolActivity.controlCar(check?"打开摄像机":"关闭摄像机");
                btCamera.setBackgroundResource(check?R.mipmap.ic_camera_normal_open:R.mipmap.ic_camera_normal_closed);
            }
        });
        swRedCamera.setSwitchCallback(new ItemControlSwitchView.SwitchCallback() {
            @Override
            public void onSwitchChange(boolean check) {
                unitPatrolActivity.controRedCamera(check);
                btRedCamera.setBackgroundResource(check?R.mipmap.ic_red_camera_open:R.mipmap.ic_red_camera_closed);

            }
        });
    }

    @OnClick({R.id.bt_car_speed_less, R.id.bt_car_speed_more, R.id.bt_yuntai_less, R.id.bt_yuntai_more})
    public void onViewClicked(View view) {
        // All four cases follow the same steps: check that the device is online, read the number
        // from the label, clamp-step it, write it back, then send it to the activity.
        switch (view.getId()) {
            case R.id.bt_car_speed_less:
                if (!unitPatrolActivity.carIsOnLine()) {
                    showToast("当前小车不在线,操作无效");
                    return;
                }
                // The car is only adjusted when isCarElectricWarning() returns true; false shows
                // the low-battery toast and stops.
                if (!unitPatrolActivity.isCarElectricWarning()) {
                    showToast("小车电量低,暂时无法操作");
                    return;
                }
                 // The label is the source of truth, so values written by setEnvData are what the
                 // step starts from; parseInt throws NumberFormatException if the label is not a
                 // plain integer.
                 carSpeed = Integer.parseInt(tvCarSpeed.getText().toString());
                // Floor of 1: a label of 2 becomes 1, while 1 stays 1 and is still sent again to
                // the activity.
                if (carSpeed >= 2) {
                    carSpeed--;
                }

                tvCarSpeed.setText(carSpeed + "");
                unitPatrolActivity.setCarSpeed(carSpeed);
                break;
            case R.id.bt_car_speed_more:
                if (!unitPatrolActivity.carIsOnLine()) {
                    showToast("当前小车不在线,操作无效");
                    return;
                }
                if (!unitPatrolActivity.isCarElectricWarning()) {
                    showToast("小车电量低,暂时无法操作");
                    return;
                }
                carSpeed = Integer.parseInt(tvCarSpeed.getText().toString());
                // Ceiling of 5: a label of 4 becomes 5, while 5 stays 5 and is resent unchanged.
                if (carSpeed  <= 4) {
                    carSpeed++;
                }
                tvCarSpeed.setText(carSpeed + "");
                unitPatrolActivity.setCarSpeed(carSpeed);
                break;
            // The PTZ cases only require the camera to be online; there is no battery check, and
            // they use the same 1 to 5 clamp.
            case R.id.bt_yuntai_less:
                if (!unitPatrolActivity.cameraIsOnLine()) {
                    showToast("当前摄像头离线,操作无效");
                    return;
                }
                yuntaiSpeed = Integer.parseInt(tvYuntaiSpeed.getText().toString());
                if (yuntaiSpeed >= 2) {
                    yuntaiSpeed--;
                }
                tvYuntaiSpeed.setText(yuntaiSpeed + "");
                unitPatrolActivity.setCameraSpeed(yuntaiSpeed);
                break;
            case R.id.bt_yuntai_more:
                if (!unitPatrolActivity.cameraIsOnLine()) {
                    showToast("当前摄像头离线,操作无效");
                    return;
                }
                yuntaiSpeed = Integer.parseInt(tvYuntaiSpeed.getText().toString());
                if (yuntaiSpeed  <= 4) {
                    yuntaiSpeed++;
                }
                tvYuntaiSpeed.setText(yuntaiSpeed + "");
                unitPatrolActivity.setCameraSpeed(yuntaiSpeed);
                break;
        }
    }
/**
 * 设置环境数据 云台 设置
 */
public void setEnvData(EnvDataEntity.DataBean dataBean){
 // A null bean leaves the panel as it is. Empty speed strings show 3, and only the exact status
 // string "1" shows a camera as on, so null or any other value shows off.
 if(dataBean!=null){
     tvCarSpeed.setText(TextUtils.isEmpty(dataBean.getCar_speed())?"3":dataBean.getCar_speed());
     tvYuntaiSpeed.setText(TextUtils.isEmpty(dataBean.getCameral_PTZ_speed())?"3":dataBean.getCameral_PTZ_speed());
     String normal_camera_status=dataBean.getNormal_camera_status();
     String ir_camera_status=dataBean.getIr_camera_status();
     swNormalCamera.setCheck("1".equals(normal_camera_status));
     btCamera.setBackgroundResource("1".equals(normal_camera_status)?R.mipmap.ic_camera_normal_open:R.mipmap.ic_camera_normal_closed);
     swRedCamera.setCheck("1".equals(ir_camera_status));
     btRedCamera.setBackgroundResource("1".equals(ir_camera_status)?R.mipmap.ic_red_camera_open:R.mipmap.ic_red_camera_closed);


 }
}
/**
 * 根据设备数据设置机组灯状态
 */
public void setCamerData(DeviceListResp.DataBean.RowsBean rowsBean){
    // rowsBean must not be null. Only a light status of "1" sets the switch on and shows the
    // open-light icon.
    swUnitLight.setCheck("1".equals(rowsBean.getUnitLightStatus()));
    btLight.setBackgroundResource("1".equals(rowsBean.getUnitLightStatus())?R.mipmap.ic_light_open:R.mipmap.ic_light_closed);

}


}
