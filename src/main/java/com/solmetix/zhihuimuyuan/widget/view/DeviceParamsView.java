/*
 * Builds a grid of status tiles for one unit's environment-control equipment from a
 * DeviceStatuBean. updateDetailView passes the status through getDeviceData, which calls one
 * helper per device family and keeps only the non-null DeviceStausShowBean tiles they return. The
 * helpers share a few builders that choose an on/off image, an animation flag and a fault marker,
 * and that return null for a device reporting "255" or nothing. initAdapter then shows either a
 * three-column grid with a fresh adapter or the no-data text. Tapping the title collapses or
 * expands the grid, and tapping a tile sends its name and view to the registered OnAlarmCallback.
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
import com.solmetix.zhihuimuyuan.entity.resp.DeviceStatuBean;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.widget.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical container whose children come from view_device_params. The view fields are looked up
 * only in initView, so inflation must happen before any update method runs.
 */
public class DeviceParamsView extends MYLinearLayoutCompat {


    private RecyclerView recycler_list;

    /**
     * ic_info_switch is shown only when there are tiles. title_lay is the tappable header, and its
     * selected state tracks whether the grid is expanded.
     */
    private View ic_info_switch, title_lay;

    private TextView tv_no_data;
    private Context mContext;
    /**
     * Secondary area that isChangeStyle hides and shows together with recycler_list.
     */
    private View ll_status;
    /**
     * Optional listener for tile taps. It stays null until setOnAlarmCallback is called, and until
     * then taps do nothing.
     */
    OnAlarmCallback mOnAlarmCallback;


    /**
     * Code-only constructor. It delegates with null attributes so that initView stays the single
     * setup path.
     */
    public DeviceParamsView(Context context) {
        this(context, null);
    }


