/*
 * Builds a three-column status grid for one unit's climate-control equipment and shows it inside a
 * collapsible panel. updateDetailView turns a BoarsDeviceStatus into an ordered list of
 * DeviceStausShowBean tiles through getDeviceRunStatusData, whose per-device helpers return null
 * to leave a tile out. initAdapter then either shows the no-data text or fills a fresh
 * GridStatuAdapter and expands the panel. Tapping the title collapses or expands the grid. Tapping
 * a tile that has a name passes the view and that name to the registered OnAlarmCallback.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.GridStatuAdapter;
import com.solmetix.zhihuimuyuan.entity.DeviceStausShowBean;
import com.solmetix.zhihuimuyuan.entity.boars.BoarsDeviceStatus;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.widget.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical compound view whose children come from R.layout.view_device_params; every data change
 * goes through updateDetailView.
 */
public class BoarsDeviceParamsView extends MYLinearLayoutCompat {

    /**
     * Indicator that initAdapter shows only when there are tiles to display.
     */
    private View ic_info_switch;
    /**
     * Clickable header; its selected state means the grid is expanded.
     */
    private View title_lay;
    /**
     * Container hidden and shown together with recycler_list whenever the panel collapses or
     * expands.
     */
    private View ll_status;
    private RecyclerView recycler_list;
    private TextView tv_no_data;

    /**
     * Context kept from construction, used to build the layout manager, adapter and item
     * decoration in initAdapter.
     */
    private Context mContext;

    /**
     * Delegates to the two-argument constructor, so initView runs once whichever constructor is
     * used.
     */
    public BoarsDeviceParamsView(Context context) {
        this(context, null);
    }

