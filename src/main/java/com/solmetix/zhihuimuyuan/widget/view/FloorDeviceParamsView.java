/*
 * Builds a vertical panel that turns one block unit's device data bean into a three-column grid of
 * status items, or shows a no-data message when nothing can be displayed. updateDetailView is the
 * entry point: getDeviceRunStatusData assembles the item list in a fixed order (two shower
 * channels, then the switchable devices, then the flow meters, then the running parameters), and
 * initAdapter binds that list to a fresh adapter. A toggle view collapses or expands the grid and
 * the status row, and its selected state is kept in step with what is shown. Taps on grid items go
 * to an optional OnAlarmCallback, which is read at tap time and may be set at any point.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.GridStatuAdapter;
import com.solmetix.zhihuimuyuan.entity.DeviceStausShowBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitDeviceDataBean;
import com.solmetix.zhihuimuyuan.widget.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 楼层图单元信息 设备状态参数View
 */
public class FloorDeviceParamsView extends MYLinearLayoutCompat {

    /**
     * Grid that holds the status items; it gets a new layout manager, adapter and decoration on
     * every update.
     */
    private RecyclerView recycler_list;
    /**
     * Context from the constructor, used for inflation, the layout manager, the adapter and the
     * decoration builder.
     */
    private Context mContext;
    /**
     * Message shown in place of the grid when the assembled list is empty.
     */
    private TextView tv_no_data;
    /**
     * Collapse/expand toggle; when it is selected the grid and status row are shown, and when it
     * is not they are hidden.
     */
    private View ic_info_switch;
    /**
     * Status row that is shown and hidden together with the grid by isChangeStyle.
     */
    private View ll_status;
    /**
     * Receiver for item taps; it stays null until setOnAlarmCallback is called, and taps are then
     * ignored.
     */
    OnAlarmCallback mOnAlarmCallback;
 

    /**
     * Code-only constructor; it passes a null attribute set so that both paths run the same
     * initView setup.
     */
    public FloorDeviceParamsView(Context context) {
        this(context, null);
    }