    public DeviceParamsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        // attachToRoot true adds the layout's views directly to this container, so the
        // findViewById calls below search this view's own children.
        LayoutInflater.from(context).inflate(R.layout.view_device_params, this, true);
        ic_info_switch = findViewById(R.id.ic_info_switch);
        // Only the switch starts selected. Later toggling acts on title_lay, not on this view.
        ic_info_switch.setSelected(true);
        title_lay = findViewById(R.id.title_lay);
        // Each tap flips the header's selected flag and passes the inverse to isChangeStyle.
        // Selected means expanded, with the grid and status area visible; unselected collapses
        // both.
        title_lay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());
                isChangeStyle(!v.isSelected());
            }
        });
        ll_status = findViewById(R.id.ll_status);
        recycler_list = findViewById(R.id.recycler_list);
        tv_no_data = findViewById(R.id.tv_no_data);
    }


    /**
     * Entry point for callers, and it may be called repeatedly with new status. Each call rebuilds
     * the tile list and the adapter from scratch. A null deviceStatus yields an empty list and
     * therefore the no-data state.
     */
    public void updateDetailView(DeviceStatuBean deviceStatus, HKDataBean.DeviceListBean deviceListBean, boolean isWarm) {
        // The message is set on every update so the no-data text is ready whenever initAdapter
        // finds an empty list.
        tv_no_data.setText("该单元环控设备未上报过数据");
        List<DeviceStausShowBean> data = getDeviceData(deviceStatus, deviceListBean, isWarm);
        initAdapter(data);
    }

    /**
     * 设备信息 适配器
     */
    private void initAdapter(List<DeviceStausShowBean> data) {
        // An empty list takes the else branch, which shows the no-data text and hides the header
        // switch, the grid and the status area.
        if (data.size() > 0) {
            isShowDetailView(true);
            // Forcing the header selected keeps it consistent with the expanded state that
            // isShowDetailView(true) just produced, so the next tap collapses the grid.
            title_lay.setSelected(true);
            // The layout manager and adapter are replaced on every update, so no tile state
            // carries over between calls.
            recycler_list.setLayoutManager(new GridLayoutManager(mContext, 3));
            GridStatuAdapter statuAdapter = new GridStatuAdapter(mContext);
            recycler_list.setAdapter(statuAdapter);
            GridItemDecoration.Builder decor;
            decor = new GridItemDecoration.Builder(mContext).setColor(getResources().getColor(R.color.line_2C3)).setHorizontalSpan(3f)
                    .setVerticalSpan(3f).setShowLastLine(false);
            // The decoration is added only on the first update. This method runs on every update,
            // and adding it each time would stack duplicate dividers on the same RecyclerView.
            if (recycler_list.getItemDecorationCount() == 0) {
                recycler_list.addItemDecoration(decor.build());
            }
            statuAdapter.setNewData(data);
            // The listener is attached to the newly created adapter, so it is set again on each
            // rebuild.
            statuAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes the adapter's current data, which is the list just passed
                    // to setNewData.
                    DeviceStausShowBean item = (DeviceStausShowBean) adapter.getData().get(position);
                    // Any exception thrown by the callback is caught and printed, so a failing
                    // listener does not escape the click handler.
                    try {
                        if(mOnAlarmCallback!=null){
                            mOnAlarmCallback.onAlarmCallback(item.getName(),view);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        } else {
            isShowDetailView(false);
        }
    }

    /**
     * The click handler reads this field when a tap happens, so a replaced listener takes effect
     * on the next tap without rebuilding the adapter.
     */
    public void setOnAlarmCallback(OnAlarmCallback onAlarmCallback){
        mOnAlarmCallback = onAlarmCallback;
    }



    /**
     * true hides the no-data text, shows the header switch and expands the grid. false does the
     * reverse and also hides the grid and status area.
     */
    private void isShowDetailView(boolean isShow) {
        tv_no_data.setVisibility(isShow ? View.GONE : View.VISIBLE);
        ic_info_switch.setVisibility(isShow ? View.VISIBLE : View.GONE);
        isChangeStyle(!isShow);
    }

    /**
     * true hides both the grid and ll_status, and false shows them. Callers pass the negation of
     * "expanded".
     */
    private void isChangeStyle(boolean type) {
        recycler_list.setVisibility(type ? View.GONE : View.VISIBLE);
        ll_status.setVisibility(type ? View.GONE : View.VISIBLE);
    }

    /**
     * Tiles appear in the grid in the order of the blocks below: heat-exchange speed fans, gutter
     * speed fans, frequency fans, fixed fans, ceiling fans, positive-pressure fans, the outlet
     * fan, spoiler fans, sliding windows, showers, then single devices. Only non-null tiles are
     * added, so absent equipment leaves no gap.
     */
    private List<DeviceStausShowBean> getDeviceData(DeviceStatuBean data, HKDataBean.DeviceListBean deviceListBean, boolean isWarm) {
        List<DeviceStausShowBean> list = new ArrayList<>();
        if (data == null) {
            return list;
        }
        //热交换风机
        for (int t = 0; t < 2; t++) {
            DeviceStausShowBean bean = getExchangeRateData(t, data);
            if (bean != null) {
                list.add(bean);
            }
        }
        // Each loop bound equals the number of index branches in the helper it calls.
        for (int t = 0; t < 2; t++) {
            DeviceStausShowBean bean = getThyrodeGutterFan(t, data);
            if (bean != null) {
                list.add(bean);
            }
        }
        for (int t = 0; t < 5; t++) {
            DeviceStausShowBean bean = getHzFanData(t, data);
            if (bean != null) {
                list.add(bean);
            }
        }
        for (int t = 0; t < 6; t++) {
            DeviceStausShowBean bean = getFixFanData(t, data);
            if (bean != null) {
                list.add(bean);
            }
        }
        for (int t = 0; t < 3; t++) {
            DeviceStausShowBean bean = getWindFrequencyData(t, data);
            if (bean != null) {
                list.add(bean);
            }
        }

        for (int t = 0; t < 4; t++) {
            DeviceStausShowBean bean = getPositiveFanData(t, data);
            if (bean != null) {
                list.add(bean);
            }
        }
        //出风变频风机
        DeviceStausShowBean bean1 = getOutFanData(data);
        if (bean1 != null) {
            list.add(bean1);
        }
        for (int t = 0; t < 2; t++) {
            DeviceStausShowBean bean = getThyrodeInFanData(t, data);
            if (bean != null) {
                list.add(bean);
            }
        }
        //进风口
        DeviceStausShowBean bean5 = getOtherDataFault_OpenPercent(R.drawable.ic_device_airin_on_gif, R.drawable.ic_device_air_off, data.getAirIntake1Fault(), data.getAirIntake1OpenPercent(), "进风口滑窗1");
        // Sliding windows use the open-percent builder instead of a status code, so a window tile
        // exists whenever its open percent is non-empty.
        if (bean5 != null) {
            list.add(bean5);
        }
        DeviceStausShowBean bean6 = getOtherDataFault_OpenPercent(R.drawable.ic_device_airin_on_gif, R.drawable.ic_device_air_off, data.getAirIntake2Fault(), data.getAirIntake2OpenPercent(), "进风口滑窗2");
        if (bean6 != null) {
            list.add(bean6);
        }
        //出风口
        DeviceStausShowBean bean7 = getOtherDataFault_OpenPercent(R.drawable.ic_device_airout_on_gif, R.drawable.ic_device_air_off, data.getAirOutlet1Fault(), data.getAirOutlet1OpenPercent(), "出风口滑窗1");
        if (bean7 != null) {
            list.add(bean7);
        }
        DeviceStausShowBean bean8 = getOtherDataFault_OpenPercent(R.drawable.ic_device_airout_on_gif, R.drawable.ic_device_air_off, data.getAirOutlet2Fault(), data.getAirOutlet2OpenPercent(), "出风口滑窗2");
        if (bean8 != null) {
            list.add(bean8);
        }
        //喷淋
        for (int v = 0; v < 2; v++) {
            DeviceStausShowBean bean = getShowerData(v, data);
            if (bean != null) {
                list.add(bean);
            }
        }

        // The warm-lamp tile is considered only when the caller passes isWarm. The other single
        // devices are always considered.
        if (isWarm) {
            //暖灯
            DeviceStausShowBean bean9 = initImageTypeFault_StatusGif(R.drawable.ic_device_warm_on_gif, R.drawable.ic_device_warm_off, Utils.stringToInt_int(data.getHeatLampFault()), data.getWarmLightStatus() + "", "暖灯");
            if (bean9 != null) {
                list.add(bean9);
            }
        }

        //雾化盘
        String wettingStatus = data.getWettingStatus();
        // Fault fields arrive as strings and are converted with Utils.stringToInt_int before the
        // builder's fault > 0 test.
        DeviceStausShowBean bean10 = initImageTypeFault_StatusGif(R.drawable.ic_device_hum_on_gif, R.drawable.ic_device_hum_off, Utils.stringToInt_int(data.getG2HumiFault()), wettingStatus, "雾化盘");
        if (bean10 != null) {
            list.add(bean10);
        }
        //饲喂1
        String feedStatus1 = data.getFeedStatus1();
        DeviceStausShowBean bean11 = initImageTypeFault_StatusGif(R.drawable.ic_device_feed_on_gif, R.drawable.ic_device_feed_off, Utils.stringToInt_int(data.getFeed1Fault()), feedStatus1, "饲喂1");
        if (bean11 != null) {
            list.add(bean11);
        }
        //饲喂2
        String feedStatus2 = data.getFeedStatus2();
        DeviceStausShowBean bean12 = initImageTypeFault_StatusGif(R.drawable.ic_device_feed_on_gif, R.drawable.ic_device_feed_off, Utils.stringToInt_int(data.getFeed2Fault()), feedStatus2, "饲喂2");
        if (bean12 != null) {
            list.add(bean12);
        }
        //饮水
        String drinkStatus = data.getDrinkStatus();
        DeviceStausShowBean bean13 = initImageTypeFault_StatusGif(R.drawable.ic_device_drank_on_gif, R.drawable.ic_device_drank_off, Utils.stringToInt_int(data.getDrinkFault()), drinkStatus, "饮水");
        if (bean13 != null) {
            list.add(bean13);
        }

        //照明
        DeviceStausShowBean bean15 = initImageTypeFault_StatusGif(R.drawable.ic_device_light_on_gif, R.drawable.ic_device_light_off, Utils.stringToInt_int(data.getLampFault()), data.getLightStatus(), "照明");
        if (bean15 != null) {
            list.add(bean15);
        }

        //MIQ
        String miqStatus = data.getMiqStatus();
        // Status is read from the MIQ field and the fault from the heat-belt field, and the tile
        // is labelled as a heat belt.
        DeviceStausShowBean bean16 = initImageTypeFault_StatusGif(R.drawable.ic_device_miq_on_gif, R.drawable.ic_device_miq_off, Utils.stringToInt_int(data.getHeatBeltFault()), miqStatus, "伴热带");
        if (bean16 != null) {
            list.add(bean16);
        }

        //警灯
        DeviceStausShowBean bean17 = initImageTypeFault_StatusGif(R.drawable.ic_device_alarm_light_on_gif, R.drawable.ic_device_alarm_light_off, Utils.stringToInt_int(data.getAlarmLightFault()), data.getAlarmLightStatus(), "警灯");
        if (bean17 != null) {
            list.add(bean17);
        }

        //警铃
        DeviceStausShowBean bean18 = initImageTypeFault_StatusGif(R.drawable.ic_device_bell_alarm_gif, R.drawable.ic_device_bell_off, Utils.stringToInt_int(data.getAlarmBellFault()), data.getAlarmStatus(), "警铃");
        if (bean18 != null) {
            list.add(bean18);
        }

        // The fan-gear tile is added only for V3 devices. deviceListBean is dereferenced here, so
        // it must be non-null whenever deviceStatus is non-null.
        if (deviceListBean.isV3()) {
            DeviceStausShowBean bean19 = getFanGearData(data);
            if (bean19 != null) {
                list.add(bean19);
            }
        }
        if (data.isHasWaterMeter()) {
            //喷淋流量计
            DeviceStausShowBean bean20 = initImageTypeFault_StatusGif(R.drawable.ic_watermter_gif, R.drawable.ic_pop_empty_set, 0, "1", "喷淋流量计");
            if (bean20 != null) {
                list.add(bean20);
            }
        }
        return list;
    }


    //热交换变速
    private DeviceStausShowBean getExchangeRateData(int i, DeviceStatuBean data) {
        // Index 0 selects fan 1 and index 1 selects fan 2. Any other index keeps the empty
        // defaults.
        String fault = "", runPercent = "";
        int DCI = 0;
        if (i == 0) {
            runPercent = data.getThyrodeExchangeFan1RunPercent();
            DCI = data.getWindPressureStatus1();
            fault = data.getThyrodeExchangeFan1Fault() + "";
        } else if (i == 1) {
            runPercent = data.getThyrodeExchangeFan2RunPercent();
            DCI = data.getWindPressureStatus2();
            fault = data.getThyrodeExchangeFan2Fault();
        }
        // The run percent drives the image with a ceiling of 100. For example, "0" gives the off
        // image, "65" gives the animated on image, and "255" or null removes the tile.
        DeviceStausShowBean bean = initFanImageAndType_Fault_StatusGif(fault, runPercent, 100);
        if (bean != null) {
            bean.setLeftStr(runPercent + "%");
            // The wind-pressure status is read as tenths of an ampere. For example, 125 becomes
            // 12.5f, which then goes through Utils.floatFormat1f and gets the A suffix.
            bean.setRightStr(Utils.floatFormat1f(DCI / 10f) + "A");
            bean.setName(i == 0 ? "热交换变速1" : "热交换变速2");
        }
        return bean;
    }

    //变频风机
    private DeviceStausShowBean getHzFanData(int i, DeviceStatuBean data) {
        // Five frequency fans are handled here, and each pairs a wind-frequency status with a
        // string run current and an int fault code.
        String Hz = "", runcurrent = "";
        int fault = 0;
        StringBuffer name = new StringBuffer();
        if (i == 0) {
            Hz = data.getWindFrequencyStatus1();
            runcurrent = data.getInverterGutterFanRunCurrent();
            fault = data.getInverterGutterFanFault();
            name.append("地沟变频");
        } else if (i == 1) {
            Hz = data.getWindFrequencyStatus2();
            runcurrent = data.getExchangeFanRunCurrent();
            fault = data.getExchangeFanFault();
            name.append("热交换变频");
        } else if (i == 2) {
            Hz = data.getWindFrequencyStatus3();
            runcurrent = data.getEndFan1RunCurrent();
            fault = data.getEndFan1Fault();
            name.append("端部变频1");
        } else if (i == 3) {
            Hz = data.getWindFrequencyStatus4();
            runcurrent = data.getEndFan2RunCurrent();
            fault = data.getEndFan2Fault();
            name.append("端部变频2");
        } else if (i == 4) {
            Hz = data.getWindFrequencyStatus5();
            runcurrent = data.getEndFan3RunCurrent();
            fault = data.getEndFan3Fault();
            name.append("端部变频3");
        }
        // Unlike the other fans, the ceiling here is 50. So "45" shows as running, while "55"
        // falls outside 0..50 and gets the off image.
        DeviceStausShowBean bean1 = initFanImageAndType_Fault_StatusGif(fault + "", Hz, 50);
        if (bean1 != null) {
            bean1.setLeftStr(Hz + "HZ");
            // The run current is passed to Utils.floatFormat1 as received, without the
            // divide-by-ten used for the pressure-status currents.
            bean1.setRightStr(Utils.floatFormat1(runcurrent) + "A");
            bean1.setName(name.toString());
        }
        return bean1;
    }

    //地沟变速
    private DeviceStausShowBean getThyrodeGutterFan(int i, DeviceStatuBean data) {
        String runPercent = "";
        if (i == 0) {
            runPercent = data.getThyrodeGutterFan1RunPercent();
        } else if (i == 1) {
            runPercent = data.getThyrodeGutterFan2RunPercent();
        }
        // The fault is chosen inline from the fan 1 or fan 2 field and turned into a string for
        // the shared builder.
        DeviceStausShowBean bean = initFanImageAndType_Fault_StatusGif(((i == 0 ? data.getThyrodeGutterFan1Fault() : data.getThyrodeGutterFan2Fault()) + ""), runPercent, 100);
        if (bean != null) {
            bean.setLeftStr(runPercent + "%");
            // Wind-pressure status 3 and 4 are treated as tenths of an ampere, the same scaling
            // used for the heat-exchange fans.
            bean.setRightStr(Utils.floatFormat1f((float) (i == 0 ? data.getWindPressureStatus3() : data.getWindPressureStatus4()) / 10f) + "A");
            bean.setName(i == 0 ? "地沟变速1" : "地沟变速2");
        }
        return bean;
    }

    //定速风机
    private DeviceStausShowBean getFixFanData(int i, DeviceStatuBean data) {
        String fault = "", CI = "";
        if (i == 0) {
            CI = data.getWindConstantStatus1();
            fault = data.getFixedFan1Fault();
        } else if (i == 1) {
            CI = data.getWindConstantStatus2();
            fault = data.getFixedFan2Fault();
        } else if (i == 2) {
            CI = data.getWindConstantStatus3();
            fault = data.getFixedFan3Fault();
        } else if (i == 3) {
            CI = data.getWindConstantStatus4();
            fault = data.getFixedFan4Fault();
        } else if (i == 4) {
            CI = data.getWindConstantStatus5();
            fault = data.getFixedFan5Fault();
        } else if (i == 5) {
            CI = data.getWindConstantStatus6();
            fault = data.getFixedFan6Fault();
        }
        // A tile is built only when the constant-speed status is non-null and not "255". The empty
        // if branch leaves bean null.
        DeviceStausShowBean bean = null;
        if (CI == null || (CI != null && CI.equals("255"))) {
        } else {
            int faultInt = Utils.stringToInt_int(fault);
            bean = new DeviceStausShowBean();
            bean.setName(new StringBuffer("定速风机").append(i + 1).toString());
            // Fixed fans are only on or off. "1" animates, while "0" and any other value give the
            // off image.
            if (CI.equals("0")) {
                bean.setImage(R.drawable.ic_device_fan_off);
            } else if (CI.equals("1")) {
                bean.setImage(R.drawable.ic_device_fan_on_gif);
                bean.setGif(true);
            } else {
                bean.setImage(R.drawable.ic_device_fan_off);
            }
            // The marker is set only for a positive fault, so zero or negative codes leave it
            // unset.
            if (faultInt > 0) {
                bean.setShowimagePoint(1);
            }

        }
        return bean;

    }

    //吊顶风机频率
    private DeviceStausShowBean getWindFrequencyData(int i, DeviceStatuBean data) {
        String windFrequencyStatus = "", runCurrent = "";
        int fault = 0;
        // Names run 1 to 3 from the index, and the statuses come from wind frequency 6 to 8.
        StringBuffer name = new StringBuffer("吊顶风机" + (i + 1));
        if (i == 0) {
            windFrequencyStatus = data.getWindFrequencyStatus6();
            runCurrent = data.getCeilingFan1RunCurrent();
            fault = data.getCeilingFan1Fault();
        } else if (i == 1) {
            windFrequencyStatus = data.getWindFrequencyStatus7();
            runCurrent = data.getCeilingFan2RunCurrent();
            fault = data.getCeilingFan2Fault();
        } else if (i == 2) {
            windFrequencyStatus = data.getWindFrequencyStatus8();
            runCurrent = data.getCeilingFan3RunCurrent();
            fault = data.getCeilingFan3Fault();
        }
        // Ceiling fans show their status in Hz but use a ceiling of 100, so values up to 100 count
        // as running.
        DeviceStausShowBean bean = initFanImageAndType_Fault_StatusGif(fault + "", windFrequencyStatus, 100);
        if (bean != null) {
            bean.setName(name.toString());
            bean.setLeftStr(windFrequencyStatus + "HZ");
            bean.setRightStr(Utils.floatFormat1(runCurrent) + "A");
        }
        return bean;
    }

    //正压变频风机
    private DeviceStausShowBean getPositiveFanData(int i, DeviceStatuBean data) {
        StringBuffer name = new StringBuffer();
        String fault = "", frequencyStatus = "", runCurrent = "", runFreq = "";
        if (i == 0) {
            fault = data.getPositiveFan1Fault();
            frequencyStatus = data.getPositiveFan1FrequencyStatus();
            runFreq = data.getPositiveFan1RunFreq();
            runCurrent = data.getPositiveFan1RunCurrent();
            name.append("正压变频风机1");
        } else if (i == 1) {
            fault = data.getPositiveFan2Fault();
            frequencyStatus = data.getPositiveFan2FrequencyStatus();
            runFreq = data.getPositiveFan2RunFreq();
            runCurrent = data.getPositiveFan2RunCurrent();
            name.append("正压变频风机2");
        } else if (i == 2) {
            fault = data.getPositiveFan3Fault();
            frequencyStatus = data.getPositiveFan3FrequencyStatus();
            runFreq = data.getPositiveFan3RunFreq();
            runCurrent = data.getPositiveFan3RunCurrent();
            name.append("正压变频风机3");
        } else if (i == 3) {
            fault = data.getPositiveFan4Fault();
            frequencyStatus = data.getPositiveFan4FrequencyStatus();
            runFreq = data.getPositiveFan4RunFreq();
            runCurrent = data.getPositiveFan4RunCurrent();
            name.append("正压变频风机4");
        }
        // The frequency status decides whether the tile exists and which image it gets. The left
        // text shows the separate run frequency instead.
        DeviceStausShowBean bean = initFanImageAndType_Fault_StatusGif(fault, frequencyStatus, 100);
        if (bean != null) {
            // Empty or null readings fall back to the "-HZ" and "-A" placeholders instead of
            // formatting an empty string.
            if (!TextUtils.isEmpty(runFreq)) {
                bean.setLeftStr(runFreq + "HZ");
            } else {
                bean.setLeftStr("-HZ");
            }
            if (!TextUtils.isEmpty(runCurrent)) {
                bean.setRightStr(Utils.floatFormat1(runCurrent) + "A");
            } else {
                bean.setRightStr("-A");
            }
            bean.setName(name.toString());
        }
        return bean;
    }

    //出风变频风机
    private DeviceStausShowBean getOutFanData(DeviceStatuBean data) {
        // The single outlet fan follows the positive-pressure pattern. The frequency status sets
        // the image, the run frequency and current fill the text, and empty readings become
        // dashes.
        StringBuffer name = new StringBuffer();
        String fault = data.getOutFan1Fault();
        String frequencyStatus = data.getOutFan1FrequencyStatus();
        String runFreq = data.getOutFan1RunFreq();
        String runCurrent = data.getOutFan1RunCurrent();
        DeviceStausShowBean bean = initFanImageAndType_Fault_StatusGif(fault, frequencyStatus, 100);
        if (bean != null) {
            name.append("出风变频风机1");
            bean.setName(name.toString());
            if (!TextUtils.isEmpty(runFreq)) {
                bean.setLeftStr(runFreq + "HZ");
            } else {
                bean.setLeftStr("-HZ");
            }
            if (!TextUtils.isEmpty(runCurrent)) {
                bean.setRightStr(Utils.floatFormat1(runCurrent) + "A");
            } else {
                bean.setRightStr("-A");
            }
        }
        return bean;
    }

    //扰流变速
    private DeviceStausShowBean getThyrodeInFanData(int i, DeviceStatuBean data) {
        String fault = "", current = "", runPercent = "";
        if (i == 0) {
            runPercent = data.getThyrodeInFan1RunPercent();
            current = data.getThyrodeInFan1RunCurrent();
            // The fault marker for these fans comes from wind-pressure alarms 5 and 6.
            fault = data.getWindPressure5Alarm();
        } else if (i == 1) {
            runPercent = data.getThyrodeInFan2RunPercent();
            current = data.getThyrodeInFan2RunCurrent();
            fault = data.getWindPressure6Alarm();
        }
        DeviceStausShowBean bean1 = initFanImageAndType_Fault_StatusGif(fault, runPercent, 100);
        if (bean1 != null) {
            bean1.setLeftStr(runPercent + "%");
            bean1.setRightStr(Utils.floatFormat1(current) + "A");
            bean1.setName(i == 0 ? "扰流变速1" : "扰流变速2");
        }
        return bean1;
    }


    //喷淋
    private DeviceStausShowBean getShowerData(int data, DeviceStatuBean member) {
        // Index 0 selects shower 1, and any other value selects shower 2.
        String showerStatus = data == 0 ? member.getShowerStatus1() : member.getShowerStatus2();
        int fault = data == 0 ? member.getShower1Fault() : member.getShower2Fault();
        return initImageTypeFault_StatusGif(R.drawable.ic_device_shower_on_gif, R.drawable.ic_device_shower_off, fault, showerStatus, data == 0 ? "喷淋1" : "喷淋2");
    }

    //风机档位
    private DeviceStausShowBean getFanGearData(DeviceStatuBean member) {
        String fanGear = member.getFanGear();
        // A null, empty or "0" gear means no tile.
        if (TextUtils.isEmpty(fanGear) || fanGear.equals("0")) {
            return null;
        }
        DeviceStausShowBean bean = new DeviceStausShowBean();
        // Setting -1 for both the image and the marker distinguishes this text-only tile, whose
        // content value carries the gear, from the image tiles.
        bean.setImage(-1);
        bean.setContentValue(fanGear);
        bean.setName("风机档位");
        bean.setShowimagePoint(-1);
        return bean;
    }

    //滑窗开度
    private DeviceStausShowBean getOtherDataFault_OpenPercent(int OnImage, int OffImage, String fault, String content, String name) {
        DeviceStausShowBean bean = null;
        // Empty or null content produces no tile. Otherwise the content is parsed as a float
        // percent.
        if (!TextUtils.isEmpty(content)) {
            bean = new DeviceStausShowBean();
            float percent = Utils.StringToFloat_f(content);
            // "0" gives the off image. "45" lies in 0..100 and gives the animated open image. A
            // negative value or one above 100 falls back to off. The right text repeats the raw
            // content, for example "45%".
            if (percent == 0) {
                bean.setImage(OffImage);
            } else if (percent > 0 && percent <= 100) {
                bean.setImage(OnImage);
                bean.setOpen(true);
                bean.setGif(true);
            } else {
                bean.setImage(OffImage);
            }
            if (Utils.stringToInt_int(fault) > 0) {
                bean.setShowimagePoint(1);
            }
            bean.setRightStr(content + "%");
            bean.setName(name);
        }
        return bean;
    }

    //图片-类型-故障-状态
    private DeviceStausShowBean initImageTypeFault_StatusGif(int OnImage, int OfflImage, int fault, String status, String name) {
        DeviceStausShowBean bean = null;
        // A null or "255" status drops the tile.
        if (status == null || status.equals("255")) {
            return null;
        }
        bean = new DeviceStausShowBean();
        // Only "1" counts as on and animated. "0" and any other value both give the off image, so
        // the two else branches produce the same result.
        if (status.equals("1")) {
            bean.setImage(OnImage);
            bean.setGif(true);
            bean.setOpen(true);
        } else if (status.equals("0")) {
            bean.setImage(OfflImage);
        } else {
            bean.setImage(OfflImage);
        }
        // Positive fault codes set the marker, while zero or negative codes leave it unset.
        if (fault > 0) {
            bean.setShowimagePoint(1);
        }
        bean.setName(name);
        return bean;
    }

    //风机类型-故障-转速
    private DeviceStausShowBean initFanImageAndType_Fault_StatusGif(String fault, String status, int maxPercent) {
        // Every variable-speed fan shares this builder. A null or "255" status drops the tile;
        // otherwise the status is parsed as a number and compared with maxPercent.
        if (status == null || status.equals("255")) {
            return null;
        }
        DeviceStausShowBean bean = new DeviceStausShowBean();
        float percent = Utils.StringToFloat_f(status);
        // 0 gives the off image, and a value in (0, maxPercent] animates. Anything larger, or any
        // negative value, gives the off image.
        if (percent == 0) {
            bean.setImage(R.drawable.ic_device_fan_off);
        } else if (percent > 0 && percent <= maxPercent) {
            bean.setImage(R.drawable.ic_device_fan_on_gif);
            bean.setGif(true);
            bean.setOpen(true);
        } else {
            bean.setImage(R.drawable.ic_device_fan_off);
        }
        int faultInt = Utils.stringToInt_int(fault);
        // Unlike the other builders, any non-zero fault code sets the marker, including a negative
        // one. The fault string must also be non-empty.
        if (!TextUtils.isEmpty(fault) && faultInt != 0) {
            bean.setShowimagePoint(1);
        }
        return bean;
    }

    /**
     * Receives the tapped tile's display name and the item view that was clicked.
     */
    public interface OnAlarmCallback{
        void onAlarmCallback(String name, View view);
    }

}
