/*
 * Renders the status icons for one temperature/humidity sensor: a mask switch icon, a
 * signal-strength icon, a battery-voltage icon and, for the outdoor sensor, a data-source icon.
 * The layout is inflated once when the view is built. A caller then passes either a device status
 * bean or spray unit details, together with the sensor slot to show. The slot type picks the
 * getters, each raw string is bucketed into an icon level, and the raw value is stored as that
 * icon's tag. Click listeners set on each call read those tags back into a short toast. A null
 * bean hides the whole view.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.HKDeviceStatusBean;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;

/**
 * @desc：传感器信息布局
 */

public class LaySensorInforView extends LinearLayoutCompat {
    /**
     * Icon for the outdoor sensor's data source; its visibility changes only for the outdoor slot
     * with sensor text enabled, while its click listener is set whenever sensor text is enabled.
     */
    private ImageView data_Source;
    //传感器开关
    private ImageView sen_switch;
    //信号强度
    private ImageView sen_dbm;
    //电池电压
    private ImageView sen_mv;
    Context mContext;

    public LaySensorInforView(Context context) {
        this(context, null);
    }

    public LaySensorInforView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflates with attachToRoot true so the child icons become content of this layout and can
        // be found by id right after.
        LayoutInflater.from(context).inflate(R.layout.view_sensor_infor, this, true);
        data_Source = findViewById(R.id.data_Source);
        sen_switch = findViewById(R.id.sen_switch);
        sen_dbm = findViewById(R.id.sen_dbm);
        sen_mv = findViewById(R.id.sen_mv);
    }

    /**
     * Fills the icons for one sensor slot of a device status bean; each call rewrites the switch,
     * signal and voltage icons, their tags and listeners, so it can be called again with fresh
     * data on the same view.
     */
    public void setSenInfor(PigpenWeatherItemView.ItemDataType dataType, HKDeviceStatusBean dataBean, boolean sensor_text_visible) {
        if (dataBean != null) {
            setVisibility(VISIBLE);
            String mask = null;
            String dbm = null;
            String voltage = null;
            // Only the four listed slot types pick getters; any other type leaves all three values
            // null, which hides the switch, signal and voltage icons below.
            switch (dataType) {
                case TYPE_BEFORE:
                    mask = dataBean.getInnerBeforeTempSensorMask();
                    dbm = dataBean.getInnerBeforeTempSensorRssi();
                    voltage = dataBean.getInnerBeforeTempSensorVoltage();
                    break;
                case TYPE_AFTER:
                    mask = dataBean.getInnerAfterTempSensorMask();
                    dbm = dataBean.getInnerAfterTempSensorRssi();
                    voltage = dataBean.getInnerAfterTempSensorVoltage();
                    break;
                case TYPE_OUT:
                    mask = dataBean.getOuterTempSensorMask();
                    dbm = dataBean.getOuterTempSensorRssi();
                    voltage = dataBean.getOuterTempSensorVoltage();
                    // The source icon shows only when the bean reports an outer sensor type; when
                    // sensor text is off its visibility is left as it was.
                    if (sensor_text_visible) {
                        if (!TextUtils.isEmpty(dataBean.getOuterTempSensorType())) {
                            data_Source.setVisibility(VISIBLE);
                        } else {
                            data_Source.setVisibility(GONE);
                        }
                    }
                    break;
                case TYPE_LAMP:
                    mask = dataBean.getHeatLampTempSensorMask();
                    dbm = dataBean.getHeatLampTempSensorRssi();
                    voltage = dataBean.getHeatLampTempSensorVoltage();
                    break;
            }
            if (mask != null) {
                sen_switch.setVisibility(VISIBLE);
                // In this bean a mask of "1" shows the masked icon; any other non-null value,
                // including an empty string, shows the open icon, and the tag text is what the
                // click toast prints.
                if (mask.equals("1")) {
                    sen_switch.setImageResource(R.drawable.ic_sen_close);
                    sen_switch.setTag("屏蔽");
                } else {
                    sen_switch.setImageResource(R.drawable.ic_sen_open);
                    sen_switch.setTag("开启");
                }
            } else {
                sen_switch.setVisibility(GONE);
            }

            // Signal strength is never shown for the outdoor slot, even when a value is present.
            if (!TextUtils.isEmpty(dbm) && PigpenWeatherItemView.ItemDataType.TYPE_OUT != dataType){
                // Stays 0 if parsing throws, and 0 falls through to the hidden branch, so an
                // unparsable value hides the icon.
                int dbmNumber = 0;
                try {
                    dbmNumber = Utils.stringToInt_int(dbm);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sen_dbm.setVisibility(VISIBLE);
                // Buckets of 25 dBm: for example "-60" gives -60, which is above -75 and at most
                // -50, so the second-level icon; 0 or any positive value hides the icon.
                if (dbmNumber <= -75) {
                    sen_dbm.setImageResource(R.drawable.ic_sen_dbm1);
                } else if (dbmNumber > -75 && dbmNumber <= -50) {
                    sen_dbm.setImageResource(R.drawable.ic_sen_dbm2);
                } else if (dbmNumber > -50 && dbmNumber <= -25) {
                    sen_dbm.setImageResource(R.drawable.ic_sen_dbm3);
                } else if (dbmNumber > -25 && dbmNumber < 0) {
                    sen_dbm.setImageResource(R.drawable.ic_sen_dbm4);
                } else {
                    sen_dbm.setVisibility(GONE);
                }
                // The raw string is kept as the tag even when the icon was hidden, so a later
                // click still reports it.
                sen_dbm.setTag(dbm);
            }else {
                sen_dbm.setVisibility(GONE);
            }

            if (voltage != null) {
                // As with the signal, a failed parse leaves 0, which lands in the hidden branch,
                // as do negative values.
                int voltageNumber = 0;
                try {
                    voltageNumber = Utils.stringToInt_int(voltage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sen_mv.setVisibility(VISIBLE);
                // The thresholds 2725, 2950 and 3175 split the range into four levels; for example
                // "3000" is at least 2950 and below 3175, so it gets the third icon.
                if (voltageNumber > 0 && voltageNumber < 2725) {
                    sen_mv.setImageResource(R.drawable.ic_sen_mv1);
                } else if (voltageNumber >= 2725 && voltageNumber < 2950) {
                    sen_mv.setImageResource(R.drawable.ic_sen_mv2);
                } else if (voltageNumber >= 2950 && voltageNumber < 3175) {
                    sen_mv.setImageResource(R.drawable.ic_sen_mv3);
                } else if (voltageNumber >= 3175) {
                    sen_mv.setImageResource(R.drawable.ic_sen_mv4);
                } else {
                    sen_mv.setVisibility(GONE);
                }
                sen_mv.setTag(voltage);
            } else {
                sen_mv.setVisibility(GONE);
            }
            // Listeners are replaced on each call and read the tags at click time, so they report
            // the values written by the latest call.
            sen_switch.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort("温湿度传感器: " + sen_switch.getTag());
                }
            });
            sen_dbm.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort("信号强度(dbm): " + (sen_dbm.getTag() != null ? sen_dbm.getTag().toString() : ""));
                }
            });
            sen_mv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort("电池电压(mv): " + (sen_mv.getTag() != null ? sen_mv.getTag().toString() : ""));
                }
            });
            // The source listener reads the bean captured by this call; type codes 3, 4 and 5
            // share one message, 6, 13 and 14 each have their own, and empty or other codes report
            // unknown.
            if (sensor_text_visible) {
                data_Source.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(dataBean.getOuterTempSensorType())) {
                            ToastUtils.showShort("来源: 未知");
                        } else if (dataBean.getOuterTempSensorType().equals("3")
                                || dataBean.getOuterTempSensorType().equals("4")
                                || dataBean.getOuterTempSensorType().equals("5")) {
                            ToastUtils.showShort("来源: 室外气象站");
                        } else if (dataBean.getOuterTempSensorType().equals("6")) {
                            ToastUtils.showShort("来源: 局域网共享");
                        } else if (dataBean.getOuterTempSensorType().equals("13")) {
                            ToastUtils.showShort("来源: 天气预报");
                        } else if (dataBean.getOuterTempSensorType().equals("14")) {
                            ToastUtils.showShort("来源: 历史天气");
                        } else {
                            ToastUtils.showShort("来源: 未知");
                        }
                    }
                });
            }
        } else {
            // A null bean hides the whole view without touching the child icons or their tags.
            setVisibility(GONE);
        }


    }

    /**
     * 设置喷淋数据
     */
    public void setSenInfor_Spray(PigpenWeatherItemView.ItemDataType dataType, SprayUnitDetails dataBean, boolean sensor_text_visible) {
        // Spray unit variant: only the mask switch and, for the outdoor slot, the source icon are
        // used; signal and voltage icons are always hidden.
        if (dataBean != null) {
            setVisibility(VISIBLE);
            // Starts empty so slot types other than outdoor and inner leave the switch hidden.
            String mask = "";
            switch (dataType) {
                case TYPE_OUT:
                    mask = dataBean.getMaskOutDoor();
                    if (sensor_text_visible) {
                        data_Source.setVisibility(VISIBLE);
                    }
                    break;
                case TYPE_INNER:
                    mask = dataBean.getMask();
                    break;
            }
            sen_dbm.setVisibility(GONE);
            sen_mv.setVisibility(GONE);
            // Here "0" shows the masked icon and any other non-empty value shows the open icon,
            // the opposite of the device bean rule above.
            if (!TextUtils.isEmpty(mask)) {
                sen_switch.setVisibility(VISIBLE);

                if (mask.equals("0")) {
                    sen_switch.setImageResource(R.drawable.ic_sen_close);
                    sen_switch.setTag("屏蔽");
                } else {
                    sen_switch.setImageResource(R.drawable.ic_sen_open);
                    sen_switch.setTag("开启");
                }
            } else {
                sen_switch.setVisibility(GONE);
            }

            sen_switch.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort("温湿度传感器: " + sen_switch.getTag());
                }
            });
            // Spray source codes map differently from the device variant: only 4, 6 and 13 have
            // their own messages, and any other code, including 3, 5 and 14, reports unknown.
            if (sensor_text_visible) {
                data_Source.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(dataBean.getTypeOutDoor())) {
                            ToastUtils.showShort("来源: 未知");
                        } else if (dataBean.getTypeOutDoor().equals("4")) {
                            ToastUtils.showShort("来源: 室外气象站");
                        } else if (dataBean.getTypeOutDoor().equals("6")) {
                            ToastUtils.showShort("来源: 网络传感器");
                        } else if (dataBean.getTypeOutDoor().equals("13")) {
                            ToastUtils.showShort("来源: 天气信息");
                        } else {
                            ToastUtils.showShort("来源: 未知");
                        }

                    }
                });
            }
        } else {
            setVisibility(GONE);
        }
    }

}
