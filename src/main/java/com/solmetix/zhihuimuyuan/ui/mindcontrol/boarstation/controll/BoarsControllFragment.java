/*
 * Control panel for one device. The device bean arrives as the "data" argument, and initUI hands
 * the arguments to the presenter. initData then shows either an offline notice or the control
 * widgets. The code relies on initPresenter, initUI and initData running in that order, because
 * each one uses what the previous one set. Every widget is filled from one HKControlMode and
 * shares one callback. That callback checks the entered rate and time by control type and turns
 * them into a presenter.requesDataPrams call. The alarm widget and the bottom single-control rows
 * go through presenter.showDialog instead, with request types 0 and 1.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.controll;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;
import com.solmetix.zhihuimuyuan.entity.vMode.HKControlMode;
import com.solmetix.zhihuimuyuan.widget.view.ControlAlarmView;
import com.solmetix.zhihuimuyuan.widget.view.ControlPercentTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSingleView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSwitchTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlWithMultView;

import java.util.ArrayList;
import java.util.HashMap;

public class BoarsControllFragment extends BaseFragment implements BoarsControllContract.View {
    @BindView(R.id.view_change_rate)
    ControlWithMultView view_change_rate;
    @BindView(R.id.view_change_fan)
    ControlWithMultView view_change_fan;
    @BindView(R.id.view_outfan)
    ControlWithMultView view_outfan;
    @BindView(R.id.view_PosiFan)
    ControlWithMultView view_PosiFan;
    @BindView(R.id.view_ThyrodeInFan)
    ControlWithMultView view_ThyrodeInFan;
    @BindView(R.id.view_cons_fan)
    ControlWithMultView view_cons_fan;
    @BindView(R.id.view_wind_out)
    ControlPercentTimeView view_wind_out;
    @BindView(R.id.view_wind_in)
    ControlPercentTimeView view_wind_in;
    @BindView(R.id.view_spray)
    ControlWithMultView view_spray;
    @BindView(R.id.view_feed)
    ControlWithMultView view_feed;
    @BindView(R.id.view_alarm)
    ControlAlarmView view_alarm;
    @BindView(R.id.view_WaterCurtain)
    ControlSwitchTimeView view_WaterCurtain;
    @BindView(R.id.view_water)
    ControlSwitchTimeView view_water;
    @BindView(R.id.view_hot)
    ControlSwitchTimeView view_hot;
    @BindView(R.id.view_light)
    ControlSwitchTimeView view_light;
    @BindView(R.id.view_Conditioner)
    ControlSwitchTimeView view_Conditioner;
    @BindView(R.id.view_Valve)
    ControlSwitchTimeView view_Valve;
    @BindView(R.id.view_Plug)
    ControlSwitchTimeView view_Plug;

    @BindView(R.id.ll_bottom_root)
    LinearLayout ll_bottom_root;

    @BindView(R.id.lay_deviceInfor)
    LinearLayout lay_deviceInfor;
    @BindView(R.id.offLine)
    TextView offLine;


    /**
     * Created in initPresenter. Every later step reads device data and sends commands through it.
     */
    BoarsControllPresenter presenter;
    /**
     * With this constructor no arguments are set, so initBundle receives whatever arguments the
     * creator attaches, or null.
     */
    public BoarsControllFragment() {

    }

    /**
     * Stores the device bean as the "data" argument, which initUI later passes to
     * presenter.initBundle.
     */
    public BoarsControllFragment(HKDataBean.DeviceListBean deviceBean) {
        Bundle bundle=new Bundle();
        bundle.putParcelable("data",deviceBean);
        setArguments(bundle);
    }

    @Override
    protected void initPresenter() {
        presenter=new BoarsControllPresenter(this);

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        presenter.initBundle(getArguments());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A status of 0 hides the device layout and shows the offline text. updateUI is then
        // skipped, so no widget is filled or given a callback and the bottom row is never built.
        if (presenter.getDeviceBean().getStatusOnline()==0){
            lay_deviceInfor.setVisibility(View.GONE);
            offLine.setVisibility(View.VISIBLE);
        }else {
            lay_deviceInfor.setVisibility(View.VISIBLE);
            offLine.setVisibility(View.GONE);
            updateUI();
        }

    }
    private void updateUI(){
        // This single instance is shared by all multi-mode, percent and switch views. Only a
        // ControlMultMode payload triggers a request, and any other object is ignored.
        ControlWithMultView.ControlViewCallback controlViewCallback=new ControlWithMultView.ControlViewCallback() {
            @Override
            public void onViewCallback(Object data) {
                if (data instanceof ControlMultMode) {
                    ControlMultMode mode = (ControlMultMode) data;
                    // A control type that no case lists falls out of the switch and sends nothing.
                    // A toast about missing input returns before anything is sent.
                    switch (mode.getControlType()) {
                        // Inverter: the rate goes in the freq slot. For example, rate "35", time
                        // "10" and switch on give (type, way, "true", "10", "35", "-1"), with type
                        // and way taken from the selected list item.
                        case InverterEnd:
                            if (TextUtils.isEmpty(mode.getRateValue())){
                                ToastUtils.showShort("请输入频率");
                                return;
                            }
                            if (TextUtils.isEmpty(mode.getTimeValue())){
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            // If getSelectItemBean returns null, the request is skipped without
                            // any message to the user.
                            HKItemBean itemBean = presenter.getSelectItemBean(mode.getListData());
                            if (itemBean!=null){
                                presenter.requesDataPrams(getChildFragmentManager(),itemBean.getTypeValue(),itemBean.getWayValue(),String.valueOf(mode.isOpen()),mode.getTimeValue(),mode.getRateValue(),"-1");

                            }
                            break;
                        // Fan speed uses the same checks as the inverter, but the rate goes in the
                        // percent slot and freq is "-1".
                        case ConvertFan:
                            if (TextUtils.isEmpty(mode.getRateValue())){
                                ToastUtils.showShort("请输入转速");
                                return;
                            }
                            if (TextUtils.isEmpty(mode.getTimeValue())){
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            HKItemBean itemBean1 = presenter.getSelectItemBean(mode.getListData());
                            if (itemBean1!=null){
                                presenter.requesDataPrams(getChildFragmentManager(),itemBean1.getTypeValue(),itemBean1.getWayValue(),String.valueOf(mode.isOpen()),mode.getTimeValue(),"-1",mode.getRateValue());
                            }
                            break;
                        // Outlet and positive-pressure fans take their type from the mode itself,
                        // always send way "1", and send the rate as freq.
                        case OutFan:
                        case PosiFan:
                            if (TextUtils.isEmpty(mode.getRateValue())){
                                ToastUtils.showShort("请输入频率");
                                return;
                            }
                            if (TextUtils.isEmpty(mode.getTimeValue())){
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            presenter.requesDataPrams(getChildFragmentManager(),mode.getTypeValue(),"1",String.valueOf(mode.isOpen()),mode.getTimeValue(),mode.getRateValue(),"-1");
                            break;
                        // Same as the previous case, except the rate is sent in the percent slot.
                        case ThyrodeInFan:
                            if (TextUtils.isEmpty(mode.getRateValue())){
                                ToastUtils.showShort("请输入转速");
                                return;
                            }
                            if (TextUtils.isEmpty(mode.getTimeValue())){
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            presenter.requesDataPrams(getChildFragmentManager(),mode.getTypeValue(),"1",String.valueOf(mode.isOpen()),mode.getTimeValue(),"-1",mode.getRateValue());
                            break;
                        // This fan has no rate input, so only the time is checked and both freq
                        // and percent are "-1". Type and way come from the selected item.
                        case FixedFan:
                            if (TextUtils.isEmpty(mode.getTimeValue())){
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            HKItemBean itemBean2 = presenter.getSelectItemBean(mode.getListData());
                            if (itemBean2!=null){
                                presenter.requesDataPrams(getChildFragmentManager(),itemBean2.getTypeValue(),itemBean2.getWayValue(),String.valueOf(mode.isOpen()),mode.getTimeValue(),"-1","-1");
                            }
                            break;
                        // Air vents always send open as "true" whatever the switch state. The
                        // entered opening percentage goes in the percent slot.
                        case AirOutlet:
                        case AirInlet:
                            if (TextUtils.isEmpty(mode.getRateValue())){
                                ToastUtils.showShort("请输入开启百分比");
                                return;
                            }
                            if (TextUtils.isEmpty(mode.getTimeValue())){
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }

                            presenter.requesDataPrams(getChildFragmentManager(),mode.getTypeValue(),"1","true",mode.getTimeValue(),"-1",mode.getRateValue());
                            break;
                        // Here the type comes from the mode but the way comes from the selected
                        // list item. Nothing is sent when no item is selected.
                        case Shower:
                        case Feed:
                            if (TextUtils.isEmpty(mode.getTimeValue())){
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            HKItemBean itemBean4 = presenter.getSelectItemBean(mode.getListData());
                            if (itemBean4!=null){
                                presenter.requesDataPrams(getChildFragmentManager(),mode.getTypeValue(),itemBean4.getWayValue(),String.valueOf(mode.isOpen()),mode.getTimeValue(),"-1","-1");
                            }
                            break;
                        // Plain switch devices need only a duration. Way is fixed to "1", and freq
                        // and percent are "-1".
                        case G2Humidifying:
                        case Drink:
                        case HeatLamp:
                        case Lamp:
                        case Conditioner:
                        case Valve:
                            if (TextUtils.isEmpty(mode.getTimeValue())){
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            presenter.requesDataPrams(getChildFragmentManager(),mode.getTypeValue(),"1",String.valueOf(mode.isOpen()),mode.getTimeValue(),"-1","-1");
                            break;
                        // The plug reads no input. Duration, freq and percent are all "-1", so
                        // only the on/off state varies.
                        case Plug:
                            presenter.requesDataPrams(getChildFragmentManager(),mode.getTypeValue(),"1",String.valueOf(mode.isOpen()),"-1","-1","-1");

                            break;

                    }
                }

            }
        };

        // All widgets are filled from this one page model. The bound view fields must already be
        // set when this runs.
        HKControlMode controlModeData = presenter.initPageData();
        view_change_rate.updateDetailInfo(controlModeData.getInverterEndData());
        view_change_rate.setControlViewCallback(controlViewCallback);
        view_change_fan.updateDetailInfo(controlModeData.getChangeFanData());
        view_change_fan.setControlViewCallback(controlViewCallback);
        view_outfan.updateDetailInfo(controlModeData.getOutFan());
        view_outfan.setControlViewCallback(controlViewCallback);
        view_PosiFan.updateDetailInfo(controlModeData.getPosiFan());
        view_PosiFan.setControlViewCallback(controlViewCallback);
        view_ThyrodeInFan.updateDetailInfo(controlModeData.getThyrodeInFan());
        view_ThyrodeInFan.setControlViewCallback(controlViewCallback);
        view_cons_fan.updateDetailInfo(controlModeData.getConFanData());
        view_cons_fan.setControlViewCallback(controlViewCallback);
        view_wind_out.updateDetailInfo(controlModeData.getOutLetData());
        view_wind_out.setControlViewCallback(controlViewCallback);
        view_wind_in.updateDetailInfo(controlModeData.getInLetData());
        view_wind_in.setControlViewCallback(controlViewCallback);

        view_spray.updateDetailInfo(controlModeData.getSprayData());
        view_spray.setControlViewCallback(controlViewCallback);
        view_feed.updateDetailInfo(controlModeData.getFeedData());
        view_feed.setControlViewCallback(controlViewCallback);
        // Sets up the alarm view with its own callback and then builds the bottom single-control
        // row.
        updateAlarmViewInfo();

        view_WaterCurtain.updateDetailInfo(controlModeData.getG2Humidifying());
        view_WaterCurtain.setControlViewCallback(controlViewCallback);
        view_water.updateDetailInfo(controlModeData.getDrinkData());
        view_water.setControlViewCallback(controlViewCallback);
        view_hot.updateDetailInfo(controlModeData.getHotLampData());
        view_hot.setControlViewCallback(controlViewCallback);
        view_light.updateDetailInfo(controlModeData.getLampData());
        view_light.setControlViewCallback(controlViewCallback);

        view_Conditioner.updateDetailInfo(controlModeData.getConditioner());
        view_Conditioner.setControlViewCallback(controlViewCallback);
        view_Valve.updateDetailInfo(controlModeData.getValve());
        view_Valve.setControlViewCallback(controlViewCallback);

        // Only the plug view is filled with updateDetailInfo_empty, which matches its callback
        // case, since that case reads no input values.
        view_Plug.updateDetailInfo_empty(controlModeData.getPlug());
        view_Plug.setControlViewCallback(controlViewCallback);

    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_boars_controll;
    }

    private void updateAlarmViewInfo() {
        // Shows the title with a starting bell duration and lamp duration of "120" each.
        view_alarm.updateDetailInfo("警灯警铃控制", "120", "120", true);
        view_alarm.setControlViewCallback(new ControlAlarmView.ControlViewCallback() {
            @Override
            public void onViewCallback() {
                // Both durations are required, and nothing is sent if either one is empty.
                if (TextUtils.isEmpty(view_alarm.getBellValue())||TextUtils.isEmpty(view_alarm.getLampValue())){
                    ToastUtils.showShort("请输入生效时长");
                    return;
                }

                // Builds two command maps, bell first and then lamp. Each has way "1", open "true"
                // and its own duration. For example, bell "60" and lamp "120" give [AlarmBell/60,
                // AlarmLight/120], sent with request type 0 and empty content.
                ArrayList<HashMap> listHashMaps = new ArrayList<>();
                String bellValue1 = view_alarm.getBellValue();
                HashMap<String, String> bellMap = new HashMap<>();
                bellMap.put("ctrlDevType", "AlarmBell");
                bellMap.put("way", "1");
                bellMap.put("open", "true");
                bellMap.put("duration", bellValue1);
                listHashMaps.add(bellMap);
                String lampValue1 = view_alarm.getLampValue();
                HashMap<String, String> lampMap = new HashMap<>();
                lampMap.put("ctrlDevType", "AlarmLight");
                lampMap.put("way", "1");
                lampMap.put("open", "true");
                lampMap.put("duration", lampValue1);
                listHashMaps.add(lampMap);
                presenter.showDialog(0,getChildFragmentManager(), listHashMaps, "");

            }
        });
        // Because this is called only from here, the bottom row is built only when updateUI runs,
        // which means the device is online.
        addBottomSingleControl();
    }
    /**
     * 添加底部单独控制栏
     */
    private void addBottomSingleControl()
    {
        // The container is cleared first so that a repeated call does not stack a second set of
        // rows.
        ll_bottom_root.removeAllViews();
        String[] menuArray = presenter.getSingleControlMenu();

        // One callback is shared by every row. It passes the callback data's text as the content,
        // with request type 1 and no map list.
        ControlWithMultView.ControlViewCallback controlViewCallback = new ControlWithMultView.ControlViewCallback() {
            @Override
            public void onViewCallback(Object data) {
                presenter.showDialog(1,getChildFragmentManager(),null,data.toString());
            }
        };
        //设置布局参数
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // One params object with the dp_12 top margin is reused for every row.
        params.topMargin=getResources().getDimensionPixelSize(R.dimen.dp_12);
        // Adds one ControlSingleView per menu entry, in menu order. An empty array leaves the
        // container empty.
        for (int i = 0;i<menuArray.length;i++) {
            ControlSingleView controlWithBackView = new ControlSingleView(getContext());
            controlWithBackView.setBackgroundResource(R.drawable.shape_242526_6dp);
            controlWithBackView.updateDetailInfo(menuArray[i], true);
            controlWithBackView.setControlViewCallback(controlViewCallback);
            ll_bottom_root.addView(controlWithBackView, params);
        }
    }

}
