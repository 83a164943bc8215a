/*
 * Screen for editing a device's temperature-control parameters and sending them through the
 * presenter. The "flag" extra picks one of two modes in initUI. When it is false, the screen shows
 * heat-exchange, gutter, end-fan and fixed-fan sections; when it is true, those are hidden and
 * target temperature and humidity are shown instead. Lamp, heat-belt, shower and humidifying
 * inputs belong to both modes. initUI keeps JSON copies of the incoming beans for reset and fills
 * the views; templates overwrite inputs through selectTemplateSuccess, and send validates, writes
 * into tempCCB and hands a UnitParamersSetting to the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.temperaturecontrol;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.EndFanBean;
import com.solmetix.zhihuimuyuan.entity.FixedFanBean;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplate;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.UPEndFanEditAdapter;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatLinearLayout;

public class SetTemperatureControlActivity extends BaseActivity implements TemperatureControlContract.View, View.OnClickListener {
    /**
     * Created in initPresenter, then used for template selection and for sending.
     */
    TemperatureControlPresenter persenter;
    /**
     * Set from the "deviceid" and "devicname" extras by the injector and passed unchanged to the
     * presenter on send.
     */
    String deviceID, deviceName;
    /**
     * Working config. initUI replaces it with an empty bean when no "data" extra arrived, and
     * reset replaces it with a copy of originConfigData. Template selection and send change it in
     * place. Its fan lists are passed to the list adapters as the same objects.
     */
    UnitParamersSetting.TemperatureControlConfigBean tempCCB;
    /**
     * Copy made by a JSON round trip in initUI, so later edits to tempCCB do not reach it. Reset
     * reads it.
     */
    UnitParamersSetting.TemperatureControlConfigBean originConfigData;

    UnitParamersSetting.AimTemperatureHumidityBean aimTemperatureHumidityBean;
    /**
     * Copy of the target bean, made the same way as originConfigData, and shown again on reset.
     */
    UnitParamersSetting.AimTemperatureHumidityBean originHumidityBean;

    /**
     * Raw "flag" extra. Boolean.parseBoolean turns null or any text other than "true" (in any
     * case) into false.
     */
    String visibleHuimStr;
    /**
     * True selects target temperature/humidity mode, false selects fan mode. It is set once in
     * initUI and read by the fill, template and send paths.
     */
    boolean visibleHuim;
    @BindView(R.id.base_hot)
    EditText base_hot;
    @BindView(R.id.dif_hot)
    EditText dif_hot;
    @BindView(R.id.smallWind_hot)
    EditText smallWind_hot;
    @BindView(R.id.close_hot)
    EditText close_hot;
    @BindView(R.id.duration_hot)
    EditText duration_hot;
    @BindView(R.id.base_gutter)
    EditText base_gutter;
    @BindView(R.id.dif_gutter)
    EditText dif_gutter;
    @BindView(R.id.smallWind_gutter)
    EditText smallWind_gutter;
    @BindView(R.id.close_gutter)
    EditText close_gutter;
    @BindView(R.id.duration_gutter)
    EditText duration_gutter;
    @BindView(R.id.rec_endfan)
    RecyclerView rec_endfan;
    @BindView(R.id.rec_fixedFan)
    RecyclerView rec_fixedFan;
    @BindView(R.id.open_lamp)
    EditText open_lamp;
    @BindView(R.id.close_lamp)
    EditText close_lamp;
    @BindView(R.id.open_belt)
    EditText open_belt;
    @BindView(R.id.close_belt)
    EditText close_belt;
    @BindView(R.id.static_show)
    TextView static_show;
    @BindView(R.id.dynamic_show)
    TextView dynamic_show;

    @BindView(R.id.opentemp_show)
    EditText opentemp_show;
    @BindView(R.id.opentime_show)
    EditText opentime_show;
    @BindView(R.id.closetime_show)
    EditText closetime_show;

    @BindView(R.id.static_g2h)
    TextView static_g2h;
    @BindView(R.id.dynamic_g2h)
    TextView dynamic_g2h;

    @BindView(R.id.opentemp_g2h)
    EditText opentemp_g2h;
    @BindView(R.id.opentime_g2h)
    EditText opentime_g2h;
    @BindView(R.id.closetime_g2h)
    EditText closetime_g2h;
    @BindView(R.id.lay_endfanParent)
    LinearLayout lay_endfanParent;
    @BindView(R.id.lay_fixParent)
    LinearLayout lay_fixParent;
    @BindView(R.id.et_temputer)
    EditText et_temputer;
    @BindView(R.id.et_humidity)
    EditText et_humidity;
    @BindView(R.id.lay_gutterparent)
    SkinCompatLinearLayout lay_gutterparent;

    @BindView(R.id.lay_aimtemputer)
    SkinCompatLinearLayout lay_aimtemputer;

    @BindView(R.id.line2)
    View line2;

    @BindView(R.id.line3)
    View line3;

    @Override
    protected void initUI(Bundle bundle) {
        visibleHuim = Boolean.parseBoolean(visibleHuimStr);
        setCustomTitle("温控工作参数");

        // Empty beans stand in for missing extras, so the copies below and the fill always have an
        // object to work on.
        if (tempCCB == null) {
            tempCCB = new UnitParamersSetting.TemperatureControlConfigBean();
        }

        if (aimTemperatureHumidityBean == null) {
            aimTemperatureHumidityBean = new UnitParamersSetting.AimTemperatureHumidityBean();
        }

        try {
            // Serialising and parsing back gives objects that are not shared with tempCCB. With a
            // plain assignment, later edits would change the snapshot too, and reset would restore
            // nothing.
            originConfigData = GsonUtils.fromJson(GsonUtils.toJson(tempCCB), UnitParamersSetting.TemperatureControlConfigBean.class);
            originHumidityBean = GsonUtils.fromJson(GsonUtils.toJson(aimTemperatureHumidityBean), UnitParamersSetting.AimTemperatureHumidityBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fills from the working beans; reset calls the same method with the snapshots.
        updateRecordUI(tempCCB, aimTemperatureHumidityBean);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_temperaturecontrol_config;
    }

    @Override
    protected void initData(Bundle bundle) {
    }

    @Override
    protected void initPresenter() {
        // The presenter gets this view so it can call back into the contract methods.
        persenter = new TemperatureControlPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }

    /**
     * Contract callback for a chosen template. The template's argsJson is parsed as a
     * ParamsSetingTemplate, and only its temperature-control part is used. In target mode the fan
     * and gutter inputs are hidden, so only the shared sections are updated. A null part clears
     * the basic and cooling inputs and leaves the fan beans as they were.
     */
    @Override
    public void selectTemplateSuccess(ParamsSetingTemplateList.RowsBean rowsBean) {
        ParamsSetingTemplate.TemperatureControlArgsBean controlArgs = new Gson().fromJson(rowsBean.getArgsJson(), ParamsSetingTemplate.class)
                .getTemperatureControlArgs();
        if (!visibleHuim) {
            updateParams(controlArgs);
            updateEndFanParams(controlArgs);
            updateFixedFanParams(controlArgs);
        }

        updateLamp_BeltParams(controlArgs);
        updateCoolingDeviceParams(controlArgs);
    }

    /**
     * The shower and humidifying buttons act as radio pairs: a click selects one button and clears
     * its partner. The selection is read only when sending.
     */
    @Override
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send, R.id.static_show,
            R.id.dynamic_show, R.id.dynamic_g2h, R.id.static_g2h, R.id.selecttemplate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:
                // Restores the values captured in initUI, not values from the last template or
                // send, into a fresh copy that the fan lists edit and send reads.
                tempCCB = GsonUtils.fromJson(GsonUtils.toJson(originConfigData), UnitParamersSetting.TemperatureControlConfigBean.class);
                // tempCCB gets a fresh copy, so later edits leave the snapshot intact. The target
                // inputs are filled from originHumidityBean itself, and send builds its own target
                // bean from those inputs.
                updateRecordUI(tempCCB, originHumidityBean);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.selecttemplate:
                // Template choice is handed to the presenter; selectTemplateSuccess applies a
                // chosen template.
                persenter.myDeviceArgsTemplate(getSupportFragmentManager());
                break;
            case R.id.static_show:
                static_show.setSelected(true);
                dynamic_show.setSelected(false);
                break;
            case R.id.dynamic_show:
                static_show.setSelected(false);
                dynamic_show.setSelected(true);
                break;
            case R.id.dynamic_g2h:
                static_g2h.setSelected(false);
                dynamic_g2h.setSelected(true);
                break;
            case R.id.static_g2h:
                static_g2h.setSelected(true);
                dynamic_g2h.setSelected(false);
                break;
        }
    }


    /**
     * Sets section visibility from visibleHuim, then fills the inputs. line3 stays hidden in both
     * modes. In target mode a null humidity bean clears both target inputs. In fan mode a null
     * config leaves the exchange, gutter and fan inputs as they were. Lamp, belt, shower and
     * humidifying inputs are filled in either mode whenever the config is non-null.
     */
    private void updateRecordUI(UnitParamersSetting.TemperatureControlConfigBean controlConfigData, UnitParamersSetting.AimTemperatureHumidityBean humidityBean) {

        if (visibleHuim) {
            lay_gutterparent.setVisibility(View.GONE);
            lay_endfanParent.setVisibility(View.GONE);
            lay_fixParent.setVisibility(View.GONE);
            lay_aimtemputer.setVisibility(View.VISIBLE);

            line2.setVisibility(View.GONE);
            line3.setVisibility(View.GONE);
            if (humidityBean != null) {
                et_temputer.setText(humidityBean.getTemperature());
                et_humidity.setText(humidityBean.getHumidity());
            } else {
                et_temputer.setText("");
                et_humidity.setText("");
            }
        } else {
            lay_gutterparent.setVisibility(View.VISIBLE);
            lay_endfanParent.setVisibility(View.VISIBLE);
            lay_fixParent.setVisibility(View.VISIBLE);
            lay_aimtemputer.setVisibility(View.GONE);

            line2.setVisibility(View.VISIBLE);
            line3.setVisibility(View.GONE);

            if (controlConfigData != null) {
                updateExchangeAndGutterUI(controlConfigData);
                updateEndFanRecordUI(controlConfigData.getEndFan());
                updateFixedFanRecordUI(controlConfigData.getFixedFan());
            }
        }

        if (controlConfigData != null) {
            updateLamp_BeltRecordUI(controlConfigData);
            updateCoolingDeviceRecordUI(controlConfigData);
        }
    }

    /**
     * 喷淋增湿
     */
    private void updateCoolingDeviceRecordUI(UnitParamersSetting.TemperatureControlConfigBean controlConfigData) {
        // A null shower or humidifying part leaves its inputs and mode buttons unchanged. Close
        // durations are stored in seconds and shown through secsToMinute, while open durations are
        // shown as stored. A null static flag clears both mode buttons, and send then refuses the
        // shower until one is chosen.
        if (controlConfigData.getShower() != null) {
            opentemp_show.setText(controlConfigData.getShower().getOpenTemp());
            opentime_show.setText(controlConfigData.getShower().getOpenDuration());
            closetime_show.setText(Utils.secsToMinute(controlConfigData.getShower().getCloseDuration()));
            if (controlConfigData.getShower().isStaticMode() != null) {
                if (controlConfigData.getShower().isStaticMode()) {
                    dynamic_show.setSelected(false);
                    static_show.setSelected(true);
                } else {
                    dynamic_show.setSelected(true);
                    static_show.setSelected(false);
                }
            } else {
                dynamic_show.setSelected(false);
                static_show.setSelected(false);
            }
        }

        if (controlConfigData.getG2Humidifying() != null) {
            opentemp_g2h.setText(controlConfigData.getG2Humidifying().getOpenTemp());
            opentime_g2h.setText(controlConfigData.getG2Humidifying().getOpenDuration());
            closetime_g2h.setText(Utils.secsToMinute(controlConfigData.getG2Humidifying().getCloseDuration()));
            if (controlConfigData.getG2Humidifying().isStaticMode() != null) {
                if (controlConfigData.getG2Humidifying().isStaticMode()) {
                    dynamic_g2h.setSelected(false);
                    static_g2h.setSelected(true);
                } else {
                    dynamic_g2h.setSelected(true);
                    static_g2h.setSelected(false);
                }
            } else {
                static_g2h.setSelected(false);
                dynamic_g2h.setSelected(false);
            }
        }
    }

    /**
     * 暖灯伴热带
     */
    private void updateLamp_BeltRecordUI(UnitParamersSetting.TemperatureControlConfigBean controlConfigData) {
        // A null lamp or belt part leaves its two inputs showing whatever they held before, such
        // as template values.
        if (controlConfigData.getHeatLamp() != null) {
            open_lamp.setText(controlConfigData.getHeatLamp().getOpenTemp());
            close_lamp.setText(controlConfigData.getHeatLamp().getCloseTemp());
        }
        if (controlConfigData.getHeatBelt() != null) {
            open_belt.setText(controlConfigData.getHeatBelt().getOpenTemp());
            close_belt.setText(controlConfigData.getHeatBelt().getCloseTemp());
        }
    }

    /**
     * 固速风机
     */
    private void updateFixedFanRecordUI(List<FixedFanBean> fixedFan) {

        // The adapter receives the config's own list, so it shows the same bean objects that send
        // validates. Vertical scrolling is switched off on the layout manager, so this list does
        // not scroll on its own.
        rec_fixedFan.setAdapter(new SetFixedFanChildAdapter(fixedFan));
        rec_fixedFan.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        if (fixedFan == null) {
            rec_fixedFan.setAdapter(new SetFixedFanChildAdapter(null));
        } else {
            rec_fixedFan.setAdapter(new SetFixedFanChildAdapter(fixedFan));
        }


    }


    /**
     * 端部变频风机
     */
    private void updateEndFanRecordUI(List<EndFanBean> endFanBean) {
        // Horizontal list. When the list is null, the adapter receives null and the no-data layout
        // is set as its empty view.
        rec_endfan.setLayoutManager((new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)));
        if (endFanBean != null) {
            UPEndFanEditAdapter upEndFanEditAdapter = new UPEndFanEditAdapter(endFanBean);
            rec_endfan.setAdapter(upEndFanEditAdapter);
            upEndFanEditAdapter.setEmptyView(R.layout.item_nodata_viewholder);
        } else {
            UPEndFanEditAdapter upEndFanEditAdapter = new UPEndFanEditAdapter(null);
            rec_endfan.setAdapter(upEndFanEditAdapter);
            upEndFanEditAdapter.setEmptyView(R.layout.item_nodata_viewholder);

        }

    }

    /**
     * 热交换地沟风机
     */
    private void updateExchangeAndGutterUI(UnitParamersSetting.TemperatureControlConfigBean controlConfigData) {
        // Exchange and gutter share one bean type and fill their five inputs in the same order. A
        // null part leaves its inputs unchanged. The open duration is stored in seconds and shown
        // in minutes.
        if (controlConfigData.getExchange() != null) {
            UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean exchangeBean = controlConfigData.getExchange();
            base_hot.setText(exchangeBean.getOpenTemp());
            dif_hot.setText(exchangeBean.getDiffTemp());
            smallWind_hot.setText(exchangeBean.getBaseSpeed());
            close_hot.setText(exchangeBean.getCloseTemp());
            duration_hot.setText(Utils.secsToMinute(exchangeBean.getOpenDuration()));
        }
        if (controlConfigData.getGutter() != null) {
            UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean gutterBean = controlConfigData.getGutter();
            base_gutter.setText(gutterBean.getOpenTemp());
            dif_gutter.setText(gutterBean.getDiffTemp());
            smallWind_gutter.setText(gutterBean.getBaseSpeed());
            close_gutter.setText(gutterBean.getCloseTemp());
            duration_gutter.setText(Utils.secsToMinute(gutterBean.getOpenDuration()));
        }

    }

    /**
     * Checks the inputs in screen order and stops at the first failing check with a toast naming
     * the field. In fan mode, exchange, gutter and fan-list checks run first. In target mode, the
     * two target inputs are checked. After that, lamp, belt, shower and humidifying are checked in
     * both modes. Only when every check passes does it reach the presenter call.
     */
    private void verifyAndSendInstruction() {

        // This local hides the field of the same name. It stays null in fan mode, so the sent
        // setting then carries no target values.
        UnitParamersSetting.AimTemperatureHumidityBean aimTemperatureHumidityBean = null;
        if (!visibleHuim) {


            if (StringUtils.isEmpty(base_hot.getText())) {
                ToastUtils.showShort("请输入热交换基础温度");
                return;
            }
            if (StringUtils.isEmpty(dif_hot.getText())) {
                ToastUtils.showShort("请输入热交换偏差温度");
                return;
            }
            if (StringUtils.isEmpty(smallWind_hot.getText())) {
                ToastUtils.showShort("请输入热交换最小通风量");
                return;
            }
            if (StringUtils.isEmpty(close_hot.getText())) {
                ToastUtils.showShort("请输入热交换关闭温度");
                return;
            }
            if (StringUtils.isEmpty(duration_hot.getText())) {
                ToastUtils.showShort("请输入热交换间歇时长");
                return;
            }
            UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean exchangeBean = new UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean();
            exchangeBean.setOpenTemp(base_hot.getText().toString());
            exchangeBean.setDiffTemp(dif_hot.getText().toString());
            exchangeBean.setBaseSpeed(smallWind_hot.getText().toString());
            exchangeBean.setCloseTemp(close_hot.getText().toString());
            // The input is in minutes and is stored in seconds, the inverse of the secsToMinute
            // display used by the fill.
            exchangeBean.setOpenDuration(Utils.minuteToSecs_S(duration_hot.getText().toString()));


            if (StringUtils.isEmpty(base_gutter.getText())) {
                ToastUtils.showShort("请输入地沟基础温度");
                return;
            }
            if (StringUtils.isEmpty(dif_gutter.getText())) {
                ToastUtils.showShort("请输入地沟偏差温度");
                return;
            }
            if (StringUtils.isEmpty(smallWind_gutter.getText())) {
                ToastUtils.showShort("请输入地沟最小通风量");
                return;
            }
            if (StringUtils.isEmpty(close_gutter.getText())) {
                ToastUtils.showShort("请输入地沟关闭温度");
                return;
            }
            if (StringUtils.isEmpty(duration_gutter.getText())) {
                ToastUtils.showShort("请输入地沟间歇时长");
                return;
            }
            UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean gutterBean = new UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean();
            gutterBean.setOpenTemp(base_gutter.getText().toString());
            gutterBean.setDiffTemp(dif_gutter.getText().toString());
            gutterBean.setBaseSpeed(smallWind_gutter.getText().toString());
            gutterBean.setCloseTemp(close_gutter.getText().toString());
            gutterBean.setOpenDuration(Utils.minuteToSecs_S(duration_gutter.getText().toString()));


            // Guards the fan-list reads below.
            if (tempCCB == null) {
                ToastUtils.showShort("数据异常！");
                return;
            }

            // End-fan values are read from the beans edited through the list adapter, not from
            // EditTexts on this screen. A config without the list has no end fans to check.
            List<EndFanBean> endFanBeanList = tempCCB.getEndFan() != null ? tempCCB.getEndFan() : new ArrayList<>();
            for (EndFanBean endFanBean : endFanBeanList) {
                if (StringUtils.isEmpty(endFanBean.getOpenTemp())) {
                    ToastUtils.showShort("请输入端部变频基础温度");
                    return;
                }
                if (StringUtils.isEmpty(endFanBean.getDiffTemp())) {
                    ToastUtils.showShort("请输入端部变频偏差温度");
                    return;
                }
                if (StringUtils.isEmpty(endFanBean.getBaseFreq())) {
                    ToastUtils.showShort("请输入端部变频基础频率");
                    return;
                }
                if (StringUtils.isEmpty(endFanBean.getLockFreq())) {
                    ToastUtils.showShort("请输入端部变频锁定频率");
                    return;
                }
                // Both frequencies are parsed as integers once present. For example, a base of 50
                // with a lock of 45 is rejected, while 45 with 45 passes.
                if (Integer.parseInt(endFanBean.getBaseFreq()) > Integer.parseInt(endFanBean.getLockFreq())) {

                    ToastUtils.showShort("端部变频工作参数\n基础频率不能大于锁定频率");
                    return;
                }
            }


            // Fixed fans need only open and close temperatures; their order relative to each other
            // is not checked.
            List<FixedFanBean> fixedFanBeanList = tempCCB.getFixedFan() != null ? tempCCB.getFixedFan() : new ArrayList<>();
            for (FixedFanBean fixedFanBean : fixedFanBeanList) {
                if (StringUtils.isEmpty(fixedFanBean.getOpenTemp())) {
                    ToastUtils.showShort("请输入定速风机开启温度");
                    return;
                }
                if (StringUtils.isEmpty(fixedFanBean.getCloseTemp())) {
                    ToastUtils.showShort("请输入定速风机关闭温度");
                    return;
                }
            }
            // The new exchange and gutter beans replace the old ones once all fan-mode checks
            // pass, before the shared checks below run.
            tempCCB.setExchange(exchangeBean);
            tempCCB.setGutter(gutterBean);

        } else {
            /**
             * 目标温度与湿度
             */

            if (TextUtils.isEmpty(et_temputer.getText())) {
                ToastUtils.showShort("请输入目标温度");
                return;
            }

            if (TextUtils.isEmpty(et_humidity.getText())) {
                ToastUtils.showShort("请输入目标湿度");
                return;
            }

            // A new bean is built from the two inputs rather than reusing the field.
            aimTemperatureHumidityBean = new UnitParamersSetting.AimTemperatureHumidityBean();
            aimTemperatureHumidityBean.setTemperature(et_temputer.getText().toString());
            aimTemperatureHumidityBean.setHumidity(et_humidity.getText().toString());
        }


        // Shared checks run in both modes: lamp and belt, then shower, then humidifying.
        if (StringUtils.isEmpty(open_lamp.getText().toString())) {
            ToastUtils.showShort("请输入暖灯开启温度");
            return;
        }
        if (StringUtils.isEmpty(close_lamp.getText().toString())) {
            ToastUtils.showShort("请输入暖灯关闭温度");
            return;
        }
        if (StringUtils.isEmpty(open_belt.getText().toString())) {
            ToastUtils.showShort("请输入伴热带开启温度");
            return;
        }
        if (StringUtils.isEmpty(close_belt.getText().toString())) {
            ToastUtils.showShort("请输入伴热带关闭温度");
            return;
        }
        UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean lampBean = new UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean();
        lampBean.setOpenTemp(open_lamp.getText().toString());
        lampBean.setCloseTemp(close_lamp.getText().toString());


        // The heat belt reuses the lamp bean type, which holds only an open and a close
        // temperature.
        UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean heatBeltBean = new UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean();
        heatBeltBean.setOpenTemp(open_belt.getText().toString());
        heatBeltBean.setCloseTemp(close_belt.getText().toString());


        if (StringUtils.isEmpty(opentemp_show.getText().toString())) {
            ToastUtils.showShort("请输入喷淋开启温度");
            return;
        }
        if (StringUtils.isEmpty(opentime_show.getText().toString())) {
            ToastUtils.showShort("请输入喷淋开启时长");
            return;
        }
        if (StringUtils.isEmpty(closetime_show.getText().toString())) {
            ToastUtils.showShort("请输入喷淋关闭时长");
            return;
        }
        // The shower requires a chosen mode before sending; the humidifying section does not.
        if (!static_show.isSelected() && !dynamic_show.isSelected()) {
            ToastUtils.showShort("请选择喷淋工作模式");
            return;
        }


        UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean showerBean = new UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean();
        showerBean.setOpenTemp(opentemp_show.getText().toString());
        showerBean.setOpenDuration(opentime_show.getText().toString());
        // The open duration is sent as typed, while the close duration is converted from minutes
        // to seconds, mirroring the fill, which shows only the close duration through
        // secsToMinute.
        showerBean.setCloseDuration(Utils.minuteToSecs_S(closetime_show.getText().toString()));
        // The check above ensures one button is selected, so dynamic gives false and otherwise
        // static gives true.
        if (dynamic_show.isSelected()) {
            showerBean.setStaticMode(false);
        } else {
            showerBean.setStaticMode(true);
        }
        if (StringUtils.isEmpty(opentemp_g2h.getText().toString())) {
            ToastUtils.showShort("请输入增湿开启温度");
            return;
        }
        if (StringUtils.isEmpty(opentime_g2h.getText().toString())) {
            ToastUtils.showShort("请输入增湿开启时长");
            return;
        }
        if (StringUtils.isEmpty(closetime_g2h.getText().toString())) {
            ToastUtils.showShort("请输入增湿关闭时长");
            return;
        }


        UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean g2hBean = new UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean();
        g2hBean.setOpenTemp(opentemp_g2h.getText().toString());
        g2hBean.setOpenDuration(opentime_g2h.getText().toString());
        g2hBean.setCloseDuration(Utils.minuteToSecs_S(closetime_g2h.getText().toString()));
        // Dynamic sends false and static true; with neither selected no mode is sent.
        if (dynamic_g2h.isSelected()) {
            g2hBean.setStaticMode(false);
        } else if (static_g2h.isSelected()) {
            g2hBean.setStaticMode(true);
        }


        // Shared parts are written into tempCCB only after every check has passed.
        tempCCB.setHeatLamp(lampBean);

        tempCCB.setHeatBelt(heatBeltBean);

        tempCCB.setShower(showerBean);

        tempCCB.setG2Humidifying(g2hBean);

        // Wraps the config and the target bean, which is null in fan mode, into one setting for
        // the presenter, together with the injected device id and name.
        UnitParamersSetting unitParamersSetting = new UnitParamersSetting();
        unitParamersSetting.setTemperatureControlConfig(tempCCB);
        unitParamersSetting.setAimTemperatureHumidity(aimTemperatureHumidityBean);
        persenter.sendParmersInstruction(this, deviceID, deviceName, unitParamersSetting);

    }


    /**
     * 更新基础数据
     */
    private void updateParams(ParamsSetingTemplate.TemperatureControlArgsBean controlConfigArgs) {
        // Fills the eight exchange and gutter temperature and speed inputs from the template. The
        // two intermittent-duration inputs are not touched and keep their earlier values. Null
        // args clear the same eight inputs through resetUpdateParams.
        if (controlConfigArgs != null) {
            base_hot.setText(controlConfigArgs.getHotExchangeFanBaseTemperature());
            dif_hot.setText(controlConfigArgs.getHotExchangeFanDeltaTemperature());
            smallWind_hot.setText(controlConfigArgs.getHotExchangeFanMinSpeed());
            close_hot.setText(controlConfigArgs.getHotExchangeFanCloseTemperature());
            base_gutter.setText(controlConfigArgs.getTrenchFanBaseTemperature());
            dif_gutter.setText(controlConfigArgs.getTrenchFanDeltaTemperature());
            smallWind_gutter.setText(controlConfigArgs.getTrenchFanMinSpeed());
            close_gutter.setText(controlConfigArgs.getTrenchFanCloseTemperature());
        } else {
            resetUpdateParams();
        }

    }

    /**
     * 重置基础数据
     */
    private void resetUpdateParams() {
        // Clears exactly the inputs updateParams fills; the duration inputs keep their text.
        base_hot.setText("");
        dif_hot.setText("");
        smallWind_hot.setText("");
        close_hot.setText("");
        base_gutter.setText("");
        dif_gutter.setText("");
        smallWind_gutter.setText("");
        close_gutter.setText("");
    }

    /**
     * 动态设置变频风机数据
     */
    private void updateEndFanParams(ParamsSetingTemplate.TemperatureControlArgsBean dataBean) {
        // Template values are applied by list position: 0 spring, 1 summer, 2 top. Beans past the
        // third keep their values, and the lock frequency is never set from a template. Null args
        // leave every bean as it is.
        if (dataBean != null && tempCCB.getEndFan() != null && tempCCB.getEndFan().size() > 0) {
            List<EndFanBean> endFan = tempCCB.getEndFan();
            for (EndFanBean bean : endFan) {
                if (endFan.indexOf(bean) == 0) {
                    bean.setOpenTemp(dataBean.getSpringFcFanBaseTemperature());
                    bean.setDiffTemp(dataBean.getSpringFcFanDeltaTemperature());
                    bean.setBaseFreq(dataBean.getSpringFcFanBaseFrequency());
                } else if (endFan.indexOf(bean) == 1) {
                    bean.setOpenTemp(dataBean.getSummerFcFanBaseTemperature());
                    bean.setDiffTemp(dataBean.getSummerFcFanDeltaTemperature());
                    bean.setBaseFreq(dataBean.getSummerFcFanBaseFrequency());
                } else if (endFan.indexOf(bean) == 2) {
                    bean.setOpenTemp(dataBean.getTopFcFanBaseTemperature());
                    bean.setDiffTemp(dataBean.getTopFcFanDeltaTemperature());
                    bean.setBaseFreq(dataBean.getTopFcFanBaseFrequency());
                }
            }

            // The list was edited in place, so it is stored again as the same object. The
            // RecyclerView gets a new adapter so the changed values show.
            tempCCB.setEndFan(endFan);
            updateEndFanRecordUI(endFan);
        }

    }


    /**
     * 动态设置定速风机数据
     */
    private void updateFixedFanParams(ParamsSetingTemplate.TemperatureControlArgsBean dataBean) {

        // Positions 0 to 4 take fixed-fan 1 to 5 template values. Later beans keep their values,
        // and null args leave every bean as it is.
        if (dataBean != null && tempCCB.getFixedFan() != null && tempCCB.getFixedFan().size() > 0) {
            List<FixedFanBean> fixedFan = tempCCB.getFixedFan();
            for (FixedFanBean bean : fixedFan) {
                if (fixedFan.indexOf(bean) == 0) {
                    bean.setOpenTemp(dataBean.getFixSpeedFan1OpenTemperature());
                    bean.setCloseTemp(dataBean.getFixSpeedFan1CloseTemperature());
                } else if (fixedFan.indexOf(bean) == 1) {
                    bean.setOpenTemp(dataBean.getFixSpeedFan2OpenTemperature());
                    bean.setCloseTemp(dataBean.getFixSpeedFan2CloseTemperature());
                } else if (fixedFan.indexOf(bean) == 2) {
                    bean.setOpenTemp(dataBean.getFixSpeedFan3OpenTemperature());
                    bean.setCloseTemp(dataBean.getFixSpeedFan3CloseTemperature());
                } else if (fixedFan.indexOf(bean) == 3) {
                    bean.setOpenTemp(dataBean.getFixSpeedFan4OpenTemperature());
                    bean.setCloseTemp(dataBean.getFixSpeedFan4CloseTemperature());
                } else if (fixedFan.indexOf(bean) == 4) {
                    bean.setOpenTemp(dataBean.getFixSpeedFan5OpenTemperature());
                    bean.setCloseTemp(dataBean.getFixSpeedFan5CloseTemperature());
                }
            }

            // Same in-place edit as the end fans, followed by a rebuild of the fixed-fan list.
            tempCCB.setFixedFan(fixedFan);
            updateFixedFanRecordUI(fixedFan);
        }

    }

    /**
     * 动态设置降温与加湿
     */
    private void updateCoolingDeviceParams(ParamsSetingTemplate.TemperatureControlArgsBean dataBean) {
        // Fills the shower open temperature, open time and close time, plus the humidifying open
        // and close times. Close max times go through secsToMinute, as in the fill from a config,
        // while the humidifying open time goes through Utils.stringToInt. Mode selections are left
        // as they were.
        if (dataBean != null) {
            opentemp_show.setText(dataBean.getSprayOpenTemperature());
            opentime_show.setText(dataBean.getSprayOpenTime());
            closetime_show.setText(Utils.secsToMinute(dataBean.getSprayCloseMaxTime()));

            opentime_g2h.setText(Utils.stringToInt(dataBean.getHumidifyOpenTime()));
            closetime_g2h.setText(Utils.secsToMinute(dataBean.getHumidifyCloseMaxTime()));
        } else {
            opentemp_show.setText("");
            opentime_show.setText("");
            closetime_show.setText("");

            opentime_g2h.setText("");
            closetime_g2h.setText("");
        }

    }


    private void updateLamp_BeltParams(ParamsSetingTemplate.TemperatureControlArgsBean dataBean) {

    }

}
