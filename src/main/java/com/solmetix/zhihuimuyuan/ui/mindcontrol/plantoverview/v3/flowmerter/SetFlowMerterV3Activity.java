/*
 * Lets the user pick a pulse count of 27 or 60 for each of two flowmeters, spray and drinking, and
 * send that choice to a device. The config parcel from the intent fills the two toggle pairs.
 * Clicks go through onClick, which flips a pair, reloads the intent values on reset, or on send
 * checks both pairs and builds a fresh config for the presenter. The selected state of the four
 * TextViews is the only place the current choice lives, so the send path reads it back from the
 * views.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.flowmerter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.FlowerMeterConfig;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;

public class SetFlowMerterV3Activity extends BaseActivity implements SetFlowMerterV3Contract.View, View.OnClickListener {

    @BindView(R.id.spary_27)
    TextView spary_27;
 @BindView(R.id.spary_60)
    TextView spary_60;
 @BindView(R.id.drink_27)
    TextView drink_27;
 @BindView(R.id.drink_60)
    TextView drink_60;

    /**
     * Read from the intent in initUI and passed unchanged to the presenter with each send.
     */
    private String deviceID;
    private String deviceName;
    /**
     * Created in initPresenter and called directly by send, so it must exist before the send
     * button is used.
     */
    SetFlowMerterV3Presenter persenter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_flowmerterv3;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("流量计参数");
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
         // Kept in the field so reset can show these same values again; send never writes to it.
         flowmeterConfig = getIntent().getParcelableExtra("data");
         updateFlowmeterConfigUI();

    }


    /**
     * 获取界面数据赋值界面
     * */
    FlowerMeterConfig flowmeterConfig;
    /**
     * Flower code "0" selects the 27 button and "1" selects the 60 button. Any other value,
     * including null or empty, clears both, so send refuses until the user picks one. A null bean
     * for one flowmeter leaves that pair as it is, and a null config clears all four.
     */
    private void updateFlowmeterConfigUI() {
        if(flowmeterConfig!=null){
            if(flowmeterConfig.getShower()!=null){
                String value = flowmeterConfig.getShower().getFlower();
                if(!TextUtils.isEmpty(value)&&value.equals("0")){
                    spary_27.setSelected(true);
                    spary_60.setSelected(false);
                }else if(!TextUtils.isEmpty(value)&&value.equals("1")){
                    spary_27.setSelected(false);
                    spary_60.setSelected(true);
                }else {
                    spary_27.setSelected(false);
                    spary_60.setSelected(false);
                }
            }
            if(flowmeterConfig.getDrink()!=null){
                String value = flowmeterConfig.getDrink().getFlower();
                if(!TextUtils.isEmpty(value)&&value.equals("0")){
                    drink_27.setSelected(true);
                    drink_60.setSelected(false);
                }else if(!TextUtils.isEmpty(value)&&value.equals("1")){
                    drink_27.setSelected(false);
                    drink_60.setSelected(true);
                }else {
                    drink_27.setSelected(false);
                    drink_60.setSelected(false);
                }
            }
        }else {
            spary_27.setSelected(false);
            spary_60.setSelected(false);
            drink_27.setSelected(false);
            drink_60.setSelected(false);
        }
    }

    /**
     * 根据界面修改数据封装，然后发送指令
     * */
    private void verifyAndSendInstruction() {

      // Clicks and the reload each leave at most one button per pair selected, so passing both
      // checks means exactly one is on in each pair.
      if(!spary_27.isSelected()&&!spary_60.isSelected()){
          ToastUtils.showShort("请选择喷淋脉冲数");
          return;
      } if(!drink_27.isSelected()&&!drink_60.isSelected()){
          ToastUtils.showShort("请选饮水淋脉冲数");
          return;
      }

      UnitParamersSettingV3 unitParamersSettingV3 = new UnitParamersSettingV3();
      // A new local object that hides the field of the same name, so the intent config kept for
      // reset is not changed.
      FlowerMeterConfig flowmeterConfig = new FlowerMeterConfig();
        FlowerMeterConfig.FlowerMeterBean shower = new FlowerMeterConfig.FlowerMeterBean();
        // If 27 is not selected, the check above means 60 is. For example, spary_60 selected
        // yields flower "1" and pulse "60", the same code updateFlowmeterConfigUI reads back.
        if(spary_27.isSelected()){
            shower.setFlower("0");
            shower.setPulse("27");
        }else {
            shower.setFlower("1");
            shower.setPulse("60");
        }
       flowmeterConfig.setShower(shower);
        FlowerMeterConfig.FlowerMeterBean drink = new FlowerMeterConfig.FlowerMeterBean();
        if(drink_27.isSelected()){

            drink.setFlower("0");
            drink.setPulse("27");
        }else {
            drink.setFlower("1");
            drink.setPulse("60");
        }
          flowmeterConfig.setDrink(drink);

      // Only the flowmeter section of the new settings object is filled.
      unitParamersSettingV3.setFlowerMeterConfig(flowmeterConfig);
        persenter.tip_sendParmersInstructionV3(this, deviceID, deviceName, unitParamersSettingV3);

    }
    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {
        persenter = new SetFlowMerterV3Presenter(this);
    }

    @Override
    protected SetFlowMerterV3Presenter getPresenter() {
        return persenter;
    }
    @Override
    @OnClick({R.id.spary_27,R.id.spary_60,R.id.drink_27,R.id.drink_60,R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.spary_27:
                setSelectStatues(spary_27,spary_60);
                break;
            case R.id.spary_60:
                setSelectStatues(spary_60,spary_27);
                break;
            case R.id.drink_27:
                setSelectStatues(drink_27,drink_60);
                break;
            case R.id.drink_60:
                setSelectStatues(drink_60,drink_27);
                break;
            case R.id.tv_param_reset: //重置
                // Restores the toggles from the intent config, discarding clicks that were not
                // sent.
                updateFlowmeterConfigUI();
                break;
            case R.id.tv_param_send: //发送
                verifyAndSendInstruction();
                break;
        }
    }

    /**
     * Selects yes and clears no, keeping the two buttons of one pair mutually exclusive.
     */
    private void setSelectStatues(TextView yes, TextView no) {
        yes.setSelected(true);
        no.setSelected(false);
    }
}