    /**
     * Inflation constructor; initView runs after the superclass has applied the attributes, so the
     * child views exist once construction returns.
     */
    public FloorDeviceParamsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Inflates the layout into this view and looks up the child views; the lookups must come after
     * inflation, or they would return null.
     */
    private void initView(Context context) {
        mContext = context;
        // The orientation is set in code, so the layout stays vertical whatever the XML attributes
        // say.
        setOrientation(LinearLayout.VERTICAL);
        // attachToRoot is true, so the inflated children are added straight to this view, and
        // findViewById on this view can find them.
        LayoutInflater.from(mContext).inflate(R.layout.view_device_params, this,true);  

        ic_info_switch = findViewById(R.id.ic_info_switch);
        // Each tap flips the toggle's selected flag and then applies the new state: the new flag
        // is negated before it reaches isChangeStyle, so selected true means the grid is visible.
        ic_info_switch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag has to change before isChangeStyle is called, because that call reads
                // the new value.
                view.setSelected(!view.isSelected());
                isChangeStyle(!view.isSelected());
            }
        });
        // The views below are looked up after the listener is attached; the listener does not use
        // them until a tap happens.
        ll_status = findViewById(R.id.ll_status);

        recycler_list = findViewById(R.id.recycler_list);
        tv_no_data = findViewById(R.id.tv_no_data);
    }

    /**
     * Public entry point, called once per data refresh; passing null leads to an empty list and so
     * to the no-data message.
     */
    public void updateDetailView(BlockUnitDeviceDataBean deviceDataBean) {
        // The no-data text is set on each update, before the list is built, so the message is in
        // place whenever the empty branch hides the grid.
        tv_no_data.setText("该单元环控设备未上报过数据");
        initAdapter(getDeviceRunStatusData(deviceDataBean));
    }

    /**
     * Binds the list to the grid; with an empty list it only switches to the no-data state and
     * leaves the previous adapter in place.
     */
    private void initAdapter(List<DeviceStausShowBean> list) {

        // A size of zero happens when the bean is null, or when every status is null or "255" and
        // all the flow meters are empty; note that running parameters are always added for a
        // non-null bean.
        if (list.size() <= 0) {
            isShowDetailView(false);
            return;
        }
        // Shows the grid and the toggle, and calls isChangeStyle(false), which makes the grid and
        // status row visible.
        isShowDetailView(true);

        // Marks the toggle as selected so that its state matches the expanded grid; the next tap
        // then collapses the grid.
        ic_info_switch.setSelected(true);

        // Three columns, so for example 13 items fill four full rows and leave one item on a fifth
        // row.
        recycler_list.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A new adapter is created on each update, so any click listener set on an earlier adapter
        // is dropped along with it.
        GridStatuAdapter mGridStatuAdapter = new GridStatuAdapter(mContext);
        recycler_list.setAdapter(mGridStatuAdapter);
        mGridStatuAdapter.setNewData(list);

        // Draws 3.0-wide separators between the columns and rows in the line colour, and leaves
        // out the separator after the last row.
        GridItemDecoration.Builder builder = new GridItemDecoration.Builder(mContext)
                .setColor(getResources().getColor(R.color.line_2C3))
                .setHorizontalSpan(3.0f) //列间距
                .setVerticalSpan(3.0f) // 行间距
                .setShowLastLine(false);
        // Each update adds one decoration, so the old ones are removed first; without this loop
        // the separators would pile up and get thicker with each refresh.
        while (recycler_list.getItemDecorationCount() > 0) {
            recycler_list.removeItemDecorationAt(0);
        }
        // Adds the single new decoration after the loop has cleared all the earlier ones.
        recycler_list.addItemDecoration(builder.build());

        // The listener is attached to the new adapter, so taps always resolve against the list
        // that is currently bound.
        mGridStatuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read from the adapter's own data at the tapped position, which is
                // the same list that was passed to setNewData.
                DeviceStausShowBean deviceStausShowBean = (DeviceStausShowBean) adapter.getData().get(position);

                // Any exception thrown by the callback is caught and printed, so a failing
                // receiver cannot crash the tap handler.
                try {
                    if (mOnAlarmCallback != null)
                        mOnAlarmCallback.onAlarmCallback(deviceStausShowBean, view);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });

    }

    /**
     * 是否显示详情 （列表）
     *
     * @param b true 显示列表和切换按钮 false 隐藏列表和切换按钮 显示无数据提示
     */
    private void isShowDetailView(boolean b) {
        // Either the no-data message or the toggle is visible, never both at once.
        tv_no_data.setVisibility(b ? View.GONE : View.VISIBLE);
        ic_info_switch.setVisibility(b ? View.VISIBLE : View.GONE);

        isChangeStyle(!b); // 列表有数据显示列表 默认  来回 切换 ic_info_switch.setSelected(true);
    }

    /**
     * The parameter means "collapse": true hides the grid and the status row, and false shows
     * them; the callers pass negated flags to match this meaning.
     */
    private void isChangeStyle(boolean b) {
        recycler_list.setVisibility(b ? View.GONE : View.VISIBLE);
        ll_status.setVisibility(b ? View.GONE : View.VISIBLE);
    }

 
    /**
     * Replaces any earlier receiver; passing null turns the tap forwarding off.
     */
    public void setOnAlarmCallback(OnAlarmCallback onAlarmCallback) {
        this.mOnAlarmCallback = onAlarmCallback;
    }

    /**
     * Receives the tapped item together with the item view that was tapped.
     */
    public interface OnAlarmCallback {
        void onAlarmCallback(DeviceStausShowBean deviceStausShowBean, View view);
    }
 

    /**
     * 获取设备状态list 数据
     *
     * @param deviceDataBean
     */
    private List<DeviceStausShowBean> getDeviceRunStatusData(BlockUnitDeviceDataBean deviceDataBean) {
        // Builds a new list on each call, and the order of the blocks below is the order of the
        // cells in the grid.
        List<DeviceStausShowBean> deviceStausShowBeans = new ArrayList<>();
        // A null bean yields an empty list, which initAdapter turns into the no-data state.
        if (deviceDataBean == null) {
            return deviceStausShowBeans;
        }

        // 喷淋
        for (int i = 0; i < 2; i++) {
            // Index 0 and index 1 select the first and second shower channel; each one may be null
            // and is then skipped.
            DeviceStausShowBean deviceStausShowBean1 = getShowerData(i, deviceDataBean);
            if (deviceStausShowBean1 != null)
                deviceStausShowBeans.add(deviceStausShowBean1);
        }

        //雾化盘 g2HumiStatus
        String g2HumiStatus = deviceDataBean.getG2HumiStatus();
        // Each device below goes through the same rule: a null or "255" status gives null and the
        // device is left out, "1" gives an animated cell, and any other status gives a static
        // cell.
        DeviceStausShowBean wawafan_on = initImageTypeFault_StatusGif(R.drawable.ic_device_hum_on_gif, R.drawable.ic_device_hum_off, deviceDataBean.getG2HumiFault(), g2HumiStatus, "雾化盘");
        if (wawafan_on != null) {
            deviceStausShowBeans.add(wawafan_on);
        }


        //暖灯 heatLampStatus
        DeviceStausShowBean heatLampFault = initImageTypeFault_StatusGif(R.drawable.ic_device_warm_on_gif, R.drawable.ic_device_warm_off, deviceDataBean.getHeatLampFault(), deviceDataBean.getHeatLampStatus(), "暖灯");
        if (heatLampFault != null) {
            deviceStausShowBeans.add(heatLampFault);
        }

        //警铃 alarmStatus
        DeviceStausShowBean alarm = initImageTypeFault_StatusGif(R.drawable.ic_device_bell_alarm_gif, R.drawable.ic_device_bell_off, deviceDataBean.getAlarmFault(), deviceDataBean.getAlarmStatus(), "警铃");
        if (alarm != null) {
            deviceStausShowBeans.add(alarm);
        }
        //电热板 hotPlateStatus
        String hotPlateStatus = deviceDataBean.getHotPlateStatus();
        DeviceStausShowBean hotPlateStatus_on = initImageTypeFault_StatusGif(R.drawable.ic_hot_on_gif, R.drawable.ic_hot_off, deviceDataBean.getHotPlateFault(), hotPlateStatus, "电热板");
        if (hotPlateStatus_on != null) {
            deviceStausShowBeans.add(hotPlateStatus_on);
        }
        //排污阀门 sewageStatus
        String sewageStatus = deviceDataBean.getSewageStatus();
        DeviceStausShowBean sewageStatus_on = initImageTypeFault_StatusGif(R.drawable.ic_sewage_on_gif, R.drawable.ic_sewage_off, deviceDataBean.getSewageAlarmFault(), sewageStatus, "排污阀门");
        if (sewageStatus_on != null) {
            deviceStausShowBeans.add(sewageStatus_on);
        }
        //饮水 drinkStatus
        String drinkStatus = deviceDataBean.getDrinkStatus();
        DeviceStausShowBean drinkStatus_on = initImageTypeFault_StatusGif(R.drawable.ic_device_drank_on_gif, R.drawable.ic_device_drank_off, deviceDataBean.getDrinkFault(), drinkStatus, "饮水");
        if (drinkStatus_on != null) {
            deviceStausShowBeans.add(drinkStatus_on);
        }
 
        //照明 lightStatus
        DeviceStausShowBean lightStatus = initImageTypeFault_StatusGif(R.drawable.ic_device_light_on_gif, R.drawable.ic_device_light_off, deviceDataBean.getLightFault(), deviceDataBean.getLightStatus(), "照明");
        if (lightStatus != null) {
            deviceStausShowBeans.add(lightStatus);
        }

        // 流量计
        deviceStausShowBeans.addAll(getFlowMeterList(deviceDataBean));

        // 运行参数
        deviceStausShowBeans.addAll(initDeviceRunVaules(deviceDataBean));


 

        return deviceStausShowBeans;

    }

    /**
     * 获取喷淋数据
     *
     * @param position
     * @param deviceDataBean
     * @return
     */
    private DeviceStausShowBean getShowerData(int position, BlockUnitDeviceDataBean deviceDataBean) {
        // Any position other than 0 reads the second channel, so only 0 and 1 give distinct
        // results.
        String showerStatus = position == 0 ? deviceDataBean.getShowerStatus1() : deviceDataBean.getShowerStatus2();

        // The image pair is the same for both channels; only the status, the fault and the label
        // depend on the position.
        return initImageTypeFault_StatusGif(R.drawable.ic_device_shower_on_gif, R.drawable.ic_device_shower_off, position == 0 ? deviceDataBean.getShower1Fault() : deviceDataBean.getShower2Fault(), showerStatus, position == 0 ? "喷淋1" : "喷淋2");
    }

    /**
     * 按状态生成设备项：状态为空或 255 时不显示，1 为开启（动图），其他为关闭（静态图）；故障值大于 0 时显示提示点
     *
     * @param gif
     * @param staticImage
     * @param resId  故障值
     * @param status
     */
    private DeviceStausShowBean initImageTypeFault_StatusGif(int gif, int staticImage, String resId, String status, String name) {

        // A null or "255" status means no cell at all, so the caller must check for null before
        // adding the result.
        if (status == null || status.equals("255")) {
            return null;
        }

        DeviceStausShowBean deviceStausShowBean = new DeviceStausShowBean();
        // Example: status "1" with fault "2" gives the animated image with gif and open set, and
        // also a fault point; status "0" with fault "0" gives the static image and no point.
        if (status.equals("1")) {
            deviceStausShowBean.setImage(gif);
            deviceStausShowBean.setGif(true);
            deviceStausShowBean.setOpen(true);
        } else if (status.equals("0")) {
            deviceStausShowBean.setImage(staticImage);
        } else {
            deviceStausShowBean.setImage(staticImage);
        }

        // The resId argument carries the fault value, not a resource; an empty fault or one that
        // converts to 0 or less leaves the point unset, while any positive value sets it to
        // exactly 1.
        if (!TextUtils.isEmpty(resId) && Utils.stringToInt_int(resId) > 0) {
            deviceStausShowBean.setShowimagePoint(1);
        }

        deviceStausShowBean.setName(name);

        return deviceStausShowBean;
    }

    private List<DeviceStausShowBean> initDeviceRunVaules(BlockUnitDeviceDataBean deviceDataBean) {
        List<DeviceStausShowBean> deviceStausShowBeans = new ArrayList<>();
        // Cells appear in the order of this array, not in the order of the switch cases; every
        // entry has a matching case, so all 19 types produce a cell.
        String[] types = new String[]{"windowZeroOpenPercent","windowFourOpenPercent","airHotExchangeOpenPercent","accShowerWaterUsage","accDrinkWaterUsage","accMedicateWaterUsage","accWashWaterUsage","drinkPressure",
                "sprayPressure","droppingTemp","windPressure","windPressure1","purificationWaterUsage","ultrafiltrationWaterUsage","pulsecountShower1Flow","pulsecountShower2Flow","drinkFlow","avgShowerWaterLastHour","currAirVolume"};

        for (int i = 0; i < types.length; i++) {
            // getStatusModeByType never returns null, so each type adds one cell.
            DeviceStausShowBean statusModeByType = getStatusModeByType(types[i], deviceDataBean);

            if (statusModeByType != null) {
                deviceStausShowBeans.add(statusModeByType);
            }
        }
        return deviceStausShowBeans;
    }

    private DeviceStausShowBean getStatusModeByType(String type, BlockUnitDeviceDataBean deviceDataBean) {
        // Placeholder shown when a value is missing; the unit is still added after it, for example
        // "--Pa".
        String showTip = "--";
        // The bean is created before the switch, so a type with no matching case would return a
        // bean without a name or value.
        DeviceStausShowBean deviceStausShowBean = new DeviceStausShowBean();
        switch (type) {
            case "windPressure1":
                deviceStausShowBean.setName("天井压差");
                // The value goes through floatFormat1 first; an empty result from it falls back to
                // the placeholder.
                String windPressure1Temp = Utils.floatFormat1(deviceDataBean.getWindPressure1());
                if (TextUtils.isEmpty(windPressure1Temp)) {
                    deviceStausShowBean.setContentValue(showTip + "Pa");
                } else {
                    deviceStausShowBean.setContentValue(windPressure1Temp + "Pa");
                }
            

                // This case sets no fault point, unlike the unit pressure case below.
                break;
            case "windPressure":
                deviceStausShowBean.setName("单元压差");
                String windPressureTemp = Utils.floatFormat1(deviceDataBean.getWindPressure());
                if (TextUtils.isEmpty(windPressureTemp))
                    deviceStausShowBean.setContentValue(showTip + "Pa");
                else {
                    deviceStausShowBean.setContentValue(windPressureTemp + "Pa");
                }
                // The point is set to the converted fault number itself, not clamped to 1 as in
                // initImageTypeFault_StatusGif.
                deviceStausShowBean.setShowimagePoint(Utils.stringToInt_int(deviceDataBean.getWindPressureFault()));
                break;
            case "windowFourOpenPercent":
                // Only null falls back to "--%"; an empty string would give a bare "%". For
                // example, "35" gives "35%".
                String windowFourOpenPercent = deviceDataBean.getWindowFourOpenPercent() != null ? deviceDataBean.getWindowFourOpenPercent() + "%" : "--%";
                deviceStausShowBean.setName("4级开度");
                deviceStausShowBean.setContentValue(windowFourOpenPercent);
                deviceStausShowBean.setShowimagePoint(Utils.stringToInt_int(deviceDataBean.getWindowFourFault()));
                break;
            case "windowZeroOpenPercent":
                String windowZeroOpenPercent = deviceDataBean.getWindowZeroOpenPercent() != null ? deviceDataBean.getWindowZeroOpenPercent() + "%" : "--%";
                deviceStausShowBean.setName("0级开度");
                deviceStausShowBean.setContentValue(windowZeroOpenPercent);
                deviceStausShowBean.setShowimagePoint(Utils.stringToInt_int(deviceDataBean.getWindowZeroFault()));
                break;
            case "airHotExchangeOpenPercent":
                String airHotExchangeOpenPercent = deviceDataBean.getAirHotExchangeOpenPercent() != null ? deviceDataBean.getAirHotExchangeOpenPercent() + "%" : "--%";
                deviceStausShowBean.setName("热交换开度");
                deviceStausShowBean.setContentValue(airHotExchangeOpenPercent);
                deviceStausShowBean.setShowimagePoint(Utils.stringToInt_int(deviceDataBean.getAirHotExchangeFault()));
                break;
            case "accDrinkWaterUsage":
                deviceStausShowBean.setName("饮水水表");
                // An empty or null reading is replaced with the placeholder, so the cell shows
                // "--m³".
                String accDrinkWaterUsage = !TextUtils.isEmpty(deviceDataBean.getAccDrinkWaterUsage()) ? deviceDataBean.getAccDrinkWaterUsage() : showTip;
                deviceStausShowBean.setContentValue(accDrinkWaterUsage + "m³");
                break;

            case "currAirVolume":
                deviceStausShowBean.setName("当前通风量");
                // Example: "1200" gives "1200m³/H", and an empty or null value gives "--m³/H".
                deviceStausShowBean.setContentValue(TextUtils.isEmpty(deviceDataBean.getCurrAirVolume()) ? "--m³/H" : deviceDataBean.getCurrAirVolume() + "m³/H");
                break;
            case "avgShowerWaterLastHour":
                deviceStausShowBean.setName("最近一小时头均用水量");
                deviceStausShowBean.setContentValue(TextUtils.isEmpty(deviceDataBean.getAvgShowerWaterLastHour()) ? "--mL" : deviceDataBean.getAvgShowerWaterLastHour() + "mL");
                break;
            case "accWashWaterUsage":
                deviceStausShowBean.setName("刷圈水表");
                String accWashWaterUsage = !TextUtils.isEmpty(deviceDataBean.getAccWashWaterUsage()) ? deviceDataBean.getAccWashWaterUsage() : showTip;
                deviceStausShowBean.setContentValue(accWashWaterUsage + "m³");
                break;
            case "sprayPressure":
                deviceStausShowBean.setName("喷淋压力值");
                // The value is joined to the unit with no empty check, unlike most other cases.
                deviceStausShowBean.setContentValue(deviceDataBean.getSprayPressure() + "Mpa");
                break;
            case "drinkPressure":
                deviceStausShowBean.setName("饮水压力值");
                deviceStausShowBean.setContentValue(deviceDataBean.getDrinkPressure() + "Mpa");
                break;
            case "purificationWaterUsage":
                deviceStausShowBean.setName("净化用水量");
                deviceStausShowBean.setContentValue(!TextUtils.isEmpty(deviceDataBean.getPurificationWaterUsage()) ? deviceDataBean.getPurificationWaterUsage() + "m³" : "--m³");
                break;
            case "ultrafiltrationWaterUsage":
                deviceStausShowBean.setName("超滤用水量");
                deviceStausShowBean.setContentValue(!TextUtils.isEmpty(deviceDataBean.getUltrafiltrationWaterUsage()) ? deviceDataBean.getUltrafiltrationWaterUsage() + "m³" : "--m³");
                break;
            case "droppingTemp":
                deviceStausShowBean.setName("粪水温度");
                // A missing temperature shows as "--℃".
                String droppingTemp = !TextUtils.isEmpty(deviceDataBean.getDroppingTemp()) ? deviceDataBean.getDroppingTemp() : showTip;
                deviceStausShowBean.setContentValue(droppingTemp + "℃");
                break;
            case "accMedicateWaterUsage":
                deviceStausShowBean.setName("加药水表");
                String accMedicateWaterUsage = !TextUtils.isEmpty(deviceDataBean.getAccMedicateWaterUsage()) ? deviceDataBean.getAccMedicateWaterUsage() : showTip;
                deviceStausShowBean.setContentValue(accMedicateWaterUsage + "m³");
                break;
            case "accShowerWaterUsage":
                deviceStausShowBean.setName("喷淋水表");
                String accShowerWaterUsage = !TextUtils.isEmpty(deviceDataBean.getAccShowerWaterUsage()) ? deviceDataBean.getAccShowerWaterUsage() : showTip;
                deviceStausShowBean.setContentValue(accShowerWaterUsage + "m³");
                break;
            case "drinkFlow":
                deviceStausShowBean.setName("饮水流量");
                // The three flow cases use the same rule: an empty or null value shows as "--L",
                // otherwise the value followed by "L".
                deviceStausShowBean.setContentValue(!TextUtils.isEmpty(deviceDataBean.getDrinkFlow()) ? deviceDataBean.getDrinkFlow() + "L" : "--L");
                break;
            case "pulsecountShower1Flow":
                deviceStausShowBean.setName("喷淋1流量");
                deviceStausShowBean.setContentValue(!TextUtils.isEmpty(deviceDataBean.getPulsecountShower1Flow()) ? deviceDataBean.getPulsecountShower1Flow() + "L" : "--L");
                break;
            case "pulsecountShower2Flow":
                deviceStausShowBean.setName("喷淋2流量");
                deviceStausShowBean.setContentValue(!TextUtils.isEmpty(deviceDataBean.getPulsecountShower2Flow()) ? deviceDataBean.getPulsecountShower2Flow() + "L" : "--L");
                break;
        }
        return deviceStausShowBean;
    }


    /**
     * 流量计数据，两项数据均为空的不显示
     *
     * @param deviceDataBean
     * @return
     */
    private List<DeviceStausShowBean> getFlowMeterList(BlockUnitDeviceDataBean deviceDataBean) {
        // Every meter cell is animated, open and marked to show a pop-up on tap; the pop-up uses
        // clickTip1 for the instant reading and clickTip2 for the accumulated reading.
        List<DeviceStausShowBean> deviceStausShowBeans = new ArrayList<>();

        // Cells appear in the order of this array, so the purification meters come before the wash
        // and disinfect meters even though the switch lists them last.
        String[] types = new String[]{"flowMeterWater1", "flowMeterWater2", "flowMeterWater3", "purificationWater1", "purificationWater2", "washUltrafiltrationWater1", "washUltrafiltrationWater2", "difinfectUltrafiltrationWater1", "difinfectUltrafiltrationWater2"};

        for (int i = 0; i < types.length; i++) {
            String type = types[i];
            // A new bean is built on each pass, before it is known whether the meter is kept;
            // skipped beans are simply thrown away.
            DeviceStausShowBean deviceStausShowBean = new DeviceStausShowBean();
            deviceStausShowBean.setImage(R.drawable.ic_watermter_gif);
            deviceStausShowBean.setGif(true);
            deviceStausShowBean.setOpen(true);
            deviceStausShowBean.setClickShowPop(true);

            switch (type) {
                case "flowMeterWater1": //超滤水1
                    if (TextUtils.isEmpty(deviceDataBean.getFlowMeterWater1())
                            && TextUtils.isEmpty(deviceDataBean.getInstancewater1())) {
                        // Inside a switch, continue moves on to the next pass of the for loop, so
                        // the add at the bottom is skipped; a meter is kept when at least one of
                        // its two readings is not empty.
                        continue;
                    }

                    deviceStausShowBean.setName("超滤水1");
                    // Instant reading into the first tip and accumulated reading into the second;
                    // all nine cases use this same order.
                    deviceStausShowBean.setClickTip1(deviceDataBean.getInstancewater1());
                    deviceStausShowBean.setClickTip2(deviceDataBean.getFlowMeterWater1());
                    break;
                case "flowMeterWater2": //超滤水2
                    if (TextUtils.isEmpty(deviceDataBean.getFlowMeterWater2())
                            && TextUtils.isEmpty(deviceDataBean.getInstancewater2())) {
                        continue;
                    }
                    deviceStausShowBean.setName("超滤水2");
                    deviceStausShowBean.setClickTip1(deviceDataBean.getInstancewater2());
                    deviceStausShowBean.setClickTip2(deviceDataBean.getFlowMeterWater2());

                    break;
                case "flowMeterWater3": //超滤水3
                    if (TextUtils.isEmpty(deviceDataBean.getFlowMeterWater3())
                            && TextUtils.isEmpty(deviceDataBean.getInstancewater3())) {
                        continue;
                    }
                    deviceStausShowBean.setName("超滤水3");
                    deviceStausShowBean.setClickTip1(deviceDataBean.getInstancewater3());
                    deviceStausShowBean.setClickTip2(deviceDataBean.getFlowMeterWater3());
                    break;
                case "washUltrafiltrationWater1":  //清洗超滤水1
                    if (TextUtils.isEmpty(deviceDataBean.getWashUltrafiltrationWater1())
                            && TextUtils.isEmpty(deviceDataBean.getWashUltrafiltrationInstancewater1())) {
                        continue;
                    }
                    deviceStausShowBean.setName("清洗超滤水1");
                    deviceStausShowBean.setClickTip1(deviceDataBean.getWashUltrafiltrationInstancewater1());
                    deviceStausShowBean.setClickTip2(deviceDataBean.getWashUltrafiltrationWater1());
                    break;
                case "washUltrafiltrationWater2":  //清洗超滤水2
                    if (TextUtils.isEmpty(deviceDataBean.getWashUltrafiltrationWater2())
                            && TextUtils.isEmpty(deviceDataBean.getWashUltrafiltrationInstancewater2())) {
                        continue;
                    }
                    deviceStausShowBean.setName("清洗超滤水2");
                    deviceStausShowBean.setClickTip1(deviceDataBean.getWashUltrafiltrationInstancewater2());
                    deviceStausShowBean.setClickTip2(deviceDataBean.getWashUltrafiltrationWater2());
                    break;
                case "difinfectUltrafiltrationWater1":  //消毒超滤水1
                    if (TextUtils.isEmpty(deviceDataBean.getDifinfectUltrafiltrationWater1())
                            && TextUtils.isEmpty(deviceDataBean.getDifinfectUltrafiltrationInstancewater1())) {
                        continue;
                    }
                    deviceStausShowBean.setName("消毒超滤水1");
                    deviceStausShowBean.setClickTip1(deviceDataBean.getDifinfectUltrafiltrationInstancewater1());
                    deviceStausShowBean.setClickTip2(deviceDataBean.getDifinfectUltrafiltrationWater1());
                    break;
                case "difinfectUltrafiltrationWater2": //消毒超滤水2
                    if (TextUtils.isEmpty(deviceDataBean.getDifinfectUltrafiltrationWater2())
                            && TextUtils.isEmpty(deviceDataBean.getDifinfectUltrafiltrationInstancewater2())) {
                        continue;
                    }
                    deviceStausShowBean.setName("消毒超滤水2");
                    deviceStausShowBean.setClickTip1(deviceDataBean.getDifinfectUltrafiltrationInstancewater2());
                    deviceStausShowBean.setClickTip2(deviceDataBean.getDifinfectUltrafiltrationWater2());
                    break;
                case "purificationWater1":  //净化水1
                    if (TextUtils.isEmpty(deviceDataBean.getPurificationWater1())
                            && TextUtils.isEmpty(deviceDataBean.getPurificationInstancewater1())) {
                        continue;
                    }
                    deviceStausShowBean.setName("净化水1");
                    deviceStausShowBean.setClickTip1(deviceDataBean.getPurificationInstancewater1());
                    deviceStausShowBean.setClickTip2(deviceDataBean.getPurificationWater1());
                    break;
                case "purificationWater2":  //净化水2
                    if (TextUtils.isEmpty(deviceDataBean.getPurificationWater2())
                            && TextUtils.isEmpty(deviceDataBean.getPurificationInstancewater2())) {
                        continue;
                    }
                    deviceStausShowBean.setName("净化水2");
                    deviceStausShowBean.setClickTip1(deviceDataBean.getPurificationInstancewater2());
                    deviceStausShowBean.setClickTip2(deviceDataBean.getPurificationWater2());
                    break;
            }

            // Reached only after a break, that is, only for a meter that has a reading.
            deviceStausShowBeans.add(deviceStausShowBean);
        }
        return deviceStausShowBeans;
    }
    
    
}
