/*
 * Provides the patrol control panel that forwards camera, cart, preset, network and trough-fault
 * actions to the hosting UnitPatrolActivity, which performs the actual work. Camera buttons stream
 * every touch event to the activity, while cart, preset and network controls send one command per
 * click or check change. V3 preset actions combine two pieces of fragment state: the grid cell
 * chosen in the preset list and a flag recording whether the user pressed "set" or "go". The host
 * must call setCarIsNewVesion to pick between the V3 and normal layouts, and must call
 * setCameraData before the pen picker can open.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.common.widget.GridDividerItemDecoration;
import com.solmetix.common.widget.SelectDialog;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.LanWeiAdapter;
import com.solmetix.zhihuimuyuan.entity.resp.CarCameraEntity;
import com.solmetix.zhihuimuyuan.widget.UnitLanWeiPop;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 单元巡检操作页
 */
public class UnitOperaFragment extends BaseFragment implements View.OnTouchListener, RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    @BindView(R.id.bt_camera_down)
    Button btCameraDown;
    @BindView(R.id.bt_camera_left)
    Button btCameraLeft;
    @BindView(R.id.bt_camera_right)
    Button btCameraRight;
    @BindView(R.id.bt_camera_set_big)
    Button btCameraSetBig;
    @BindView(R.id.bt_camera_set_small)
    Button btCameraSetSmall;
    @BindView(R.id.bt_camera_up)
    Button btCameraUp;
    @BindView(R.id.bt_car_left)
    Button btCarLeft;
    @BindView(R.id.bt_car_right)
    Button btCarRight;
    @BindView(R.id.bt_car_stop)
    Button btCarStop;
    @BindView(R.id.rb_big_preset)
    RadioButton rbBigPreset;
    @BindView(R.id.rb_small_preset)
    RadioButton rbSmallPreset;
    @BindView(R.id.rb_preset_group)
    RadioGroup rbPresetGroup;
    @BindView(R.id.rb_net_group)
    RadioGroup rbNetGroup;
    @BindView(R.id.tv_send_Water_erro)
    TextView tvSendWaterErro;
    @BindView(R.id.tv_waterError_sty)
    TextView tvWaterErrorSty;
    @BindView(R.id.tv_waterError_type)
    TextView tvWaterErrorType;
    @BindView(R.id.rb_in_net)
    RadioButton rbInnerNet;
    @BindView(R.id.rb_out_net)
    RadioButton rbOutNet;
    @BindView(R.id.ll_bottom_normal)
    LinearLayout llBottomNormal;
    @BindView(R.id.ll_tittle_normal)
    LinearLayout llTittleNormal;
    @BindView(R.id.rb_in_net_v3)
    RadioButton rbInNetV3;
    @BindView(R.id.rb_out_net_v3)
    RadioButton rbOutNetV3;
    @BindView(R.id.rb_net_group_v3)
    RadioGroup rbNetGroupV3;
    @BindView(R.id.ll_v3_container)
    LinearLayout llV3Container;
    @BindView(R.id.bt_set_preset)
    Button btSetPreset;
    @BindView(R.id.ll_preset_v3)
    LinearLayout llPresetV3;
    @BindView(R.id.bt_go_preset)
    Button btGoPreset;
    @BindView(R.id.rcv_preset_point)
    RecyclerView rcv;//预设点

    /**
     * Stays null when the fragment is hosted by any other activity; every control path
     * dereferences it.
     */
    private UnitPatrolActivity unitPatrolActivity;
    private UnitLanWeiPop unitLanWeiPop;
    /**
     * Supplied through setCameraData; the pen picker refuses to open while this is null.
     */
    private CarCameraEntity.DataBean.NormalBean normalBean;
    //V3预置点设置或转跳，1 设置 2 跳转
    private int mSetOrGoV3PresetFlag = 1;
    //V3预置点
    private int mPosition = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_unit_opera;
    }

    /**
     * Returns no presenter, because every action is delegated to the host activity.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    /**
     * Camera buttons use touch listeners rather than click listeners so that press, move and
     * release events all reach the activity. All three radio groups share one change callback,
     * which works because their button ids are distinct.
     */
    @Override
    protected void initUI(Bundle savedInstanceState) {
        if (getActivity() instanceof UnitPatrolActivity) {
            unitPatrolActivity = (UnitPatrolActivity) getActivity();
        }
        btCameraUp.setOnTouchListener(this);
        btCameraLeft.setOnTouchListener(this);
        btCameraDown.setOnTouchListener(this);
        btCameraRight.setOnTouchListener(this);
        btCameraSetSmall.setOnTouchListener(this);
        btCameraSetBig.setOnTouchListener(this);
        rbPresetGroup.setOnCheckedChangeListener(this);
        rbNetGroup.setOnCheckedChangeListener(this);
        rbNetGroupV3.setOnCheckedChangeListener(this);
        btSetPreset.setOnClickListener(this);
        btGoPreset.setOnClickListener(this);
        initRcv();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Lays the preset names from R.array.gd_preset out in six columns with 14dp gaps in both
     * directions. Tapping a cell highlights it in the adapter and records its index in mPosition
     * for controlPreset_v3.
     */
    private void initRcv() {
        rcv.setLayoutManager(new GridLayoutManager(mContext, 6));
        GridDividerItemDecoration decoration = new GridDividerItemDecoration(Dp2Px.dip2px(mContext, 14.0F), Dp2Px.dip2px(mContext, 14.0F));
        rcv.addItemDecoration(decoration);
        LanWeiAdapter myAdapter = new LanWeiAdapter(R.layout.item_preset_v3);
        rcv.setAdapter(myAdapter);
        myAdapter.setNewData(Arrays.asList(StringUtils.getStringArray(R.array.gd_preset)));
        myAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                myAdapter.setSelect(position);
                mPosition = position;
            }
        });
    }

    /**
     * V3 预置点控制
     */
    private void controlPreset_v3() {
        if (mPosition == -1) {
            showToast("请选择预置点");
            return;
        }
        if (mSetOrGoV3PresetFlag == 1) {
            // The map is built before the dialog is shown, so the index captured here is the one
            // sent even if the grid selection changes while the dialog is open.
            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("cmd", "" + mPosition);
            paramsMap.put("unitType", "1");
            paramsMap.put("type", mPosition <= 2 ? "0" : "1");
            SwitchDialogFragment fragment = new SwitchDialogFragment(mSetOrGoV3PresetFlag == 1 ? "确认设置预置点?" : "确认跳转预置点?", "取消", "确定");
            fragment.show(getChildFragmentManager(), "");
            fragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void rightClick() {
                    unitPatrolActivity.setV3Preset(paramsMap);
                }

                @Override
                public void leftClick() {
                }
            });
        } else if (mSetOrGoV3PresetFlag == 2) {
            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("cmd", "" + mPosition);
            unitPatrolActivity.goV3Preset(paramsMap);
        }
    }

    /**
     * Maps each camera button to a fixed command code; for example, the down button sends 22 and
     * the up button sends 21. The code goes to the activity together with the raw event. Returning
     * false leaves the event unconsumed, so the button's own press handling still runs.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {
            case R.id.bt_camera_down:
                controlCamera(22, event);
                break;
            case R.id.bt_camera_left:
                controlCamera(23, event);
                break;
            case R.id.bt_camera_right:
                controlCamera(24, event);
                break;
            case R.id.bt_camera_set_big:
                controlCamera(11, event);
                break;
            case R.id.bt_camera_set_small:
                controlCamera(12, event);

                break;
            case R.id.bt_camera_up:
                controlCamera(21, event);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * 控制摄像头
     *
     * @param command
     * @param event
     */
    private void controlCamera(int command, MotionEvent event) {
        unitPatrolActivity.controlCameraHK(command, event);
    }

    /**
     * 设置预置点
     *
     * @param type 0小预设 1大预设
     */
    private void controlPreset(int type) {
        unitPatrolActivity.controlPreset(type);
    }

    /**
     * 小车控制
     *
     * @param action 前进 ，后退，停止
     */
    private void controlCar(String action) {
        unitPatrolActivity.controlCar(action);
    }

    /**
     * 设置联网
     *
     * @param type 1外网 2 内网
     */
    private void controlNet(int type) {
        unitPatrolActivity.controlNet(type);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_big_preset:
                controlPreset(1);
                break;
            case R.id.rb_small_preset:
                controlPreset(0);
                break;
            case R.id.rb_in_net:
            case R.id.rb_in_net_v3:
                controlNet(2);
                break;
            case R.id.rb_out_net:
            case R.id.rb_out_net_v3:
                controlNet(1);
                break;
            default:
                break;
        }
    }

    /**
     * The left button sends backward ("后退") and the right button sends forward ("前进").
     */
    @OnClick({R.id.bt_car_left, R.id.bt_car_right, R.id.bt_car_stop, R.id.tv_send_Water_erro, R.id.tv_waterError_type, R.id.tv_waterError_sty, R.id.iv_lelp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_car_left:
                controlCar("后退");
                break;
            case R.id.bt_car_right:
                controlCar("前进");
                break;
            case R.id.bt_car_stop:
                controlCar("停止");
                break;

            case R.id.tv_send_Water_erro:
                sendWranRecord();
                break;
            case R.id.tv_waterError_sty:
                if (normalBean == null) {
                    showToast("未获取到栏位数据");
                    return;
                }
                if (unitLanWeiPop == null)
                    unitLanWeiPop = new UnitLanWeiPop(mContext, normalBean.getSty_amount_int(), 6, 0);
                unitLanWeiPop.setOnItemClickListener(new UnitLanWeiPop.OnLanWeiItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        tvWaterErrorSty.setText("" + position);
                    }
                });
                unitLanWeiPop.showUpContainsViewNoScale(mContentView);
                break;
            case R.id.tv_waterError_type:
                // The list is read from resources on each click, and the index of the tapped row
                // is used to look up the text shown in the type field.
                List<String> waterErroList = Arrays.asList(StringUtils.getStringArray(R.array.water_erro_type));
                SelectDialog sexDialog = new SelectDialog(getActivity(), R.style.PhotoChooseWindowStyle, new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String s = waterErroList.get(position);
                        tvWaterErrorType.setText(s);
                    }
                }, waterErroList);
                sexDialog.show();
                break;
            case R.id.iv_lelp:
                // Dismissing destroys the popup, so a new one is built on every tap.
                new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                        .asConfirm("智能饲喂远程控制功能说明：",
                                "1、应用场景:\n" +
                                        "场段长及饲养员在生活区利用智能巡检巡查单元水料槽异常，发现异常后可以上传异常的栏位及类型，远程控制饲喂器进行下水下料、清槽等动作\n" +
                                        "2、权限管理:\n" +
                                        "目前此功能可在有智能巡检并升级联动程序的智能饲喂场区实现，只有负责本场区、本工段、本单元的场段长、养殖技工可以进行此操作，其他岗位人员没有权限。\n" +
                                        "如需开通权限或者进行优化建议可以与王明(000000000)进行联系", null, "知道了", null, null, true, R.layout.common_tips_confirm_layout).show();
                break;
            default:
                break;
        }
    }

    /**
     * 上传水料槽异常
     */
    private void sendWranRecord() {
        if (TextUtils.isEmpty(tvWaterErrorSty.getText().toString())) {
            showToast("请选择栏位");
            return;
        }
        String errorType = tvWaterErrorType.getText().toString();
        if (TextUtils.isEmpty(errorType)) {
            showToast("请选择异常类型");
            return;
        }
        SwitchDialogFragment fragment = new SwitchDialogFragment("确定要上传异常吗?\n该栏位上传成功，2分钟后才可再次操作该栏位", "取消", "确定", new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void rightClick() {
                unitPatrolActivity.sendWarnRecord(tvWaterErrorSty.getText().toString(), errorType);
            }

            @Override
            public void leftClick() {

            }
        });
        fragment.show(getChildFragmentManager(), "");
    }

    /**
     * 根据小车是否为新版本切换界面
     */
    public void setCarIsNewVesion(boolean isNew) {
        if (isNew) {
            llV3Container.setVisibility(View.VISIBLE);
            llPresetV3.setVisibility(View.VISIBLE);
            llBottomNormal.setVisibility(View.GONE);
            llTittleNormal.setVisibility(View.GONE);
        } else {
            llV3Container.setVisibility(View.GONE);
            llPresetV3.setVisibility(View.GONE);
            llBottomNormal.setVisibility(View.VISIBLE);
            llTittleNormal.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_set_preset:
                mSetOrGoV3PresetFlag = 1;
                controlPreset_v3();
                break;

            case R.id.bt_go_preset:
                mSetOrGoV3PresetFlag = 2;
                controlPreset_v3();
                break;
        }
    }

    /**
     * Stores the bean for the pen picker. A bean supplied after the popup has been built does not
     * change its pen count.
     */
    public void setCameraData(CarCameraEntity.DataBean.NormalBean data) {
        normalBean = data;
    }
}