    public BoarsDeviceParamsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Inflates the layout with this view as its root and caches the child views that the later
     * methods toggle; it must finish before updateDetailView is called.
     */
    private void initView(Context context) {
        this.mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_device_params, this, true);
        ic_info_switch = findViewById(R.id.ic_info_switch);
        title_lay = findViewById(R.id.title_lay);
        // Each click flips the header's selected flag and passes the inverse to isChangeStyle, so
        // selected means expanded. Example: after initAdapter selects it, one click makes it
        // unselected and hides the grid, and a second click shows it again.
        title_lay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());
                isChangeStyle(!v.isSelected());
            }
        });
        ll_status = findViewById(R.id.ll_status);
        recycler_list = (RecyclerView) findViewById(R.id.recycler_list);
        tv_no_data = (TextView) findViewById(R.id.tv_no_data);
    }

    /**
     * Sets the no-data message ("this unit's climate-control devices have never reported data")
     * before building the tiles, so that text is ready if initAdapter finds the list empty.
     */
    public void updateDetailView(BoarsDeviceStatus boarsDeviceStatus, HKDataBean.DeviceListBean beanList){

        tv_no_data.setText("该单元环控设备未上报过数据");
        // A null status produces an empty list here, which leads to the no-data state.
        List<DeviceStausShowBean> beans = getDeviceRunStatusData(boarsDeviceStatus);

        //判断Adapter初始化
        initAdapter(beans);

    }

    /**
     * Switches between the no-data message and the grid: when isShow is true the message is gone
     * and the switch icon, grid and status row are visible; when false the reverse holds.
     */
    private void isShowDetailView(boolean isShow) {
        tv_no_data.setVisibility(isShow ? View.GONE : View.VISIBLE);
        ic_info_switch.setVisibility(isShow ? View.VISIBLE : View.GONE);
        isChangeStyle(!isShow);
    }

    /**
     * Collapsing hides both the grid and the status row; expanding shows both.
     */
    private void isChangeStyle(boolean isChanged) {
        recycler_list.setVisibility(isChanged ? View.GONE : View.VISIBLE);
        ll_status.setVisibility(isChanged ? View.GONE : View.VISIBLE);
    }

    /**
     * Registers the receiver for tile taps; with no receiver set, taps that pass the name check do
     * nothing.
     */
    public void setOnAlarmCallback(OnAlarmCallback onAlarmCallback) {
        this.mOnAlarmCallback = onAlarmCallback;
    }

    /**
     * An empty list only shows the no-data state and returns before any adapter is created.
     */
    private void initAdapter(List<DeviceStausShowBean> dataList) {
        if (dataList.size() <= 0) {
            isShowDetailView(false);
            return;
        }
        isShowDetailView(true);
        // Marks the header as selected so it matches the expanded grid just shown; without this,
        // the first click would flip the state the wrong way.
        title_lay.setSelected(true);

        // A new layout manager and adapter are created on each call that has data, and the item
        // decoration is added only once.
        recycler_list.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A new adapter per call means the click listener below is also attached again on each
        // refresh.
        GridStatuAdapter mAdapter = new GridStatuAdapter(mContext);
        recycler_list.setAdapter(mAdapter);
        // The decoration is always configured with three-item horizontal and vertical spans and no
        // divider after the last row.
        GridItemDecoration.Builder builder = new GridItemDecoration.Builder(mContext)
                .setColor(getResources().getColor(R.color.line_2C3))
                .setHorizontalSpan(3)
                .setVerticalSpan(3)
                .setShowLastLine(false);
        if (recycler_list.getItemDecorationCount() == 0) {
            recycler_list.addItemDecoration(builder.build());
        }
        // Tile order in the grid is the order that getDeviceRunStatusData added them.
        mAdapter.setNewData(dataList);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //名称不为空时回调点击项
                DeviceStausShowBean bean = (DeviceStausShowBean) adapter.getData().get(position);
                // Tiles without a name do not trigger the callback.
                if (TextUtils.isEmpty(bean.getName())) {
                    return;
                }
                // Any exception thrown by the callback is caught and printed, so a failing
                // receiver cannot break the tap handling.
                try {
                    if (mOnAlarmCallback != null) {
                        mOnAlarmCallback.onAlarmCallback(view, bean.getName());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * 处理设备状态
     *
     * @param boarsDeviceStatus 设备状态
     */
    private List<DeviceStausShowBean> getDeviceRunStatusData(BoarsDeviceStatus boarsDeviceStatus) {
        // Starts empty, so a null status returns an empty list and does not throw.
        List<DeviceStausShowBean> mDataList = new ArrayList<>();
        if (boarsDeviceStatus == null)
            return mDataList;


        // Reused for every device group. Each helper returns null when its device should not
        // appear, and only non-null results are added, so the grid order follows the order of the
        // blocks below.
        DeviceStausShowBean deviceStausShowBean;
        //热交换变速
        for (int i = 0; i < 2; i++) {
            deviceStausShowBean = getExchangeRateData(i, boarsDeviceStatus);
            if (deviceStausShowBean != null) {
                mDataList.add(deviceStausShowBean);
            }
        }
        //地沟变速
        for (int i = 0; i < 2; i++) {
            deviceStausShowBean = getThyrodeGutterFan(i, boarsDeviceStatus);
            if (deviceStausShowBean != null) {
                mDataList.add(deviceStausShowBean);
            }
        }
        //变频
        for (int j = 0; j < 5; j++) {
            deviceStausShowBean = getHzFanData(j, boarsDeviceStatus);
            if (deviceStausShowBean != null) {
                mDataList.add(deviceStausShowBean);
            }
        }
        //定频
        for (int i = 0; i < 6; i++) {
            deviceStausShowBean = getFixFanData(i, boarsDeviceStatus);
            if (deviceStausShowBean != null) {
                mDataList.add(deviceStausShowBean);
            }
        }
        //吊顶风机
        for (int i = 0; i < 3; i++) {
            deviceStausShowBean = getWindFrequencyData(i, boarsDeviceStatus);
            if (deviceStausShowBean != null) {
                mDataList.add(deviceStausShowBean);
            }
        }
        //正压变频
        for (int i = 0; i < 4; i++) {
            deviceStausShowBean = getPositiveFanData(i, boarsDeviceStatus);
            if (deviceStausShowBean != null) {
                mDataList.add(deviceStausShowBean);
            }
        }
        //出风变频
        deviceStausShowBean = getOutFanData(boarsDeviceStatus);
        if (deviceStausShowBean != null) {
            mDataList.add(deviceStausShowBean);
        }
        //热交换扰流
        for (int i = 0; i < 2; i++) {
            deviceStausShowBean = getThyrodeInFanData(i, boarsDeviceStatus);
            if (deviceStausShowBean != null)
                mDataList.add(deviceStausShowBean);
        }
        //进风口滑窗
        deviceStausShowBean = getOtherDataFault_OpenPercent(R.drawable.ic_device_airin_on_gif, R.drawable.ic_device_air_off, boarsDeviceStatus.getAirIntake1Fault(), boarsDeviceStatus.getAirIntake1OpenPercent(), "进风口滑窗");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //出风口滑窗1
        deviceStausShowBean = getOtherDataFault_OpenPercent(R.drawable.ic_device_airout_on_gif, R.drawable.ic_device_air_off, boarsDeviceStatus.getAirOutlet1Fault(), boarsDeviceStatus.getAirOutlet1OpenPercent(), "出风口滑窗1");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //出风口滑窗2
        deviceStausShowBean = getOtherDataFault_OpenPercent(R.drawable.ic_device_airout_on_gif, R.drawable.ic_device_air_off,boarsDeviceStatus.getAirOutlet2Fault(), boarsDeviceStatus.getAirOutlet2OpenPercent(), "出风口滑窗2");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //喷淋1
        //喷淋2
        for (int i = 0; i < 2; i++) {
            deviceStausShowBean = getShowerData(i, boarsDeviceStatus);
            if (deviceStausShowBean != null) {
                mDataList.add(deviceStausShowBean);
            }
        }
        //暖灯
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_device_warm_on_gif, R.drawable.ic_device_warm_off,Utils.stringToInt_int(boarsDeviceStatus.getHeatLampFault()), boarsDeviceStatus.getWarmLightStatus()+"", "暖灯");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //水帘
        String wettingStatus = boarsDeviceStatus.getWettingStatus();
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_device_spray_on_gif, R.drawable.ic_device_spray_off, Utils.stringToInt_int(boarsDeviceStatus.getG2HumiFault()),wettingStatus, "水帘");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //饲喂1
        String feedStatus1 = boarsDeviceStatus.getFeedStatus1();
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_device_feed_on_gif, R.drawable.ic_device_feed_off, Utils.stringToInt_int(boarsDeviceStatus.getFeed1Fault()),feedStatus1, "饲喂1");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //饲喂2
        String feedStatus2 = boarsDeviceStatus.getFeedStatus2();
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_device_feed_on_gif, R.drawable.ic_device_feed_off, Utils.stringToInt_int(boarsDeviceStatus.getFeed2Fault()),feedStatus2, "饲喂2");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //饮水
        String drinkStatus = boarsDeviceStatus.getDrinkStatus();
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_device_drank_on_gif, R.drawable.ic_device_drank_off, Utils.stringToInt_int(boarsDeviceStatus.getDrinkFault()),drinkStatus, "饮水");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //照明
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_device_light_on_gif, R.drawable.ic_device_light_off, Utils.stringToInt_int(boarsDeviceStatus.getLampFault()), boarsDeviceStatus.getLightStatus(), "照明");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //伴热带
        String miqStatus = boarsDeviceStatus.getMiqStatus();
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_device_miq_on_gif, R.drawable.ic_device_miq_off, Utils.stringToInt_int(boarsDeviceStatus.getHeatBeltFault()), miqStatus, "伴热带");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //警灯
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_device_alarm_light_on_gif, R.drawable.ic_device_alarm_light_off, Utils.stringToInt_int(boarsDeviceStatus.getAlarmLightFault()), boarsDeviceStatus.getAlarmLightStatus(), "警灯");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //警铃
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_device_bell_alarm_gif, R.drawable.ic_device_bell_off, Utils.stringToInt_int(boarsDeviceStatus.getAlarmBellFault()), boarsDeviceStatus.getAlarmStatus(), "警铃");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //空调
        for (int j = 0; j < 10; j++) {
            deviceStausShowBean = getConditionerData(j, boarsDeviceStatus);
            if (deviceStausShowBean != null)
                mDataList.add(deviceStausShowBean);
        }
        //风阀1
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_valve_on_gif, R.drawable.ic_valve_off, Utils.stringToInt_int(boarsDeviceStatus.getValveFault1()), boarsDeviceStatus.getValveStatus1(), "风阀1");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //风阀2
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_valve_on_gif, R.drawable.ic_valve_off, Utils.stringToInt_int(boarsDeviceStatus.getValveFault2()), boarsDeviceStatus.getValveStatus2(), "风阀2");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //粪塞
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_plug_on_gif, R.drawable.ic_plug_off, Utils.stringToInt_int(boarsDeviceStatus.getPlugFault()), boarsDeviceStatus.getPlugStatus(), "粪塞");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //除臭
        String deodorizeWokerState = boarsDeviceStatus.getDeodorizeWokerState();
        deviceStausShowBean = initDeodorizeFault_Status(R.drawable.ic_deodorization_on_gif, R.drawable.ic_deodorization_off, Utils.stringToInt_int(boarsDeviceStatus.getDeodorizeFault()), deodorizeWokerState, "除臭");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);
        //网关
        String gatewayStatus = boarsDeviceStatus.getGatewayStatus();
        deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_net_on_gif, R.drawable.ic_net_off, Utils.stringToInt_int(boarsDeviceStatus.getGatewayErrorCode()), gatewayStatus, "网关");
        if (deviceStausShowBean != null)
            mDataList.add(deviceStausShowBean);

        //水表状态流量，存在水表时为其添加显示
        if (boarsDeviceStatus.isHasWaterMeter()) {
            deviceStausShowBean = initImageTypeFault_StatusGif(R.drawable.ic_watermter_gif, R.drawable.ic_pop_empty_set, Utils.stringToInt_int(boarsDeviceStatus.getWaterErrorCode()), "1", "喷淋流量计");
            if (deviceStausShowBean != null)
                mDataList.add(deviceStausShowBean);
        }

        return mDataList;
    }

    /**
     * 热交换变速
     *
     * @param i                 风机序号
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getExchangeRateData(int i, BoarsDeviceStatus boarsDeviceStatus) {
        int windPressureStatus = 0;
        String speed = "";
        String faultCode = "";
        if (i == 0) {
            speed = boarsDeviceStatus.getThyrodeExchangeFan1RunPercent();
            windPressureStatus = boarsDeviceStatus.getWindPressureStatus1();
            faultCode = boarsDeviceStatus.getThyrodeExchangeFan1Fault() + "";
        } else if (i == 1) {
            speed = boarsDeviceStatus.getThyrodeExchangeFan2RunPercent();
            windPressureStatus = boarsDeviceStatus.getWindPressureStatus2();
            faultCode = boarsDeviceStatus.getThyrodeExchangeFan2Fault();
        }
        // Returns null, and so hides the tile, when speed is null or "255".
        DeviceStausShowBean deviceStausShowBean = initFanImageAndType_Fault_StatusGif(faultCode, speed, 100);

        if (deviceStausShowBean != null) {
            deviceStausShowBean.setLeftStr(speed + "%");
            // The integer wind-pressure value is divided by 10 and shown in amps. Example: 25
            // becomes "2.5A".
            deviceStausShowBean.setRightStr(windPressureStatus / 10f + "A");
            deviceStausShowBean.setName(i == 0 ? "热交换变速1" : "热交换变速2");
        }
        return deviceStausShowBean;

    }

    /**
     * 变频   (显示在这边因为状态都类似所以可以放在一块)
     *
     * @param index             风机序号
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getHzFanData(int index, BoarsDeviceStatus boarsDeviceStatus) {
        String speed = "";
        String faultCode = "";
        String current = "";
        StringBuffer title = new StringBuffer();
        switch (index) {
            case 0:
                speed = boarsDeviceStatus.getWindFrequencyStatus1();
                current = boarsDeviceStatus.getInverterGutterFanRunCurrent() + "A";
                faultCode = "" + boarsDeviceStatus.getInverterGutterFanFault();
                title.append("地沟变频");
                break;
            case 1:
                speed = boarsDeviceStatus.getWindFrequencyStatus2();
                current = boarsDeviceStatus.getExchangeFanRunCurrent() + "A";
                faultCode = "" + boarsDeviceStatus.getExchangeFanFault();
                title.append("热交换变频");
                break;
            case 2:
                speed = boarsDeviceStatus.getWindFrequencyStatus3();
                current = boarsDeviceStatus.getEndFan1RunCurrent() + "A";
                faultCode = "" + boarsDeviceStatus.getEndFan1Fault();
                title.append("端部变频1");
                break;
            case 3:
                speed = boarsDeviceStatus.getWindFrequencyStatus4();
                current = boarsDeviceStatus.getEndFan2RunCurrent() + "A";
                faultCode = "" + boarsDeviceStatus.getEndFan2Fault();
                title.append("端部变频2");
                break;
            case 4:
                speed = boarsDeviceStatus.getWindFrequencyStatus5();
                current = boarsDeviceStatus.getEndFan3RunCurrent() + "A";
                faultCode = "" + boarsDeviceStatus.getEndFan3Fault();
                title.append("端部变频3");
                break;
        }
        // Example: a speed of "45" falls in (0, 50] and shows the running image; "60" is above the
        // cap and shows the stopped image.
        DeviceStausShowBean deviceStausShowBean = initFanImageAndType_Fault_StatusGif(faultCode + "", speed, 50);
        if (deviceStausShowBean != null) {
            deviceStausShowBean.setLeftStr(speed + "HZ");
            deviceStausShowBean.setRightStr(current);
            deviceStausShowBean.setName(title.toString());
        }
        return deviceStausShowBean;
    }

    /**
     * 地沟变速
     *
     * @param index             id
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getThyrodeGutterFan(int index, BoarsDeviceStatus boarsDeviceStatus) {
        String speed = "";
        if (index == 0) {
            speed = boarsDeviceStatus.getThyrodeGutterFan1RunPercent();
        } else if (index == 1) {
            speed = boarsDeviceStatus.getThyrodeGutterFan2RunPercent();
        }
        DeviceStausShowBean deviceStausShowBean = initFanImageAndType_Fault_StatusGif((index == 0 ? boarsDeviceStatus.getThyrodeGutterFan1Fault() + "" : boarsDeviceStatus.getThyrodeGutterFan2Fault() + ""), speed, 100);

        if (deviceStausShowBean != null) {
            deviceStausShowBean.setLeftStr(speed + "%");
            deviceStausShowBean.setRightStr((index == 0 ? boarsDeviceStatus.getWindPressureStatus3() : boarsDeviceStatus.getWindPressureStatus4()) / 10f + "A");
            deviceStausShowBean.setName(index == 0 ? "地沟变速1" : "地沟变速2");
        }
        return deviceStausShowBean;
    }

    /**
     * 定频
     *
     * @param index             id
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getFixFanData(int index, BoarsDeviceStatus boarsDeviceStatus) {
        String status = "";
        String faultCode = "";
        switch (index) {
            case 0:
                status = boarsDeviceStatus.getWindConstantStatus1();
                faultCode = boarsDeviceStatus.getFixedFan1Fault();
                break;
            case 1:
                status = boarsDeviceStatus.getWindConstantStatus2();
                faultCode = boarsDeviceStatus.getFixedFan2Fault();
                break;
            case 2:
                status = boarsDeviceStatus.getWindConstantStatus3();
                faultCode = boarsDeviceStatus.getFixedFan3Fault();
                break;
            case 3:
                status = boarsDeviceStatus.getWindConstantStatus4();
                faultCode = boarsDeviceStatus.getFixedFan4Fault();
                break;
            case 4:
                status = boarsDeviceStatus.getWindConstantStatus5();
                faultCode = boarsDeviceStatus.getFixedFan5Fault();
                break;
            case 5:
                status = boarsDeviceStatus.getWindConstantStatus6();
                faultCode = boarsDeviceStatus.getFixedFan6Fault();
                break;
        }
        // A null status or "255" leaves the fan out of the grid.
        if (status == null || status.equals("255")) {
            return null;
        }
        int fault = Utils.stringToInt_int(faultCode);
        DeviceStausShowBean deviceStausShowBean = new DeviceStausShowBean();
        // Index 0 yields "定速风机1"; the title number is always index + 1.
        deviceStausShowBean.setName(new StringBuffer("定速风机").append((index + 1)).toString());
        //添加状态

        if (status.equals("0")) {
            deviceStausShowBean.setImage(R.drawable.ic_device_fan_off);
        } else if (status.equals("1")) {
            deviceStausShowBean.setImage(R.drawable.ic_device_fan_on_gif);
            deviceStausShowBean.setGif(true);
        } else {
            deviceStausShowBean.setImage(R.drawable.ic_device_fan_off);
        }

        // Only a positive parsed fault code sets the fault marker; zero and negative values do
        // not.
        if (fault > 0) {
            deviceStausShowBean.setShowimagePoint(1);
        }
        return deviceStausShowBean;
    }

    /**
     * 吊顶风机
     *
     * @param index             风机id
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getWindFrequencyData(int index, BoarsDeviceStatus boarsDeviceStatus) {
        String speed = "";
        String faultCode = "";
        String current = "";
        StringBuffer title = new StringBuffer("吊顶风机" + (index + 1));
        switch (index) {
            case 0:
                speed = boarsDeviceStatus.getWindFrequencyStatus6();
                current = boarsDeviceStatus.getCeilingFan1RunCurrent() + "A";
                faultCode = "" + boarsDeviceStatus.getCeilingFan1Fault();
                break;
            case 1:
                speed = boarsDeviceStatus.getWindFrequencyStatus7();
                current = boarsDeviceStatus.getCeilingFan2RunCurrent() + "A";
                faultCode = "" + boarsDeviceStatus.getCeilingFan2Fault();
                break;
            case 2:
                speed = boarsDeviceStatus.getWindFrequencyStatus8();
                current = boarsDeviceStatus.getCeilingFan3RunCurrent() + "A";
                faultCode = "" + boarsDeviceStatus.getCeilingFan3Fault();
                break;
        }
        DeviceStausShowBean deviceStausShowBean = initFanImageAndType_Fault_StatusGif(faultCode + "", speed, 100);
        if (deviceStausShowBean != null) {
            deviceStausShowBean.setName(title.toString());
            deviceStausShowBean.setLeftStr(speed + "HZ");
            deviceStausShowBean.setRightStr(current);
        }
        return deviceStausShowBean;
    }

    /**
     * 正压变频
     *
     * @param index             风机序号
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getPositiveFanData(int index, BoarsDeviceStatus boarsDeviceStatus) {
        StringBuffer title = new StringBuffer();
        String faultCode = "";
        String leftValue = "";
        String rightValue = "";
        String current = "";
        switch (index) {
            case 0:
                faultCode = boarsDeviceStatus.getPositiveFan1Fault();
                leftValue = boarsDeviceStatus.getPositiveFan1FrequencyStatus();
                rightValue = boarsDeviceStatus.getPositiveFan1FrequencyStatus();
                current = boarsDeviceStatus.getPositiveFan1RunCurrent();
                title.append("正压变频风机1");
                break;
            case 1:
                faultCode = boarsDeviceStatus.getPositiveFan2Fault();
                leftValue = boarsDeviceStatus.getPositiveFan2FrequencyStatus();
                rightValue = boarsDeviceStatus.getPositiveFan2FrequencyStatus();
                current = boarsDeviceStatus.getPositiveFan2RunCurrent();
                title.append("正压变频风机2");
                break;
            case 2:
                faultCode = boarsDeviceStatus.getPositiveFan3Fault();
                leftValue = boarsDeviceStatus.getPositiveFan3FrequencyStatus();
                rightValue = boarsDeviceStatus.getPositiveFan3FrequencyStatus();
                current = boarsDeviceStatus.getPositiveFan3RunCurrent();
                title.append("正压变频风机3");
                break;
            case 3:
                faultCode = boarsDeviceStatus.getPositiveFan4Fault();
                leftValue = boarsDeviceStatus.getPositiveFan4FrequencyStatus();
                rightValue = boarsDeviceStatus.getPositiveFan4FrequencyStatus();
                current = boarsDeviceStatus.getPositiveFan4RunCurrent();
                title.append("正压变频风机4");
                break;
        }
        DeviceStausShowBean deviceStausShowBean = initFanImageAndType_Fault_StatusGif(faultCode, leftValue, 100);
        if (deviceStausShowBean != null) {

            // An empty frequency shows "-HZ" and an empty current shows "-A" in place of a number.
            if (!TextUtils.isEmpty(rightValue)) {
                deviceStausShowBean.setLeftStr(rightValue + "HZ");
            } else {
                deviceStausShowBean.setLeftStr("-HZ");
            }

            if (!TextUtils.isEmpty(current)) {
                deviceStausShowBean.setRightStr(current + "A");
            } else {
                deviceStausShowBean.setRightStr("-A");
            }

            deviceStausShowBean.setName(title.toString());
        }
        return deviceStausShowBean;
    }

    /**
     * 处理出风变频
     *
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getOutFanData(BoarsDeviceStatus boarsDeviceStatus) {
        StringBuffer title = new StringBuffer();
        String faultCode = boarsDeviceStatus.getOutFan1Fault();
        String leftValue = boarsDeviceStatus.getOutFan1FrequencyStatus();
        String rightValue = boarsDeviceStatus.getOutFan1FrequencyStatus();
        String current = boarsDeviceStatus.getOutFan1RunCurrent();
        title.append("出风变频风机1");
        DeviceStausShowBean deviceStausShowBean = initFanImageAndType_Fault_StatusGif(faultCode, leftValue, 100);
        if (deviceStausShowBean != null) {
            deviceStausShowBean.setName(title.toString());
            if (!TextUtils.isEmpty(rightValue)) {
                deviceStausShowBean.setLeftStr(rightValue + "HZ");
            } else {
                deviceStausShowBean.setLeftStr("-HZ");
            }

            if (!TextUtils.isEmpty(current)) {
                deviceStausShowBean.setRightStr(current + "A");
            } else {
                deviceStausShowBean.setRightStr("-A");
            }
        }
        return deviceStausShowBean;
    }

    /**
     * 热交换扰流
     *
     * @param index             风机id
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getThyrodeInFanData(int index, BoarsDeviceStatus boarsDeviceStatus) {
        String speed = "";
        String current = "";
        String faultCode = "";
        if (index == 0) {
            speed = boarsDeviceStatus.getThyrodeInFan1RunPercent();
            current = boarsDeviceStatus.getThyrodeInFan1RunCurrent();
            faultCode = boarsDeviceStatus.getWindPressure5Alarm();
        } else if (index == 1) {
            speed = boarsDeviceStatus.getThyrodeInFan2RunPercent();
            current = boarsDeviceStatus.getThyrodeInFan2RunCurrent();
            faultCode = boarsDeviceStatus.getWindPressure6Alarm();
        }
        DeviceStausShowBean deviceStausShowBean = initFanImageAndType_Fault_StatusGif(faultCode, speed, 100);
        if (deviceStausShowBean != null) {
            deviceStausShowBean.setLeftStr(speed + "%");
            deviceStausShowBean.setRightStr(current + "A");
            deviceStausShowBean.setName(index == 0 ? "扰流变速1" : "扰流变速2");
        }
        return deviceStausShowBean;
    }

    /**
     * 处理喷淋
     *
     * @param i                 喷淋序号
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getShowerData(int i, BoarsDeviceStatus boarsDeviceStatus) {
        String showerStatus = i == 0 ? boarsDeviceStatus.getShowerStatus1() : boarsDeviceStatus.getShowerStatus2();
        return initImageTypeFault_StatusGif(R.drawable.ic_device_shower_on_gif, R.drawable.ic_device_shower_off, i == 0 ? boarsDeviceStatus.getShower1Fault() : boarsDeviceStatus.getShower2Fault(), showerStatus, i == 0 ? "喷淋1" : "喷淋2");
    }

    /**
     * 处理风机档位
     *
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getFanGearData(BoarsDeviceStatus boarsDeviceStatus) {
        String fanGear = boarsDeviceStatus.getFanGear();
        if (!TextUtils.isEmpty(fanGear) && !fanGear.equals("0")) {
            DeviceStausShowBean deviceStausShowBean = new DeviceStausShowBean();
            deviceStausShowBean.setImage(-1);
            deviceStausShowBean.setContentValue(fanGear);
            deviceStausShowBean.setName("风机档位");
            deviceStausShowBean.setShowimagePoint(-1);
            return deviceStausShowBean;
        } else {
            return null;
        }
    }

    /**
     * 获取空调状态参数
     *
     * @param i                 空调序号
     * @param boarsDeviceStatus 设备状态
     */
    private DeviceStausShowBean getConditionerData(int i, BoarsDeviceStatus boarsDeviceStatus) {

        boolean isInstall = false;
        String faultCode = "";
        String isOpen = "";
        String modle = "";
        String windspeed = "";
        switch (i) {
            case 0:
                isOpen = boarsDeviceStatus.getConditionerIsOpen1();
                isInstall = boarsDeviceStatus.isConditionerIsInstall1();
                faultCode = boarsDeviceStatus.getConditionerStateFault1();
                modle = boarsDeviceStatus.getConditionerMode1();
                windspeed = boarsDeviceStatus.getConditionerWind1();
                break;
            case 1:
                isOpen = boarsDeviceStatus.getConditionerIsOpen2();
                isInstall = boarsDeviceStatus.isConditionerIsInstall2();
                faultCode = boarsDeviceStatus.getConditionerStateFault2();
                modle = boarsDeviceStatus.getConditionerMode2();
                windspeed = boarsDeviceStatus.getConditionerWind2();
                break;
            case 2:
                isOpen = boarsDeviceStatus.getConditionerIsOpen3();
                isInstall = boarsDeviceStatus.isConditionerIsInstall3();
                faultCode = boarsDeviceStatus.getConditionerStateFault3();
                modle = boarsDeviceStatus.getConditionerMode3();
                windspeed = boarsDeviceStatus.getConditionerWind3();
                break;
            case 3:
                isOpen = boarsDeviceStatus.getConditionerIsOpen4();
                isInstall = boarsDeviceStatus.isConditionerIsInstall4();
                faultCode = boarsDeviceStatus.getConditionerStateFault4();
                modle = boarsDeviceStatus.getConditionerMode4();
                windspeed = boarsDeviceStatus.getConditionerWind4();
                break;
            case 4:
                isOpen = boarsDeviceStatus.getConditionerIsOpen5();
                isInstall = boarsDeviceStatus.isConditionerIsInstall5();
                faultCode = boarsDeviceStatus.getConditionerStateFault5();
                modle = boarsDeviceStatus.getConditionerMode5();
                windspeed = boarsDeviceStatus.getConditionerWind5();
                break;
            case 5:
                isOpen = boarsDeviceStatus.getConditionerIsOpen6();
                isInstall = boarsDeviceStatus.isConditionerIsInstall6();
                faultCode = boarsDeviceStatus.getConditionerStateFault6();
                modle = boarsDeviceStatus.getConditionerMode6();
                windspeed = boarsDeviceStatus.getConditionerWind6();
                break;
            case 6:
                isOpen = boarsDeviceStatus.getConditionerIsOpen7();
                isInstall = boarsDeviceStatus.isConditionerIsInstall7();
                faultCode = boarsDeviceStatus.getConditionerStateFault7();
                modle = boarsDeviceStatus.getConditionerMode7();
                windspeed = boarsDeviceStatus.getConditionerWind7();
                break;
            case 7:
                isOpen = boarsDeviceStatus.getConditionerIsOpen8();
                isInstall = boarsDeviceStatus.isConditionerIsInstall8();
                faultCode = boarsDeviceStatus.getConditionerStateFault8();
                modle = boarsDeviceStatus.getConditionerMode8();
                windspeed = boarsDeviceStatus.getConditionerWind8();
                break;
            case 8:
                isOpen = boarsDeviceStatus.getConditionerIsOpen9();
                isInstall = boarsDeviceStatus.isConditionerIsInstall9();
                faultCode = boarsDeviceStatus.getConditionerStateFault9();
                modle = boarsDeviceStatus.getConditionerMode9();
                windspeed = boarsDeviceStatus.getConditionerWind9();
                break;
            case 9:
                isOpen = boarsDeviceStatus.getConditionerIsOpen10();
                isInstall = boarsDeviceStatus.isConditionerIsInstall10();
                faultCode = boarsDeviceStatus.getConditionerStateFault10();
                modle = boarsDeviceStatus.getConditionerMode10();
                windspeed = boarsDeviceStatus.getConditionerWind10();
                break;
        }

        DeviceStausShowBean deviceStausShowBean = null;
        // Uninstalled units return null and are left out.
        if (isInstall) {
            deviceStausShowBean = new DeviceStausShowBean();

            //添加状态

            if (!TextUtils.isEmpty(isOpen) && isOpen.equals("1")) {
                deviceStausShowBean.setImage(R.drawable.ic_conditioner_on_gif);
                deviceStausShowBean.setGif(true);
                deviceStausShowBean.setOpen(true);
            } else {
                deviceStausShowBean.setImage(R.drawable.ic_conditioner_off);
            }

            int fault = Utils.stringToInt_int(faultCode);
            if (fault > 0) {
                deviceStausShowBean.setShowimagePoint(1);
            }

            // Mode goes on the left and fan speed on the right, each translated to a label; an
            // empty value leaves that side unset.
            if (!TextUtils.isEmpty(modle)) {
                deviceStausShowBean.setLeftStr(convertConditionerModle(modle));
            }

            if (!TextUtils.isEmpty(windspeed)) {
                deviceStausShowBean.setRightStr(convertConditionerWindspeed(windspeed));
            }

            deviceStausShowBean.setName(new StringBuffer("空调").append(i + 1).toString());
        }
        return deviceStausShowBean;
    }

    /**
     * 转换空调风速状态
     *
     * @param windspeed 风速值
     */
    private String convertConditionerWindspeed(String windspeed) {

        if (TextUtils.isEmpty(windspeed)) {
            return "";
        }

        if (windspeed.equals("1")) {
            return "低速";
        } else if (windspeed.equals("2")) {
            return "中速";
        } else if (windspeed.equals("3")) {
            return "高速";
        } else if (windspeed.equals("0")) {
            return "";
        } else if (windspeed.equals("4")) {
            return "";
        } else {
            return windspeed;
        }
    }

    /**
     * 转换空调模式
     *
     * @param modle 模式值
     */
    private String convertConditionerModle(String modle) {

        if (TextUtils.isEmpty(modle)) {
            return "";
        }

        if (modle.equals("1")) {
            return "制冷";
        } else if (modle.equals("2")) {
            return "风扇";
        } else if (modle.equals("3")) {
            return "制热";
        } else if (modle.equals("4")) {
            return "自动";
        } else if (modle.equals("0")) {
            return "";
        } else {
            return modle;
        }
    }


    /**
     * 处理类型图片-图片带有故障
     *
     * @param OnimageType   开图片状态
     * @param OFFimageType  关图片状态
     * @param faultcode     是否故障码
     * @param statusString  状态
     * @param showTitleName 显示标题
     */
    private DeviceStausShowBean getOtherDataFault_OpenPercent(@DrawableRes int OnimageType, @DrawableRes int OFFimageType, String faultcode, String statusString, String showTitleName) {
        DeviceStausShowBean deviceStausShowBean = null;
        if (!TextUtils.isEmpty(statusString)) {
            deviceStausShowBean = new DeviceStausShowBean();
            float percent = Utils.StringToFloat_f(statusString);
            if (percent == 0) {
                deviceStausShowBean.setImage(OFFimageType);
            } else if (percent > 0 && percent <= 100) {
                deviceStausShowBean.setImage(OnimageType);
                deviceStausShowBean.setOpen(true);
                deviceStausShowBean.setGif(true);
            } else {
                deviceStausShowBean.setImage(OFFimageType);
            }
            //处理故障
            int faultcode_int = Utils.stringToInt_int(faultcode);
            if (faultcode_int > 0) {
                deviceStausShowBean.setShowimagePoint(1);
            }
            deviceStausShowBean.setRightStr(statusString + "%");
            deviceStausShowBean.setName(showTitleName);
        }
        return deviceStausShowBean;
    }

    /**
     * 处理类型图片--故障码图片--文字状态
     *
     * @param OnimageType 开图片状态
     * @param offimageType  关图片状态
     * @param faultcode     是否故障码
     * @param statusString  状态
     * @param showTitleName 显示标题
     */
    private DeviceStausShowBean initImageTypeFault_StatusGif(@DrawableRes int OnimageType, @DrawableRes int offimageType, int faultcode, String statusString, String showTitleName) {
        DeviceStausShowBean deviceStausShowBean = null;
        if (statusString == null || statusString.equals("255")) {

            return null;
        }
        deviceStausShowBean = new DeviceStausShowBean();
        if (statusString.equals("1")) {
            deviceStausShowBean.setImage(OnimageType);
            deviceStausShowBean.setGif(true);
            deviceStausShowBean.setOpen(true);
        } else if (statusString.equals("0")) {
            deviceStausShowBean.setImage(offimageType);
        } else {
            deviceStausShowBean.setImage(offimageType);
        }
        //处理故障
        if (faultcode > 0) {
            deviceStausShowBean.setShowimagePoint(1);
        }
        deviceStausShowBean.setName(showTitleName);
        return deviceStausShowBean;
    }

    /**
     * 处理运行中类型图片
     *
     * @param faultcodeStr 是否故障码
     * @param statusString 状态
     * @param maxPercent   运行状态的上限值
     */
    private DeviceStausShowBean initFanImageAndType_Fault_StatusGif(String faultcodeStr, String statusString, int maxPercent) {
        DeviceStausShowBean deviceStausShowBean = null;
        if (statusString == null || statusString.equals("255")) {

            return null;
        }
        deviceStausShowBean = new DeviceStausShowBean();
        float percent = Utils.StringToFloat_f(statusString);
        if (percent == 0) {
            deviceStausShowBean.setImage(R.drawable.ic_device_fan_off);
        } else if (percent > 0 && percent <= maxPercent) {
            deviceStausShowBean.setImage(R.drawable.ic_device_fan_on_gif);
            deviceStausShowBean.setGif(true);
            deviceStausShowBean.setOpen(true);
        } else {
            deviceStausShowBean.setImage(R.drawable.ic_device_fan_off);
        }

        //处理故障
        int faultcode = Utils.stringToInt_int(faultcodeStr);
        // Unlike the other helpers, any non-zero parsed fault code sets the marker, including a
        // negative one, as long as the fault string is not empty.
        if (!TextUtils.isEmpty(faultcodeStr) && faultcode != 0) {
            deviceStausShowBean.setShowimagePoint(1);
        }
        return deviceStausShowBean;
    }

    /**
     * 处理除臭状态
     *
     * @param faultcodeStr 是否故障码
     * @param statusString 状态
     * @param name         显示名称
     */
    private DeviceStausShowBean initDeodorizeFault_Status(@DrawableRes int OpenImg, @DrawableRes int offImage, int faultcodeStr, String statusString, String name) {
        DeviceStausShowBean deviceStausShowBean = null;
        if (statusString == null || statusString.equals("255")) {

            return null;
        }
        deviceStausShowBean = new DeviceStausShowBean();

        if (statusString.equals("0") || statusString.equals("1") || statusString.equals("2") || statusString.equals("3")) {
            deviceStausShowBean.setImage(OpenImg);
            deviceStausShowBean.setGif(true);
            deviceStausShowBean.setOpen(true);
        } else {
            deviceStausShowBean.setImage(offImage);
        }

        //处理故障
        if (faultcodeStr > 0) {
            deviceStausShowBean.setShowimagePoint(1);
        }

        deviceStausShowBean.setName(name);
        if (statusString.equals("0")) {
            deviceStausShowBean.setRightStr("除臭");
        } else if (statusString.equals("1")) {
            deviceStausShowBean.setRightStr("浓缩");
        } else if (statusString.equals("2")) {
            deviceStausShowBean.setRightStr("排污");
        } else if (statusString.equals("3")) {
            deviceStausShowBean.setRightStr("进水");
        }

        return deviceStausShowBean;
    }

    /**
     * Receives the tapped tile's view and name; it is only called for tiles whose name is not
     * empty.
     */
    public interface OnAlarmCallback {
        void onAlarmCallback(View view, String name);
    }

    /**
     * Kept package-visible and set through setOnAlarmCallback; it is null until a receiver is
     * registered.
     */
    OnAlarmCallback mOnAlarmCallback;
}
